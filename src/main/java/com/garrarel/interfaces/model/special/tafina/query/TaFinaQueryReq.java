/*
 * Holds optional filter criteria for a query as a mutable bean built on BaseQueryReq. A caller
 * sets only the filters it wants and leaves the rest null, since every filter field starts null
 * and no setter rejects, trims or converts a value. All filters are Strings, dates and codes
 * included, so their format is up to the caller. Each instance also keeps the reflective Field
 * array returned by the inherited getField(). Field objects describe fields rather than hold
 * values, so later setter calls still show when that array is used with Field.get on this
 * instance.
 */
package com.garrarel.interfaces.model.special.tafina.query;

import com.garrarel.interfaces.model.basic.base.BaseQueryReq;

import java.lang.reflect.Field;

/**
 * Every filter field is private and is reached only through its getter and setter pair, so
 * subclasses see the values only through those methods.
 */
public class TaFinaQueryReq extends BaseQueryReq {
	/**
	 * Explicit stream version for Java serialization. It stays 1 when filter fields are added, and
	 * the transient field array is never written to the stream.
	 */
	private static final long serialVersionUID = 1L;
	private String id; 
	private String dataBaseType ; 
	/**
	 * beginDate and endDate are set separately. Nothing here enforces a date format, their order,
	 * or that both are present.
	 */
	private String beginDate ;
	private String endDate ;
	private String taAccountId ; 
	private String transactionAccountId ; 
	private String stepType ; 
	private String businessCode ; 
	private String certificateType ; 
	private String certificateNo ; 
	private String individualOrInstitution ; 
	private String branchCode ; 
	private String transType ; 
	/**
	 * stepId and procFlag, like every filter below, have no default, so an unset value stays null
	 * rather than empty.
	 */
	private String stepId ;
	private String procFlag ;
	private String registrarCode ; 
	private String manageCode ; 
	private String fundCode ;
	private String custStatus; 
	private String clientRiskRate ; 
	/**
	 * distributorCode, bankCode and branchCode are separate filters, and nothing here derives one
	 * from another.
	 */
	private String distributorCode ;
	private String bankCode ; 
	private String shareClass ; 
	private String status ;
	/**
	 * custId, taAccountId and transactionAccountId are independent strings. No setter cross-checks
	 * them or fills one from another.
	 */
	private String custId ; 
	private String investorName ; 
	private String chgDividendMethodFlag ;
	private String dividendMethod ;
	private String bonusType ;
	private String fundType ;
	/**
	 * tradeDate sits beside beginDate, endDate, orTradeDate and confirmDate with no rule linking
	 * them. A caller may set a single date and a range at once, and which one takes effect is left
	 * to the consumer.
	 */
	private String tradeDate ;
	private String procType ; 
	private String batchType ; 
	private String distributorStatus ; 
	private String contractType ; 
	private String checkFlag ; 
	private String visibleFlag ; 
	private String orTradeDate ; 
	private String confirmDate ; 
	private String accountType ; 
	private String voucherNo ; 
	private String finaPayChannelCode ; 
	private String manuFlag ; 
	private String payType ; 
	private String transferChannelCode ; 
	private String confirmType ; 
	/**
	 * The inherited getField() fills this once per instance during construction. That happens
	 * after the BaseQueryReq constructor returns but before any setter runs, so no filter value is
	 * set yet when it is computed. Nothing in this class reassigns it afterwards. A subclass that
	 * overrides getField() gets that override called before its own field initializers have run.
	 * It is transient, so serialization skips it and a deserialized copy holds null.
	 */
	protected transient Field[] field = getField();
	

	
	/**
	 * Returns null until setId has been called, because id gets no generated or default value in
	 * this class.
	 */
	public String getId() {
		return id;
	}
	/**
	 * Stores the reference as given, so passing null clears a filter that was set earlier.
	 */
	public void setId(String id) {
		this.id = id;
	}
	public String getDataBaseType() {
		return dataBaseType;
	}
	/**
	 * Stored as given, because this class does not limit dataBaseType to any set of values.
	 */
	public void setDataBaseType(String dataBaseType) {
		this.dataBaseType = dataBaseType;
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
	public String getTaAccountId() {
		return taAccountId;
	}
	public void setTaAccountId(String taAccountId) {
		this.taAccountId = taAccountId;
	}

	public String getTransactionAccountId() {
		return transactionAccountId;
	}
	public void setTransactionAccountId(String transactionAccountId) {
		this.transactionAccountId = transactionAccountId;
	}
	public String getStepType() {
		return stepType;
	}
	public void setStepType(String stepType) {
		this.stepType = stepType;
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
	/**
	 * Setting stepId after construction does not alter the cached field array, which describes the
	 * declared fields rather than their values.
	 */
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
	/**
	 * shareClass is stored apart from fundCode, so a share class can be set without a fund code.
	 */
	public void setShareClass(String shareClass) {
		this.shareClass = shareClass;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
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
	public String getChgDividendMethodFlag() {
		return chgDividendMethodFlag;
	}
	public void setChgDividendMethodFlag(String chgDividendMethodFlag) {
		this.chgDividendMethodFlag = chgDividendMethodFlag;
	}
	public String getDividendMethod() {
		return dividendMethod;
	}
	public void setDividendMethod(String dividendMethod) {
		this.dividendMethod = dividendMethod;
	}
	public String getBonusType() {
		return bonusType;
	}
	public void setBonusType(String bonusType) {
		this.bonusType = bonusType;
	}
	public String getFundType() {
		return fundType;
	}
	public void setFundType(String fundType) {
		this.fundType = fundType;
	}
	/**
	 * Returns the single trade date filter exactly as set, with no conversion and no fallback to
	 * beginDate.
	 */
	public String getTradeDate() {
		return tradeDate;
	}
	public void setTradeDate(String tradeDate) {
		this.tradeDate = tradeDate;
	}
	public String getProcType() {
		return procType;
	}
	public void setProcType(String procType) {
		this.procType = procType;
	}
	public String getBatchType() {
		return batchType;
	}
	public void setBatchType(String batchType) {
		this.batchType = batchType;
	}
	public String getDistributorStatus() {
		return distributorStatus;
	}
	public void setDistributorStatus(String distributorStatus) {
		this.distributorStatus = distributorStatus;
	}
	public String getContractType() {
		return contractType;
	}
	public void setContractType(String contractType) {
		this.contractType = contractType;
	}
	public String getCheckFlag() {
		return checkFlag;
	}
	public void setCheckFlag(String checkFlag) {
		this.checkFlag = checkFlag;
	}
	public String getVisibleFlag() {
		return visibleFlag;
	}
	public void setVisibleFlag(String visibleFlag) {
		this.visibleFlag = visibleFlag;
	}
	/**
	 * orTradeDate is an independent filter, and setting it leaves tradeDate untouched.
	 */
	public String getOrTradeDate() {
		return orTradeDate;
	}
	public void setOrTradeDate(String orTradeDate) {
		this.orTradeDate = orTradeDate;
	}
	public String getConfirmDate() {
		return confirmDate;
	}
	public void setConfirmDate(String confirmDate) {
		this.confirmDate = confirmDate;
	}
	public String getAccountType() {
		return accountType;
	}
	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}
	public String getVoucherNo() {
		return voucherNo;
	}
	public void setVoucherNo(String voucherNo) {
		this.voucherNo = voucherNo;
	}
	public String getFinaPayChannelCode() {
		return finaPayChannelCode;
	}
	/**
	 * Stored as given. finaPayChannelCode and transferChannelCode are kept apart, and neither is
	 * copied into the other.
	 */
	public void setFinaPayChannelCode(String finaPayChannelCode) {
		this.finaPayChannelCode = finaPayChannelCode;
	}
	public String getManuFlag() {
		return manuFlag;
	}
	public void setManuFlag(String manuFlag) {
		this.manuFlag = manuFlag;
	}
	public String getPayType() {
		return payType;
	}
	public void setPayType(String payType) {
		this.payType = payType;
	}
	public String getTransferChannelCode() {
		return transferChannelCode;
	}
	public void setTransferChannelCode(String transferChannelCode) {
		this.transferChannelCode = transferChannelCode;
	}
	public String getConfirmType() {
		return confirmType;
	}
	/**
	 * Like the other setters, this overwrites without comparing to the previous value, so repeated
	 * calls keep only the latest one.
	 */
	public void setConfirmType(String confirmType) {
		this.confirmType = confirmType;
	}

}
