/*
 * Carries a flat investment-flow record as a mutable JavaBean on BaseQueryView. Every instance
 * field is a String, including remainAmount, topAmount and lowerAmount, and every accessor stores
 * or returns its value untouched, so null, empty and non-numeric text all pass through. Compared
 * with TradePlanFlow it has no numeric amount and no plan or schedule fields, and it adds
 * sysFromCode.
 */
package com.garrarel.interfaces.model.table.saletrade;

import com.garrarel.interfaces.model.basic.base.BaseQueryView;

/**
 * @ClassName:TradeRemainInvestFlow
 */

public class TradeRemainInvestFlow extends BaseQueryView{
	/**
	 * Pinned serialization version, kept fixed so field changes alone do not break reading earlier
	 * serialized instances.
	 */
	private static final long serialVersionUID = 1L;

	private	String	id	;
	private	String	tradeDate	;
	private	String	seriousNo	;	    
	private	String	tranCode	;	    
	/**
	 * Spelled with a lowercase t, so the bean property is subtranCode, not subTranCode as in
	 * TradePlanFlow; code that copies between the two classes by exact property name will not pair
	 * these, nor orappSheetSerialNo with orAppSheetserialNo or fundmanagerCode with
	 * fundManagerCode.
	 */
	private	String	subtranCode	;	    
	/**
	 * The uppercase S here matches VBankSettleFlow but not the appSheetserialNo property of
	 * TradePlanFlow.
	 */
	private	String	appSheetSerialNo	;	   
	private	String	distributorCode	;	    
	private	String	opType	;	    
	private	String	custId	;	    
	private	String	transactionAccountId	;	    
	private	String	branchCode	;	    
	private	String	fundCode	;	    
	private	String	shareClass	;	    
	/**
	 * remainAmount, topAmount and lowerAmount are text, so comparing them as Strings is
	 * lexicographic: "900".compareTo("1000") is positive although 900 is less than 1000. A numeric
	 * comparison needs a conversion first, and the class does not check whether lowerAmount lies
	 * below topAmount.
	 */
	private	String	remainAmount	;	    
	private	String	topAmount	;	   
	private	String	lowerAmount	;	    
	private	String	transactionTime	;	    
	private	String	investorName	; 	    
	private	String	tradeFlag	;	    
	private	String	beginDate	;	    
	private	String	endDate	;	    
	private	String	orappSheetSerialNo	;	    
	private	String	fundmanagerCode	;	    
	private	String	registrarCode	;	    
	private	String	currencyType	;	    
	private	String	checkFlag	;	    
	/**
	 * Present only in this class among the records here; it is free-form text, and this class
	 * checks it against no set of allowed values.
	 */
	private	String	sysFromCode	;	    
	private	String	operInput	;	    
	private	String	operCheck	;	    
	private	String	operAuth	;	    
	private	String	returnCode	;	    
	private	String	returnMessage	;	    
	private	String	recordStatus	;	    
	private	String	memo	;	    

	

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
	public String getRemainAmount() {
		return remainAmount;
	}
	/**
	 * Stores the text as given, so leading spaces or a comma separator survive into any later
	 * parsing; new BigDecimal(" 5"), for example, throws NumberFormatException.
	 */
	public void setRemainAmount(String remainAmount) {
		this.remainAmount = remainAmount;
	}	
	public String getTopAmount() {
		return topAmount;
	}
	public void setTopAmount(String topAmount) {
		this.topAmount = topAmount;
	}	
	public String getLowerAmount() {
		return lowerAmount;
	}
	public void setLowerAmount(String lowerAmount) {
		this.lowerAmount = lowerAmount;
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
	public String getOrappSheetSerialNo() {
		return orappSheetSerialNo;
	}
	public void setOrappSheetSerialNo(String orappSheetSerialNo) {
		this.orappSheetSerialNo = orappSheetSerialNo;
	}	
	public String getFundmanagerCode() {
		return fundmanagerCode;
	}
	public void setFundmanagerCode(String fundmanagerCode) {
		this.fundmanagerCode = fundmanagerCode;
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
	public String getSysFromCode() {
		return sysFromCode;
	}
	public void setSysFromCode(String sysFromCode) {
		this.sysFromCode = sysFromCode;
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
