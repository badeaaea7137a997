/*
 * Holds the data of an electronic contract request as plain strings: account, fund and signing
 * details, contract identity, operator and contact fields, and the current and earlier application
 * serial numbers. Each accessor reads or writes one private field with no checks, so nulls and
 * unformatted text pass straight through. The transaction code accessors override those inherited
 * from BaseReq and use this class's own field.
 */
package com.garrarel.interfaces.model.basic.trade;

import com.garrarel.interfaces.model.basic.base.BaseReq;

/**
 * 电子合同请求实体类
 *
 */
public class ElecContractReq extends BaseReq {

	private static final long serialVersionUID = 1L;

	/**
	 * Read and written only by the overridden tranCode accessors below, which never call the
	 * inherited versions.
	 */
	private String tranCode;
	// 基金账号
	private String custId;
	// 交易账号
	private String transactionAccountId;
	//销售机构代码
	private String branchCode;
	// 基金代码
	private String fundCode;
	// 基金收费模式
	private String shareClass;
	// 签约类型
	private String signType;
	// 协议签约日期
	private String signDate;
	// 协议签约时间
	private String signTime;
	// 签约渠道
	private String signChannel;
	// 签约机器码
	private String signMachine;
	// 签约风险揭示书版本号
	private String signRiskNotice;
	// 适当性匹配结果
	private String riskMatching;
	// 风险匹配结果
	private String riskMatchResult;
	// 客户姓名
	private String investorName;
	// 协议类型
	private String contractType;
	// 协议名称
	private String contractName;
	// 协议版本
	private String contractVersion;
	// 操作类型
	private String operateType;
	// 是否提交标志
	private String submitFlag;
	// 操作员编号
	private String operatorNo;
	// 投顾代码
	private String investmentAdviserCode;
	// 受理时间
	private String acceptTime;
	// 电子合同交易申请单号
	private String appSheetSerialNo;
	// 备注
	private String memo;
	// 联系人证件类型
	private String linkMancertificateType;
	// 联系人证件号码
	private String linkMancertificateNo;
	// 联系人名称
	private String linkManName;
	// 交易标志
	private String tradeFlag;
	// 交易类别
	private String businessCode;
	// 原单据申请单号
	private String orAppSheetSerialNo;
	/**
	 * Accessors do not follow the order of the field declarations, and each getter and setter pair
	 * touches only its own field.
	 */
	public String getBusinessCode() {
		return businessCode;
	}
	public void setBusinessCode(String businessCode) {
		this.businessCode = businessCode;
	}
	public String getTradeFlag() {
		return tradeFlag;
	}
	public void setTradeFlag(String tradeFlag) {
		this.tradeFlag = tradeFlag;
	}
	/**
	 * Contact certificate type, number and name are three independent strings, and setting one
	 * neither clears nor checks the others.
	 */
	public String getLinkMancertificateType() {
		return linkMancertificateType;
	}
	public void setLinkMancertificateType(String linkMancertificateType) {
		this.linkMancertificateType = linkMancertificateType;
	}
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
	/**
	 * appSheetSerialNo and orAppSheetSerialNo are separate fields and nothing links the current
	 * number to the earlier one, so a caller that needs both must set both.
	 */
	public String getAppSheetSerialNo() {
		return appSheetSerialNo;
	}
	public void setAppSheetSerialNo(String appSheetSerialNo) {
		this.appSheetSerialNo = appSheetSerialNo;
	}
	/**
	 * operateType and submitFlag are free strings with no allowed values enforced here, so a
	 * mistyped code is carried through unchanged.
	 */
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
	public String getAcceptTime() {
		return acceptTime;
	}
	public void setAcceptTime(String acceptTime) {
		this.acceptTime = acceptTime;
	}
	public String getBranchCode() {
		return branchCode;
	}
	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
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

	public String getTransactionAccountId() {
		return transactionAccountId;
	}

	public void setTransactionAccountId(String transactionAccountId) {
		this.transactionAccountId = transactionAccountId;
	}

	/**
	 * Because this overrides the inherited getter, code holding a BaseReq reference to an
	 * ElecContractReq also reads this class's tranCode field.
	 */
	@Override
	public String getTranCode() {
		return tranCode;
	}

	/**
	 * The inherited setter body does not run for this class, so only the local field changes when
	 * the code is set.
	 */
	@Override
	public void setTranCode(String tranCode) {
		this.tranCode = tranCode;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public String getSignType() {
		return signType;
	}

	public void setSignType(String signType) {
		this.signType = signType;
	}

	/**
	 * Date and time are kept as two separate strings with no parsing, so their format and pairing
	 * are up to the caller.
	 */
	public String getSignDate() {
		return signDate;
	}

	public void setSignDate(String signDate) {
		this.signDate = signDate;
	}

	public String getSignTime() {
		return signTime;
	}

	public void setSignTime(String signTime) {
		this.signTime = signTime;
	}

	public String getSignChannel() {
		return signChannel;
	}

	public void setSignChannel(String signChannel) {
		this.signChannel = signChannel;
	}

	public String getSignMachine() {
		return signMachine;
	}

	public void setSignMachine(String signMachine) {
		this.signMachine = signMachine;
	}

	public String getSignRiskNotice() {
		return signRiskNotice;
	}

	public void setSignRiskNotice(String signRiskNotice) {
		this.signRiskNotice = signRiskNotice;
	}

	/**
	 * riskMatching and riskMatchResult are held apart and never compared or derived from one
	 * another.
	 */
	public String getRiskMatching() {
		return riskMatching;
	}

	public void setRiskMatching(String riskMatching) {
		this.riskMatching = riskMatching;
	}

	public String getRiskMatchResult() {
		return riskMatchResult;
	}

	public void setRiskMatchResult(String riskMatchResult) {
		this.riskMatchResult = riskMatchResult;
	}

	public String getInvestorName() {
		return investorName;
	}

	public void setInvestorName(String investorName) {
		this.investorName = investorName;
	}

	/**
	 * Contract type, name and version are independent, so changing the type does not reset the
	 * name or version.
	 */
	public String getContractType() {
		return contractType;
	}

	public void setContractType(String contractType) {
		this.contractType = contractType;
	}

	public String getContractName() {
		return contractName;
	}

	public void setContractName(String contractName) {
		this.contractName = contractName;
	}

	public String getContractVersion() {
		return contractVersion;
	}

	public void setContractVersion(String contractVersion) {
		this.contractVersion = contractVersion;
	}

	/**
	 * Returns null until setOrAppSheetSerialNo is called, as every field here does, since none has
	 * an initializer.
	 */
	public String getOrAppSheetSerialNo() {
		return orAppSheetSerialNo;
	}

	/**
	 * Unlike TradeReq, this class does not override getField, so getField returns whatever
	 * BaseReq's version returns.
	 */
	public void setOrAppSheetSerialNo(String orAppSheetSerialNo) {
		this.orAppSheetSerialNo = orAppSheetSerialNo;
	}
}
