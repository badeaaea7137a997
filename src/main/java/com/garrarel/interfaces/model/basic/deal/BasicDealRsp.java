/*
 * Adds no fields to BaseRsp; it holds only the inherited call return code and message.
 */
package com.garrarel.interfaces.model.basic.deal;

import com.garrarel.interfaces.model.basic.base.BaseRsp;

public class BasicDealRsp extends BaseRsp {
	private static final long serialVersionUID = 1L;

}
