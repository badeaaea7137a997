/*
 * Carries one trade application as a Serializable bean. It holds source-side account and fund
 * identifiers, a parallel set of target* fields, amounts and volumes as BigDecimal, and codes,
 * flags, operators and times as Strings. Only the implicit no-argument constructor exists, so
 * every field starts null and is filled through setters in any order; each getter returns the last
 * stored value. No field is validated or derived from another: fundCodeStr never follows fundCode,
 * and applicationVolStr and displayVol never follow applicationVol. Neither equals nor hashCode is
 * overridden, so two requests with identical values are still unequal under equals.
 */
package com.garrarel.interfaces.model.special.ta;

import java.io.Serializable;
import java.math.BigDecimal;

public class TaTradeReq implements Serializable {

	/**
	 * Every field is a String or a BigDecimal, and both of those are Serializable, so the whole
	 * object graph serializes. Writer and reader must hold the same number here or deserialization
	 * throws InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Record identifier kept apart from appSheetSerialNo; nothing here ties the two together.
	 */
	private String id;
	/**
	 * 业务代码
	 */

	private String businessCode;
	/**
	 * 子业务编码
	 */

	private String subBusinessCode;
	/**
	 * 客户账户ID
	 */

	private String taAccountId;
	/**
	 * 交易账号
	 */
	private String transactionAccountId;
	/**
	 * 注册登记机构代码
	 */
	private String registrarCode;
	/**
	 * 销售机构代码
	 */
	private String distributorCode;
	/**
	 * 营业部代码
	 */

	private String branchCode;
	/**
	 * TA基金代码
	 */

	private String fundCode;
	/**
	 * 份额分类
	 */

	private String shareClass;
	/**
	 * 交易金额
	 */
	private BigDecimal applicationAmount;
	/**
	 * 交易份额
	 */
	private BigDecimal applicationVol;
	/**
	 * 转入客户账户ID
	 */
	private String targetTaAccountId;
	/**
	 * 转入交易账号
	 */
	private String targetTransactionAccountId;
	/**
	 * 同一基金公司不同销售网点间转托管时转入交易账号
	 */
	private String finaTransactionAccountId;
	/**
	 * 转入营业部代码
	 */
	private String targetBranchCode;
	/**
	 * 转入基金代码
	 */
	private String targetFundCode;
	/**
	 * 转入份额分类
	 */
	private String targetShareClass;
	/**
	 * 大额赎回标志
	 */
	private String largeRedemptionFlag;
	/**
	 * 分红方式
	 */
	private String dividendMethod;
	/**
	 * 操作方式
	 */
	private String operateType;
	/**
	 * 委托方式
	 */
	private String submitFlag;
	/**
	 * 操作人编号
	 */
	private String operatorNo;
	/**
	 * 投资顾问代码
	 */
	private String investmentAdviserCode;
	/**
	 * 委托时间
	 */
	private String acceptTime;
	/**
	 * 委托序号
	 */
	private String appSheetSerialNo;
	/**
	 * 备注
	 */
	private String memo;
	/**
	 * 支付方式
	 */
	private String payMethod;
	/**
	 * 联系人证件类型
	 */
	private String linkMancertificateType;
	/**
	 * 联系人证件号码
	 */
	private String linkMancertificateNo;
	/**
	 * 联系人姓名
	 */
	private String linkManName;
	/**
	 * 分户标志
	 */
	private String finaDirect;
	/**
	 * 交易标志
	 */
	private String tradeFlag;
	/**
	 * 交易码
	 */
	private String tranCode;
	/**
	 * 修改日期
	 */
	private String modifyDate;
	/**
	 * 核查标志
	 */
	private String checkFlag;
	/**
	 * 当前收入等级
	 */
	private String incomeLevel;
	/**
	 * 录入人
	 */
	private String operInput;
	/**
	 * 复核人
	 */
	private String operCheck;
	/**
	 * 转入销售机构代码
	 */
	private String targetDistributorCode;
	/**
	 * 余额ID
	 */
	private String balanceId;
	/**
	 * 证件类型
	 */
	private String certificateType;
	/**
	 * 证件号码
	 */
	private String certificateNo;
	/**
	 * 证件号码(15位)
	 */
	private String certificateNo15;
	/**
	 * 客户名称
	 */
	private String investorName;
	/**
	 * 个人或者机构
	 */
	private String individualOrInstitution;
	/**
	 * 交易日期
	 */
	private String tradeDate;
	/**
	 * 赎回上限金额
	 */
	private String upperRedeemAmount;
	/**
	 * 显示当前交易申请的交易份额
	 */
	private String applicationVolStr;
	/**
	 * 显示当前交易申请的份额
	 */
	private BigDecimal displayVol;
	/**
	 * 发起交易申请的营业部代码
	 */
	private String branchCodeStr;
	/**
	 * 基金代码
	 */
	private String fundCodeStr;
	/**
	 * 申请份额分类
	 */
	private String shareClassStr;
	/**
	 * 目标基金代码
	 */
	private String targetFundCodeStr;
	/**
	 * 转入基金份额分类
	 */
	private String targetShareClassStr;
	/**
	 * 状态
	 */
	private String status;
	/**
	 * 自动开户标志
	 */
	private String autoOpenAccountFlag;
	/**
	 * 新开户账户标志
	 */
	private String newAccountFlag;

	/**
	 * 交易类型代码
	 */
	private String actionType;
	/**
	 * 基金账户类型
	 */
	private String investmentType;
	/**
	 * 基金账号
	 */
	private String investmentCode;
	/**
	 * 交易时间
	 */
	private String tradeTime;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}


	/**
	 * Returns businessCode alone; it is never combined with subBusinessCode, so a caller that
	 * needs both must read each one.
	 */
	public String getBusinessCode() {
		return businessCode;
	}
	public void setBusinessCode(String businessCode) {
		this.businessCode = businessCode;
	}
	public String getSubBusinessCode() {
		return subBusinessCode;
	}
	/**
	 * Can be set without businessCode, because no check pairs the two codes.
	 */
	public void setSubBusinessCode(String subBusinessCode) {
		this.subBusinessCode = subBusinessCode;
	}
	public String getTaAccountId() {
		return taAccountId;
	}
	public void setTaAccountId(String taAccountId) {
		this.taAccountId = taAccountId;
	}
	public String getTransactionAccountId() {
		return transactionAccountId;
	}
	public void setTransactionAccountId(String transactionAccountId) {
		this.transactionAccountId = transactionAccountId;
	}
	public String getRegistrarCode() {
		return registrarCode;
	}
	public void setRegistrarCode(String registrarCode) {
		this.registrarCode = registrarCode;
	}
	public String getDistributorCode() {
		return distributorCode;
	}
	public void setDistributorCode(String distributorCode) {
		this.distributorCode = distributorCode;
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
	/**
	 * Returns the same BigDecimal instance that was stored, and sharing it is harmless because
	 * BigDecimal is immutable. Compare amounts with compareTo, not equals: new BigDecimal("100.0")
	 * and new BigDecimal("100.00") give compareTo 0 but equals false, because their scales differ.
	 */
	public BigDecimal getApplicationAmount() {
		return applicationAmount;
	}
	/**
	 * Stores the amount with its scale as given. No rounding, sign check or scale change happens
	 * here, so zero or a negative value is accepted.
	 */
	public void setApplicationAmount(BigDecimal applicationAmount) {
		this.applicationAmount = applicationAmount;
	}
	public BigDecimal getApplicationVol() {
		return applicationVol;
	}
	/**
	 * Independent of setApplicationAmount. A request can carry an amount, a volume, both or
	 * neither, and this class does not choose between them.
	 */
	public void setApplicationVol(BigDecimal applicationVol) {
		this.applicationVol = applicationVol;
	}
	public String getTargetTaAccountId() {
		return targetTaAccountId;
	}
	/**
	 * Target-side setters never copy from or compare with their source counterparts, so
	 * targetTaAccountId may equal taAccountId or stay null.
	 */
	public void setTargetTaAccountId(String targetTaAccountId) {
		this.targetTaAccountId = targetTaAccountId;
	}
	public String getTargetTransactionAccountId() {
		return targetTransactionAccountId;
	}
	public void setTargetTransactionAccountId(String targetTransactionAccountId) {
		this.targetTransactionAccountId = targetTransactionAccountId;
	}
	public String getFinaTransactionAccountId() {
		return finaTransactionAccountId;
	}
	/**
	 * Separate from targetTransactionAccountId; setting one leaves the other as it was.
	 */
	public void setFinaTransactionAccountId(String finaTransactionAccountId) {
		this.finaTransactionAccountId = finaTransactionAccountId;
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
	public String getLargeRedemptionFlag() {
		return largeRedemptionFlag;
	}
	/**
	 * Any string, including null, is accepted because the flag is not interpreted here.
	 */
	public void setLargeRedemptionFlag(String largeRedemptionFlag) {
		this.largeRedemptionFlag = largeRedemptionFlag;
	}
	public String getDividendMethod() {
		return dividendMethod;
	}
	public void setDividendMethod(String dividendMethod) {
		this.dividendMethod = dividendMethod;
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
	public void setSubmitFlag(String submitFlag) {
		this.submitFlag = submitFlag;
	}
	public String getOperatorNo() {
		return operatorNo;
	}
	public void setOperatorNo(String operatorNo) {
		this.operatorNo = operatorNo;
	}
	public String getInvestmentAdviserCode() {
		return investmentAdviserCode;
	}
	public void setInvestmentAdviserCode(String investmentAdviserCode) {
		this.investmentAdviserCode = investmentAdviserCode;
	}
	/**
	 * acceptTime, tradeTime and tradeDate are three unrelated Strings. None is derived from
	 * another or filled from the clock.
	 */
	public String getAcceptTime() {
		return acceptTime;
	}
	public void setAcceptTime(String acceptTime) {
		this.acceptTime = acceptTime;
	}
	public String getAppSheetSerialNo() {
		return appSheetSerialNo;
	}
	public void setAppSheetSerialNo(String appSheetSerialNo) {
		this.appSheetSerialNo = appSheetSerialNo;
	}
	public String getMemo() {
		return memo;
	}
	public void setMemo(String memo) {
		this.memo = memo;
	}
	public String getPayMethod() {
		return payMethod;
	}
	public void setPayMethod(String payMethod) {
		this.payMethod = payMethod;
	}
	public String getLinkMancertificateType() {
		return linkMancertificateType;
	}
	public void setLinkMancertificateType(String linkMancertificateType) {
		this.linkMancertificateType = linkMancertificateType;
	}
	/**
	 * Kept apart from certificateNo, so the contact's identifiers and the investor's identifiers
	 * never overwrite each other.
	 */
	public String getLinkMancertificateNo() {
		return linkMancertificateNo;
	}
	public void setLinkMancertificateNo(String linkMancertificateNo) {
		this.linkMancertificateNo = linkMancertificateNo;
	}
	public String getLinkManName() {
		return linkManName;
	}
	public void setLinkManName(String linkManName) {
		this.linkManName = linkManName;
	}
	public String getFinaDirect() {
		return finaDirect;
	}
	public void setFinaDirect(String finaDirect) {
		this.finaDirect = finaDirect;
	}
	public String getTradeFlag() {
		return tradeFlag;
	}
	public void setTradeFlag(String tradeFlag) {
		this.tradeFlag = tradeFlag;
	}
	public String getTranCode() {
		return tranCode;
	}
	public void setTranCode(String tranCode) {
		this.tranCode = tranCode;
	}
	public String getModifyDate() {
		return modifyDate;
	}
	public void setModifyDate(String modifyDate) {
		this.modifyDate = modifyDate;
	}
	public String getCheckFlag() {
		return checkFlag;
	}
	public void setCheckFlag(String checkFlag) {
		this.checkFlag = checkFlag;
	}
	public String getIncomeLevel() {
		return incomeLevel;
	}
	public void setIncomeLevel(String incomeLevel) {
		this.incomeLevel = incomeLevel;
	}
	public String getOperInput() {
		return operInput;
	}
	public void setOperInput(String operInput) {
		this.operInput = operInput;
	}
	/**
	 * operInput and operCheck are independent, and nothing prevents the same value from appearing
	 * in both.
	 */
	public String getOperCheck() {
		return operCheck;
	}
	public void setOperCheck(String operCheck) {
		this.operCheck = operCheck;
	}
	public String getTargetDistributorCode() {
		return targetDistributorCode;
	}
	public void setTargetDistributorCode(String targetDistributorCode) {
		this.targetDistributorCode = targetDistributorCode;
	}
	public String getBalanceId() {
		return balanceId;
	}
	public void setBalanceId(String balanceId) {
		this.balanceId = balanceId;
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
	 * Not derived from certificateNo, and no length is checked, so it returns whatever was last
	 * set, or null.
	 */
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
	public String getTradeDate() {
		return tradeDate;
	}
	public void setTradeDate(String tradeDate) {
		this.tradeDate = tradeDate;
	}
	/**
	 * Held as a String, unlike applicationAmount, so no arithmetic is done with it and it is never
	 * compared with the requested amount here.
	 */
	public String getUpperRedeemAmount() {
		return upperRedeemAmount;
	}
	public void setUpperRedeemAmount(String upperRedeemAmount) {
		this.upperRedeemAmount = upperRedeemAmount;
	}
	/**
	 * Not derived from applicationVol. After setApplicationVol(new BigDecimal("500")) this still
	 * returns whatever setApplicationVolStr last stored, or null.
	 */
	public String getApplicationVolStr() {
		return applicationVolStr;
	}
	public void setApplicationVolStr(String applicationVolStr) {
		this.applicationVolStr = applicationVolStr;
	}
	/**
	 * A third volume value, independent of applicationVol and applicationVolStr, so the three can
	 * disagree.
	 */
	public BigDecimal getDisplayVol() {
		return displayVol;
	}
	public void setDisplayVol(BigDecimal displayVol) {
		this.displayVol = displayVol;
	}
	/**
	 * branchCodeStr, fundCodeStr, shareClassStr and their target versions each have their own
	 * setter and never mirror the field without the Str suffix.
	 */
	public String getBranchCodeStr() {
		return branchCodeStr;
	}
	public void setBranchCodeStr(String branchCodeStr) {
		this.branchCodeStr = branchCodeStr;
	}
	public String getFundCodeStr() {
		return fundCodeStr;
	}
	public void setFundCodeStr(String fundCodeStr) {
		this.fundCodeStr = fundCodeStr;
	}
	public String getShareClassStr() {
		return shareClassStr;
	}
	public void setShareClassStr(String shareClassStr) {
		this.shareClassStr = shareClassStr;
	}
	public String getTargetFundCodeStr() {
		return targetFundCodeStr;
	}
	public void setTargetFundCodeStr(String targetFundCodeStr) {
		this.targetFundCodeStr = targetFundCodeStr;
	}
	public String getTargetShareClassStr() {
		return targetShareClassStr;
	}
	public void setTargetShareClassStr(String targetShareClassStr) {
		this.targetShareClassStr = targetShareClassStr;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	/**
	 * autoOpenAccountFlag and newAccountFlag are separate Strings; setting one does not imply or
	 * change the other.
	 */
	public String getAutoOpenAccountFlag() {
		return autoOpenAccountFlag;
	}
	public void setAutoOpenAccountFlag(String autoOpenAccountFlag) {
		this.autoOpenAccountFlag = autoOpenAccountFlag;
	}
	public String getNewAccountFlag() {
		return newAccountFlag;
	}
	public void setNewAccountFlag(String newAccountFlag) {
		this.newAccountFlag = newAccountFlag;
	}

	/**
	 * actionType is stored independently of businessCode and subBusinessCode, and no mapping
	 * between them exists here.
	 */
	public String getActionType() {
		return actionType;
	}

	public void setActionType(String actionType) {
		this.actionType = actionType;
	}

	public String getInvestmentType() {
		return investmentType;
	}

	public void setInvestmentType(String investmentType) {
		this.investmentType = investmentType;
	}

	public String getInvestmentCode() {
		return investmentCode;
	}

	public void setInvestmentCode(String investmentCode) {
		this.investmentCode = investmentCode;
	}

	public String getTradeTime() {
		return tradeTime;
	}

	/**
	 * Every setter here is a plain assignment, so repeated calls keep only the final value.
	 */
	public void setTradeTime(String tradeTime) {
		this.tradeTime = tradeTime;
	}
}
