/*
 * Holds one fund dividend record for a fund, share class and income level. The fields cover the
 * payment type and unit, the per-unit dividend and fund income, the dates from the last
 * application day through reinvestment, the period, and a flag for automatic calculation or
 * operator entry. The class has eighteen private fields with plain getters and setters, and it
 * adds no checks or derived values. The two money amounts are BigDecimal, and every date and code
 * is a String.
 */
package com.garrarel.interfaces.model.table.ta;

import com.garrarel.interfaces.model.basic.base.BaseQueryView;

import java.math.BigDecimal;

/**
 * 基金分红配息基本信息表
 *
 */
public class BasicFundBonusInfo extends  BaseQueryView {
	/**
	 * If instances are serialized, the fixed version id 1 lets older streams load provided no
	 * field has changed type.
	 */
	private static final long serialVersionUID = 1L;

	/** 数据主键 */
	private String id;
	/** 登记机构 */
	private String registrarCode;
	/** 基金代码 */
	private String fundCode;
	/** 基金份额类型 */
	private String shareClass;
	/** 分红级别 */
	private String incomeLevel;
	/** 分红方式 */
	private String bonusType;
	/** 分红单位 */
	private String drawBonusUnit;
	/** 派发红利 */
	private BigDecimal dividendperUnit;
	/** 基金收益 */
	private BigDecimal fundIncome;
	/** 申请最终日期 */
	private String lasttradeDate;
	/** 登记日期 */
	private String registrationDate;
	/** 收益除权日 */
	private String xrdate;
	/** 分红日期 */
	private String dividentDate;
	/** 红利再投资日期 */
	private String reinvDate;
	/** 收益期 */
	private String period;
	/** 计算标志
0 : 自动计算    1 : 运营录入    */
	private String calFlag;
	/** 修改时间 */
	private String modifyTime;
	/** 修改类型 */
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
	public String getBonusType() {
		return bonusType;
	}
	public void setBonusType(String bonusType) {
		this.bonusType = bonusType;
	}
	public String getDrawBonusUnit() {
		return drawBonusUnit;
	}
	public void setDrawBonusUnit(String drawBonusUnit) {
		this.drawBonusUnit = drawBonusUnit;
	}
	/**
	 * BigDecimal.equals also compares scale, so 0.10 and 0.1 are unequal; compareTo returns 0 for
	 * them and is the right check for equal amounts.
	 */
	public BigDecimal getDividendperUnit() {
		return dividendperUnit;
	}
	public void setDividendperUnit(BigDecimal dividendperUnit) {
		this.dividendperUnit = dividendperUnit;
	}
	/**
	 * fundIncome is null until set, so arithmetic on it needs a null check first.
	 */
	public BigDecimal getFundIncome() {
		return fundIncome;
	}
	public void setFundIncome(BigDecimal fundIncome) {
		this.fundIncome = fundIncome;
	}
	/**
	 * lasttradeDate, registrationDate, xrdate, dividentDate and reinvDate are independent strings;
	 * their chronological order is not checked here.
	 */
	public String getLasttradeDate() {
		return lasttradeDate;
	}
	public void setLasttradeDate(String lasttradeDate) {
		this.lasttradeDate = lasttradeDate;
	}
	public String getRegistrationDate() {
		return registrationDate;
	}
	public void setRegistrationDate(String registrationDate) {
		this.registrationDate = registrationDate;
	}
	public String getXrdate() {
		return xrdate;
	}
	public void setXrdate(String xrdate) {
		this.xrdate = xrdate;
	}
	public String getDividentDate() {
		return dividentDate;
	}
	public void setDividentDate(String dividentDate) {
		this.dividentDate = dividentDate;
	}
	public String getReinvDate() {
		return reinvDate;
	}
	public void setReinvDate(String reinvDate) {
		this.reinvDate = reinvDate;
	}
	/**
	 * period is stored as text with no parsing or format rule in this class.
	 */
	public String getPeriod() {
		return period;
	}
	public void setPeriod(String period) {
		this.period = period;
	}
	/**
	 * calFlag accepts any string, not only the two codes listed on the field.
	 */
	public String getCalFlag() {
		return calFlag;
	}
	public void setCalFlag(String calFlag) {
		this.calFlag = calFlag;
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
  public String getShareClass() {
    return shareClass;
  }
  public void setShareClass(String shareClass) {
    this.shareClass = shareClass;
  }
  public String getIncomeLevel() {
    return incomeLevel;
  }
  public void setIncomeLevel(String incomeLevel) {
    this.incomeLevel = incomeLevel;
  }
	
	
}
