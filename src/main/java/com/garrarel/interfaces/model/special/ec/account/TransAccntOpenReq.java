/*
 * Holds the inputs for opening a transaction account as plain strings, each with a getter and
 * setter that store or return the reference without checks. It extends BaseReq, so any common
 * request fields BaseReq defines travel with these; any field left unset stays null.
 */
package com.garrarel.interfaces.model.special.ec.account;

import com.garrarel.interfaces.model.basic.base.BaseReq;

public class TransAccntOpenReq extends BaseReq {

	/**
	 * Pinned at 1 so that, if this hierarchy is serialized, edits to the class do not change the
	 * stream version on their own.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Identifiers such as transactionAccountId, registrarCode and taAccountId are kept as strings,
	 * so leading zeros and non-digit characters survive and no numeric range applies.
	 */
	private String transactionAccountId;
	
	private String registrarCode; 
	/**
	 * 分支机构代码
	 */
	private String branchCode;
	private String taAccountId;
	
	//投顾开户 start
	
	private String custId;
	/**
	 * The setter checks nothing, so the Y/N convention for operateType and submitFlag is kept only
	 * by whoever fills the request.
	 */
	private String operateType;	// Y--提交；N--保存
	private String submitFlag;		// 提交标志 Y-递交申请 N-仅保存
	private String operatorNo;		// 操作者
	/**
	 * Kept as text; no time format is enforced or parsed here.
	 */
	private String acceptTime;		// 录入时间
	private String appSheetSerialno;

	//投顾开户 end
	
	
	private String registrarList;

	/**
	 * registrarList is one String, not a collection; if it carries several codes, splitting them
	 * is left to the reader.
	 */
	public String getRegistrarList() {
		return registrarList;
	}

	public void setRegistrarList(String registrarList) {
		this.registrarList = registrarList;
	}

	public String getAppSheetSerialno() {
		return appSheetSerialno;
	}

	public void setAppSheetSerialno(String appSheetSerialno) {
		this.appSheetSerialno = appSheetSerialno;
	}

	public String getOperateType() {
		return operateType;
	}

	public void setOperateType(String operateType) {
		this.operateType = operateType;
	}

	public String getSubmitFlag() {
		return submitFlag;
	}

	public void setSubmitFlag(String submitFlag) {
		this.submitFlag = submitFlag;
	}

	public String getOperatorNo() {
		return operatorNo;
	}

	public void setOperatorNo(String operatorNo) {
		this.operatorNo = operatorNo;
	}

	public String getAcceptTime() {
		return acceptTime;
	}

	public void setAcceptTime(String acceptTime) {
		this.acceptTime = acceptTime;
	}

	public String getTaAccountId() {
		return taAccountId;
	}

	public void setTaAccountId(String taAccountId) {
		this.taAccountId = taAccountId;
	}

	public String getCustId() {
		return custId;
	}

	public void setCustId(String custId) {
		this.custId = custId;
	}

	public String getTransactionAccountId() {
		return transactionAccountId;
	}

	public void setTransactionAccountId(String transactionAccountId) {
		this.transactionAccountId = transactionAccountId;
	}

	public String getRegistrarCode() {
		return registrarCode;
	}

	public void setRegistrarCode(String registrarCode) {
		this.registrarCode = registrarCode;
	}

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}
}
