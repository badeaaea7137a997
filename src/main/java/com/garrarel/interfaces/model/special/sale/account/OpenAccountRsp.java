/*
 * Holds the reply to an account opening: the trade date, application sheet number, customer id and
 * transaction account id. Each is a String that stays null until its setter runs, and nothing here
 * checks its format.
 */
package com.garrarel.interfaces.model.special.sale.account;

import java.io.Serializable;

public class OpenAccountRsp implements Serializable {

	private static final long serialVersionUID = 1L;

	private String tradeDate;			//对方交易日期
	
	private String appSheetSerialNo;	//申请单编号
	
	private String custId;   //客户资金账号
	
	private String transactionAccountId; //交易账号

	public String getCustId() {
		return custId;
	}

	public void setCustId(String custId) {
		this.custId = custId;
	}

	/**
	 * Returns the reference passed to setTransactionAccountId, or null if that setter was never
	 * called.
	 */
	public String getTransactionAccountId() {
		return transactionAccountId;
	}

	public void setTransactionAccountId(String transactionAccountId) {
		this.transactionAccountId = transactionAccountId;
	}

	public String getAppSheetSerialNo() {
		return appSheetSerialNo;
	}

	public void setAppSheetSerialNo(String pAppSheetSerialNo) {
		this.appSheetSerialNo = pAppSheetSerialNo;
	}

	public String getTradeDate() {
		return tradeDate;
	}

	public void setTradeDate(String pTradeDate) {
		this.tradeDate = pTradeDate;
	}


}
