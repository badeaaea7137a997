/*
 * Carries one transaction-account confirmation record as a mutable bean. It holds core and TA
 * serial numbers and dates, the application sheet number, the customer, distributor, account and
 * branch identifiers, a result code and message, a sent flag and the investor's identity details.
 * Every field is a String with a getter and setter that store or return it unchanged, so dates and
 * flags are neither parsed nor checked. Unlike the other views in this package, it declares no
 * dataBaseType, actionType or modifyType field and overrides no BaseQueryView method, so it
 * inherits the superclass behaviour for those.
 */
package com.garrarel.interfaces.model.table.saletrade;

import com.garrarel.interfaces.model.basic.base.BaseQueryView;

/** 交易账号开户业务流水Vo
*
*/
public class VqCustAckFlow extends BaseQueryView{
	/**
	 * Fixes the serialization version so it does not change when the class is recompiled.
	 */
	private static final long serialVersionUID = 1L;
	/**
	*id
	*/		
	private String	id;
	/**
	* 核心交易确认日期
	*/	
	private String	transactionCfmDate;
	/**
	* 核心交易确认流水
	*/	
	private String	transactionCfmSeriousNo;
	/**
	* TA流水
	*/	
	private String	taSerialNo;
	/**
	* 核心交易日期
	*/	
	private String	transactionDate;
	/**
	* 核心交易流水号
	*/	
	private String	transactionSeriousNo;
	/**
	* 申请单流水号
	*/	
	private String	appsheetSerialNo;
	/**
	* 业务代码
	*/	
	private String	businessCode;
	/**
	* 用户id
	*/	
	private String	custId;
	/**
	* 销售商代码
	*/	
	private String	distributorCode;
	/**
	* 交易账号
	*/	
	private String	transactionAccountId;
	/**
	* 交易账户名
	*/	
	private String	tradeAccountName;
	/**
	* 交易网点编号
	*/	
	private String	branchCode;
	/**
	* 登记机构代码
	*/	
	private String	registrarCode;
	/**
	* 来源TA标记
	*/	
	private String	fromTaFlag;
	/**
	* 记录状态
	*/	
	private String	recordStatus;
	/**
	* 成功处理标志
	*/	
	private String	returnCode;
	/**
	* 返回信息
	*/	
	private String	returnMessage;
	/**
	* 是否已发送给HC
	*/	
	private String	sendFlag;
	/**
	* 投资者姓名(经办人姓名)
	*/	
	private String	investorName;
	/**
	* 证件类型
	*/	
	private String	certificateType;
	/**
	* 证件号码
	*/	
	private String	certificateNo;
	/**
	* 机构/个人
	*/	
	private String	individualOrInstitution;
	/**
	* TA_ACCOUNT_ID
	*/	
	private String	taAccountId;

	/**
	 * Still runs BaseQueryView's no-argument constructor implicitly; every field here starts null.
	 */
	public VqCustAckFlow(){}

	/**
	*获取id
	**/		
	public String getId() {
		return id;
	}
	/**
	*设置id
	**/		
	public void setId(String id) {
		this.id = id;
	}
	/**
	*获取核心交易确认日期
	**/		
	public String getTransactionCfmDate() {
		// Returned as stored text, so comparing or sorting these dates needs the caller to know
		// and parse their format.
		return transactionCfmDate;
	}
	/**
	*设置核心交易确认日期
	**/		
	public void setTransactionCfmDate(String transactionCfmDate) {
		this.transactionCfmDate = transactionCfmDate;
	}
	/**
	*获取核心交易确认流水
	**/		
	public String getTransactionCfmSeriousNo() {
		// A value separate from transactionSeriousNo; setting one never fills the other.
		return transactionCfmSeriousNo;
	}
	/**
	*设置核心交易确认流水
	**/		
	public void setTransactionCfmSeriousNo(String transactionCfmSeriousNo) {
		this.transactionCfmSeriousNo = transactionCfmSeriousNo;
	}
	/**
	*获取TA流水
	**/		
	public String getTaSerialNo() {
		// taSerialNo and appsheetSerialNo are independent of the core serial numbers; nothing in
		// this class links them.
		return taSerialNo;
	}
	/**
	*设置TA流水
	**/		
	public void setTaSerialNo(String taSerialNo) {
		this.taSerialNo = taSerialNo;
	}
	/**
	*获取核心交易日期
	**/		
	public String getTransactionDate() {
		return transactionDate;
	}
	/**
	*设置核心交易日期
	**/		
	public void setTransactionDate(String transactionDate) {
		this.transactionDate = transactionDate;
	}
	/**
	*获取核心交易流水号
	**/		
	public String getTransactionSeriousNo() {
		return transactionSeriousNo;
	}
	/**
	*设置核心交易流水号
	**/		
	public void setTransactionSeriousNo(String transactionSeriousNo) {
		this.transactionSeriousNo = transactionSeriousNo;
	}
	/**
	*获取申请单流水号
	**/		
	public String getAppsheetSerialNo() {
		return appsheetSerialNo;
	}
	/**
	*设置申请单流水号
	**/		
	public void setAppsheetSerialNo(String appsheetSerialNo) {
		this.appsheetSerialNo = appsheetSerialNo;
	}
	/**
	*获取业务代码
	**/		
	public String getBusinessCode() {
		return businessCode;
	}
	/**
	*设置业务代码
	**/		
	public void setBusinessCode(String businessCode) {
		this.businessCode = businessCode;
	}
	/**
	*获取用户id
	**/		
	public String getCustId() {
		return custId;
	}
	/**
	*设置用户id
	**/		
	public void setCustId(String custId) {
		this.custId = custId;
	}
	/**
	*获取销售商代码
	**/		
	public String getDistributorCode() {
		return distributorCode;
	}
	/**
	*设置销售商代码
	**/		
	public void setDistributorCode(String distributorCode) {
		this.distributorCode = distributorCode;
	}
	/**
	*获取交易账号
	**/		
	public String getTransactionAccountId() {
		// transactionAccountId and taAccountId are distinct fields, each with its own setter;
		// neither is derived from the other.
		return transactionAccountId;
	}
	/**
	*设置交易账号
	**/		
	public void setTransactionAccountId(String transactionAccountId) {
		this.transactionAccountId = transactionAccountId;
	}
	/**
	*获取交易账户名
	**/		
	public String getTradeAccountName() {
		return tradeAccountName;
	}
	/**
	*设置交易账户名
	**/		
	public void setTradeAccountName(String tradeAccountName) {
		this.tradeAccountName = tradeAccountName;
	}
	/**
	*获取交易网点编号
	**/		
	public String getBranchCode() {
		return branchCode;
	}
	/**
	*设置交易网点编号
	**/		
	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}
	/**
	*获取登记机构代码
	**/		
	public String getRegistrarCode() {
		// The property here is registrarCode with a capital C, which differs from the
		// registrarcode property of VqBasicFundInfoDetail, so an exact-name copy between the two
		// classes will not pair them.
		return registrarCode;
	}
	/**
	*设置登记机构代码
	**/		
	public void setRegistrarCode(String registrarCode) {
		this.registrarCode = registrarCode;
	}
	/**
	*获取来源TA标记
	**/		
	public String getFromTaFlag() {
		return fromTaFlag;
	}
	/**
	*设置来源TA标记
	**/		
	public void setFromTaFlag(String fromTaFlag) {
		this.fromTaFlag = fromTaFlag;
	}
	/**
	*获取记录状态
	**/		
	public String getRecordStatus() {
		return recordStatus;
	}
	/**
	*设置记录状态
	**/		
	public void setRecordStatus(String recordStatus) {
		this.recordStatus = recordStatus;
	}
	/**
	*获取成功处理标志
	**/		
	public String getReturnCode() {
		// A plain string; the success meaning named in its Javadoc is neither checked nor derived
		// here, so callers decide which values count as success.
		return returnCode;
	}
	/**
	*设置成功处理标志
	**/		
	public void setReturnCode(String returnCode) {
		this.returnCode = returnCode;
	}
	/**
	*获取返回信息
	**/		
	public String getReturnMessage() {
		return returnMessage;
	}
	/**
	*设置返回信息
	**/		
	public void setReturnMessage(String returnMessage) {
		// Stores the message as given, with no length limit or trimming.
		this.returnMessage = returnMessage;
	}
	/**
	*获取是否已发送给HC
	**/		
	public String getSendFlag() {
		// Only stored; nothing in this class changes the flag when a record is sent.
		return sendFlag;
	}
	/**
	*设置是否已发送给HC
	**/		
	public void setSendFlag(String sendFlag) {
		this.sendFlag = sendFlag;
	}
	/**
	*获取投资者姓名(经办人姓名)
	**/		
	public String getInvestorName() {
		// The name is returned as plain text; this class applies no masking.
		return investorName;
	}
	/**
	*设置投资者姓名(经办人姓名)
	**/		
	public void setInvestorName(String investorName) {
		this.investorName = investorName;
	}
	/**
	*获取证件类型
	**/		
	public String getCertificateType() {
		return certificateType;
	}
	/**
	*设置证件类型
	**/		
	public void setCertificateType(String certificateType) {
		this.certificateType = certificateType;
	}
	/**
	*获取证件号码
	**/		
	public String getCertificateNo() {
		// The certificate number is held and returned as given, with no format check or masking
		// here.
		return certificateNo;
	}
	/**
	*设置证件号码
	**/		
	public void setCertificateNo(String certificateNo) {
		this.certificateNo = certificateNo;
	}
	/**
	*获取机构/个人
	**/		
	public String getIndividualOrInstitution() {
		// One string for the individual or institution choice, so any value can be stored, not
		// only two.
		return individualOrInstitution;
	}
	/**
	*设置机构/个人
	**/		
	public void setIndividualOrInstitution(String individualOrInstitution) {
		this.individualOrInstitution = individualOrInstitution;
	}
	/**
	*获取TA_ACCOUNT_ID
	**/		
	public String getTaAccountId() {
		return taAccountId;
	}
	/**
	*设置TA_ACCOUNT_ID
	**/		
	public void setTaAccountId(String taAccountId) {
		this.taAccountId = taAccountId;
	}

}
