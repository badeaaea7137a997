/*
 * Holds one transaction-confirmation record as a mutable bean extending BaseQueryView. The
 * confirmation date and serial number sit next to the application date, application serial and the
 * distributor's application sheet number, together with customer, account, status and error
 * fields. Each field is a String with a getter and setter that pass the value through unchanged.
 * No lookups, joins or checks happen in the class, so keeping the confirmation and application
 * identifiers consistent is up to whoever fills it.
 */
package com.garrarel.interfaces.model.table.saletrade;

import com.garrarel.interfaces.model.basic.base.BaseQueryView;

/**
 * 反馈报文表 - 交易确认流水表
 * 
 *
 */
public class CustAckFlow extends BaseQueryView {

	/**
	 * 序列版本号
	 */
	private static final long serialVersionUID = 1L;
	

	private String id;//交易确认流水号
	
	/**
	 * Dates here are plain Strings, so neither their format nor their order against
	 * transactionDate is checked.
	 */
	private String transactionCfmDate;//确认日期
	
	private String transactionCfmSeriousno;//确认流水号
	
	/**
	 * Kept as one String, and the class does not split it into the two parts its note describes.
	 */
	private String taSerialNo;//TA返回的交易单位流水号(agId_taId)
	
	private String transactionDate;//交易申请日期
	
	private String transactionSeriousNo;//申请流水号
	
	/**
	 * CustAppFlow has a field with the same name and meaning. This class holds only the String,
	 * not a reference to that record.
	 */
	private String appSheetSerialNo;//代销机构交易申请流水号
	
	private String businessCode;//业务代码
	
	private String custId;//客户号
	
	private String distributorCode;//代销机构代码
	
	private String transactionAccountId;//交易账号
	
	private String branchCode;//分支机构代码
	
	private String registrarCode;//注册登记机构代码
	
	/**
	 * The flag codes in the note are not enforced, and any String is stored.
	 */
	private String fromTaFlag;//TA确认 PC 1 PH 1(同NIIP) 0
	
	private String recordStatus;//记录状态 
	
	/**
	 * returnCode and returnMessage are set independently, and nothing keeps a message paired with
	 * its code, so one can be null while the other is set.
	 */
	private String returnCode; //错误代码
	
	private String returnMessage;//错误信息
	
	/**
	 * A copy of the name held as text, and it is not looked up from custId here.
	 */
	private String investorName;//投资人姓名

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getTransactionCfmDate() {
		return transactionCfmDate;
	}

	public void setTransactionCfmDate(String transactionCfmDate) {
		this.transactionCfmDate = transactionCfmDate;
	}

	public String getTransactionCfmSeriousno() {
		return transactionCfmSeriousno;
	}

	public void setTransactionCfmSeriousno(String transactionCfmSeriousno) {
		this.transactionCfmSeriousno = transactionCfmSeriousno;
	}

	public String getTaSerialNo() {
		return taSerialNo;
	}

	public void setTaSerialNo(String taSerialNo) {
		this.taSerialNo = taSerialNo;
	}

	public String getTransactionDate() {
		return transactionDate;
	}

	public void setTransactionDate(String transactionDate) {
		this.transactionDate = transactionDate;
	}

	public String getTransactionSeriousNo() {
		return transactionSeriousNo;
	}

	public void setTransactionSeriousNo(String transactionSeriousNo) {
		this.transactionSeriousNo = transactionSeriousNo;
	}

	public String getAppSheetSerialNo() {
		return appSheetSerialNo;
	}

	public void setAppSheetSerialNo(String appSheetSerialNo) {
		this.appSheetSerialNo = appSheetSerialNo;
	}

	public String getBusinessCode() {
		return businessCode;
	}

	public void setBusinessCode(String businessCode) {
		this.businessCode = businessCode;
	}

	public String getCustId() {
		return custId;
	}

	public void setCustId(String custId) {
		this.custId = custId;
	}

	public String getDistributorCode() {
		return distributorCode;
	}

	public void setDistributorCode(String distributorCode) {
		this.distributorCode = distributorCode;
	}

	public String getTransactionAccountId() {
		return transactionAccountId;
	}

	public void setTransactionAccountId(String transactionAccountId) {
		this.transactionAccountId = transactionAccountId;
	}

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getRegistrarCode() {
		return registrarCode;
	}

	public void setRegistrarCode(String registrarCode) {
		this.registrarCode = registrarCode;
	}

	public String getFromTaFlag() {
		return fromTaFlag;
	}

	public void setFromTaFlag(String fromTaFlag) {
		this.fromTaFlag = fromTaFlag;
	}

	public String getRecordStatus() {
		return recordStatus;
	}

	public void setRecordStatus(String recordStatus) {
		this.recordStatus = recordStatus;
	}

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

	public String getInvestorName() {
		return investorName;
	}

	public void setInvestorName(String investorName) {
		this.investorName = investorName;
	}
	
}
