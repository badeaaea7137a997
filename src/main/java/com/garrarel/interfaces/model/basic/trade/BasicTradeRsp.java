/*
 * Subclasses BaseRsp unchanged except for a fixed serialization version.
 */
package com.garrarel.interfaces.model.basic.trade;

import com.garrarel.interfaces.model.basic.base.BaseRsp;

public class BasicTradeRsp extends BaseRsp{
	private static final long serialVersionUID = 1L;

}
