/*
 * Holds the fields of a finance request: strings for type, dates, serial number and pay statuses,
 * and two pay amounts as primitive doubles. Setters store their arguments as given.
 */
package com.garrarel.interfaces.model.basic.trade;

import com.garrarel.interfaces.model.basic.base.BaseReq;

/**
 * 实体类
 */
public class FinanceReq extends BaseReq {

	private static final long serialVersionUID = 1L;
	private String trustType;
	private String trustDate;
	private String appSheetSerialNo;
	private String fromPayStatus;
	private String toPayStatus;
	/**
	 * As a primitive double this cannot be null and starts at 0.0, so an amount that was never set
	 * reads the same as an explicit zero.
	 */
	private double fromPayAmount;
	private double toPayAmount;
	private String tradeDate;

	public String getTrustType() {
		return trustType;
	}

	public void setTrustType(String trustType) {
		this.trustType = trustType;
	}

	public String getTrustDate() {
		return trustDate;
	}

	public void setTrustDate(String trustDate) {
		this.trustDate = trustDate;
	}

	public String getAppSheetSerialNo() {
		return appSheetSerialNo;
	}

	public void setAppSheetSerialNo(String appSheetSerialNo) {
		this.appSheetSerialNo = appSheetSerialNo;
	}

	public String getFromPayStatus() {
		return fromPayStatus;
	}

	public void setFromPayStatus(String fromPayStatus) {
		this.fromPayStatus = fromPayStatus;
	}

	public String getToPayStatus() {
		return toPayStatus;
	}

	public void setToPayStatus(String toPayStatus) {
		this.toPayStatus = toPayStatus;
	}

	/**
	 * To move this into a BigDecimal without binary noise, BigDecimal.valueOf turns 0.1 into 0.1,
	 * while new BigDecimal(0.1) keeps the exact binary expansion.
	 */
	public double getFromPayAmount() {
		return fromPayAmount;
	}

	public void setFromPayAmount(double fromPayAmount) {
		this.fromPayAmount = fromPayAmount;
	}

	public double getToPayAmount() {
		return toPayAmount;
	}

	public void setToPayAmount(double toPayAmount) {
		this.toPayAmount = toPayAmount;
	}

	public String getTradeDate() {
		return tradeDate;
	}

	public void setTradeDate(String tradeDate) {
		this.tradeDate = tradeDate;
	}
}
