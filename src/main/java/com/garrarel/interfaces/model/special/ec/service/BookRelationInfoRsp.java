/*
 * Reply to a booking-relation call, returning the trade date, the booking's sheet number, its
 * ordering number and the resulting status; every field is a String filled through setters without
 * checks.
 */
package com.garrarel.interfaces.model.special.ec.service;

import java.io.Serializable;

/**
 * 预约关系反馈
 */
public class BookRelationInfoRsp implements Serializable {

	private static final long serialVersionUID = 1L;
	private String tradeDate;            // 交易日期
	private String appSheetSerialNo;     // 预约号
	/**
	 * seriousNo is a separate value from appSheetSerialNo; neither is derived from the other here.
	 */
	private String seriousNo;            // 排序号
	private String bookStatus;           // 预约状态 保存，删除，提交
	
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
	
	public String getSeriousNo() {
		return seriousNo;
	}
	public void setSeriousNo(String seriousNo) {
		this.seriousNo = seriousNo;
	}
	
	public String getBookStatus() {
		return bookStatus;
	}
	public void setBookStatus(String bookStatus) {
		this.bookStatus = bookStatus;
	}
	
	
}
