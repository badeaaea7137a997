/*
 * Carries filters for basic reference-data queries as mutable strings on top of BaseQueryReq.
 * Nothing here parses or checks a value: tradeDate, beginDate, endDate and the YYYYMMDDHHMMSS
 * modifyTime are stored exactly as given. Any filter never set stays null, and what null means for
 * the query is decided by the code that reads the request.
 */
package com.garrarel.interfaces.model.special.ec.query;

import com.garrarel.interfaces.model.basic.base.BaseQueryReq;

import java.lang.reflect.Field;

/**
 * @Title: BasicQueryReq.java
 * @Description: 基础资料查询
 *
 */
public class BasicQueryReq extends BaseQueryReq {

	private static final long serialVersionUID = 1L;

	/**
	 * TA代码
	 */
	private String registrarCode;
	/**
	 * 基金代码
	 */
	private String fundCode;
	/**
	 * 交易日期
	 */
	private String tradeDate;
	/**
	 * 份额类型
	 */
	private String shareClass;
	
	
	/** 基金代码集合，Query fund by fundCodes 查询基金信息中使用*/
	private String fundList;
	/**
	 * 更新时间 （格式 YYYYMMDDHHMMSS）
	 */
	private String modifyTime;
	
	
	/**
	 * 查询基金信息使用
	 */
	private String syncFlag;
	
	/**
	 * 分支机构代码
	 */
	private String branchCode;
	
	/**
	 * 福利计划代码 fundQuery 中使用
	 */
	private String status;
	

	/**
	 * beginDate and endDate are independent; neither setter compares them, so a begin date later
	 * than the end date passes through unchanged.
	 */
	private String beginDate;
	private String endDate;
	
	public String getRegistrarCode() {
		return registrarCode;
	}

	public void setRegistrarCode(String registrarCode) {
		this.registrarCode = registrarCode;
	}

	public String getFundCode() {
		return fundCode;
	}

	public void setFundCode(String fundCode) {
		this.fundCode = fundCode;
	}

	public String getTradeDate() {
		return tradeDate;
	}

	public void setTradeDate(String tradeDate) {
		this.tradeDate = tradeDate;
	}

	public String getShareClass() {
		return shareClass;
	}

	public void setShareClass(String shareClass) {
		this.shareClass = shareClass;
	}

	public String getFundList() {
		return fundList;
	}

	/**
	 * Takes the whole fund code set as a single String; no separator between codes is defined or
	 * checked in this class.
	 */
	public void setFundList(String fundList) {
		this.fundList = fundList;
	}

	public String getModifyTime() {
		return modifyTime;
	}

	public void setModifyTime(String modifyTime) {
		this.modifyTime = modifyTime;
	}

	public String getSyncFlag() {
		return syncFlag;
	}

	public void setSyncFlag(String syncFlag) {
		this.syncFlag = syncFlag;
	}

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getStatus() {
		return status;
	}

	/**
	 * Stored unchanged; no list of allowed status values is checked here.
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	public String getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(String beginDate) {
		this.beginDate = beginDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	protected Field[] field;
	
}
