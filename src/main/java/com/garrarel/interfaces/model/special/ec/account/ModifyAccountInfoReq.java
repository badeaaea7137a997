/*
 * Carries the customer profile values of an account change request as String properties added to
 * BaseReq, each with an unguarded getter and setter. The codes listed beside the coded fields are
 * documentation only. Nothing in the class checks a value against its list or fills in a noted
 * default, so an unset field is null. Which fields are acted on is decided by the code that reads
 * the request, not here.
 */
package com.garrarel.interfaces.model.special.ec.account;

import com.garrarel.interfaces.model.basic.base.BaseReq;

public class ModifyAccountInfoReq extends BaseReq {

	/**
	 * Fixed UID, so adding a field later leaves older serialized requests readable, with that
	 * field null.
	 */
	private static final long serialVersionUID = 1L;

	// 客户ID
	private String custId;

	// 通讯地址
	private String addr;

	// 住宅电话号码
	private String homeTelno;

	// 工作电话号码
	private String workTelno;

	// 传真
	private String fax;

	// 邮政编码
	private String post;

	// （是否）传真交易
	private String faxFlag;

	// 交易方式 1直销 2代销
	private String tradeStyle;

	// 是否寄送对账单 0不需要（默认） 1需要
	private String recvFlag;

	// 地区
	private String areaCode;

	// 职业
	private String vocationCode;

	// 年收入
	private String annualIncome;

	// 性别
	private String sex;

	// 教育
	private String educationCode;

	// 客户姓名
	private String receiveName;

	// 地址类型 1收件地址（默认）2联系地址
	private String addrType;

	// 婚姻状况 S未婚 M已婚 D离婚 W丧偶 O其他
	private String marryType;

	// 投资经历
	private String investExperience;

	// 国籍
	private String nationality;

	// 派发频率
	private String deliverCyc;

	// 出生日期
	private String birthDay;

	// 证件有效期
	private String certValidDate;

	// 修改标志
	private String modifyFlag;

	// 电子邮箱
	private String emailAddress;

	// 移动电话
	private String mobileTelno;

	// 客户的可穿透信息
	private String obligateInfo;

	// 签名文件标识
	private String isSignFlag;

	// 网卡MAC地址
	private String macAddress;

	// 客户类别标志
	private String custFlagList;

	// 派息方式 0现金（默认）1红利再投资
	private String dividendMethod;

	// 客户风险等级
	private String clientRiskRate;
	
	/**
	 * modifyFlag is a free string. This class attaches no meaning to it and does not use it to
	 * skip other fields.
	 */
	public String getModifyFlag() {
		return modifyFlag;
	}

	public void setModifyFlag(String modifyFlag) {
		this.modifyFlag = modifyFlag;
	}

	public String getEmailAddress() {
		return emailAddress;
	}

	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}

	/**
	 * The property name is mobileTelno with a lower-case n, unlike OpenAccntReq's mobileTelNo, so
	 * name-based copying between the two treats them as different properties.
	 */
	public String getMobileTelno() {
		return mobileTelno;
	}

	public void setMobileTelno(String mobileTelno) {
		this.mobileTelno = mobileTelno;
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

	public String getFaxFlag() {
		return faxFlag;
	}

	public void setFaxFlag(String faxFlag) {
		this.faxFlag = faxFlag;
	}

	public String getTradeStyle() {
		return tradeStyle;
	}

	/**
	 * Values 1 and 2 are listed in the field comment, but any string is accepted here; for
	 * example, "3" is stored unchanged.
	 */
	public void setTradeStyle(String tradeStyle) {
		this.tradeStyle = tradeStyle;
	}

	public String getRecvFlag() {
		return recvFlag;
	}

	/**
	 * The field starts null, not "0". The default in its comment is not applied here, so a caller
	 * that never sets it leaves null.
	 */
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

	public String getAnnualIncome() {
		return annualIncome;
	}

	public void setAnnualIncome(String annualIncome) {
		this.annualIncome = annualIncome;
	}

	public String getSex() {
		return sex;
	}

	public void setSex(String sex) {
		this.sex = sex;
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

	/**
	 * Stores any string; the default 1 in the field comment is not applied by this setter.
	 */
	public void setAddrType(String addrType) {
		this.addrType = addrType;
	}

	public String getMarryType() {
		return marryType;
	}

	/**
	 * Codes are case-sensitive strings: "s" and "S" are stored as different values, and neither is
	 * checked.
	 */
	public void setMarryType(String marryType) {
		this.marryType = marryType;
	}

	public String getInvestExperience() {
		return investExperience;
	}

	public void setInvestExperience(String investExperience) {
		this.investExperience = investExperience;
	}

	public String getNationality() {
		return nationality;
	}

	public void setNationality(String nationality) {
		this.nationality = nationality;
	}

	public String getDeliverCyc() {
		return deliverCyc;
	}

	public void setDeliverCyc(String deliverCyc) {
		this.deliverCyc = deliverCyc;
	}

	public String getBirthDay() {
		return birthDay;
	}

	/**
	 * Dates such as birthDay and certValidDate are text, with no format or calendar check.
	 */
	public void setBirthDay(String birthDay) {
		this.birthDay = birthDay;
	}

	public String getCustId() {
		return custId;
	}

	public void setCustId(String custId) {
		this.custId = custId;
	}

	public String getCertValidDate() {
		return certValidDate;
	}

	public void setCertValidDate(String certValidDate) {
		this.certValidDate = certValidDate;
	}

	public String getIsSignFlag() {
		return isSignFlag;
	}

	public void setIsSignFlag(String isSignFlag) {
		this.isSignFlag = isSignFlag;
	}

	public String getMacAddress() {
		return macAddress;
	}

	public void setMacAddress(String macAddress) {
		this.macAddress = macAddress;
	}

	public String getCustFlagList() {
		return custFlagList;
	}

	/**
	 * Held as a single String; this class does not split or parse it.
	 */
	public void setCustFlagList(String custFlagList) {
		this.custFlagList = custFlagList;
	}

	public String getDividendMethod() {
		return dividendMethod;
	}

	/**
	 * Defaults to null rather than "0"; the listed default comes only from a caller setting it.
	 */
	public void setDividendMethod(String dividendMethod) {
		this.dividendMethod = dividendMethod;
	}

	public String getClientRiskRate() {
		return clientRiskRate;
	}

	/**
	 * Like the rest, this setter assigns without a check, and a null overwrites a prior value.
	 */
	public void setClientRiskRate(String clientRiskRate) {
		this.clientRiskRate = clientRiskRate;
	}
}
