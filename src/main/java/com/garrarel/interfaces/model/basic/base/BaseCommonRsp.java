/*
 * Adds nothing to BaseRsp; it holds only the inherited call return code and message.
 */
package com.garrarel.interfaces.model.basic.base;

public class BaseCommonRsp extends BaseRsp {

	private static final long serialVersionUID = 1L;

}
