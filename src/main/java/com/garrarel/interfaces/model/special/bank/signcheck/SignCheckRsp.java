/*
 * Distinct BaseRsp subtype whose serialVersionUID of 1L is its only addition.
 */
package com.garrarel.interfaces.model.special.bank.signcheck;

import com.garrarel.interfaces.model.basic.base.BaseRsp;

public class SignCheckRsp extends BaseRsp {
	
	/**
	 * 序列化ID 
	 * 
	 */
	private static final long serialVersionUID = 1L;
	
}
