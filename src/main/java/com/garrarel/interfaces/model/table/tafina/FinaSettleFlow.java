/*
 * Holds one settlement flow record as a plain mutable bean. Its private fields are read and
 * written only through matching getters and setters, with no checks, conversions or links between
 * fields. It groups trade identifiers and dates, six BigDecimal money fields, and an operator,
 * time and flag for each of input, check and processing.
 */
package com.garrarel.interfaces.model.table.tafina;

import com.garrarel.interfaces.model.basic.base.BaseQueryView;

import java.math.BigDecimal;

/**
 * @描述: 交收流水表
 */
public class FinaSettleFlow extends BaseQueryView {
	/**
	 * Fixed serialization version. It has effect only if BaseQueryView makes this class
	 * serializable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * ID
	 */
	private String id;
	/**
	 * 交易确认日期
	 */
	private String transactionCfmDate;
	/**
	 * 销售机构代码
	 */
	private String distributorCode;
	/**
	 * 注册登记人代码
	 */
	private String registrarCode;
	/**
	 * 交易业务代码
	 */
	private String businessCode;
	/**
	 * 基金代码
	 */
	private String fundCode;
	/**
	 * 基金份额分级
	 */
	private String shareClass;
	/**
	 * 申请金额
	 */
	private BigDecimal applicationAmount;
	/**
	 * 确认金额
	 */
	private BigDecimal confirmedAmount;
	/**
	 * 手续费总额
	 */
	private BigDecimal charge;
	/**
	 * 销售费用
	 */
	private BigDecimal agencyFee;
	/**
	 * 注册登记费用
	 */
	private BigDecimal registrarFee;
	/**
	 * 基金收取费用
	 */
	private BigDecimal fundFee;
	/**
	 * 币种
	 */
	private String currencyType;
	/**
	 * 交易日期
	 */
	private String transactionDate;
	/**
	 * 手工结果标志
	 */
	private String manuFlag;
	/**
	 * 交易返回代码
	 */
	private String returnCode;
	/**
	 * 复核标志
	 */
	private String checkFlag;
	/**
	 * 财务处理标志
	 */
	private String procFlag;
	/**
	 * 录入人工号
	 */
	private String inputOperatorNo;
	/**
	 * 录入时间
	 */
	private String inputTime;
	/**
	 * 复核人工号
	 */
	private String checkOperatorNo;
	/**
	 * 复核时间
	 */
	private String checkTime;
	/**
	 * 财务处理人工号
	 */
	private String procOperatorNo;
	/**
	 * 财务处理时间
	 */
	private String procTime;
	/**
	 * 备注
	 */
	private String remark;
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	/**
	 * transactionCfmDate and transactionDate are separate Strings. Neither is derived from the
	 * other, and no ordering between them is checked.
	 */
	public String getTransactionCfmDate() {
		return transactionCfmDate;
	}
	public void setTransactionCfmDate(String transactionCfmDate) {
		this.transactionCfmDate = transactionCfmDate;
	}
	public String getDistributorCode() {
		return distributorCode;
	}
	public void setDistributorCode(String distributorCode) {
		this.distributorCode = distributorCode;
	}
	public String getRegistrarCode() {
		return registrarCode;
	}
	public void setRegistrarCode(String registrarCode) {
		this.registrarCode = registrarCode;
	}
	/**
	 * businessCode is stored as free text, and no set of allowed codes is enforced here.
	 */
	public String getBusinessCode() {
		return businessCode;
	}
	public void setBusinessCode(String businessCode) {
		this.businessCode = businessCode;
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
	public String getCurrencyType() {
		return currencyType;
	}
	public void setCurrencyType(String currencyType) {
		this.currencyType = currencyType;
	}
	public String getTransactionDate() {
		return transactionDate;
	}
	public void setTransactionDate(String transactionDate) {
		this.transactionDate = transactionDate;
	}
	public String getManuFlag() {
		return manuFlag;
	}
	public void setManuFlag(String manuFlag) {
		this.manuFlag = manuFlag;
	}
	/**
	 * Only a code is kept. Unlike FinaPayFlow, there is no paired return message field.
	 */
	public String getReturnCode() {
		return returnCode;
	}
	public void setReturnCode(String returnCode) {
		this.returnCode = returnCode;
	}
	/**
	 * Each setter changes a single field. Recording a check therefore needs setCheckFlag,
	 * setCheckOperatorNo and setCheckTime, with nothing keeping them consistent.
	 */
	public String getCheckFlag() {
		return checkFlag;
	}
	public void setCheckFlag(String checkFlag) {
		this.checkFlag = checkFlag;
	}
	public String getProcFlag() {
		return procFlag;
	}
	public void setProcFlag(String procFlag) {
		this.procFlag = procFlag;
	}
	public String getInputOperatorNo() {
		return inputOperatorNo;
	}
	public void setInputOperatorNo(String inputOperatorNo) {
		this.inputOperatorNo = inputOperatorNo;
	}
	public String getInputTime() {
		return inputTime;
	}
	public void setInputTime(String inputTime) {
		this.inputTime = inputTime;
	}
	public String getCheckOperatorNo() {
		return checkOperatorNo;
	}
	public void setCheckOperatorNo(String checkOperatorNo) {
		this.checkOperatorNo = checkOperatorNo;
	}
	public String getCheckTime() {
		return checkTime;
	}
	public void setCheckTime(String checkTime) {
		this.checkTime = checkTime;
	}
	public String getProcOperatorNo() {
		return procOperatorNo;
	}
	public void setProcOperatorNo(String procOperatorNo) {
		this.procOperatorNo = procOperatorNo;
	}
	public String getProcTime() {
		return procTime;
	}
	public void setProcTime(String procTime) {
		this.procTime = procTime;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	/**
	 * applicationAmount and confirmedAmount are independent. Setting a confirmed amount does not
	 * overwrite the applied one, so both can be read back side by side.
	 */
	public BigDecimal getApplicationAmount() {
		return applicationAmount;
	}
	public void setApplicationAmount(BigDecimal applicationAmount) {
		this.applicationAmount = applicationAmount;
	}
	/**
	 * The BigDecimal getters return the stored reference with its scale unchanged, or null when
	 * the field was never set.
	 */
	public BigDecimal getConfirmedAmount() {
		return confirmedAmount;
	}
	public void setConfirmedAmount(BigDecimal confirmedAmount) {
		this.confirmedAmount = confirmedAmount;
	}
	/**
	 * charge is not computed from agencyFee, registrarFee and fundFee. With those set to 1.00,
	 * 0.50 and 0.20, getCharge() still returns whatever setCharge stored, or null if it was never
	 * called.
	 */
	public BigDecimal getCharge() {
		return charge;
	}
	public void setCharge(BigDecimal charge) {
		this.charge = charge;
	}
	public BigDecimal getAgencyFee() {
		return agencyFee;
	}
	public void setAgencyFee(BigDecimal agencyFee) {
		this.agencyFee = agencyFee;
	}
	public BigDecimal getRegistrarFee() {
		return registrarFee;
	}
	public void setRegistrarFee(BigDecimal registrarFee) {
		this.registrarFee = registrarFee;
	}
	public BigDecimal getFundFee() {
		return fundFee;
	}
	public void setFundFee(BigDecimal fundFee) {
		this.fundFee = fundFee;
	}
}
