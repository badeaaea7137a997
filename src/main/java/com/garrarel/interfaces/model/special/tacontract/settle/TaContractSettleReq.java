/*
 * Holds the parameters of a settlement request as a mutable bean built on BaseReq. A caller fills
 * the String fields through setters and passes the object on. Each getter returns exactly what was
 * last set, or null if nothing was. No setter validates, trims or converts its argument, so date
 * formats, flag values and codes reach the consumer unchanged and unchecked.
 */
package com.garrarel.interfaces.model.special.tacontract.settle;

import com.garrarel.interfaces.model.basic.base.BaseReq;

public class TaContractSettleReq extends BaseReq {

	/**
	 * Fixed stream version for Java serialization, which applies when a supertype implements
	 * Serializable. Adding or removing fields keeps this value, so older serialized forms still
	 * load: new fields get default values and unmatched old ones are ignored.
	 */
	private static final long serialVersionUID = 1L;
	private String tradeDate;	 	  
	private String registrarCode; 	   
	private String stepId; 	  
	/**
	 * beginDate and endDate are independent strings. Nothing here checks their format or that
	 * beginDate is not after endDate, and either may be null.
	 */
	private String beginDate;	 	  
	private String endDate; 	  
	private String channelCode; 	   
	/**
	 * targetChannelCode is a private field of this class, so it is kept apart from any storage a
	 * supertype may hold under the same name.
	 */
	private String targetChannelCode; 	   
	private String endFlag; 	   
	private String flag; 	   
	private String fundCode; 	   
	private String shareClass; 	  
	private String checkFlag; 	   
	private String seriousNo; 	   
	private String distributorCode; 	   
	private String taAccountId; 	  
	private String custodianCode; 	  
	private String confirmStatusManager; 	  
	private String confirmStatusCustod; 	   
	private String notesManager; 	   
	private String notesCustod; 	   
	private String contractPatternType;
	
	public String getRegistrarCode() {
		return registrarCode;
	}
	public void setRegistrarCode(String pRegistrarCode) {
		this.registrarCode = pRegistrarCode;
	}
	
	public String getTradeDate() {
		return tradeDate;
	}
	public void setTradeDate(String pTradeDate) {
		this.tradeDate = pTradeDate;
	}
	public String getStepId() {
		return stepId;
	}
	public void setStepId(String stepId) {
		this.stepId = stepId;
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
	public String getChannelCode() {
		return channelCode;
	}
	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}
	public String getEndFlag() {
		return endFlag;
	}
	public void setEndFlag(String endFlag) {
		this.endFlag = endFlag;
	}
	public String getFlag() {
		return flag;
	}
	public void setFlag(String flag) {
		this.flag = flag;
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
	@Override
	public String getTargetChannelCode() {
		return targetChannelCode;
	}
	/**
	 * Because this overrides the supertype setter, a value set through a BaseReq reference is
	 * stored here and returned by getTargetChannelCode.
	 */
	@Override
	public void setTargetChannelCode(String targetChannelCode) {
		this.targetChannelCode = targetChannelCode;
	}
	public String getCheckFlag() {
		return checkFlag;
	}
	public void setCheckFlag(String checkFlag) {
		this.checkFlag = checkFlag;
	}

	public String getSeriousNo() {
		return seriousNo;
	}
	public void setSeriousNo(String seriousNo) {
		this.seriousNo = seriousNo;
	}
	public String getDistributorCode() {
		return distributorCode;
	}
	public void setDistributorCode(String distributorCode) {
		this.distributorCode = distributorCode;
	}
	public String getTaAccountId() {
		return taAccountId;
	}
	public void setTaAccountId(String taAccountId) {
		this.taAccountId = taAccountId;
	}
	public String getCustodianCode() {
		return custodianCode;
	}
	public void setCustodianCode(String custodianCode) {
		this.custodianCode = custodianCode;
	}
	public String getConfirmStatusManager() {
		return confirmStatusManager;
	}
	public void setConfirmStatusManager(String confirmStatusManager) {
		this.confirmStatusManager = confirmStatusManager;
	}
	public String getConfirmStatusCustod() {
		return confirmStatusCustod;
	}
	public void setConfirmStatusCustod(String confirmStatusCustod) {
		this.confirmStatusCustod = confirmStatusCustod;
	}
	public String getNotesManager() {
		return notesManager;
	}
	public void setNotesManager(String notesManager) {
		this.notesManager = notesManager;
	}
	public String getNotesCustod() {
		return notesCustod;
	}
	public void setNotesCustod(String notesCustod) {
		this.notesCustod = notesCustod;
	}
	
	public String getContractPatternType() {
		return contractPatternType;
	}
	public void setContractPatternType(String contractPatternType) {
		this.contractPatternType = contractPatternType;
	}

}
