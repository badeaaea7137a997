package com.garrarel.interfaces.model.special.batch.query;

import com.garrarel.interfaces.model.basic.base.BaseQueryReq;

import java.lang.reflect.Field;

/**
 * Filter bean for batch queries. Every criterion, including the dates and diffAmount, is a String
 * that stays null until set. Nothing here parses them, checks their format, or checks that
 * beginDate is not after endDate.
 */
public class BatchQueryReq extends BaseQueryReq {

	/**
	 * 序列化ID
	 * 
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * dataBaseType and dataBaseFlag are separate fields; setting one never changes the other.
	 */
	private String dataBaseType;

	/**
	 * Dates are text, so string compareTo follows date order only when both sides share one
	 * fixed-width, most-significant-first layout. With mixed widths "9" sorts after "10".
	 */
	private String beginDate;

	private String endDate;

	/** 用户编号 */
	private String custId;

	/** 投资者名称 */
	private String investorName;

	/** 编号 */
	private String id;

	/*** 批量类型 */
	private String batchType;

	// 业务代码
	private String businessCode;

	// 客户证件类型
	private String certificateType;

	// 客户证件号码
	private String certificateNo;

	// 个人/机构
	private String individualOrInstitution;

	// 分支机构代码
	private String branchCode;

	// 业务类别 / 大类业务 / 交易类型
	private String transType;

	// 步骤
	private String stepId;

	// 子交易种类
	private String procFlag;

	// 登记机构
	private String registrarCode;

	// 管理人
	private String manageCode;

	// 基金代码
	private String fundCode;

	// 产品代码
	private String productCode;

	// 直销账号
	private String passAccountId;

	// 交易日期
	private String tradeDate;

	// 交易日期
	private String currDate;

	// 银行代码
	private String bankCode;

	// 份额类别
	private String shareClass;

	// 委托状态
	private String status;

	// 返回代码
	private String returnCode;

	/*** 测试标志 */
	private String testFlag;

	/*** 子交易种类 */
	private String subTranCode;

	/*** 交易标志 */
	private String tradeFlag;

	// 记录状态
	private String recordStatus;

	// 对账状态
	private String checkFlag;

	// 测试等级
	private String testLevel;

	/*** 管理系统ID */
	private String sysNo;

	/*** 参数名 */
	private String paraKey;

	/*** 参数值 */
	private String paraValue;

	/*** 申请单流水号 */
	private String appSheetSerialNo;

	/*** 匹配 */
	private String match;

	// 不一致
	private String misMatch;

	/*** 差额 */
	private String diffAmount;

	/*** 交易账号 */
	private String transactionAccountId;

	/** 支取渠道 */
	private String payChannelCode;

	/*** 渠道代码 */
	private String channelCode;

	/** 金融服务商接入渠道代码 */
	private String finaPayChannelCode;

	/** 流水号 */
	private String seriousNo;

	/** 主题代码 */
	private String themeId;

	/*** 签约流水号 */
	private String signInSeriousNo;

	/*** 申请方网点代码 */
	private String netNo;

	/*** 父类 */
	private String parentId;

	/*** 关联列表代码 */
	private String listId;

	/*** 主题方案类型 */
	private String themeType;

	/*** 支付状态 */
	private String payStatus;

	/*** 产品编码 */
	private String sysCode;

	/*** 是否调仓建议 */
	private String isSuggest;

	/*** 对帐日期 */
	private String chkBalanceDate;

	/*** 市区园区码 */
	private String cityNo;

	/*** 城市名称 */
	private String cityName;

	/*** 省码 */
	private String provinceCode;

	/*** TA 账号 */
	private String taAccountId;

	/*** 收益同步标志 */
	private String syncFlag;

	/*** 验证码 */
	private String verifyCode;

	/*** 记账号类型 */
	private String bookCodeType;

	/*** 管控对象类型 */
	private String ctrlObjectType;

	/*** 手机号 */
	private String mobileTelNo;

	/*** 管控类型 */
	private String ctrlType;

	/*** 基金类别 */
	private String fundType;

	/*** 基金类别 */
	private String fundTypeLeft;

	/*** 基金类别 */
	private String fundTypeRight;

	/*** 份额基金类别 */
	private String fundType1;

	/*** 份额基金类别 */
	private String fundType2;

	/*** 产品类型 */
	private String productType;

	/*** 录入用户 */
	private String inputUsrId;

	/*** 录入用户 */
	private String usrLogId;

	private String dataBaseFlag;

	// 基金状态 1正常销售 3转托管状态。
	private String fundStatus;

	// 触发状态
	private String triggerStatus;

	// 触发类型
	private String triggerType;

	// 查询明细标志:Y-查询明细信息 N-只查询单据
	private String detailFlag;

	// 登记日期
	private String registDate;

	// 是否需要统计
	private String sumFlag;

	// 通用类型
	private String businessType;

	public String getMobileTelNo() {
		return mobileTelNo;
	}

	public void setMobileTelNo(String mobileTelNo) {
		this.mobileTelNo = mobileTelNo;
	}

	public String getBookCodeType() {
		return bookCodeType;
	}

	public void setBookCodeType(String bookCodeType) {
		this.bookCodeType = bookCodeType;
	}

	public String getVerifyCode() {
		return verifyCode;
	}

	public void setVerifyCode(String verifyCode) {
		this.verifyCode = verifyCode;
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

	/**
	 * Initialised per instance after BaseQueryReq's constructor returns, in textual order with
	 * other field initialisers. It is the only field with an initialiser, so moving it among the
	 * declarations changes nothing. Any initialiser added below it would run after getField() is
	 * called. It is not final, so subclasses may reassign it.
	 * It is transient, so serialization skips it and a deserialized copy holds null.
	 */
	protected transient Field[] field = this.getField(); // 通过反射取得定义的Field

	/**
	 * @return the sysFromCode
	 */
	public String getSysFromCode() {
		// sysFromCode is declared below its accessors, which Java allows; it is null until
		// setSysFromCode is called.
		return sysFromCode;
	}

	/**
	 * @param sysFromCode
	 *            the sysFromCode to set
	 */
	public void setSysFromCode(String sysFromCode) {
		this.sysFromCode = sysFromCode;
	}

	// 渠道号
	private String sysFromCode;

	/**
	 * 投资者信息一致性状态
	 * 
	 */
	private String custStatus;

	/**
	 * 客户风险评级
	 * 
	 */
	private String clientRiskRate;

	private String distributorCode;

	/**
	 * 投资者信息一致性状态
	 * 
	 */
	public String getCustStatus() {
		return custStatus;
	}

	/**
	 * 投资者信息一致性状态
	 * 
	 */
	public void setCustStatus(String custStatus) {
		this.custStatus = custStatus;
	}

	/**
	 * 客户风险评级
	 * 
	 */
	public String getClientRiskRate() {
		return clientRiskRate;
	}

	/**
	 * 客户风险评级
	 * 
	 */
	public void setClientRiskRate(String clientRiskRate) {
		this.clientRiskRate = clientRiskRate;
	}

	public String getDistributorCode() {
		return distributorCode;
	}

	public void setDistributorCode(String distributorCode) {
		this.distributorCode = distributorCode;
	}

	/**
	 * @return the dataBaseType
	 */
	public String getDataBaseType() {
		return dataBaseType;
	}

	/**
	 * @param dataBaseType
	 *            the dataBaseType to set
	 */
	public void setDataBaseType(String dataBaseType) {
		this.dataBaseType = dataBaseType;
	}

	/**
	 * @return the beginDate
	 */
	public String getBeginDate() {
		return beginDate;
	}

	/**
	 * @param beginDate
	 *            the beginDate to set
	 */
	public void setBeginDate(String beginDate) {
		this.beginDate = beginDate;
	}

	/**
	 * @return the endDate
	 */
	public String getEndDate() {
		return endDate;
	}

	/**
	 * @param endDate
	 *            the endDate to set
	 */
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	/**
	 * @return the custId
	 */
	public String getCustId() {
		return custId;
	}

	/**
	 * @param custId
	 *            the custId to set
	 */
	public void setCustId(String custId) {
		this.custId = custId;
	}

	/**
	 * @return the investorName
	 */
	public String getInvestorName() {
		return investorName;
	}

	/**
	 * @param investorName
	 *            the investorName to set
	 */
	public void setInvestorName(String investorName) {
		this.investorName = investorName;
	}

	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * @return the batchType
	 */
	public String getBatchType() {
		return batchType;
	}

	/**
	 * @param batchType
	 *            the batchType to set
	 */
	public void setBatchType(String batchType) {
		this.batchType = batchType;
	}

	/**
	 * @return the transType
	 */
	public String getTransType() {
		return transType;
	}

	/**
	 * @param transType
	 *            the transType to set
	 */
	public void setTransType(String transType) {
		this.transType = transType;
	}

	/**
	 * @return the stepId
	 */
	public String getStepId() {
		return stepId;
	}

	/**
	 * @param stepId
	 *            the stepId to set
	 */
	public void setStepId(String stepId) {
		this.stepId = stepId;
	}

	public String getProcFlag() {
		return procFlag;
	}

	public void setProcFlag(String procFlag) {
		// procFlag and subTranCode share a description but are stored separately; setting one
		// leaves the other untouched.
		this.procFlag = procFlag;
	}

	public String getRegistrarCode() {
		return registrarCode;
	}

	public void setRegistrarCode(String registrarCode) {
		this.registrarCode = registrarCode;
	}

	public String getManageCode() {
		return manageCode;
	}

	public void setManageCode(String manageCode) {
		this.manageCode = manageCode;
	}

	public String getFundCode() {
		return fundCode;
	}

	public void setFundCode(String fundCode) {
		this.fundCode = fundCode;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	/**
	 * @return the passAccountId
	 */
	public String getPassAccountId() {
		return passAccountId;
	}

	/**
	 * @param passAccountId
	 *            the passAccountId to set
	 */
	public void setPassAccountId(String passAccountId) {
		this.passAccountId = passAccountId;
	}

	/**
	 * @return the tradeDate
	 */
	public String getTradeDate() {
		return tradeDate;
	}

	/**
	 * @param tradeDate
	 *            the tradeDate to set
	 */
	public void setTradeDate(String tradeDate) {
		this.tradeDate = tradeDate;
	}

	/**
	 * 交易日期
	 * 
	 * @return
	 */
	public String getCurrDate() {
		// currDate and tradeDate carry the same description but are independent fields; filling
		// one leaves the other null.
		return currDate;
	}

	/**
	 * 交易日期
	 * 
	 * @param currDate
	 */
	public void setCurrDate(String currDate) {
		this.currDate = currDate;
	}

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getBusinessCode() {
		return businessCode;
	}

	public void setBusinessCode(String businessCode) {
		this.businessCode = businessCode;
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

	/**
	 * 银行代码
	 * 
	 */
	public String getBankCode() {
		return bankCode;
	}

	/**
	 * 银行代码
	 * 
	 */
	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	/**
	 * 份额类别
	 * 
	 */
	public String getShareClass() {
		return shareClass;
	}

	/**
	 * 份额类别
	 * 
	 */
	public void setShareClass(String shareClass) {
		this.shareClass = shareClass;
	}

	/**
	 * 委托状态
	 * 
	 */
	public String getStatus() {
		// status, recordStatus, payStatus, custStatus and triggerStatus are separate filters;
		// setting one does not fill or narrow any other.
		return status;
	}

	/**
	 * 委托状态
	 * 
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * 返回代码
	 * 
	 */
	public String getReturnCode() {
		return returnCode;
	}

	/**
	 * 返回代码
	 * 
	 */
	public void setReturnCode(String returnCode) {
		this.returnCode = returnCode;
	}

	/**
	 * 测试标志
	 * 
	 * @return
	 */
	public String getTestFlag() {
		return testFlag;
	}

	public void setTestFlag(String testFlag) {
		this.testFlag = testFlag;
	}

	/**
	 * 子交易种类
	 * 
	 * @return
	 */
	public String getSubTranCode() {
		return subTranCode;
	}

	public void setSubTranCode(String subTranCode) {
		this.subTranCode = subTranCode;
	}

	/**
	 * 交易标志
	 * 
	 * @return
	 */
	public String getTradeFlag() {
		return tradeFlag;
	}

	public void setTradeFlag(String tradeFlag) {
		this.tradeFlag = tradeFlag;
	}

	/**
	 * 记录状态
	 * 
	 */
	public String getRecordStatus() {
		return recordStatus;
	}

	/**
	 * 记录状态
	 * 
	 */
	public void setRecordStatus(String recordStatus) {
		this.recordStatus = recordStatus;
	}

	/**
	 * 对账状态
	 * 
	 */
	public String getCheckFlag() {
		return checkFlag;
	}

	/**
	 * 对账状态
	 * 
	 */
	public void setCheckFlag(String checkFlag) {
		this.checkFlag = checkFlag;
	}

	/**
	 * 测试等级
	 * 
	 */
	public String getTestLevel() {
		return testLevel;
	}

	/**
	 * 测试等级
	 * 
	 */
	public void setTestLevel(String testLevel) {
		this.testLevel = testLevel;
	}

	/**
	 * 管理系统ID
	 * 
	 */
	public String getSysNo() {
		return sysNo;
	}

	/**
	 * 管理系统ID
	 * 
	 */
	public void setSysNo(String sysNo) {
		this.sysNo = sysNo;
	}

	/**
	 * 参数名
	 * 
	 */
	public String getParaKey() {
		return paraKey;
	}

	/**
	 * 参数名
	 * 
	 */
	public void setParaKey(String paraKey) {
		this.paraKey = paraKey;
	}

	/**
	 * 参数值
	 * 
	 */
	public String getParaValue() {
		return paraValue;
	}

	/**
	 * 参数值
	 * 
	 */
	public void setParaValue(String paraValue) {
		this.paraValue = paraValue;
	}

	/**
	 * 申请单流水号
	 * 
	 */
	public String getAppSheetSerialNo() {
		return appSheetSerialNo;
	}

	/**
	 * 申请单流水号
	 * 
	 */
	public void setAppSheetSerialNo(String appSheetSerialNo) {
		this.appSheetSerialNo = appSheetSerialNo;
	}

	/**
	 * 匹配
	 * 
	 */
	public String getMatch() {
		return match;
	}

	/**
	 * 匹配
	 * 
	 */
	public void setMatch(String match) {
		// match and misMatch are independent strings. Nothing here keeps them mutually exclusive
		// or derives one from the other.
		this.match = match;
	}

	/**
	 * 不一致
	 * 
	 */
	public String getMisMatch() {
		return misMatch;
	}

	/**
	 * 不一致
	 * 
	 */
	public void setMisMatch(String misMatch) {
		this.misMatch = misMatch;
	}

	/**
	 * 差额
	 * 
	 */
	public String getDiffAmount() {
		// diffAmount is text, so "1.0" and "1.00" differ under equals; parse to BigDecimal before
		// comparing amounts.
		return diffAmount;
	}

	/**
	 * 差额
	 * 
	 */
	public void setDiffAmount(String diffAmount) {
		this.diffAmount = diffAmount;
	}

	/**
	 * 交易账号
	 * 
	 */
	public String getTransactionAccountId() {
		return transactionAccountId;
	}

	/**
	 * 交易账号
	 * 
	 */
	public void setTransactionAccountId(String transactionAccountId) {
		this.transactionAccountId = transactionAccountId;
	}

	/**
	 * @return the payChannelCode
	 */
	public String getPayChannelCode() {
		return payChannelCode;
	}

	/**
	 * @param payChannelCode
	 *            the payChannelCode to set
	 */
	public void setPayChannelCode(String payChannelCode) {
		this.payChannelCode = payChannelCode;
	}

	/**
	 * 渠道代码
	 * 
	 */
	public String getChannelCode() {
		return channelCode;
	}

	/**
	 * 渠道代码
	 * 
	 */
	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	/**
	 * @return the finaPayChannelCode
	 */
	public String getFinaPayChannelCode() {
		return finaPayChannelCode;
	}

	/**
	 * @param finaPayChannelCode
	 *            the finaPayChannelCode to set
	 */
	public void setFinaPayChannelCode(String finaPayChannelCode) {
		this.finaPayChannelCode = finaPayChannelCode;
	}

	/**
	 * @return the seriousNo
	 */
	public String getSeriousNo() {
		return seriousNo;
	}

	/**
	 * @param seriousNo
	 *            the seriousNo to set
	 */
	public void setSeriousNo(String seriousNo) {
		this.seriousNo = seriousNo;
	}

	/**
	 * @return the themeId
	 */
	public String getThemeId() {
		return themeId;
	}

	/**
	 * @param themeId
	 *            the themeId to set
	 */
	public void setThemeId(String themeId) {
		this.themeId = themeId;
	}

	/**
	 * @return the signInSeriousNo
	 */
	public String getSignInSeriousNo() {
		return signInSeriousNo;
	}

	/**
	 * @param signInSeriousNo
	 *            the signInSeriousNo to set
	 */
	public void setSignInSeriousNo(String signInSeriousNo) {
		this.signInSeriousNo = signInSeriousNo;
	}

	/**
	 * @return the netNo
	 */
	public String getNetNo() {
		return netNo;
	}

	/**
	 * @param netNo
	 *            the netNo to set
	 */
	public void setNetNo(String netNo) {
		this.netNo = netNo;
	}

	/**
	 * @return the parentId
	 */
	public String getParentId() {
		return parentId;
	}

	/**
	 * @param parentId
	 *            the parentId to set
	 */
	public void setParentId(String parentId) {
		this.parentId = parentId;
	}

	/**
	 * @return the listId
	 */
	public String getListId() {
		return listId;
	}

	/**
	 * @param listId
	 *            the listId to set
	 */
	public void setListId(String listId) {
		this.listId = listId;
	}

	/**
	 * @return the themeType
	 */
	public String getThemeType() {
		return themeType;
	}

	/**
	 * @param themeType
	 *            the themeType to set
	 */
	public void setThemeType(String themeType) {
		this.themeType = themeType;
	}

	/**
	 * @return the payStatus
	 */
	public String getPayStatus() {
		return payStatus;
	}

	/**
	 * @param payStatus
	 *            the payStatus to set
	 */
	public void setPayStatus(String payStatus) {
		this.payStatus = payStatus;
	}

	/**
	 * 产品编码
	 * 
	 */
	public String getSysCode() {
		return sysCode;
	}

	/**
	 * 产品编码
	 * 
	 */
	public void setSysCode(String sysCode) {
		this.sysCode = sysCode;
	}

	/**
	 * 是否调仓建议
	 * 
	 */
	public String getIsSuggest() {
		return isSuggest;
	}

	/**
	 * 是否调仓建议
	 * 
	 */
	public void setIsSuggest(String isSuggest) {
		this.isSuggest = isSuggest;
	}

	/**
	 * @return the individualOrInstitution
	 */
	public String getIndividualOrInstitution() {
		return individualOrInstitution;
	}

	/**
	 * @param individualOrInstitution
	 *            the individualOrInstitution to set
	 */
	public void setIndividualOrInstitution(String individualOrInstitution) {
		this.individualOrInstitution = individualOrInstitution;
	}

	public String getChkBalanceDate() {
		return chkBalanceDate;
	}

	public void setChkBalanceDate(String chkBalanceDate) {
		this.chkBalanceDate = chkBalanceDate;
	}

	/**
	 * @return the taAccountId
	 */
	public String getTaAccountId() {
		return taAccountId;
	}

	/**
	 * @param taAccountId
	 *            the taAccountId to set
	 */
	public void setTaAccountId(String taAccountId) {
		this.taAccountId = taAccountId;
	}

	/**
	 * @return the syncFlag
	 */
	public String getSyncFlag() {
		return syncFlag;
	}

	/**
	 * @param syncFlag
	 *            the syncFlag to set
	 */
	public void setSyncFlag(String syncFlag) {
		this.syncFlag = syncFlag;
	}

	/**
	 * @return the ctrlObjectType
	 */
	public String getCtrlObjectType() {
		return ctrlObjectType;
	}

	/**
	 * @param ctrlObjectType
	 *            the ctrlObjectType to set
	 */
	public void setCtrlObjectType(String ctrlObjectType) {
		this.ctrlObjectType = ctrlObjectType;
	}

	/**
	 * @return the ctrlType
	 */
	public String getCtrlType() {
		return ctrlType;
	}

	/**
	 * @param ctrlType
	 *            the ctrlType to set
	 */
	public void setCtrlType(String ctrlType) {
		this.ctrlType = ctrlType;
	}

	/**
	 * @return the fundType1
	 */
	public String getFundType1() {
		return fundType1;
	}

	/**
	 * @param fundType1
	 *            the fundType1 to set
	 */
	public void setFundType1(String fundType1) {
		// fundType, fundTypeLeft, fundTypeRight, fundType1 and fundType2 are five independent
		// values; setting one never fills another.
		this.fundType1 = fundType1;
	}

	/**
	 * @return the fundType2
	 */
	public String getFundType2() {
		return fundType2;
	}

	/**
	 * @param fundType2
	 *            the fundType2 to set
	 */
	public void setFundType2(String fundType2) {
		this.fundType2 = fundType2;
	}

	/**
	 * @return the fundType
	 */
	public String getFundType() {
		return fundType;
	}

	/**
	 * @param fundType
	 *            the fundType to set
	 */
	public void setFundType(String fundType) {
		this.fundType = fundType;
	}

	/**
	 * @return the fundTypeLeft
	 */
	public String getFundTypeLeft() {
		return fundTypeLeft;
	}

	/**
	 * @param fundTypeLeft
	 *            the fundTypeLeft to set
	 */
	public void setFundTypeLeft(String fundTypeLeft) {
		this.fundTypeLeft = fundTypeLeft;
	}

	/**
	 * @return the fundTypeRight
	 */
	public String getFundTypeRight() {
		return fundTypeRight;
	}

	/**
	 * @param fundTypeRight
	 *            the fundTypeRight to set
	 */
	public void setFundTypeRight(String fundTypeRight) {
		this.fundTypeRight = fundTypeRight;
	}

	/**
	 * @return the productType
	 */
	public String getProductType() {
		return productType;
	}

	/**
	 * @param productType
	 *            the productType to set
	 */
	public void setProductType(String productType) {
		this.productType = productType;
	}

	/**
	 * @return the inputUsrId
	 */
	public String getInputUsrId() {
		return inputUsrId;
	}

	/**
	 * @param inputUsrId
	 *            the inputUsrId to set
	 */
	public void setInputUsrId(String inputUsrId) {
		// inputUsrId and usrLogId share a description but are kept apart.
		this.inputUsrId = inputUsrId;
	}

	/**
	 * @return the usrLogId
	 */
	public String getUsrLogId() {
		return usrLogId;
	}

	/**
	 * @param usrLogId
	 *            the usrLogId to set
	 */
	public void setUsrLogId(String usrLogId) {
		this.usrLogId = usrLogId;
	}

	public String getDataBaseFlag() {
		return dataBaseFlag;
	}

	public void setDataBaseFlag(String dataBaseFlag) {
		this.dataBaseFlag = dataBaseFlag;
	}

	/**
	 * 基金状态 1正常销售 3转托管状态。
	 * 
	 * @return
	 */
	public String getFundStatus() {
		// Held as a String, so compare with "1" or "3" via equals; any other value is accepted
		// unchanged.
		return fundStatus;
	}

	/**
	 * 基金状态 1正常销售 3转托管状态。
	 * 
	 */
	public void setFundStatus(String fundStatus) {
		this.fundStatus = fundStatus;
	}

	/**
	 * 触发状态
	 * 
	 * @return
	 */
	public String getTriggerStatus() {
		return triggerStatus;
	}

	/**
	 * 触发状态
	 * 
	 */
	public void setTriggerStatus(String triggerStatus) {
		this.triggerStatus = triggerStatus;
	}

	/**
	 * 触发类型
	 * 
	 * @return
	 */
	public String getTriggerType() {
		return triggerType;
	}

	/**
	 * 触发类型
	 * 
	 */
	public void setTriggerType(String triggerType) {
		this.triggerType = triggerType;
	}

	/**
	 * 查询明细标志:Y-查询明细信息 N-只查询单据
	 * 
	 * @return
	 */
	public String getDetailFlag() {
		// Stored as given, so "y" or an empty string is not folded into "Y" or "N" here.
		return detailFlag;
	}

	/**
	 * 查询明细标志:Y-查询明细信息 N-只查询单据
	 * 
	 */
	public void setDetailFlag(String detailFlag) {
		this.detailFlag = detailFlag;
	}

	/**
	 * 登记日期
	 * 
	 * @return
	 */
	public String getRegistDate() {
		return registDate;
	}

	/**
	 * 登记日期
	 * 
	 */
	public void setRegistDate(String registDate) {
		this.registDate = registDate;
	}

	/**
	 * 是否需要统计
	 * 
	 * @return
	 */
	@Override
	public String getSumFlag() {
		// Overrides the supertype accessor, so code holding a BaseQueryReq reference reads this
		// class's sumFlag through dynamic dispatch.
		return sumFlag;
	}

	/**
	 * 是否需要统计
	 * 
	 */
	@Override
	public void setSumFlag(String sumFlag) {
		// Writes only this class's sumFlag and does not call super.setSumFlag.
		this.sumFlag = sumFlag;
	}

	/**
	 * 通用类型
	 * 
	 * @return
	 */
	public String getBusinessType() {
		return businessType;
	}

	/**
	 * 通用类型
	 * 
	 */
	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}

}
