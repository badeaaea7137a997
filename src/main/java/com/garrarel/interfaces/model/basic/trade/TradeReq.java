/*
 * Holds a trade request: source and target account, branch and fund identifiers, flags, and plan
 * and schedule fields as strings, plus an amount and a volume as BigDecimal. String setters store
 * whatever they receive. The amount and volume setters first reset the value to zero and only then
 * copy a non-null argument, so after any of them runs the field is never null. Each of the two
 * numeric fields has both a BigDecimal and a Double setter. getField is overridden to list the
 * fields declared in TradeReq itself.
 */
package com.garrarel.interfaces.model.basic.trade;

import com.garrarel.interfaces.model.basic.base.BaseReq;

import java.lang.reflect.Field;
import java.math.BigDecimal;

public class TradeReq extends BaseReq {
	private static final long serialVersionUID = 1L;

	/**
	 * None of the target-prefixed fields below is copied from its unprefixed counterpart, so each
	 * must be set on its own.
	 */
	private String 		custId;
	private String 		transactionAccountId;
	private String 		branchCode;
	private String 		fundCode;
	private String 		shareClass;
	/**
	 * Null until one of the setApplicationAmount overloads runs; from then on it holds zero or the
	 * given value, never null.
	 */
	private BigDecimal 	applicationAmount;
	private BigDecimal 	applicationVol;

	private String 		targetCustId;
	private String 		targetTransactionAccountId;
	private String 		finaTransactionAccountId;
	private String 		targetBranchCode;
	private String 		targetFundCode;
	private String 		targetShareClass;
	private String 		largeRedemptionFlag;
	private String 		dividendMethod;
	private String 		operateType;
	private String 		submitFlag;
	private String 		operatorNo;
	private String 		investmentAdviserCode;
	private String 		acceptTime;
	private String 		appSheetSerialNo;
	private String 		memo;
	private String 		payMethod;
	private String 		linkMancertificateType;
	private String 		linkMancertificateNo;
	private String 		linkManName;
	private String 		finaDirect;
	private String 		tradeFlag;
	private String 		tradeStyle;
	private String 		tradeCycle;
	private String 		tradeDay;
	/**
	 * beginDate, endDate and redeemDate are plain strings, with no parsing and no check that
	 * beginDate precedes endDate.
	 */
	private String 		beginDate;
	private String 		endDate;
	private String 		planCode;
	private String 		planName;
	private String 		businessCode;
	private String 		isSignFlag;
	private String 		redeemDate;
	private String 		verifyCode;
	private String 		sendType;
	private String 		targetFundStatus;
	private String 		tradeType;
	private String 		targetDistributorCode;
	/**
	 * getField lists these declared fields plus serialVersionUID, since getDeclaredFields includes
	 * static fields; inherited fields are not included.
	 */
	private String	    subTradeType;
	
	
	
	

	public String getBusinessCode() {
		return businessCode;
	}

	public void setBusinessCode(String businessCode) {
		this.businessCode = businessCode;
	}

	public String getTradeStyle() {
		return tradeStyle;
	}

	public void setTradeStyle(String tradeStyle) {
		this.tradeStyle = tradeStyle;
	}

	public String getTradeCycle() {
		return tradeCycle;
	}

	public void setTradeCycle(String tradeCycle) {
		this.tradeCycle = tradeCycle;
	}

	public String getTradeDay() {
		return tradeDay;
	}

	public void setTradeDay(String tradeDay) {
		this.tradeDay = tradeDay;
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

	public String getTradeFlag() {
		return tradeFlag;
	}

	public void setTradeFlag(String tradeFlag) {
		this.tradeFlag = tradeFlag;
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

	public String getFinaDirect() {
		return finaDirect;
	}

	public void setFinaDirect(String finaDirect) {
		this.finaDirect = finaDirect;
	}

	public String getPayMethod() {
		return payMethod;
	}

	public void setPayMethod(String payMethod) {
		this.payMethod = payMethod;
	}

	public String getAppSheetSerialNo() {
		return appSheetSerialNo;
	}

	public void setAppSheetSerialNo(String appSheetSerialNo) {
		this.appSheetSerialNo = appSheetSerialNo;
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

	public String getInvestmentAdviserCode() {
		return investmentAdviserCode;
	}

	public void setInvestmentAdviserCode(String investmentAdviserCode) {
		this.investmentAdviserCode = investmentAdviserCode;
	}

	public String getAcceptTime() {
		return acceptTime;
	}

	public void setAcceptTime(String acceptTime) {
		this.acceptTime = acceptTime;
	}

	public String getDividendMethod() {
		return dividendMethod;
	}

	public void setDividendMethod(String dividendMethod) {
		this.dividendMethod = dividendMethod;
	}

	public String getLargeRedemptionFlag() {
		return largeRedemptionFlag;
	}

	public void setLargeRedemptionFlag(String largeRedemptionFlag) {
		this.largeRedemptionFlag = largeRedemptionFlag;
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
	 * Returns null if no setter has been called and a non-null value after one has, so callers
	 * that read before setting must handle null.
	 */
	public BigDecimal getApplicationAmount() {
		return applicationAmount;
	}

	/**
	 * A null argument leaves zero rather than the previous value: after setting 50 and then a null
	 * BigDecimal, the getter returns 0 with scale 0. A non-null value is stored by reference,
	 * which is harmless because BigDecimal is immutable.
	 */
	public void setApplicationAmount(BigDecimal applicationAmount) {
		this.applicationAmount = new BigDecimal(0);
		if(null !=applicationAmount)
		{
			this.applicationAmount = applicationAmount;
		}

	}
	
	/**
	 * A bare null literal passed to setApplicationAmount does not compile, because it matches both
	 * this and the BigDecimal overload; a typed null variable or a cast picks one overload and
	 * yields zero.
	 */
	public void setApplicationAmount(Double applicationAmount) {
		// Zero is assigned first, so a null Double clears any earlier amount instead of keeping
		// it.
		this.applicationAmount = new BigDecimal(0);
		if(null !=applicationAmount)
		{
			// BigDecimal.valueOf uses the double's shortest decimal form, so 0.1 is stored as 0.1.
			this.applicationAmount = BigDecimal.valueOf(applicationAmount);
		}

	}

	public BigDecimal getApplicationVol() {
		return applicationVol;
	}

	/**
	 * Follows the same null-to-zero rule as the amount: setting 3 and then null leaves 0, not 3.
	 */
	public void setApplicationVol(BigDecimal applicationVol) {
		this.applicationVol = new BigDecimal(0);
		if(null !=applicationVol)
		{
			this.applicationVol = applicationVol;
		}
	}
	
	/**
	 * A null literal is ambiguous here as well and must be cast to Double or BigDecimal.
	 */
	public void setApplicationVol(Double applicationVol) {
		this.applicationVol = new BigDecimal(0);
		if(null !=applicationVol)
		{
			// Same conversion as the amount, so a volume of 0.1 is stored as 0.1.
			this.applicationVol = BigDecimal.valueOf(applicationVol);
		}
	}

	/**
	 * The source identifiers have plain setters, so null and empty strings are stored as given.
	 */
	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getCustId() {
		return custId;
	}

	public void setCustId(String custId) {
		this.custId = custId;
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

	public String getTransactionAccountId() {
		return transactionAccountId;
	}

	public void setTransactionAccountId(String transactionAccountId) {
		this.transactionAccountId = transactionAccountId;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public String getPlanCode() {
		return planCode;
	}

	public void setPlanCode(String planCode) {
		this.planCode = planCode;
	}

	public String getPlanName() {
		return planName;
	}

	public void setPlanName(String planName) {
		this.planName = planName;
	}

	public String getFinaTransactionAccountId() {
		return finaTransactionAccountId;
	}

	public void setFinaTransactionAccountId(String finaTransactionAccountId) {
		this.finaTransactionAccountId = finaTransactionAccountId;
	}

	public String getTargetCustId() {
		return targetCustId;
	}

	public void setTargetCustId(String targetCustId) {
		this.targetCustId = targetCustId;
	}

	/**
	 * isSignFlag is a String, not a boolean, so any text set here, including null, is returned
	 * unchanged.
	 */
	public String getIsSignFlag() {
		return isSignFlag;
	}

	public void setIsSignFlag(String isSignFlag) {
		this.isSignFlag = isSignFlag;
	}

	/**
	 * Uses the class literal rather than getClass(), so a subclass of TradeReq that does not
	 * override this still gets only TradeReq's own fields and none of its additions.
	 */
	@Override
	public Field[] getField() {
		// getDeclaredFields returns the fields in no particular order and includes private ones,
		// which code in another class must make accessible before reading them.
		return TradeReq.class.getDeclaredFields();
	}

	public String getRedeemDate() {
		return redeemDate;
	}

	public void setRedeemDate(String redeemDate) {
		this.redeemDate = redeemDate;
	}

	/**
	 * verifyCode is held as plain text in the request object and is returned by its getter exactly
	 * as set.
	 */
	public String getVerifyCode() {
		return verifyCode;
	}

	public void setVerifyCode(String verifyCode) {
		this.verifyCode = verifyCode;
	}

	public String getSendType() {
		return sendType;
	}

	public void setSendType(String sendType) {
		this.sendType = sendType;
	}

	public String getTargetFundStatus() {
		return targetFundStatus;
	}

	public void setTargetFundStatus(String targetFundStatus) {
		this.targetFundStatus = targetFundStatus;
	}

	/**
	 * tradeType and subTradeType are independent, so setting one neither checks nor changes the
	 * other.
	 */
	public String getTradeType() {
		return tradeType;
	}

	public void setTradeType(String tradeType) {
		this.tradeType = tradeType;
	}

	public String getTargetDistributorCode() {
		return targetDistributorCode;
	}

	public void setTargetDistributorCode(String targetDistributorCode) {
		this.targetDistributorCode = targetDistributorCode;
	}

	/**
	 * Like the other string fields, subTradeType has no default and is null until set.
	 */
	public String getSubTradeType() {
		return subTradeType;
	}

	public void setSubTradeType(String subTradeType) {
		this.subTradeType = subTradeType;
	}

}
