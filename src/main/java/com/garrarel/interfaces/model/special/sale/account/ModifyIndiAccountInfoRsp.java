/*
 * Holds the reply to an individual account-info change: the counterparty trade date and the
 * application sheet number, each a String that stays null until its setter runs.
 */
package com.garrarel.interfaces.model.special.sale.account;

import java.io.Serializable;

public class ModifyIndiAccountInfoRsp implements Serializable {

	private static final long serialVersionUID = 1L;

	private String tradeDate;			//对方交易日期
	
	private String appSheetSerialNo;	//申请单编号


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
