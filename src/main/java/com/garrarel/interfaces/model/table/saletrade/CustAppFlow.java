/*
 * Holds one customer application request as a large mutable bean extending BaseQueryView. It
 * covers identity and certificate data, bank account and payment-channel details, review and
 * operator fields, risk assessment results and the raw request body. Every field is a String
 * reached through a plain getter and setter that store and return the value as given, with no
 * validation, parsing or links between fields. Callers set whatever subset a transaction needs,
 * and any field left unset reads as null.
 */
package com.garrarel.interfaces.model.table.saletrade;

import com.garrarel.interfaces.model.basic.base.BaseQueryView;

/**
 * 登记客户资料,基本资料,投资者基本资料，申请流水表 ,投资者基本信息表
 * 
 *
 */
public class CustAppFlow extends BaseQueryView {

	/**
	 * 序列版本号
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Accepts any String, and only the codes in the trailing note carry a meaning. Nothing here
	 * maps the value to the quick or non-quick texts held by BasicPayChannelBankInfo.
	 */
	private String isQuickFlag;//银行卡转账方式0.快捷 1.非快捷 2.无
	
	private String obligateInfo;//备注信息

	private String id;
	
	private String tradeDate;//交易日期
	
	private String seriousNo;//流水号
	
	private String tranCode;//交易代码
	
	private String subtranCode;//交易子代码
	
	private String distributorCode;//代销机构代码
	
	private String appSheetSerialNo;//代销机构交易申请流水号
	
	private String branchCode;//分支机构代码
	
	private String transactionAccountId;//交易账号

	/**
	 * Holds only the time of day and is kept apart from tradeDate. The class never combines the
	 * two into a timestamp.
	 */
	private String transactionTime;//交易时间HH:MM:SS

	private String acceptTime;//申请时间
	
	private String custId;//客户号

	private String certificateType;//证件类型
	
	private String certificateNo;//证件号码

	/**
	 * Set independently of certificateNo. The class does not derive the 15-digit form from the
	 * full number or check its length, so the two can disagree if only one of them is updated.
	 */
	private String certificateNo15;//证件号码15位 

	private String investorName;//投资人姓名
	
	private String individualOrInstitution;//个人机构标识

	private String certvalidDate;//证件有效期
	
	/**
	 * bankCode, accountId and custName describe the paying bank account and are set separately.
	 * Nothing here checks them against each other or against payChannelCode.
	 */
	private String bankCode;//交易银行	
	
	private String accountId;//交易银行账号

	private String custName;//交易银行户名

	private String openBank;//联行号
	
	private String openBankName;//银行信息

	private String finaType;//汇款方式
	
	private String payChannelCode;//支付渠道代码

	/**
	 * Stored separately from accountId, and nothing here copies one into the other.
	 */
	private String redeemAccountId;//赎回到基金账号

	private String channelUin;//渠道uin号

	private String barCode;//外卡代码(一卡通内码)

	private String fundManagerCode;//基金公司系统代码

	private String registrarCode;//注册登记机构代码
	
	/**
	 * Only the UNCHECKED and CHECKED values from the note have a meaning, and the setter does not
	 * reject other values.
	 */
	private String checkFlag;//复核标志 (UNCHECKED - 未复核、CHECKED - 已复核)

	/**
	 * operInput, operCheck and operAuth are each set on their own, and none of them is filled from
	 * userName.
	 */
	private String operInput;//经办人(录入员)
	
	private String operCheck;//复核员
	
	private String operAuth;//授权人

	/**
	 * Stored as given, and the NORECORD and RECORDSTATUS codes in the note are not enforced.
	 */
	private String recordStatus;//记录状态(NORECORD - 无记录、RECORDSTATUS - 已生成记录)
	
	
	private String returnCode; //返回代码
	
	private String returnMessage;//返回信息

	/**
	 * Neither the phone number nor emailAddress is format-checked.
	 */
	private String mobileTelNo;//手机号
	
	private String emailAddress;//邮箱地址
	
	private String userName;//经办人用户名(充当操作员身份使用)
	
	private String investmentAdviserCode;//投资顾问代码(该值为服务工号) 渠道折扣代码(需与收费标准表配合使用)
	
	/**
	 * Accepts any String. The class holds no previous values, so it cannot itself show what a
	 * MODIFY changed.
	 */
	private String modifyFlag;//操作类别(NEW：新增，MODIFY：变更)

	/**
	 * The raw JSON text is kept unparsed, and the typed fields of this class are not filled from
	 * it, so both have to be set separately when both are needed.
	 */
	private String appContent;//API接口传过来的json
	
	/**
	 * 
智投宝2.0  0
智投宝3.0  1
	 */
	private String custFlagList;
	
	/**
	 * 原交易申请流水号(允许在同日更新同一笔申请,原申请状态适用于1至33,其他在后台判定,
	 * 如该笔申请存在认/申购确认后即后台reset)
	 */
	private String orAppSheetSerialNo;
	
	/**
	 * 风险承受能力(最低适当匹配风险等级)
	 */
	private String clientRiskRate;
	
	/**
	 * 测评总分
	 */
	private String score;
	
	
	/**
	 * cityNo and provinceCode are independent, and no check ties the city to the province.
	 */
	private String cityNo;//城市代码
	private String provinceCode;//单位地址-所在省份
	
	
	private String sysFromCode;//系统来源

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

	public String getDistributorCode() {
		return distributorCode;
	}

	public void setDistributorCode(String distributorCode) {
		this.distributorCode = distributorCode;
	}

	public String getAppSheetSerialNo() {
		return appSheetSerialNo;
	}

	public void setAppSheetSerialNo(String appSheetSerialNo) {
		this.appSheetSerialNo = appSheetSerialNo;
	}

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getTransactionAccountId() {
		return transactionAccountId;
	}

	public void setTransactionAccountId(String transactionAccountId) {
		this.transactionAccountId = transactionAccountId;
	}

	public String getTransactionTime() {
		return transactionTime;
	}

	public void setTransactionTime(String transactionTime) {
		this.transactionTime = transactionTime;
	}

	public String getAcceptTime() {
		return acceptTime;
	}

	public void setAcceptTime(String acceptTime) {
		this.acceptTime = acceptTime;
	}

	public String getCustId() {
		return custId;
	}

	public void setCustId(String custId) {
		this.custId = custId;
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

	public String getCertificateNo15() {
		return certificateNo15;
	}

	public void setCertificateNo15(String certificateNo15) {
		this.certificateNo15 = certificateNo15;
	}

	public String getInvestorName() {
		return investorName;
	}

	public void setInvestorName(String investorName) {
		this.investorName = investorName;
	}

	public String getIndividualOrInstitution() {
		return individualOrInstitution;
	}

	public void setIndividualOrInstitution(String individualOrInstitution) {
		this.individualOrInstitution = individualOrInstitution;
	}

	public String getCertvalidDate() {
		return certvalidDate;
	}

	public void setCertvalidDate(String certvalidDate) {
		this.certvalidDate = certvalidDate;
	}

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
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

	public String getOpenBank() {
		return openBank;
	}

	public void setOpenBank(String openBank) {
		this.openBank = openBank;
	}
	
	public String getOpenBankName() {
		return openBankName;
	}

	public void setOpenBankName(String openBankName) {
		this.openBankName = openBankName;
	}

	public String getFinaType() {
		return finaType;
	}

	public void setFinaType(String finaType) {
		this.finaType = finaType;
	}

	public String getPayChannelCode() {
		return payChannelCode;
	}

	public void setPayChannelCode(String payChannelCode) {
		this.payChannelCode = payChannelCode;
	}

	public String getRedeemAccountId() {
		return redeemAccountId;
	}

	public void setRedeemAccountId(String redeemAccountId) {
		this.redeemAccountId = redeemAccountId;
	}

	public String getChannelUin() {
		return channelUin;
	}

	public void setChannelUin(String channelUin) {
		this.channelUin = channelUin;
	}

	public String getBarCode() {
		return barCode;
	}

	public void setBarCode(String barCode) {
		this.barCode = barCode;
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

	public String getMobileTelNo() {
		return mobileTelNo;
	}

	public void setMobileTelNo(String mobileTelNo) {
		this.mobileTelNo = mobileTelNo;
	}

	public String getEmailAddress() {
		return emailAddress;
	}

	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getInvestmentAdviserCode() {
		return investmentAdviserCode;
	}

	public void setInvestmentAdviserCode(String investmentAdviserCode) {
		this.investmentAdviserCode = investmentAdviserCode;
	}

	public String getObligateInfo() {
		return obligateInfo;
	}

	public void setObligateInfo(String obligateInfo) {
		this.obligateInfo = obligateInfo;
	}

	public String getModifyFlag() {
		return modifyFlag;
	}

	public void setModifyFlag(String modifyFlag) {
		this.modifyFlag = modifyFlag;
	}

	public String getAppContent() {
		return appContent;
	}

	public void setAppContent(String appContent) {
		this.appContent = appContent;
	}

	public String getIsQuickFlag() {
		return isQuickFlag;
	}

	public void setIsQuickFlag(String isQuickFlag) {
		this.isQuickFlag = isQuickFlag;
	}

	public String getSysFromCode() {
		return sysFromCode;
	}

	public void setSysFromCode(String sysFromCode) {
		this.sysFromCode = sysFromCode;
	}

	/**
	 * These accessors sit above the field they use, which Java allows because field order inside a
	 * class does not affect access from methods.
	 */
	public String getPayMethod() {
		return payMethod;
	}

	public void setPayMethod(String payMethod) {
		this.payMethod = payMethod;
	}

	/**
	 * Separate from finaType even though both hold a remittance method. Setting one leaves the
	 * other unchanged, so readers need to know which field a given flow fills.
	 */
	private  String payMethod;//汇款方式

	/**
	 * 目标证件类型
	 */
	private String targetCertificateType;

	/**
	 * No link to certificateType is kept, and the two are set separately.
	 */
	public String getTargetCertificateType() {
		return targetCertificateType;
	}

	public void setTargetCertificateType(String targetCertificateType) {
		this.targetCertificateType = targetCertificateType;
	}
	
	/**
	 * Has no note and is stored and returned as given, like every other field.
	 */
	private String tradeFlag;

	public String getTradeFlag() {
		return tradeFlag;
	}

	public void setTradeFlag(String tradeFlag) {
		this.tradeFlag = tradeFlag;
	}

	/**
	 * Despite the name, this is a single String. Any list inside it, such as the 0 and 1 codes in
	 * the field's note, is not split here.
	 */
	public String getCustFlagList() {
		return custFlagList;
	}

	public void setCustFlagList(String custFlagList) {
		this.custFlagList = custFlagList;
	}

	/**
	 * Returns the earlier application number as set. The class does not compare it with
	 * appSheetSerialNo, and any reset mentioned in the field's note is not done in this class.
	 */
	public String getOrAppSheetSerialNo() {
		return orAppSheetSerialNo;
	}

	public void setOrAppSheetSerialNo(String orAppSheetSerialNo) {
		this.orAppSheetSerialNo = orAppSheetSerialNo;
	}

	/**
	 * Kept as a String code, and it is not compared with any product risk level here.
	 */
	public String getClientRiskRate() {
		return clientRiskRate;
	}

	public void setClientRiskRate(String clientRiskRate) {
		this.clientRiskRate = clientRiskRate;
	}

	/**
	 * The score is held as text, so callers must parse it before doing arithmetic, and a
	 * non-numeric value is not rejected here.
	 */
	public String getScore() {
		return score;
	}

	public void setScore(String score) {
		this.score = score;
	}

	public String getCityNo() {
		return cityNo;
	}

	public void setCityNo(String cityNo) {
		this.cityNo = cityNo;
	}

	public String getProvinceCode() {
		return provinceCode;
	}

	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}
	
	
}
