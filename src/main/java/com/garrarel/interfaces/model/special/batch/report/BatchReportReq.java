/*
 * Carries the filter values of a batch report query as plain String properties on top of
 * BaseReportReq, with one getter and one setter per property and no logic in either. Dates,
 * amounts, flags and codes are all kept as text, so any parsing, range check or default belongs to
 * whoever reads the object. Each instance also holds a reflective Field array, taken once while
 * the object is built by calling the inherited getField(). That array is transient and has no
 * accessor pair declared in this class.
 */
package com.garrarel.interfaces.model.special.batch.report;

import com.garrarel.interfaces.model.basic.base.BaseReportReq;

import java.lang.reflect.Field;

/**
 * Every property is private and reached only through its accessor pair, so frameworks that bind by
 * bean getters and setters see each field under its own name.
 */
public class BatchReportReq extends BaseReportReq {

	/**
	 * Fixed at 1L so Java serialization does not derive the UID from the class shape. A stream
	 * written before a field was added still loads, with the new field left null, and fields the
	 * class no longer has are ignored.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Held as text with no format enforced. Nothing here checks that beginDate comes before
	 * endDate, so a reversed range is stored as given.
	 */
	private String beginDate;
	private String endDate;
	private String custId;
	private String investorName;
	/**
	 * Named id, so bean tools see a property called id. It is an ordinary String like the rest,
	 * and this class defines no equals or hashCode that reads it.
	 */
	private String id;
	private String batchType;
	private String businessCode;
	private String certificateType;
	private String certificateNo;
	private String individualOrInstitution;
	private String branchCode;
	private String transType;
	private String stepId;
	private String procFlag;
	private String registrarCode;
	private String manageCode;
	private String fundCode;
	private String productCode;
	private String passAccountId;
	/**
	 * tradeDate and currDate are separate properties; setting one never fills the other.
	 */
	private String tradeDate;
	private String currDate;
	private String custStatus;
	private String clientRiskRate;
	private String distributorCode;
	private String bankCode;
	private String shareClass;
	private String status;
	private String returnCode;
	/**
	 * testFlag and testLevel are independent strings, and this class defines no values for either.
	 */
	private String testFlag;
	private String subTranCode;
	private String tradeFlag;
	private String recordStatus;
	private String checkFlag;
	private String testLevel;
	private String sysNo;
	private String paraKey;
	private String paraValue;
	/**
	 * match and misMatch are stored side by side but not tied together. Setting one leaves the
	 * other as it was, so both may be set, or neither.
	 */
	private String match;
	private String misMatch;
	/**
	 * Amounts such as diffAmount and confirmedAmount are text, not numbers. "12.50" and "12.5" are
	 * distinct strings, and no rounding or scale is applied here.
	 */
	private String diffAmount;
	private String transactionAccountId;
	private String channelCode;
	private String sysFromCode;
	private String payChannelCode;
	private String fromtaFlag;
	private String productType;
	private String confirmedAmount;
	/**
	 * Every getter returns the stored reference unchanged, so a property that was never set reads
	 * as null, not as an empty string.
	 */
	public String getBeginDate() {
		return beginDate;
	}
	/**
	 * Every setter assigns its argument directly. Null, blank or padded values are stored as given
	 * and overwrite any earlier value.
	 */
	public void setBeginDate(String beginDate) {
		this.beginDate = beginDate;
	}
	public String getEndDate() {
		return endDate;
	}
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}
	public String getCustId() {
		return custId;
	}
	public void setCustId(String custId) {
		this.custId = custId;
	}
	public String getInvestorName() {
		return investorName;
	}
	public void setInvestorName(String investorName) {
		this.investorName = investorName;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getBatchType() {
		return batchType;
	}
	public void setBatchType(String batchType) {
		this.batchType = batchType;
	}
	public String getBusinessCode() {
		return businessCode;
	}
	public void setBusinessCode(String businessCode) {
		this.businessCode = businessCode;
	}
	public String getCertificateType() {
		return certificateType;
	}
	public void setCertificateType(String certificateType) {
		this.certificateType = certificateType;
	}
	public String getCertificateNo() {
		return certificateNo;
	}
	public void setCertificateNo(String certificateNo) {
		this.certificateNo = certificateNo;
	}
	public String getIndividualOrInstitution() {
		return individualOrInstitution;
	}
	public void setIndividualOrInstitution(String individualOrInstitution) {
		this.individualOrInstitution = individualOrInstitution;
	}
	public String getBranchCode() {
		return branchCode;
	}
	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}
	public String getTransType() {
		return transType;
	}
	public void setTransType(String transType) {
		this.transType = transType;
	}
	public String getStepId() {
		return stepId;
	}
	public void setStepId(String stepId) {
		this.stepId = stepId;
	}
	public String getProcFlag() {
		return procFlag;
	}
	public void setProcFlag(String procFlag) {
		this.procFlag = procFlag;
	}
	public String getRegistrarCode() {
		return registrarCode;
	}
	public void setRegistrarCode(String registrarCode) {
		this.registrarCode = registrarCode;
	}
	public String getManageCode() {
		return manageCode;
	}
	public void setManageCode(String manageCode) {
		this.manageCode = manageCode;
	}
	public String getFundCode() {
		return fundCode;
	}
	public void setFundCode(String fundCode) {
		this.fundCode = fundCode;
	}
	public String getProductCode() {
		return productCode;
	}
	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}
	public String getPassAccountId() {
		return passAccountId;
	}
	public void setPassAccountId(String passAccountId) {
		this.passAccountId = passAccountId;
	}
	public String getTradeDate() {
		return tradeDate;
	}
	public void setTradeDate(String tradeDate) {
		this.tradeDate = tradeDate;
	}
	public String getCurrDate() {
		return currDate;
	}
	public void setCurrDate(String currDate) {
		this.currDate = currDate;
	}
	public String getCustStatus() {
		return custStatus;
	}
	public void setCustStatus(String custStatus) {
		this.custStatus = custStatus;
	}
	public String getClientRiskRate() {
		return clientRiskRate;
	}
	public void setClientRiskRate(String clientRiskRate) {
		this.clientRiskRate = clientRiskRate;
	}
	public String getDistributorCode() {
		return distributorCode;
	}
	public void setDistributorCode(String distributorCode) {
		this.distributorCode = distributorCode;
	}
	public String getBankCode() {
		return bankCode;
	}
	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}
	public String getShareClass() {
		return shareClass;
	}
	public void setShareClass(String shareClass) {
		this.shareClass = shareClass;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getReturnCode() {
		return returnCode;
	}
	public void setReturnCode(String returnCode) {
		this.returnCode = returnCode;
	}
	public String getTestFlag() {
		return testFlag;
	}
	public void setTestFlag(String testFlag) {
		this.testFlag = testFlag;
	}
	public String getSubTranCode() {
		return subTranCode;
	}
	public void setSubTranCode(String subTranCode) {
		this.subTranCode = subTranCode;
	}
	public String getTradeFlag() {
		return tradeFlag;
	}
	public void setTradeFlag(String tradeFlag) {
		this.tradeFlag = tradeFlag;
	}
	public String getRecordStatus() {
		return recordStatus;
	}
	public void setRecordStatus(String recordStatus) {
		this.recordStatus = recordStatus;
	}
	public String getCheckFlag() {
		return checkFlag;
	}
	public void setCheckFlag(String checkFlag) {
		this.checkFlag = checkFlag;
	}
	public String getTestLevel() {
		return testLevel;
	}
	public void setTestLevel(String testLevel) {
		this.testLevel = testLevel;
	}
	public String getSysNo() {
		return sysNo;
	}
	public void setSysNo(String sysNo) {
		this.sysNo = sysNo;
	}
	/**
	 * paraKey and paraValue form a key and value pair only by convention. Each has its own setter,
	 * and either can be set without the other.
	 */
	public String getParaKey() {
		return paraKey;
	}
	public void setParaKey(String paraKey) {
		this.paraKey = paraKey;
	}
	public String getParaValue() {
		return paraValue;
	}
	public void setParaValue(String paraValue) {
		this.paraValue = paraValue;
	}
	public String getMatch() {
		return match;
	}
	public void setMatch(String match) {
		this.match = match;
	}
	public String getMisMatch() {
		return misMatch;
	}
	public void setMisMatch(String misMatch) {
		this.misMatch = misMatch;
	}
	public String getDiffAmount() {
		return diffAmount;
	}
	public void setDiffAmount(String diffAmount) {
		this.diffAmount = diffAmount;
	}
	public String getTransactionAccountId() {
		return transactionAccountId;
	}
	public void setTransactionAccountId(String transactionAccountId) {
		this.transactionAccountId = transactionAccountId;
	}
	public String getChannelCode() {
		return channelCode;
	}
	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}
	public String getSysFromCode() {
		return sysFromCode;
	}
	public void setSysFromCode(String sysFromCode) {
		this.sysFromCode = sysFromCode;
	}
	public String getPayChannelCode() {
		return payChannelCode;
	}
	public void setPayChannelCode(String payChannelCode) {
		this.payChannelCode = payChannelCode;
	}
	public String getFromtaFlag() {
		return fromtaFlag;
	}
	public void setFromtaFlag(String fromtaFlag) {
		this.fromtaFlag = fromtaFlag;
	}
	public String getProductType() {
		return productType;
	}
	public void setProductType(String productType) {
		this.productType = productType;
	}
	public String getConfirmedAmount() {
		return confirmedAmount;
	}
	/**
	 * Like the others, this is a plain assignment; no setter in this class touches the transient
	 * field array declared below.
	 */
	public void setConfirmedAmount(String confirmedAmount) {
		this.confirmedAmount = confirmedAmount;
	}
	/**
	 * Runs once per object, after the BaseReportReq constructor and before any constructor body of
	 * this class. The array is fixed at that point and does not follow later setter calls.
	 * getField() is dispatched virtually, so a subclass override runs before that subclass's own
	 * fields are initialized.
	 * It is transient, so serialization skips it and a deserialized copy holds null.
	 */
	protected transient Field[] field = getField();
	
	
	
}
