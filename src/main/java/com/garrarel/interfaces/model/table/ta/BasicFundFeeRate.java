/*
 * Describes one fee-rate rule, made up of a source fund, share class and income level, a business
 * code, a target fund, share class and income level, and a validity window. It also holds amount
 * and holding-day bands, lower and upper income retention ratios, two commission type and rate
 * slots, and six fee and tax rates. The thirty private fields each have a plain getter and setter.
 * The class only stores values, so matching a rule to an amount or holding period and applying its
 * rates happen in code that reads these getters. Amounts and rates are BigDecimal, while codes,
 * dates and day counts are Strings.
 */
package com.garrarel.interfaces.model.table.ta;

import com.garrarel.interfaces.model.basic.base.BaseQueryView;

import java.math.BigDecimal;

/**
 * 基金申购赎回费率基本信息表
 *
 */
public class BasicFundFeeRate extends BaseQueryView{

	/**
	 * If instances are serialized, the fixed version id 1 keeps earlier streams loadable unless a
	 * field changes type.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 主键
	 * */
	private String id;
	/** 
	 * 注册登记机构
	 * */
	private String registrarCode;
	/** 
	 * 原基金代码
	 * */
	private String fundCode;
	/** 
	 * 原基金份额类型
	 * */
	private String shareClass;
	/** 
	 * 原基金收益方式
	 * */
	private String incomeLevel;
	/** 
	 * 业务类型
	 * */
	private String businessCode;
	/** 
	 * 目的基金代码
	 * */
	private String targetFundCode;
	/** 
	 * 目的基金份额类型
	 * */
	private String targetShareClass;
	/** 
	 * 目的基金收益方式
	 * */
	private String targetIncomeLevel;
	/** 
	 * 费用生效起始时间
	 * */
	private String beginDate;
	/** 
	 * 费用生效结束时间
	 * */
	private String endDate;
	/** 
	 * 金额最低值
	 * */
	private BigDecimal lowAmt;
	/** 
	 * 金额最高值
	 * */
	private BigDecimal highAmt;
	/** 
	 * 持有期限最低值
	 * */
	private String lowDays;
	/** 
	 * 持有期限最高值
	 * */
	private String highDays;
	/** 
	 * 后收费利息保留最小比例
	 * */
	private BigDecimal lowIncomecomRate;
	/** 
	 * 后收费利息保留最大比例
	 * */
	private BigDecimal highIncomecomRate;
	/** 
	 * 第一分成类型
	 * */
	private String commType1;
	/** 
	 * 第一分成类型利息分成比例
	 * */
	private BigDecimal commRate1;
	/** 
	 * 第二分成类型
	 * */
	private String commType2;
	/** 
	 * 第二分成类型利息分成比例
	 * */
	private BigDecimal commRate2;
	/** 
	 * 基金管理费
	 * */
	private BigDecimal fundFeeRate;
	/** 
	 * 托管费
	 * */
	private BigDecimal deductFeeRate;
	/** 
	 * 罚没费
	 * */
	private BigDecimal breachFeeRate;
	/** 
	 * 手续费
	 * */
	private BigDecimal handleChargeRate;
	/** 
	 * 过户费
	 * */
	private BigDecimal transferFeeRate;
	/** 
	 * 印花税
	 * */
	private BigDecimal stampdutyRate;
	/** 
	 * 自定义字段
	 * */
	private String udf01;
	/** 
	 * 更新时间
	 * */
	private String modifyTime;
	/**
	 * 操作类型 
	 * */
	private String actionType;
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getRegistrarCode() {
		return registrarCode;
	}
	public void setRegistrarCode(String registrarCode) {
		this.registrarCode = registrarCode;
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
	public String getBusinessCode() {
		return businessCode;
	}
	public void setBusinessCode(String businessCode) {
		this.businessCode = businessCode;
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
	/**
	 * beginDate and endDate are plain strings; this class decides neither their format nor whether
	 * the end date itself is inside the window.
	 */
	public String getBeginDate() {
		return beginDate;
	}
	public void setBeginDate(String beginDate) {
		this.beginDate = beginDate;
	}
	public String getEndDate() {
		return endDate;
	}
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}
	/**
	 * lowDays and highDays are strings, unlike the BigDecimal amount bounds, so comparing them as
	 * text misorders numbers: "9" sorts after "10" because of the first character.
	 */
	public String getLowDays() {
		return lowDays;
	}
	public void setLowDays(String lowDays) {
		this.lowDays = lowDays;
	}
	public String getHighDays() {
		return highDays;
	}
	public void setHighDays(String highDays) {
		this.highDays = highDays;
	}
	/**
	 * Each commission type and its rate are set separately, so an instance can hold commType1 with
	 * a null commRate1; the two slots are also independent of each other.
	 */
	public String getCommType1() {
		return commType1;
	}
	public void setCommType1(String commType1) {
		this.commType1 = commType1;
	}
	public String getCommType2() {
		return commType2;
	}
	public void setCommType2(String commType2) {
		this.commType2 = commType2;
	}
	/**
	 * No check keeps lowAmt at or below highAmt, and either one may be null. Compare amounts with
	 * compareTo, since equals treats 100 and 100.00 as different.
	 */
	public BigDecimal getLowAmt() {
		return lowAmt;
	}
	public void setLowAmt(BigDecimal lowAmt) {
		this.lowAmt = lowAmt;
	}
	public BigDecimal getHighAmt() {
		return highAmt;
	}
	public void setHighAmt(BigDecimal highAmt) {
		this.highAmt = highAmt;
	}
	/**
	 * The lower and upper retention ratios are stored independently, with no range or order check.
	 */
	public BigDecimal getLowIncomecomRate() {
		return lowIncomecomRate;
	}
	public void setLowIncomecomRate(BigDecimal lowIncomecomRate) {
		this.lowIncomecomRate = lowIncomecomRate;
	}
	public BigDecimal getHighIncomecomRate() {
		return highIncomecomRate;
	}
	public void setHighIncomecomRate(BigDecimal highIncomecomRate) {
		this.highIncomecomRate = highIncomecomRate;
	}
	public BigDecimal getCommRate1() {
		return commRate1;
	}
	public void setCommRate1(BigDecimal commRate1) {
		this.commRate1 = commRate1;
	}
	public BigDecimal getCommRate2() {
		return commRate2;
	}
	public void setCommRate2(BigDecimal commRate2) {
		this.commRate2 = commRate2;
	}
	/**
	 * Nothing here fixes the scale of the rate fields, so writers and readers must agree on
	 * whether a value like 0.015 is a fraction or already a percentage.
	 */
	public BigDecimal getFundFeeRate() {
		return fundFeeRate;
	}
	public void setFundFeeRate(BigDecimal fundFeeRate) {
		this.fundFeeRate = fundFeeRate;
	}
	public BigDecimal getDeductFeeRate() {
		return deductFeeRate;
	}
	public void setDeductFeeRate(BigDecimal deductFeeRate) {
		this.deductFeeRate = deductFeeRate;
	}
	public BigDecimal getBreachFeeRate() {
		return breachFeeRate;
	}
	public void setBreachFeeRate(BigDecimal breachFeeRate) {
		this.breachFeeRate = breachFeeRate;
	}
	public BigDecimal getHandleChargeRate() {
		return handleChargeRate;
	}
	public void setHandleChargeRate(BigDecimal handleChargeRate) {
		this.handleChargeRate = handleChargeRate;
	}
	public BigDecimal getTransferFeeRate() {
		return transferFeeRate;
	}
	public void setTransferFeeRate(BigDecimal transferFeeRate) {
		this.transferFeeRate = transferFeeRate;
	}
	public BigDecimal getStampdutyRate() {
		return stampdutyRate;
	}
	public void setStampdutyRate(BigDecimal stampdutyRate) {
		this.stampdutyRate = stampdutyRate;
	}
	/**
	 * udf01 is an extra string that this class never reads or interprets.
	 */
	public String getUdf01() {
		return udf01;
	}
	public void setUdf01(String udf01) {
		this.udf01 = udf01;
	}
	public String getModifyTime() {
		return modifyTime;
	}
	public void setModifyTime(String modifyTime) {
		this.modifyTime = modifyTime;
	}
	public String getActionType() {
		return actionType;
	}
	public void setActionType(String actionType) {
		this.actionType = actionType;
	}
  /**
   * incomeLevel and targetIncomeLevel are set independently, so one can be present while the other
   * is null.
   */
  public String getIncomeLevel() {
    return incomeLevel;
  }
  public void setIncomeLevel(String incomeLevel) {
    this.incomeLevel = incomeLevel;
  }
  public String getTargetIncomeLevel() {
    return targetIncomeLevel;
  }
  public void setTargetIncomeLevel(String targetIncomeLevel) {
    this.targetIncomeLevel = targetIncomeLevel;
  }
	 
	 
}
