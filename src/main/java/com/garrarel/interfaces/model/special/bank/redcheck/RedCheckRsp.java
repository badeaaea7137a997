/*
 * Response type carrying only what BaseRsp holds, plus a fixed serialVersionUID.
 */
package com.garrarel.interfaces.model.special.bank.redcheck;

import com.garrarel.interfaces.model.basic.base.BaseRsp;

public class RedCheckRsp extends BaseRsp {
	
	/**
	 * 序列化ID 
	 * 
	 */
	private static final long serialVersionUID = 1L;
	
}
