/*
 * Holds one order-flow record for the sale-trade sync as a mutable JavaBean. Each column is a
 * private String field with a plain getter and setter, and no logic, validation or conversion sits
 * between them. Callers fill an instance through the setters in any order and read it back through
 * the getters, and every field stays null until it is set. Amounts, volumes, rates and times are
 * all kept as text, so any numeric or date parsing is left to whoever reads them.
 */
package com.garrarel.interfaces.model.table.saletrade;

import com.garrarel.interfaces.model.basic.base.BaseQueryView;

/**
 * 订单类表同步接口
 */
public class VqTradeAppFlow extends BaseQueryView {

	/**
	 * A fixed version id means Java serialization treats instances written before and after a
	 * field change as the same class version, so a stream with extra or missing fields still
	 * deserializes and any missing field is left null.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Primary key held as text. Nothing in this class generates it, so it remains null until a
	 * caller sets it.
	 */
	private String id;//	主键
	/**
	 * Because the value is a fixed-width eight-digit string, plain String comparison orders dates
	 * correctly, comparing year, then month, then day digit by digit. This holds only while every
	 * value keeps all eight digits with leading zeros.
	 */
	private String tradeDate;//	交易日期:   YYYYMMDD
	/**
	 * The field keeps the spelling seriousNo, and getSeriousNo exposes it under that same property
	 * name, so any binding by property name must use this spelling exactly.
	 */
	private String seriousNo;//	流水号
	private String tranCode;//	交易类型
	private String subtranCode;//	子交易类型
	/**
	 * Same String type as orAppSheetSerialNo further down, so the two serials can be compared
	 * directly as text without conversion.
	 */
	private String appSheetSerialNo;//	申请序号
	private String custId;//	客户编号:   客户编号
	private String distributorCode;//	销售商代码
	private String transactionAccountId;//	交易账号:   交易账号
	private String tradeAccountName;//	交易账号名称:   名称
	private String branchCode;//	网点号:   网点号
	private String fundCode;//	基金代码:   基金代码
	private String shareClass;//	基金份额类别
	/**
	 * The amount is kept as text rather than a number, so no rounding or scale is applied here. A
	 * value such as 1000.50 keeps exactly the digits and trailing zero it arrived with.
	 */
	private String applicationAmount;//	申请金额
	/**
	 * Like the amount, the share volume is unparsed text and can hold any string, including an
	 * empty one.
	 */
	private String applicationVol;//	申请份额:   申请份额
	private String dividendMethod;//	分红方式
	private String transactionTime;//	业务日期及时间
	private String acceptTime;//	委托时间
	/**
	 * Commissions come as two type and rate pairs numbered 1 and 2. Each rate is text that is not
	 * parsed here, and the two pairs are set independently.
	 */
	private String commType1;//	佣金类别1
	private String commRate1;//	佣金费率1:   佣金费率1
	private String commType2;//	佣金类别2
	private String commRate2;//	佣金费率2:   佣金费率2
	/**
	 * The property name seen through getLargeRedEmptionFlag keeps this exact spelling and case.
	 */
	private String largeRedEmptionFlag;//	大额赎回标识
	/**
	 * The target fields from here to targetTaAccountId mirror the source-side custId,
	 * distributorCode, transactionAccountId, tradeAccountName, branchCode, fundCode, shareClass
	 * and taAccountId one for one. Nothing in this class copies values between the two sides.
	 */
	private String targetCustId;//	目标基金客户编号
	private String targetDistributorCode;//	目标基金销售商代码
	private String targetTransactionAccountId;//	目标基金交易账号
	private String targetTradeAccountName;//	目标基金交易账号名称
	private String targetBranchCode;//	目标基金网点号
	private String targetFundCode;//	目标基金代码:   目标基金代码
	private String targetShareClass;//	目标基金份额类别
	private String targetTaAccountId;//	目标基金TA账号
	private String finaTransactionAccountId;//	理财交易账号
	private String orAppSheetSerialNo;//	原申请序列号
	/**
	 * The investor identity block, name through individualOrInstitution, is mirrored by the four
	 * target identity fields below. The linkman fields form a third, separate set.
	 */
	private String investorName;//	投资者姓名
	private String linkmanCertificateType;//	联系人证件类型
	private String linkmanCertificateNo;//	联系人证件号码
	private String linkmanName;//	联系人姓名
	private String certificateType;//	证件类型
	private String certificateNo;//	证件号码:   证件号码
	private String individualOrInstitution;//	机构/个人
	/**
	 * Each target identity field has its own setter and starts null. Filling the source identity
	 * leaves these empty.
	 */
	private String targetInvestorName;//	目标投资者姓名
	private String targetCertificateType;//	目标证件类型
	private String targetCertificateNo;//	目标证件号码
	private String targetIndividualOrInstitution;//	目标机构/个人
	/**
	 * Distinct from payFinaPayChannelCode declared further down. The property name, taken from
	 * getFinaPayChannelcode, ends in a lower-case c.
	 */
	private String finaPayChannelcode;//	付款渠道代码
	private String finaDirect;//	交易方向
	private String payMethod;//	付款方式
	/**
	 * The payment status, payment return code and payment return message are stored separately
	 * from the general returnCode and returnMessage pair.
	 */
	private String payStatus;//	支付状态
	private String payReturnCode;//	付款返回代码
	private String payReturnMessage;//	付款返回信息:   支付返回信息
	private String investmentAdviserCode;//	投资顾问代码:   投资顾问代码
	private String activityNo;//	活动编码:   活动编码
	private String barCode;//	条码:   条码
	private String fundManagerCode;//	基金管理人:   基金管理人
	/**
	 * The property name exposed through getRegistRarCode keeps this mixed case. VqTradeFundNav
	 * spells the same concept registrarcode, so mappings shared between the two classes cannot use
	 * one name for both.
	 */
	private String registRarCode;//	注册登记人代码:   注册登记人代码
	private String productType;//	产品类型
	private String productStatus;//	产品状态
	private String currencyType;//	币种
	private String checkFlag;//	是否需要检查
	private String sysFromCode;//	来源系统代码
	/**
	 * Three separate operator fields for input, check and authorisation. Nothing here requires
	 * them to differ or to be set together.
	 */
	private String operInput;//	操作员录入:   操作员录入
	private String operCheck;//	操作员复核:   操作员复核
	private String operAuth;//	授权员:   授权员
	/**
	 * The general return pair is independent of payReturnCode and payReturnMessage. Setting one
	 * pair never touches the other.
	 */
	private String returnCode;//	返回码
	private String returnMessage;//	返回信息:   返回信息
	private String recordStatus;//	记录状态
	private String tradeFlag;//	交易标志
	private String memo;//	备注
	/**
	 * A separate field from finaPayChannelcode, with an upper-case C in its property name. The two
	 * never share a value unless a caller sets both.
	 */
	private String payFinaPayChannelCode;//	支付渠道代码
	private String batchSerialNo;//	批次流水号
	/**
	 * The bank, account, city and province fields describe one bank location. Each is stored on
	 * its own with no cross-check.
	 */
	private String bankCode;//	开户银行
	private String accountId;//	开户银行账号:   开户银行账号
	private String cityNo;//	城市标识:   城市标识
	private String cityName;//	城市名称:   城市名称
	private String provinceCode;//	省份代码
	private String appFlag;//	定投标识
	/**
	 * Because the field is a String and not a boolean, the accessor uses the get prefix, so the
	 * bean property name is isSignFlag itself.
	 */
	private String isSignFlag;//	签名标识:   签名标识
	private String taAccountId;//	TA账号

	/**
	 * Every accessor below returns or assigns the field directly. Getters hand back the stored
	 * reference, and setters accept any value, including null or an empty string, and overwrite
	 * without checks.
	 */
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getTradeDate() {
		return tradeDate;
	}
	/**
	 * The value is stored without checking its length or digits, so a malformed date passes
	 * through unchanged and would break the text ordering described on the field.
	 */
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
	public String getCustId() {
		return custId;
	}
	/**
	 * Only this record's field changes. The targetCustId field keeps whatever it held before.
	 */
	public void setCustId(String custId) {
		this.custId = custId;
	}
	public String getDistributorCode() {
		return distributorCode;
	}
	public void setDistributorCode(String distributorCode) {
		this.distributorCode = distributorCode;
	}
	public String getTransactionAccountId() {
		return transactionAccountId;
	}
	public void setTransactionAccountId(String transactionAccountId) {
		this.transactionAccountId = transactionAccountId;
	}
	public String getTradeAccountName() {
		return tradeAccountName;
	}
	public void setTradeAccountName(String tradeAccountName) {
		this.tradeAccountName = tradeAccountName;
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
	/**
	 * Setting the fund code does not touch targetFundCode or any other code field.
	 */
	public void setFundCode(String fundCode) {
		this.fundCode = fundCode;
	}
	public String getShareClass() {
		return shareClass;
	}
	public void setShareClass(String shareClass) {
		this.shareClass = shareClass;
	}
	public String getApplicationAmount() {
		return applicationAmount;
	}
	/**
	 * Nothing is parsed here: an empty string, blanks or non-numeric text are all stored as given.
	 */
	public void setApplicationAmount(String applicationAmount) {
		this.applicationAmount = applicationAmount;
	}
	public String getApplicationVol() {
		return applicationVol;
	}
	public void setApplicationVol(String applicationVol) {
		this.applicationVol = applicationVol;
	}
	public String getDividendMethod() {
		return dividendMethod;
	}
	public void setDividendMethod(String dividendMethod) {
		this.dividendMethod = dividendMethod;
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
	public String getCommType1() {
		return commType1;
	}
	public void setCommType1(String commType1) {
		this.commType1 = commType1;
	}
	public String getCommRate1() {
		return commRate1;
	}
	/**
	 * The rate is stored as given. Pairing it with commType1 is up to the caller, since neither
	 * setter reads the other field.
	 */
	public void setCommRate1(String commRate1) {
		this.commRate1 = commRate1;
	}
	public String getCommType2() {
		return commType2;
	}
	public void setCommType2(String commType2) {
		this.commType2 = commType2;
	}
	public String getCommRate2() {
		return commRate2;
	}
	public void setCommRate2(String commRate2) {
		this.commRate2 = commRate2;
	}
	public String getLargeRedEmptionFlag() {
		return largeRedEmptionFlag;
	}
	public void setLargeRedEmptionFlag(String largeRedEmptionFlag) {
		this.largeRedEmptionFlag = largeRedEmptionFlag;
	}
	public String getTargetCustId() {
		return targetCustId;
	}
	public void setTargetCustId(String targetCustId) {
		this.targetCustId = targetCustId;
	}
	public String getTargetDistributorCode() {
		return targetDistributorCode;
	}
	public void setTargetDistributorCode(String targetDistributorCode) {
		this.targetDistributorCode = targetDistributorCode;
	}
	public String getTargetTransactionAccountId() {
		return targetTransactionAccountId;
	}
	/**
	 * This setter updates only the target side. transactionAccountId is left unchanged.
	 */
	public void setTargetTransactionAccountId(String targetTransactionAccountId) {
		this.targetTransactionAccountId = targetTransactionAccountId;
	}
	public String getTargetTradeAccountName() {
		return targetTradeAccountName;
	}
	public void setTargetTradeAccountName(String targetTradeAccountName) {
		this.targetTradeAccountName = targetTradeAccountName;
	}
	public String getTargetBranchCode() {
		return targetBranchCode;
	}
	public void setTargetBranchCode(String targetBranchCode) {
		this.targetBranchCode = targetBranchCode;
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
	public String getTargetTaAccountId() {
		return targetTaAccountId;
	}
	public void setTargetTaAccountId(String targetTaAccountId) {
		this.targetTaAccountId = targetTaAccountId;
	}
	public String getFinaTransactionAccountId() {
		return finaTransactionAccountId;
	}
	public void setFinaTransactionAccountId(String finaTransactionAccountId) {
		this.finaTransactionAccountId = finaTransactionAccountId;
	}
	public String getOrAppSheetSerialNo() {
		return orAppSheetSerialNo;
	}
	/**
	 * The original serial is stored as given and is never filled from appSheetSerialNo
	 * automatically.
	 */
	public void setOrAppSheetSerialNo(String orAppSheetSerialNo) {
		this.orAppSheetSerialNo = orAppSheetSerialNo;
	}
	public String getInvestorName() {
		return investorName;
	}
	public void setInvestorName(String investorName) {
		this.investorName = investorName;
	}
	public String getLinkmanCertificateType() {
		return linkmanCertificateType;
	}
	public void setLinkmanCertificateType(String linkmanCertificateType) {
		this.linkmanCertificateType = linkmanCertificateType;
	}
	public String getLinkmanCertificateNo() {
		return linkmanCertificateNo;
	}
	public void setLinkmanCertificateNo(String linkmanCertificateNo) {
		this.linkmanCertificateNo = linkmanCertificateNo;
	}
	public String getLinkmanName() {
		return linkmanName;
	}
	public void setLinkmanName(String linkmanName) {
		this.linkmanName = linkmanName;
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
	public String getPayStatus() {
		return payStatus;
	}
	/**
	 * Setting the payment status leaves payReturnCode and payReturnMessage as they were, so stale
	 * values remain until they are overwritten.
	 */
	public void setPayStatus(String payStatus) {
		this.payStatus = payStatus;
	}
	public String getPayReturnCode() {
		return payReturnCode;
	}
	public void setPayReturnCode(String payReturnCode) {
		this.payReturnCode = payReturnCode;
	}
	public String getPayReturnMessage() {
		return payReturnMessage;
	}
	public void setPayReturnMessage(String payReturnMessage) {
		this.payReturnMessage = payReturnMessage;
	}
	public String getInvestmentAdviserCode() {
		return investmentAdviserCode;
	}
	public void setInvestmentAdviserCode(String investmentAdviserCode) {
		this.investmentAdviserCode = investmentAdviserCode;
	}
	public String getActivityNo() {
		return activityNo;
	}
	public void setActivityNo(String activityNo) {
		this.activityNo = activityNo;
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
	public String getRegistRarCode() {
		return registRarCode;
	}
	public void setRegistRarCode(String registRarCode) {
		this.registRarCode = registRarCode;
	}
	public String getProductType() {
		return productType;
	}
	public void setProductType(String productType) {
		this.productType = productType;
	}
	public String getProductStatus() {
		return productStatus;
	}
	public void setProductStatus(String productStatus) {
		this.productStatus = productStatus;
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
	/**
	 * This is independent of setPayReturnCode. The general and payment return codes can hold
	 * different values at the same time.
	 */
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
	public String getTradeFlag() {
		return tradeFlag;
	}
	public void setTradeFlag(String tradeFlag) {
		this.tradeFlag = tradeFlag;
	}
	public String getMemo() {
		return memo;
	}
	public void setMemo(String memo) {
		this.memo = memo;
	}
	public String getPayFinaPayChannelCode() {
		return payFinaPayChannelCode;
	}
	/**
	 * The setter name keeps the upper-case C and differs from setFinaPayChannelcode further down.
	 * Calling the wrong one fills the other field.
	 */
	public void setPayFinaPayChannelCode(String payFinaPayChannelCode) {
		this.payFinaPayChannelCode = payFinaPayChannelCode;
	}
	public String getBatchSerialNo() {
		return batchSerialNo;
	}
	public void setBatchSerialNo(String batchSerialNo) {
		this.batchSerialNo = batchSerialNo;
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
	public String getCityNo() {
		return cityNo;
	}
	public void setCityNo(String cityNo) {
		this.cityNo = cityNo;
	}
	public String getCityName() {
		return cityName;
	}
	public void setCityName(String cityName) {
		this.cityName = cityName;
	}
	public String getProvinceCode() {
		return provinceCode;
	}
	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}
	public String getAppFlag() {
		return appFlag;
	}
	public void setAppFlag(String appFlag) {
		this.appFlag = appFlag;
	}
	public String getIsSignFlag() {
		return isSignFlag;
	}
	/**
	 * The value can be any text. It is not limited to a yes or no value here.
	 */
	public void setIsSignFlag(String isSignFlag) {
		this.isSignFlag = isSignFlag;
	}
	public String getTaAccountId() {
		return taAccountId;
	}
	public void setTaAccountId(String taAccountId) {
		this.taAccountId = taAccountId;
	}
	/**
	 * The accessors from here to the end belong to fields declared earlier in the identity and
	 * payment blocks. Their position in the class has no effect on behaviour.
	 */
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
	public String getIndividualOrInstitution() {
		return individualOrInstitution;
	}
	public void setIndividualOrInstitution(String individualOrInstitution) {
		this.individualOrInstitution = individualOrInstitution;
	}
	public String getTargetInvestorName() {
		return targetInvestorName;
	}
	public void setTargetInvestorName(String targetInvestorName) {
		this.targetInvestorName = targetInvestorName;
	}
	public String getTargetCertificateType() {
		return targetCertificateType;
	}
	public void setTargetCertificateType(String targetCertificateType) {
		this.targetCertificateType = targetCertificateType;
	}
	public String getTargetCertificateNo() {
		return targetCertificateNo;
	}
	public void setTargetCertificateNo(String targetCertificateNo) {
		this.targetCertificateNo = targetCertificateNo;
	}
	/**
	 * Returns null until the target side has been filled, even if individualOrInstitution is set.
	 */
	public String getTargetIndividualOrInstitution() {
		return targetIndividualOrInstitution;
	}
	public void setTargetIndividualOrInstitution(
			String targetIndividualOrInstitution) {
		this.targetIndividualOrInstitution = targetIndividualOrInstitution;
	}
	/**
	 * Bean introspection derives the property name finaPayChannelcode from this getter, with a
	 * lower-case c.
	 */
	public String getFinaPayChannelcode() {
		return finaPayChannelcode;
	}
	public void setFinaPayChannelcode(String finaPayChannelcode) {
		this.finaPayChannelcode = finaPayChannelcode;
	}
	
	

}
