/*
 * Carries one transaction application flow record as a flat query-view bean: keys and serial
 * numbers, source and target customer, account, branch, fund and share-class codes, amounts,
 * timestamps, validation and payment results, operators and channel codes. It holds no logic: each
 * getter returns the field as last set and each setter overwrites it with no validation, so nulls
 * and malformed codes pass straight through. The two amounts are BigDecimal and every other value,
 * dates and times included, is a String; nothing links one field to another.
 */
package com.garrarel.interfaces.model.table.fina;

import com.garrarel.interfaces.model.basic.base.BaseQueryView;

import java.math.BigDecimal;

/**
 *  流水表查询视图
 */
public class VTradeAppFlow extends BaseQueryView{
	
	/**
	 * Java serialization reads this as the class's stream version, so changing it makes instances
	 * written under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/** 主键 */
	private String id;
	
	/** 交易日-YYYYMMDD*/
	private String tradeDate;
	
	/** 流水号*/
	private String seriousNo;
	
	/** TA交易代码*/
	private String tranCode;
	
	/** 属性标志*/
	private String subtranCode;
	
	/** 交易申请书号*/
	private String appSheetSerialNo;
	
	/** 投资人Id*/
	private String custId;
	
	/** 销售商编码*/
	private String distributorCode;
	
	/** 交易账号*/
	private String transactionAccountId;
	
	/** 网点码*/
	private String branchCode;
	
	/** 基金代码*/
	private String fundCode;
	
	
	
	/** 份额类别*/
	private String shareClass;
	
	/** 缴款方式*/
	private String payMethod;
	
	/** 申请金额*/
	private BigDecimal applicationAmount;
	
	/** 申请份数*/
	private BigDecimal applicationVol;
	
	/** 交易时间-YYYYMMDDHHMMSSSSS*/
	private String transactionTime;
	
	/** 受理时间-YYYYMMDDHHMMSSSSS*/
	private String acceptTime;
	
	/** 大额赎回标志*/
	private String largeRedemptionFlag;
	
	/** 目标客户ID*/
	private String targetCustId;
	
	/** 目标基金销售商编码*/
	private String targetDistributorCode;
	
	/** 目标基金交易账号*/
	private String targetTransactionAccountId;
	
	/** 目标基金销售机构编号*/
	private String targetBranchCode;
	
	/** 目标基金代码*/
	private String targetFundCode;
	
	/** 目标基金份额分级基金份额类别*/
	private String targetShareClass;
	
	/** 目标基金TA账号*/
	private String targetTaAccountId;
	
	/** 付款交易账户*/
	private String finaTransactionAccountId;
	
	/** 原申请单流水号*/
	private String orappSheetSerialNo;
	
	/** 投资人名称*/
	private String investorName;
	
	/** 联系人证件类型*/
	private String linkMancertificateType;
	
	/** 联系人证件号码*/
	private String linkMancertificateNo;
	
	/** 联系人名称*/
	private String linkManName;
	
	/** TA返回支付状态*/
	private String payStatus;
	
	/** TA返回支付返回码*/
	private String payReturnCode;
	
	/** TA返回支付返回消息*/
	private String payReturnMessage;
	
	/** 投资顾问代码*/
	private String investmentAdviserCode;
	
	/** 币种类型*/
	private String currencyType;
	
	/** 交易合法状态标志*/
	private String checkFlag;
	
	/** 交易录入人员*/
	private String operInput;
	
	/** 交易复核人员*/
	private String operCheck;
	
	/** 交易授权人员*/
	private String operAuth;
	
	/** 合法性校验返回码*/
	private String returnCode;
	
	/** 合法性校验返回消息*/
	private String returnMessage;
	
	/** 记录状态*/
	private String recordStatus;
	
	/** 交易标识*/
	private String tradeFlag;
	
	/** 备注*/
	private String memo;
	
	/** 交易类型*/
	private String finaType;
	
	/** 支付渠道代码*/
	private String payChannelCode;
	
	/** 本行还是他行*/
	private String bankcode;
	
	/** 账号*/
	private String accountId;

	/** 交易渠道*/
	private String appFromFlag;

	/**
	 * Null until setId runs; the bean never creates a key itself.
	 */
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Eight-digit YYYYMMDD text; such values sort in date order as plain strings only while every
	 * one keeps all eight zero-padded digits.
	 */
	public String getTradeDate() {
		return tradeDate;
	}

	public void setTradeDate(String tradeDate) {
		this.tradeDate = tradeDate;
	}

	/**
	 * Returned exactly as stored; nothing here checks it against appSheetSerialNo or
	 * orappSheetSerialNo.
	 */
	public String getSeriousNo() {
		return seriousNo;
	}

	public void setSeriousNo(String seriousNo) {
		this.seriousNo = seriousNo;
	}

	public String getTranCode() {
		return tranCode;
	}

	public void setTranCode(String tranCode) {
		this.tranCode = tranCode;
	}

	public String getSubtranCode() {
		return subtranCode;
	}

	public void setSubtranCode(String subtranCode) {
		this.subtranCode = subtranCode;
	}

	public String getAppSheetSerialNo() {
		return appSheetSerialNo;
	}

	public void setAppSheetSerialNo(String appSheetSerialNo) {
		this.appSheetSerialNo = appSheetSerialNo;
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

	public String getFundCode() {
		return fundCode;
	}

	public void setFundCode(String fundCode) {
		this.fundCode = fundCode;
	}

	public String getShareClass() {
		return shareClass;
	}

	public void setShareClass(String shareClass) {
		this.shareClass = shareClass;
	}

	public String getPayMethod() {
		return payMethod;
	}

	public void setPayMethod(String payMethod) {
		this.payMethod = payMethod;
	}

	/**
	 * BigDecimal.equals also compares scale, so 100.0 and 100.00 are unequal under equals;
	 * compareTo returns 0 for them and is the one to use when matching amounts.
	 */
	public BigDecimal getApplicationAmount() {
		return applicationAmount;
	}

	/**
	 * Keeps the caller's reference without copying; BigDecimal is immutable, so the caller cannot
	 * change the stored value later. Null is accepted and reads back as null.
	 */
	public void setApplicationAmount(BigDecimal applicationAmount) {
		this.applicationAmount = applicationAmount;
	}

	/**
	 * Volume and amount are separate fields, and setting one never derives, checks or clears the
	 * other.
	 */
	public BigDecimal getApplicationVol() {
		return applicationVol;
	}

	public void setApplicationVol(BigDecimal applicationVol) {
		this.applicationVol = applicationVol;
	}

	/**
	 * 17 digits: 8 for the date in the same YYYYMMDD layout as tradeDate, 6 for hours, minutes and
	 * seconds, and 3 for milliseconds (8 + 6 + 3 = 17). String order matches time order only while
	 * every value has all 17 digits.
	 */
	public String getTransactionTime() {
		return transactionTime;
	}

	public void setTransactionTime(String transactionTime) {
		this.transactionTime = transactionTime;
	}

	/**
	 * Same 17-digit layout as transactionTime, so the two compare as strings when both are
	 * complete; this class does not require either one to come before the other.
	 */
	public String getAcceptTime() {
		return acceptTime;
	}

	public void setAcceptTime(String acceptTime) {
		this.acceptTime = acceptTime;
	}

	public String getLargeRedemptionFlag() {
		return largeRedemptionFlag;
	}

	public void setLargeRedemptionFlag(String largeRedemptionFlag) {
		this.largeRedemptionFlag = largeRedemptionFlag;
	}

	/**
	 * The target fields form a second set of customer, distributor, account, branch, fund and
	 * share-class values beside the source ones. Each has its own setter, and nothing copies a
	 * source value into its target counterpart.
	 */
	public String getTargetCustId() {
		return targetCustId;
	}

	public void setTargetCustId(String targetCustId) {
		this.targetCustId = targetCustId;
	}

	public String getTargetDistributorCode() {
		return targetDistributorCode;
	}

	public void setTargetDistributorCode(String targetDistributorCode) {
		this.targetDistributorCode = targetDistributorCode;
	}

	public String getTargetTransactionAccountId() {
		return targetTransactionAccountId;
	}

	public void setTargetTransactionAccountId(String targetTransactionAccountId) {
		this.targetTransactionAccountId = targetTransactionAccountId;
	}

	public String getTargetBranchCode() {
		return targetBranchCode;
	}

	public void setTargetBranchCode(String targetBranchCode) {
		this.targetBranchCode = targetBranchCode;
	}

	public String getTargetFundCode() {
		return targetFundCode;
	}

	public void setTargetFundCode(String targetFundCode) {
		this.targetFundCode = targetFundCode;
	}

	public String getTargetShareClass() {
		return targetShareClass;
	}

	public void setTargetShareClass(String targetShareClass) {
		this.targetShareClass = targetShareClass;
	}

	/**
	 * Unlike the other target fields, this one has no source-side counterpart in this class.
	 */
	public String getTargetTaAccountId() {
		return targetTaAccountId;
	}

	public void setTargetTaAccountId(String targetTaAccountId) {
		this.targetTaAccountId = targetTaAccountId;
	}

	/**
	 * Kept apart from transactionAccountId and targetTransactionAccountId; none of the three is
	 * derived from another.
	 */
	public String getFinaTransactionAccountId() {
		return finaTransactionAccountId;
	}

	public void setFinaTransactionAccountId(String finaTransactionAccountId) {
		this.finaTransactionAccountId = finaTransactionAccountId;
	}

	/**
	 * Refers to the earlier application only by its serial number; the bean holds no object
	 * reference to that record.
	 */
	public String getOrappSheetSerialNo() {
		return orappSheetSerialNo;
	}

	public void setOrappSheetSerialNo(String orappSheetSerialNo) {
		this.orappSheetSerialNo = orappSheetSerialNo;
	}

	public String getInvestorName() {
		return investorName;
	}

	public void setInvestorName(String investorName) {
		this.investorName = investorName;
	}

	public String getLinkMancertificateType() {
		return linkMancertificateType;
	}

	public void setLinkMancertificateType(String linkMancertificateType) {
		this.linkMancertificateType = linkMancertificateType;
	}

	public String getLinkMancertificateNo() {
		return linkMancertificateNo;
	}

	public void setLinkMancertificateNo(String linkMancertificateNo) {
		this.linkMancertificateNo = linkMancertificateNo;
	}

	public String getLinkManName() {
		return linkManName;
	}

	public void setLinkManName(String linkManName) {
		this.linkManName = linkManName;
	}

	/**
	 * Payment status, return code and return message are set separately, so any of them can be
	 * null while the others are filled.
	 */
	public String getPayStatus() {
		return payStatus;
	}

	public void setPayStatus(String payStatus) {
		this.payStatus = payStatus;
	}

	public String getPayReturnCode() {
		return payReturnCode;
	}

	public void setPayReturnCode(String payReturnCode) {
		this.payReturnCode = payReturnCode;
	}

	public String getPayReturnMessage() {
		return payReturnMessage;
	}

	public void setPayReturnMessage(String payReturnMessage) {
		this.payReturnMessage = payReturnMessage;
	}

	public String getInvestmentAdviserCode() {
		return investmentAdviserCode;
	}

	public void setInvestmentAdviserCode(String investmentAdviserCode) {
		this.investmentAdviserCode = investmentAdviserCode;
	}

	public String getCurrencyType() {
		return currencyType;
	}

	public void setCurrencyType(String currencyType) {
		this.currencyType = currencyType;
	}

	/**
	 * Stored as free text and independent of returnCode and returnMessage; setting the flag does
	 * not fill or clear them.
	 */
	public String getCheckFlag() {
		return checkFlag;
	}

	public void setCheckFlag(String checkFlag) {
		this.checkFlag = checkFlag;
	}

	/**
	 * The input, check and authorisation operators are three independent Strings, and the class
	 * does not compare them with one another.
	 */
	public String getOperInput() {
		return operInput;
	}

	public void setOperInput(String operInput) {
		this.operInput = operInput;
	}

	public String getOperCheck() {
		return operCheck;
	}

	public void setOperCheck(String operCheck) {
		this.operCheck = operCheck;
	}

	public String getOperAuth() {
		return operAuth;
	}

	public void setOperAuth(String operAuth) {
		this.operAuth = operAuth;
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

	public String getRecordStatus() {
		return recordStatus;
	}

	public void setRecordStatus(String recordStatus) {
		this.recordStatus = recordStatus;
	}

	public String getTradeFlag() {
		return tradeFlag;
	}

	public void setTradeFlag(String tradeFlag) {
		this.tradeFlag = tradeFlag;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public String getFinaType() {
		return finaType;
	}

	public void setFinaType(String finaType) {
		this.finaType = finaType;
	}

	/**
	 * Channel code text with no link to payMethod or bankcode; each is set on its own.
	 */
	public String getPayChannelCode() {
		return payChannelCode;
	}

	public void setPayChannelCode(String payChannelCode) {
		this.payChannelCode = payChannelCode;
	}



	public String getAppFromFlag() {
		return appFromFlag;
	}

	public void setAppFromFlag(String appFromFlag) {
		this.appFromFlag = appFromFlag;
	}

	/**
	 * The property name is derived from the getter, which gives bankcode with a lowercase c;
	 * mappings that spell it bankCode will not reach this field.
	 */
	public String getBankcode() {
		return bankcode;
	}

	public void setBankcode(String bankcode) {
		this.bankcode = bankcode;
	}

	public String getAccountId() {
		return accountId;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	
}
