/*
 * Extends BaseRsp with four String results of a trade request, each read and written through a
 * plain getter and setter pair and null until set.
 */
package com.garrarel.interfaces.model.special.ta;

import com.garrarel.interfaces.model.basic.base.BaseRsp;

public class TaTradeRsp extends BaseRsp {

	private static final long serialVersionUID = 1L;
	/**
	 * 交易日期
	 */
	private String tradeDate;
	/**
	 * 申请单流水
	 */
	private String appSheetSerialNo;
	/**
	 * 业务流水号
	 */
	private String seriousNo;
	/**
	 * 交易条码
	 */
	private String barCode;


	public String getTradeDate() {
		return tradeDate;
	}
	public void setTradeDate(String tradeDate) {
		this.tradeDate = tradeDate;
	}
	public String getAppSheetSerialNo() {
		return appSheetSerialNo;
	}
	public void setAppSheetSerialNo(String appSheetSerialNo) {
		this.appSheetSerialNo = appSheetSerialNo;
	}
	/**
	 * seriousNo is stored separately from appSheetSerialNo; neither is generated or checked here.
	 */
	public String getSeriousNo() {
		return seriousNo;
	}
	public void setSeriousNo(String seriousNo) {
		this.seriousNo = seriousNo;
	}
	public String getBarCode() {
		return barCode;
	}
	public void setBarCode(String barCode) {
		this.barCode = barCode;
	}

}
