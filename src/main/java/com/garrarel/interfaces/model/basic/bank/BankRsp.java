/*
 * Holds a bank call result with three separate return levels: the inherited callReturnCode and
 * callReturnMessage from BaseRsp, the bank's own rsp* code, message, date, time and serial number,
 * and the request-side returnCode and returnMessage. Setters store values as given, and setting
 * one level never touches another.
 */
package com.garrarel.interfaces.model.basic.bank;

import com.garrarel.interfaces.model.basic.base.BaseRsp;

/**
 * Serializable through BaseRsp, and since every added field is a String, the whole object
 * serializes without extra handling.
 */
public class BankRsp extends BaseRsp{

	private static final long serialVersionUID = 1L;
	
	/**
	 * 银行返回-交易日期
	 */
	private String rspTradeDate;

	/**
	 * 银行返回-交易时间
	 */
	private String rspTradeTime;

	/**
	 * 银行返回-返回码
	 */
	private String rspReturnCode;

	/**
	 * 银行返回-返回信息
	 */
	private String rspReturnMessage;

	/**
	 * 银行返回-流水号
	 */
	private String rspSeriousNo;

	/**
	 * 请求-流水号
	 */
	private String reqSeriousNo;
	
	/**
	 * 请求-返回码
	 */
	private String returnCode;
	
	/**
	 * 请求-返回描述
	 */
	private String returnMessage;

	public String getRspTradeDate() {
		return rspTradeDate;
	}

	public void setRspTradeDate(String rspTradeDate) {
		this.rspTradeDate = rspTradeDate;
	}

	public String getRspTradeTime() {
		return rspTradeTime;
	}

	public void setRspTradeTime(String rspTradeTime) {
		this.rspTradeTime = rspTradeTime;
	}

	public String getRspReturnCode() {
		return rspReturnCode;
	}

	public void setRspReturnCode(String rspReturnCode) {
		this.rspReturnCode = rspReturnCode;
	}

	public String getRspReturnMessage() {
		return rspReturnMessage;
	}

	public void setRspReturnMessage(String rspReturnMessage) {
		this.rspReturnMessage = rspReturnMessage;
	}

	public String getRspSeriousNo() {
		return rspSeriousNo;
	}

	public void setRspSeriousNo(String rspSeriousNo) {
		this.rspSeriousNo = rspSeriousNo;
	}

	public String getReqSeriousNo() {
		return reqSeriousNo;
	}

	public void setReqSeriousNo(String reqSeriousNo) {
		this.reqSeriousNo = reqSeriousNo;
	}

	/**
	 * Separate from rspReturnCode and from the inherited callReturnCode, so a caller must read the
	 * level it actually needs.
	 */
	public String getReturnCode() {
		return returnCode;
	}

	public void setReturnCode(String returnCode) {
		this.returnCode = returnCode;
	}

	public String getReturnMessage() {
		return returnMessage;
	}

	public void setReturnMessage(String returnMessage) {
		this.returnMessage = returnMessage;
	}

}
