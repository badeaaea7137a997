/*
 * Carries the fields of one trade-plan flow record as a mutable JavaBean on BaseQueryView, with no
 * logic beyond storing and returning values. Every instance field except applicationAmount is a
 * String, so dates, times, codes and flags stay as text exactly as set, with no parsing, trimming
 * or validation, and null goes in and comes back out unchanged. The amount is a primitive double
 * with two setter overloads, and the only conversion in the class happens there. Callers fill the
 * record through setters and read it through getters in any order.
 */
package com.garrarel.interfaces.model.table.saletrade;

import com.garrarel.interfaces.model.basic.base.BaseQueryView;

/**
 * @ClassName:TradePlanFlow
 */

public class TradePlanFlow extends BaseQueryView{
	/**
	 * Pinned serialization version: with it fixed, adding or removing fields does not by itself
	 * make previously serialized instances fail the version check when read back.
	 */
	private static final long serialVersionUID = 1L;

	private	String	id	;
	private	String	tradeDate	;
	private	String	seriousNo	;
	private	String	tranCode;	    
	private	String	subTranCode;	    
	/**
	 * The lowercase s makes the bean property name appSheetserialNo, which differs from
	 * appSheetSerialNo in TradeRemainInvestFlow and VBankSettleFlow; anything that binds by exact
	 * property name depends on this spelling, and the same holds for orAppSheetserialNo.
	 */
	private	String	appSheetserialNo;	   
	private	String	distributorCode;	    
	private	String	opType	;
	private	String	custId	;
	private	String	transactionAccountId	;
	private	String	branchCode	;
	private	String	fundCode	;
	private	String	shareClass	;
	/**
	 * Primitive double, so it starts at 0.0 and can never be null, and a reader cannot tell an
	 * amount that was never set from an explicit zero; as binary floating point, a value such as
	 * 0.1 is held approximately, unlike the BigDecimal amounts in VBankSettleFlow.
	 */
	private double	applicationAmount	;
	private	String	planCode	;
	private	String	planName	;
	private	String	transactionTime	   ;
	private	String	investorName	   ;
	private	String	tradeFlag	      ;
	private	String	tradeStyle     ;
	private	String	tradeCycle	    ;
	private	String	tradeDay	    ;
	/**
	 * beginDate and endDate are kept as text, and no ordering between them is checked here.
	 */
	private	String	beginDate	    ;
	private	String	endDate	       ;
	private	String	orAppSheetserialNo ;
	private	String	fundManagerCode    ;
	private	String	registrarCode	   ;
	private	String	currencyType	  ;
	private	String	checkFlag	      ;
	private	String	operInput	   ;
	private	String	operCheck	   ;
	private	String	operAuth	    ;
	private	String	returnCode	    ;
	private	String	returnMessage	  ;
	private	String	recordStatus	            ;
	private	String	memo	      ;

	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getTradeDate() {
		return tradeDate;
	}
	public void setTradeDate(String tradeDate) {
		this.tradeDate = tradeDate;
	}	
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
	public String getSubTranCode() {
		return subTranCode;
	}
	public void setSubTranCode(String subTranCode) {
		this.subTranCode = subTranCode;
	}	
	public String getAppSheetserialNo() {
		return appSheetserialNo;
	}
	public void setAppSheetserialNo(String appSheetserialNo) {
		this.appSheetserialNo = appSheetserialNo;
	}	
	public String getDistributorCode() {
		return distributorCode;
	}
	public void setDistributorCode(String distributorCode) {
		this.distributorCode = distributorCode;
	}	
	public String getOpType() {
		return opType;
	}
	public void setOpType(String opType) {
		this.opType = opType;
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
	public double getApplicationAmount() {
		return applicationAmount;
	}
	/**
	 * Java overload resolution picks this setter for a primitive double argument or a literal such
	 * as 100.0, since that matches without boxing.
	 */
	public void setApplicationAmount(double applicationAmount) {
		this.applicationAmount = applicationAmount;
	}	
	/**
	 * Picked for a Double object or a bare null literal: setApplicationAmount((Double) null)
	 * leaves 0.0 instead of throwing a NullPointerException from unboxing, while
	 * Double.valueOf(250.5) stores 250.5.
	 */
	public void setApplicationAmount(Double applicationAmount) {
		// Resetting before the null check means a null argument also clears an amount set earlier,
		// e.g. a call with 80.0 followed by one with null reads back 0.0.
		this.applicationAmount = 0;
		if(applicationAmount!=null){
			this.applicationAmount = applicationAmount;
		}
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
	public String getTransactionTime() {
		return transactionTime;
	}
	public void setTransactionTime(String transactionTime) {
		this.transactionTime = transactionTime;
	}	
	public String getInvestorName() {
		return investorName;
	}
	public void setInvestorName(String investorName) {
		this.investorName = investorName;
	}	
	public String getTradeFlag() {
		return tradeFlag;
	}
	public void setTradeFlag(String tradeFlag) {
		this.tradeFlag = tradeFlag;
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
	public String getOrAppSheetserialNo() {
		return orAppSheetserialNo;
	}
	public void setOrAppSheetserialNo(String orAppSheetserialNo) {
		this.orAppSheetserialNo = orAppSheetserialNo;
	}	
	public String getFundManagerCode() {
		return fundManagerCode;
	}
	public void setFundManagerCode(String fundManagerCode) {
		this.fundManagerCode = fundManagerCode;
	}	
	public String getRegistrarCode() {
		return registrarCode;
	}
	public void setRegistrarCode(String registrarCode) {
		this.registrarCode = registrarCode;
	}	
	public String getCurrencyType() {
		return currencyType;
	}
	public void setCurrencyType(String currencyType) {
		this.currencyType = currencyType;
	}	
	public String getCheckFlag() {
		return checkFlag;
	}
	public void setCheckFlag(String checkFlag) {
		this.checkFlag = checkFlag;
	}	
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
	public String getMemo() {
		return memo;
	}
	public void setMemo(String memo) {
		this.memo = memo;
	}
	
	
}
