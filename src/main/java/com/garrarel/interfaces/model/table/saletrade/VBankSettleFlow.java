/*
 * Carries a settlement flow record that places trade data next to bank-side counterparts, as a
 * mutable JavaBean on BaseQueryView. Pairs such as tradeDate and bankTradeDate, seriousNo and
 * bankSeriousNo, applicationAmount and bankApplicationAmount, and returnCode and bankReturnCode
 * hold both sides, but the class does no matching or comparison itself. Every accessor stores or
 * returns its value as given.
 */
package com.garrarel.interfaces.model.table.saletrade;

import com.garrarel.interfaces.model.basic.base.BaseQueryView;

import java.math.BigDecimal;

/**
 * @ClassName:VBankSettleFlow
 */
public class VBankSettleFlow extends BaseQueryView{


	private static final long serialVersionUID = 1L;


		private	String	id	;
	private	String	custId	;				        
	private	String	fundCode	;			      
	private	String	shareClass	;			        
	private	String	investorName	;			   
	private	String	tradeDate	;			      
	private	String	seriousNo	;			      
	private	String	appSheetSerialNo	;		        
	/**
	 * BigDecimal keeps decimal amounts exact but starts as null, unlike the primitive double in
	 * TradePlanFlow, so getApplicationAmount can return null and callers must handle that before
	 * any arithmetic.
	 */
	private	BigDecimal	applicationAmount	;		        
	private	String	currencyType	;		        
	private	String	returnCode	;		        
	private	String	returnMessage	;		   
	private	String	bankTradeDate	;		        
	/**
	 * A third serial number beside seriousNo and bankSeriousNo; all three are kept independent,
	 * and none is derived from another here.
	 */
	private	String	reqSeriousNo	;		        
	private	String	bankSeriousNo	;		        
	private	String	bankSettlTime	;		        
	/**
	 * When checking this against applicationAmount, compareTo is the right test, not equals:
	 * BigDecimal.equals also compares scale, so 100.0 and 100.00 are unequal under equals, yet
	 * compareTo returns 0.
	 */
	private	BigDecimal	bankApplicationAmount	;		  
	private	String	bankReturnCode	;		        
	private	String	bankReturnMessage	;		        
	/**
	 * batchType and procFlag are plain strings, and this class enforces no allowed values or
	 * transitions for them.
	 */
	private	String	batchType	;			          
	private	String	procFlag	;			          

	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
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
	public String getInvestorName() {
		return investorName;
	}
	public void setInvestorName(String investorName) {
		this.investorName = investorName;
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
	public String getAppSheetSerialNo() {
		return appSheetSerialNo;
	}
	public void setAppSheetSerialNo(String appSheetSerialNo) {
		this.appSheetSerialNo = appSheetSerialNo;
	}	
	public BigDecimal getApplicationAmount() {
		return applicationAmount;
	}
	public void setApplicationAmount(BigDecimal applicationAmount) {
		this.applicationAmount = applicationAmount;
	}	
	public String getCurrencyType() {
		return currencyType;
	}
	public void setCurrencyType(String currencyType) {
		this.currencyType = currencyType;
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
	public String getBankTradeDate() {
		return bankTradeDate;
	}
	public void setBankTradeDate(String bankTradeDate) {
		this.bankTradeDate = bankTradeDate;
	}	
	public String getReqSeriousNo() {
		return reqSeriousNo;
	}
	public void setReqSeriousNo(String reqSeriousNo) {
		this.reqSeriousNo = reqSeriousNo;
	}	
	public String getBankSeriousNo() {
		return bankSeriousNo;
	}
	public void setBankSeriousNo(String bankSeriousNo) {
		this.bankSeriousNo = bankSeriousNo;
	}	
	public String getBankSettlTime() {
		return bankSettlTime;
	}
	public void setBankSettlTime(String bankSettlTime) {
		this.bankSettlTime = bankSettlTime;
	}	
	public BigDecimal getBankApplicationAmount() {
		return bankApplicationAmount;
	}
	public void setBankApplicationAmount(BigDecimal bankApplicationAmount) {
		this.bankApplicationAmount = bankApplicationAmount;
	}	
	public String getBankReturnCode() {
		return bankReturnCode;
	}
	public void setBankReturnCode(String bankReturnCode) {
		this.bankReturnCode = bankReturnCode;
	}	
	public String getBankReturnMessage() {
		return bankReturnMessage;
	}
	public void setBankReturnMessage(String bankReturnMessage) {
		this.bankReturnMessage = bankReturnMessage;
	}	
	public String getBatchType() {
		return batchType;
	}
	public void setBatchType(String batchType) {
		this.batchType = batchType;
	}	
	public String getProcFlag() {
		return procFlag;
	}
	public void setProcFlag(String procFlag) {
		this.procFlag = procFlag;
	}
	
	
}
