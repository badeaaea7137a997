/*
 * Carries one customer account request as 13 string fields, from customer and transaction account
 * ids to the application sheet number. Each field has a plain getter and setter, with no
 * validation, defaults or derived values, so every field stays null until a caller sets it. It
 * implements Serializable directly rather than extending BaseReq, so it has no transaction code,
 * target channel or reflective getField().
 */
package com.garrarel.interfaces.model.basic.account;

import java.io.Serializable;

public class CustReq implements Serializable{

	/**
	 * Fixed at 1 so that serialized copies still load after fields are added or removed; changing
	 * it makes copies serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	private String custId;//客户ID
	private String transactionAccountId;//客户交易账号
	private String distributorCode;//分销商代码
	private String branchCode;//分支机构代码
	private String investorName;//客户名称
	private String registrarCode;//登记机构代码
	private String investmentAdviserCode;//投资顾问代码
	private String status;//状态
	private String operatorNo;//操作员
	/**
	 * Held as a plain String; no date or time format is enforced here, so any parsing is left to
	 * the caller.
	 */
	private String acceptTime;//受理时间
	private String operateType;//操作类型
	/**
	 * Stored exactly as passed, with no check against any set of allowed flag values.
	 */
	private String submitFlag;//申请单提交标志
	/**
	 * Last field of the class, and also null until set, like every other field here.
	 */
	private String appSheetSerialno;//申请单编号
	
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
	public String getDistributorCode() {
		return distributorCode;
	}
	public void setDistributorCode(String distributorCode) {
		this.distributorCode = distributorCode;
	}
	public String getBranchCode() {
		return branchCode;
	}
	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}
	public String getInvestorName() {
		return investorName;
	}
	public void setInvestorName(String investorName) {
		this.investorName = investorName;
	}
	public String getRegistrarCode() {
		return registrarCode;
	}
	public void setRegistrarCode(String registrarCode) {
		this.registrarCode = registrarCode;
	}
	public String getInvestmentAdviserCode() {
		return investmentAdviserCode;
	}
	public void setInvestmentAdviserCode(String investmentAdviserCode) {
		this.investmentAdviserCode = investmentAdviserCode;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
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
	public String getAppSheetSerialno() {
		return appSheetSerialno;
	}
	public void setAppSheetSerialno(String appSheetSerialno) {
		this.appSheetSerialno = appSheetSerialno;
	}

}
