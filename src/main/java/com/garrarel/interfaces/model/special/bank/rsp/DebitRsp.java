/*
 * Adds only a serialVersionUID; every other field it has comes from BankRsp.
 */
package com.garrarel.interfaces.model.special.bank.rsp;

import com.garrarel.interfaces.model.basic.bank.BankRsp;

public class DebitRsp extends BankRsp {
	
	/**
	 * 序列化ID 
	 * 
	 */
	private static final long serialVersionUID = 1L;
	
}
