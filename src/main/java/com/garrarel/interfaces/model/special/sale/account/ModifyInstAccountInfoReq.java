/*
 * Carries an institutional account-info change request: the institution's identity and
 * registration data, its legal representative and contact person, delivery and contact
 * preferences, and the operator, sheet and branch data of the submission. Every field is a String
 * with a plain getter and setter. Each field starts null and takes any text, including empty or
 * padded values, with no check or conversion. Because the class implements Serializable with a
 * fixed serialVersionUID and holds only Strings, a whole instance can be serialized.
 */
package com.garrarel.interfaces.model.special.sale.account;

import java.io.Serializable;

public class ModifyInstAccountInfoReq implements Serializable {
	/**
	 * Kept at 1L. Java serialization rejects a stream whose UID differs from this value. Adding or
	 * dropping fields under the same UID still deserializes, and fields absent from the stream are
	 * left null.
	 */
	private static final long serialVersionUID = 1L;
	
  //交易账号
	private String custId; 
	/**
	 * Certificate type and number are separate fields with nothing tying them together, so a
	 * caller changing one must set the matching other itself.
	 */
	private String certificateType;
	private String certificateNo;
	private String investorName;
	private String addr;
	private String instTelNo;
	private String fax;
	private String post;
	/**
	 * Flags such as faxFlag, recvFlag and isYearCheck are Strings rather than booleans. Any coding
	 * of their values is agreed outside this class, which never reads them.
	 */
	private String faxFlag;
	private String tradeStyle;
	private String contactStyle;
	private String recvFlag;
	private String deliverCyc;
	private String orgCode;
	private String taxRegisterId;
	private String corpKind;
	/**
	 * Held as text, not a number. A value such as "5000000" is stored and returned unchanged, and
	 * no parsing, scale or range check happens here.
	 */
	private String registCapital;
	private String registAddr;
	private String manageArea;
	/**
	 * Because this is a String rather than a boolean, its accessors are getIsYearCheck and
	 * setIsYearCheck, and the JavaBeans property is named isYearCheck.
	 */
	private String isYearCheck;
	/**
	 * The five instRepr fields describe one person as type, number, name, validity date and phone.
	 * Each has its own setter, so a partial update can leave the group mixed between old and new
	 * values.
	 */
	private String instReprCertificateType;
	private String instReprCertificateNo;
	private String instReprName;
	private String instReprCertValidDate;
	private String instReprTel;
	/**
	 * The linkMan fields form a second group of this kind, with post and address added. They are
	 * also set one by one, with no check that they belong to the same person.
	 */
	private String linkManCertificateType;
	private String linkManCertificateNo;
	private String linkManName;
	private String linkManCertValidDate;
	private String linkManTel;
	private String linkManPost;
	private String linkManAddr;
	/**
	 * Seal data for the customer and for trading is carried as opaque Strings and passed through
	 * without interpretation.
	 */
	private String custSealInfo;
	private String tradeSealInfo;
	//备注
	private String memo;
	/**
	 * This class never reads modifyFlag, so no field is skipped or required based on its value.
	 */
	private String modifyFlag;
	private String certValidDate;
	private String emailAddress;
	private String mobileTelNo;
	private String obligateInfo;
	//操作员号
	private String operatorNo;
    //受理时间
	private String acceptTime;
    //操作类型
	private String operateType;
	//提交标志
	private String submitFlag;
	//申请单编号
	private String appSheetSerialno;
	//营业部代码
	private String branchCode;
	//投顾号
	private String investmentAdviserCode;

	public String getOperatorNo() {
		return operatorNo;
	}

	/**
	 * Stores the operator number as given. It is distinct from custId and investmentAdviserCode
	 * and is never derived from them.
	 */
	public void setOperatorNo(String operatorNo) {
		this.operatorNo = operatorNo;
	}

	public String getAcceptTime() {
		return acceptTime;
	}

	/**
	 * No time format is enforced here, so whatever text the caller passes is returned unchanged by
	 * getAcceptTime.
	 */
	public void setAcceptTime(String acceptTime) {
		this.acceptTime = acceptTime;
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

	/**
	 * Setting the submit flag has no effect inside this class. Only code that reads it can act on
	 * the value.
	 */
	public void setSubmitFlag(String submitFlag) {
		this.submitFlag = submitFlag;
	}

	/**
	 * The JavaBeans property name follows this accessor's spelling, appSheetSerialno with a
	 * lower-case n. The response classes use appSheetSerialNo, and name-based mapping treats the
	 * two as different properties.
	 */
	public String getAppSheetSerialno() {
		return appSheetSerialno;
	}

	public void setAppSheetSerialno(String appSheetSerialno) {
		this.appSheetSerialno = appSheetSerialno;
	}

	public String getInstTelNo() {
		return instTelNo;
	}

	public void setInstTelNo(String instTelNo) {
		this.instTelNo = instTelNo;
	}

	public String getContactStyle() {
		return contactStyle;
	}

	public void setContactStyle(String contactStyle) {
		this.contactStyle = contactStyle;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getTaxRegisterId() {
		return taxRegisterId;
	}

	/**
	 * The tax registration id and orgCode are independent Strings. Neither is checked against the
	 * other or for length.
	 */
	public void setTaxRegisterId(String taxRegisterId) {
		this.taxRegisterId = taxRegisterId;
	}

	public String getCorpKind() {
		return corpKind;
	}

	public void setCorpKind(String corpKind) {
		this.corpKind = corpKind;
	}

	public String getRegistCapital() {
		return registCapital;
	}

	public void setRegistCapital(String registCapital) {
		this.registCapital = registCapital;
	}

	public String getRegistAddr() {
		return registAddr;
	}

	public void setRegistAddr(String registAddr) {
		this.registAddr = registAddr;
	}

	public String getManageArea() {
		return manageArea;
	}

	public void setManageArea(String manageArea) {
		this.manageArea = manageArea;
	}

	public String getIsYearCheck() {
		return isYearCheck;
	}

	public void setIsYearCheck(String isYearCheck) {
		this.isYearCheck = isYearCheck;
	}

	public String getInstReprCertificateType() {
		return instReprCertificateType;
	}

	public void setInstReprCertificateType(String instReprCertificateType) {
		this.instReprCertificateType = instReprCertificateType;
	}

	public String getInstReprCertificateNo() {
		return instReprCertificateNo;
	}

	public void setInstReprCertificateNo(String instReprCertificateNo) {
		this.instReprCertificateNo = instReprCertificateNo;
	}

	public String getInstReprName() {
		return instReprName;
	}

	public void setInstReprName(String instReprName) {
		this.instReprName = instReprName;
	}

	public String getInstReprCertValidDate() {
		return instReprCertValidDate;
	}

	/**
	 * Validity dates are plain Strings, so an expired or malformed date is stored and returned
	 * just like a valid one.
	 */
	public void setInstReprCertValidDate(String instReprCertValidDate) {
		this.instReprCertValidDate = instReprCertValidDate;
	}

	public String getInstReprTel() {
		return instReprTel;
	}

	public void setInstReprTel(String instReprTel) {
		this.instReprTel = instReprTel;
	}

	public String getLinkManCertificateType() {
		return linkManCertificateType;
	}

	public void setLinkManCertificateType(String linkManCertificateType) {
		this.linkManCertificateType = linkManCertificateType;
	}

	public String getLinkManCertificateNo() {
		return linkManCertificateNo;
	}

	public void setLinkManCertificateNo(String linkManCertificateNo) {
		this.linkManCertificateNo = linkManCertificateNo;
	}

	public String getLinkManName() {
		return linkManName;
	}

	public void setLinkManName(String linkManName) {
		this.linkManName = linkManName;
	}

	public String getLinkManCertValidDate() {
		return linkManCertValidDate;
	}

	public void setLinkManCertValidDate(String linkManCertValidDate) {
		this.linkManCertValidDate = linkManCertValidDate;
	}

	public String getLinkManTel() {
		return linkManTel;
	}

	public void setLinkManTel(String linkManTel) {
		this.linkManTel = linkManTel;
	}

	public String getLinkManPost() {
		return linkManPost;
	}

	public void setLinkManPost(String linkManPost) {
		this.linkManPost = linkManPost;
	}

	public String getLinkManAddr() {
		return linkManAddr;
	}

	public void setLinkManAddr(String linkManAddr) {
		this.linkManAddr = linkManAddr;
	}

	public String getCustSealInfo() {
		return custSealInfo;
	}

	public void setCustSealInfo(String custSealInfo) {
		this.custSealInfo = custSealInfo;
	}

	public String getTradeSealInfo() {
		return tradeSealInfo;
	}

	public void setTradeSealInfo(String tradeSealInfo) {
		this.tradeSealInfo = tradeSealInfo;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public String getCertValidDate() {
		return certValidDate;
	}

	public void setCertValidDate(String certValidDate) {
		this.certValidDate = certValidDate;
	}

	/**
	 * Because this accessor is static, JavaBeans introspection does not list it as a property. It
	 * only exposes the serialization constant to callers.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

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

	public void setTradeStyle(String tradeStyle) {
		this.tradeStyle = tradeStyle;
	}

	public String getRecvFlag() {
		return recvFlag;
	}

	public void setRecvFlag(String recvFlag) {
		this.recvFlag = recvFlag;
	}

	public String getDeliverCyc() {
		return deliverCyc;
	}

	public void setDeliverCyc(String deliverCyc) {
		this.deliverCyc = deliverCyc;
	}

	public String getCustId() {
		return custId;
	}

	/**
	 * Stores the reference with no null or blank check, so getCustId returns exactly what was
	 * passed here.
	 */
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

	public String getInvestorName() {
		return investorName;
	}

	public void setInvestorName(String investorName) {
		this.investorName = investorName;
	}

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getMobileTelNo() {
		return mobileTelNo;
	}

	public void setMobileTelNo(String mobileTelNo) {
		this.mobileTelNo = mobileTelNo;
	}

	public String getInvestmentAdviserCode() {
		return investmentAdviserCode;
	}

	/**
	 * Last of the request's setters. Like the others, it overwrites the previous value with no
	 * history kept, so calling it twice leaves only the second value.
	 */
	public void setInvestmentAdviserCode(String investmentAdviserCode) {
		this.investmentAdviserCode = investmentAdviserCode;
	}
}
