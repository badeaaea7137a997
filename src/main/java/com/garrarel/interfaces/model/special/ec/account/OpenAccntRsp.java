/*
 * Adds two String properties to TradeRsp state, each with a plain getter and setter.
 */
package com.garrarel.interfaces.model.special.ec.account;

import com.garrarel.interfaces.model.basic.trade.TradeRsp;

/**
 * 开户响应类
 */
public class OpenAccntRsp extends TradeRsp {

	private static final long serialVersionUID = 1L;
	
	// 客户编号
	private String custId;

	//交易账号
	private String transactionAccountId;

	public String getCustId() {
		return custId;
	}

	/**
	 * Both values stay null until set; nothing here derives one from the other.
	 */
	public void setCustId(String custId) {
		this.custId = custId;
	}

	public String getTransactionAccountId() {
		return transactionAccountId;
	}

	public void setTransactionAccountId(String transactionAccountId) {
		this.transactionAccountId = transactionAccountId;
	}
}
