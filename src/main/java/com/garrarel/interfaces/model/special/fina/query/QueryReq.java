/*
 * Carries the filter values of one query as a serializable bean of String properties, each with a
 * plain getter and setter. Nothing here checks, trims or converts a value, so every field starts
 * null and keeps whatever a setter was last given, null included. Callers fill the fields they
 * need and leave the rest null, and the code that reads the bean decides what a null or empty
 * value means. No logic links the fields, so setting one never changes another.
 */
package com.garrarel.interfaces.model.special.fina.query;

import java.io.Serializable;

public class QueryReq implements Serializable {
	/**
	 * Fixed at 1, so adding or removing fields does not change the serial identifier; an older
	 * stream still reads into this class, and fields it lacks are left null.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * beginDate, endDate and tradeDate are plain Strings with no date format or ordering enforced,
	 * so a begin after an end passes through unchanged.
	 */
	private String beginDate;
	private String endDate;
	private String tradeDate;
	private String distributorCode;
	private String custId;
	private String transactionAccountId;
	private String accountType;
	private String accountId;
	private String custName;
	private String finaPayChannelCode;
	private String procFlag;
	private String dataFlag;
	/**
	 * seriousNo is kept as a String like the rest, so leading zeros or letters survive exactly as
	 * given.
	 */
	private String seriousNo;
	private String certificateType;
	private String certificateNo;
	private String rspStatus;
	private String channelUin;
	private String appSheetSerialNo;
	private String tradeFlag;
	private String shareClass;
	private String fundCode;
	private String checkFlag;
	/**
	 * The this* and that* fields are separate values with no pairing kept here; filling one of a
	 * pair neither requires nor sets the other.
	 */
	private String thisBankCode;
	private String thisAccountId;
	private String thatBankCode;
	private String thatCustName;
	private String thatAccountId;
	/**
	 * matchFlag, like the other *Flag fields, is a free String; this class defines no allowed
	 * values for it.
	 */
	private String matchFlag;

	public String getBeginDate() {
		return beginDate;
	}

	/**
	 * Stores the reference as given, null included; a later call simply overwrites it.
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

	public String getTradeDate() {
		return tradeDate;
	}

	public void setTradeDate(String tradeDate) {
		this.tradeDate = tradeDate;
	}

	public String getDistributorCode() {
		return distributorCode;
	}

	public void setDistributorCode(String distributorCode) {
		this.distributorCode = distributorCode;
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

	public String getAccountType() {
		return accountType;
	}

	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}

	public String getAccountId() {
		return accountId;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	public String getCustName() {
		return custName;
	}

	public void setCustName(String custName) {
		this.custName = custName;
	}

	public String getFinaPayChannelCode() {
		return finaPayChannelCode;
	}

	public void setFinaPayChannelCode(String finaPayChannelCode) {
		this.finaPayChannelCode = finaPayChannelCode;
	}

	public String getProcFlag() {
		return procFlag;
	}

	public void setProcFlag(String procFlag) {
		this.procFlag = procFlag;
	}

	public String getDataFlag() {
		return dataFlag;
	}

	public void setDataFlag(String dataFlag) {
		this.dataFlag = dataFlag;
	}

	public String getSeriousNo() {
		return seriousNo;
	}

	public void setSeriousNo(String seriousNo) {
		this.seriousNo = seriousNo;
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

	public String getRspStatus() {
		return rspStatus;
	}

	public void setRspStatus(String rspStatus) {
		this.rspStatus = rspStatus;
	}

	public String getChannelUin() {
		return channelUin;
	}

	public void setChannelUin(String channelUin) {
		this.channelUin = channelUin;
	}

	public String getAppSheetSerialNo() {
		return appSheetSerialNo;
	}

	public void setAppSheetSerialNo(String appSheetSerialNo) {
		this.appSheetSerialNo = appSheetSerialNo;
	}

	public String getTradeFlag() {
		return tradeFlag;
	}

	public void setTradeFlag(String tradeFlag) {
		this.tradeFlag = tradeFlag;
	}

	public String getShareClass() {
		return shareClass;
	}

	public void setShareClass(String shareClass) {
		this.shareClass = shareClass;
	}

	public String getFundCode() {
		return fundCode;
	}

	public void setFundCode(String fundCode) {
		this.fundCode = fundCode;
	}

	public String getCheckFlag() {
		return checkFlag;
	}

	public void setCheckFlag(String checkFlag) {
		this.checkFlag = checkFlag;
	}

	public String getThisBankCode() {
		return thisBankCode;
	}

	public void setThisBankCode(String thisBankCode) {
		this.thisBankCode = thisBankCode;
	}

	public String getThisAccountId() {
		return thisAccountId;
	}

	public void setThisAccountId(String thisAccountId) {
		this.thisAccountId = thisAccountId;
	}

	public String getThatBankCode() {
		return thatBankCode;
	}

	public void setThatBankCode(String thatBankCode) {
		this.thatBankCode = thatBankCode;
	}

	public String getThatCustName() {
		return thatCustName;
	}

	public void setThatCustName(String thatCustName) {
		this.thatCustName = thatCustName;
	}

	public String getThatAccountId() {
		return thatAccountId;
	}

	public void setThatAccountId(String thatAccountId) {
		this.thatAccountId = thatAccountId;
	}

	public String getMatchFlag() {
		return matchFlag;
	}

	/**
	 * As in every setter here, nothing runs after the assignment, so matchFlag is never validated
	 * against other fields at this point.
	 */
	public void setMatchFlag(String matchFlag) {
		this.matchFlag = matchFlag;
	}

}
