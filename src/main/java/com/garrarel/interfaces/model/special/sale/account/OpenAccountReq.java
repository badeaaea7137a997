/*
 * Collects the input for opening an account. It covers investor identity and certificate, the
 * individual-or-institution choice, bank and payment-channel data, and contact and delivery
 * preferences. It also holds profile items such as income, education and risk rating, and the
 * operator, sheet and registrar data of the submission. Every field is a String whose getter and
 * setter store and return the reference unchanged, so unset fields read as null and no value is
 * validated, trimmed or converted. The fixed serialVersionUID and the all-String fields let
 * instances be serialized whole.
 */
package com.garrarel.interfaces.model.special.sale.account;

import java.io.Serializable;

public class OpenAccountReq implements Serializable {

	/**
	 * Kept at 1L so that adding or removing fields does not on its own make older serialized
	 * streams unreadable. Fields absent from a stream deserialize as null.
	 */
	private static final long serialVersionUID = 1L;
	//交易代码
	private String tranCode;
	//证件类型
    private String certificateType;
	//证件号
    private String certificateNo;
	//投资者姓名
    private String investorName;
	//自然人或机构
    private String individualOrInstitution;
	//证件有效期
    private String certValidDate;
    //件营业部代码
    private String branchCode;
    //投资顾问代码
    private String investmentAdviserCode;
	//移动电话
    private String mobileTelNo;
	//电子邮箱地址
    private String emailAddress;
	//operatorNo(目前是客户姓名)
    private String userName;
    //义务人信息
    private String obligateInfo;
	//银行编号
	private String bankCode;
	//帐户编号
	private String accountId;
	//客户名称
	private String custName;
	//开户银行
	private String openBank;
	//开户行省份
	private String openBankName;
	//理财类型
	private String finaType;
	//付款方式
	private String payMethod;
	//充值渠道
	private String payChannelCode;
	//是否快速充值标志
	private String isQuickFlag;
	//银证→通道账号
	private String channelUin;

	//通讯地址
	private String addr;
	//家庭电话
	private String homeTelno;
	//工作电话
	private String workTelno;
	//传真
	private String fax;
	//邮编
	private String post;
	//传真成交确认标志
	private String faxFlag;
	//委托交易方式
	private String tradeStyle;
	//业务办方式
	private String contactStyle;
	//电子邮件/交易委托说明
	private String recvFlag;
	//投资者通讯区号
	private String areaCode;
	//所属行业
	private String vocationCode;
	//年收入
	private String annualIncome;
	//性别
	private String sex;
	//学历
	private String educationCode;
	//送达人姓名
	private String receiveName;
	//住宅类型
	private String addrType;
	//婚姻状况
	private String marryType;
	//投资经验
	private String investExperience;
	//国籍
	private String nationality;
	//收寄周期
	private String deliverCyc;
	//出生日期
	private String birthDay;
	
	//操作员号
	private String operatorNo;
    //操作类型
	private String operateType;
	//提交标志
	private String submitFlag;
	//申请单编号
	private String appSheetSerialNo;
    //登记机构列表
	private String registrarList;
	
	//修改标志
	private String modifyFlag;
	
	//客户风险等级
	private String clientRiskRate;
	
	//评分
	private String score;
	
	//所在城市编号
	private String cityNo;
	//省份编码
		private String provinceCode;
	//城市名
		private String cityName;


	/**
	 * Spelled with a capital N, matching the response classes. The institutional change request
	 * spells its accessor appSheetSerialno instead.
	 */
	public String getAppSheetSerialNo() {
		return appSheetSerialNo;
	}

	public void setAppSheetSerialNo(String appSheetSerialNo) {
		this.appSheetSerialNo = appSheetSerialNo;
	}

	/**
	 * This class never reads the submit flag, so setting it changes nothing here. Any effect comes
	 * from the code that consumes the request.
	 */
	public String getSubmitFlag() {
		return submitFlag;
	}

	public void setSubmitFlag(String submitFlag) {
		this.submitFlag = submitFlag;
	}

	public String getFaxFlag() {
		return faxFlag;
	}

	public void setFaxFlag(String faxFlag) {
		this.faxFlag = faxFlag;
	}

	public String getTradeStyle() {
		return tradeStyle;
	}

	public void setTradeStyle(String tradeStyle) {
		this.tradeStyle = tradeStyle;
	}

	public String getRecvFlag() {
		return recvFlag;
	}

	public void setRecvFlag(String recvFlag) {
		this.recvFlag = recvFlag;
	}

	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	public String getVocationCode() {
		return vocationCode;
	}

	public void setVocationCode(String vocationCode) {
		this.vocationCode = vocationCode;
	}

	/**
	 * Income stays text: setting "120000" returns "120000", with no numeric parsing, unit or range
	 * check.
	 */
	public String getAnnualIncome() {
		return annualIncome;
	}

	public void setAnnualIncome(String annualIncome) {
		this.annualIncome = annualIncome;
	}

	public String getEducationCode() {
		return educationCode;
	}

	public void setEducationCode(String educationCode) {
		this.educationCode = educationCode;
	}

	public String getReceiveName() {
		return receiveName;
	}

	public void setReceiveName(String receiveName) {
		this.receiveName = receiveName;
	}

	public String getAddrType() {
		return addrType;
	}

	public void setAddrType(String addrType) {
		this.addrType = addrType;
	}

	public String getMarryType() {
		return marryType;
	}

	public void setMarryType(String marryType) {
		this.marryType = marryType;
	}

	public String getInvestExperience() {
		return investExperience;
	}

	public void setInvestExperience(String investExperience) {
		this.investExperience = investExperience;
	}

	public String getDeliverCyc() {
		return deliverCyc;
	}

	public void setDeliverCyc(String deliverCyc) {
		this.deliverCyc = deliverCyc;
	}

	/**
	 * No date format is imposed. The string comes back exactly as set, so any format must be
	 * agreed by the callers.
	 */
	public String getBirthDay() {
		return birthDay;
	}

	public void setBirthDay(String birthDay) {
		this.birthDay = birthDay;
	}

	public String getObligateInfo() {
		return obligateInfo;
	}

	public void setObligateInfo(String obligateInfo) {
		this.obligateInfo = obligateInfo;
	}

	public String getAddr() {
		return addr;
	}

	public void setAddr(String addr) {
		this.addr = addr;
	}

	public String getHomeTelno() {
		return homeTelno;
	}

	public void setHomeTelno(String homeTelno) {
		this.homeTelno = homeTelno;
	}

	public String getWorkTelno() {
		return workTelno;
	}

	public void setWorkTelno(String workTelno) {
		this.workTelno = workTelno;
	}

	public String getFax() {
		return fax;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public String getPost() {
		return post;
	}

	public void setPost(String post) {
		this.post = post;
	}

	public String getSex() {
		return sex;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	public String getNationality() {
		return nationality;
	}

	public void setNationality(String nationality) {
		this.nationality = nationality;
	}

	/**
	 * The account id is not checked against bankCode or channelUin. Each of the three can be set
	 * alone, and a mismatch passes through unchanged.
	 */
	public String getAccountId() {
		return accountId;
	}

	public void setAccountId(String pAccountId) {
		this.accountId = pAccountId;
	}

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String pBankCode) {
		this.bankCode = pBankCode;
	}

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String pBranchCode) {
		this.branchCode = pBranchCode;
	}

	public String getCertificateNo() {
		return certificateNo;
	}

	public void setCertificateNo(String pCertificateNo) {
		this.certificateNo = pCertificateNo;
	}

	public String getCertificateType() {
		return certificateType;
	}

	public void setCertificateType(String pCertificateType) {
		this.certificateType = pCertificateType;
	}

	public String getCertValidDate() {
		return certValidDate;
	}

	public void setCertValidDate(String certValidDate) {
		this.certValidDate = certValidDate;
	}

	public String getChannelUin() {
		return channelUin;
	}

	public void setChannelUin(String pChannelUin) {
		this.channelUin = pChannelUin;
	}

	public String getCustName() {
		return custName;
	}

	public void setCustName(String pCustName) {
		this.custName = pCustName;
	}

	public String getFinaType() {
		return finaType;
	}

	public void setFinaType(String pFinaType) {
		this.finaType = pFinaType;
	}

	/**
	 * A free String, not an enum. The class never branches on it, so institution-style and
	 * individual profile fields such as sex or marryType can all be set at once.
	 */
	public String getIndividualOrInstitution() {
		return individualOrInstitution;
	}

	public void setIndividualOrInstitution(String pindividualOrInstitution) {
		this.individualOrInstitution = pindividualOrInstitution;
	}

	public String getInvestmentAdviserCode() {
		return investmentAdviserCode;
	}

	public void setInvestmentAdviserCode(String pInvestmentAdviserCode) {
		this.investmentAdviserCode = pInvestmentAdviserCode;
	}

	public String getInvestorName() {
		return investorName;
	}

	public void setInvestorName(String pInvestorName) {
		this.investorName = pInvestorName;
	}

	public String getOpenBank() {
		return openBank;
	}

	public void setOpenBank(String openBank) {
		this.openBank = openBank;
	}

	public String getPayChannelCode() {
		return payChannelCode;
	}

	public void setPayChannelCode(String payChannelCode) {
		this.payChannelCode = payChannelCode;
	}

	public String getTranCode() {
		return tranCode;
	}

	public void setTranCode(String tranCode) {
		this.tranCode = tranCode;
	}

	public String getEmailAddress() {
		return emailAddress;
	}

	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}

	/**
	 * Held separately from operatorNo. Setting one never fills the other, so both must be set when
	 * both are needed.
	 */
	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getOperatorNo() {
		return operatorNo;
	}

	public void setOperatorNo(String operatorNo) {
		this.operatorNo = operatorNo;
	}

	public String getOperateType() {
		return operateType;
	}

	public void setOperateType(String operateType) {
		this.operateType = operateType;
	}

	public String getOpenBankName() {
		return openBankName;
	}

	public void setOpenBankName(String openBankName) {
		this.openBankName = openBankName;
	}

	public String getContactStyle() {
		return contactStyle;
	}

	public void setContactStyle(String contactStyle) {
		this.contactStyle = contactStyle;
	}

	/**
	 * The payment method, payChannelCode and isQuickFlag are independent fields. Nothing here
	 * checks that a chosen method has a matching channel.
	 */
	public String getPayMethod() {
		return payMethod;
	}

	public void setPayMethod(String payMethod) {
		this.payMethod = payMethod;
	}

	/**
	 * Because the field is a String, the JavaBeans property derived from getIsQuickFlag is
	 * isQuickFlag, not quickFlag.
	 */
	public String getIsQuickFlag() {
		return isQuickFlag;
	}

	public void setIsQuickFlag(String isQuickFlag) {
		this.isQuickFlag = isQuickFlag;
	}

	public String getMobileTelNo() {
		return mobileTelNo;
	}

	public void setMobileTelNo(String mobileTelNo) {
		this.mobileTelNo = mobileTelNo;
	}

	/**
	 * A single String, not a collection. Any list is held in whatever encoding the caller chose
	 * and is never split or counted here.
	 */
	public String getRegistrarList() {
		return registrarList;
	}

	public void setRegistrarList(String registrarList) {
		this.registrarList = registrarList;
	}

	public String getModifyFlag() {
		return modifyFlag;
	}

	public void setModifyFlag(String modifyFlag) {
		this.modifyFlag = modifyFlag;
	}

	/**
	 * The risk rating and score are stored side by side with no link between them, so changing the
	 * score does not recompute the rating.
	 */
	public String getClientRiskRate() {
		return clientRiskRate;
	}

	public void setClientRiskRate(String clientRiskRate) {
		this.clientRiskRate = clientRiskRate;
	}

	public String getScore() {
		return score;
	}

	public void setScore(String score) {
		this.score = score;
	}

	/**
	 * The city number, provinceCode and cityName are each set separately. No consistency check
	 * ties a city to its province, so mismatched values are kept as given.
	 */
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

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}
}
