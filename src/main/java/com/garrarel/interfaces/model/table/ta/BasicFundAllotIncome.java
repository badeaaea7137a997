/*
 * Carries one row of income-allotment settings for a fund and share class: allotment dates, method
 * choices, switches for returning interest and capital, how income is calculated, and a processing
 * status. Its twenty-six instance fields each have a plain getter and setter, with no logic
 * between them. Coded values such as the income level type, allotment case type, data source and
 * processing status are raw Strings, so nothing here rejects a code outside the lists in the field
 * comments. yearcalDay is the only primitive field, so it starts at 0 while every other field
 * starts as null.
 */
package com.garrarel.interfaces.model.table.ta;

import com.garrarel.interfaces.model.basic.base.BaseQueryView;

/**
 * 分红配发基本信息表
 *
 */
public class BasicFundAllotIncome extends BaseQueryView {
	/**
	 * If instances are serialized, the fixed version id 1 keeps streams from an earlier field
	 * layout readable as long as no field changes type.
	 */
	private static final long serialVersionUID = 1L;
	/** 数据主键 */
	private String id;
	/** 登记结算机构代码 */
	private String registrarCode;
	/** 配号日期 */
	private String allotDate;
	/** 分红日期 */
	private String dividentDate;
	/** 红利再投资日期 */
	private String reinvDate;
	/** 基金代码 */
	private String fundCode;
	/** 基金份额类型 */
	private String shareClass;
	/** 收益级别类型
0 : 单日化    1 : 周化    2 : 月化    3 : 季化    4 : 半年化    5 : 年化 */
	private String incomeLevelType;
	/** 收益级别 */
	private String incomeLevel;
	/** 配号类型  1 : 上一个自然日  2 : 七日     3 : 近一个月     4 : 近三个月       5 : 近六个月     
6 : 近十二个月   7 : 成立至今   8 : 自由区间            */
	private String allotCaseType;
	/** 配号方式 */
	private String allotType;
	/** 是否返还结算利息 */
	private String returnSettleInterst;
	/** 是否返还申购利息 */
	private String returnSubInterst;
	/** 是否返还本金 */
	private String returnCapital;
	/** 收益率基数 */
	private String incomeBase;
	/** 计算数据来源
0: 直连机构
2: 登记公司 */
	private String caseComeFrom;
	/** 是否全部客户参与配号 */
	private String isAllCustAllot;
	/** 是否零收益参与配号 */
	private String isZeroIncomeAllot;
   /** 零本金账户份额配号方式 */
  private String zeroCapitalAllotType;
  /** 是否计算全年收益 */
  private String isYearcal;
  /** 计算全年收益天数 */
  private int yearcalDay;
  /** 收益计算类型
0: 按平均收益计算
1:  按净收益计算 */
  private String incomeCaltype;

  /** 是否已经处理
  M:手工处理
  N:未处理，也不在处理
  F:计算失败
  S:计算成功
  U:需要重新计算 */
  private String procFlag;

	/** 备注信息 */
	private String memo;
	/** 更新时间 */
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
	/**
	 * allotDate, dividentDate and reinvDate are separate strings, and nothing here checks their
	 * order against each other.
	 */
	public String getAllotDate() {
		return allotDate;
	}
	public void setAllotDate(String allotDate) {
		this.allotDate = allotDate;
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
  public String getIncomeLevel() {
    return incomeLevel;
  }
  public void setIncomeLevel(String incomeLevel) {
    this.incomeLevel = incomeLevel;
  }
	/**
	 * A caller checking this against the listed codes must compare strings exactly, so "1" and "
	 * 1" count as different values.
	 */
	public String getAllotCaseType() {
		return allotCaseType;
	}
	public void setAllotCaseType(String allotCaseType) {
		this.allotCaseType = allotCaseType;
	}
	public String getAllotType() {
		return allotType;
	}
	public void setAllotType(String allotType) {
		this.allotType = allotType;
	}
	public String getReturnSettleInterst() {
		return returnSettleInterst;
	}
	public void setReturnSettleInterst(String returnSettleInterst) {
		this.returnSettleInterst = returnSettleInterst;
	}
	public String getReturnSubInterst() {
		return returnSubInterst;
	}
	public void setReturnSubInterst(String returnSubInterst) {
		this.returnSubInterst = returnSubInterst;
	}
	public String getReturnCapital() {
		return returnCapital;
	}
	public void setReturnCapital(String returnCapital) {
		this.returnCapital = returnCapital;
	}
	/**
	 * incomeBase is text, not a number, so any arithmetic on it needs a parse by the caller, and
	 * that parse fails on non-numeric content.
	 */
	public String getIncomeBase() {
		return incomeBase;
	}
	public void setIncomeBase(String incomeBase) {
		this.incomeBase = incomeBase;
	}
	public String getCaseComeFrom() {
		return caseComeFrom;
	}
	public void setCaseComeFrom(String caseComeFrom) {
		this.caseComeFrom = caseComeFrom;
	}
	/**
	 * The is-prefixed fields hold string values, not booleans, so the getter names do not follow
	 * the boolean isX pattern that bean tooling looks for.
	 */
	public String getIsAllCustAllot() {
		return isAllCustAllot;
	}
	public void setIsAllCustAllot(String isAllCustAllot) {
		this.isAllCustAllot = isAllCustAllot;
	}
	public String getIsZeroIncomeAllot() {
		return isZeroIncomeAllot;
	}
	public void setIsZeroIncomeAllot(String isZeroIncomeAllot) {
		this.isZeroIncomeAllot = isZeroIncomeAllot;
	}
	public String getZeroCapitalAllotType() {
		return zeroCapitalAllotType;
	}
	public void setZeroCapitalAllotType(String zeroCapitalAllotType) {
		this.zeroCapitalAllotType = zeroCapitalAllotType;
	}
	/**
	 * isYearcal and yearcalDay are not linked here: setting one leaves the other as it was.
	 */
	public String getIsYearcal() {
		return isYearcal;
	}
	public void setIsYearcal(String isYearcal) {
		this.isYearcal = isYearcal;
	}
	public String getIncomeCaltype() {
		return incomeCaltype;
	}
	public void setIncomeCaltype(String incomeCaltype) {
		this.incomeCaltype = incomeCaltype;
	}
	/**
	 * memo is free text with no length or content check in this class.
	 */
	public String getMemo() {
		return memo;
	}
	public void setMemo(String memo) {
		this.memo = memo;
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
   * Because yearcalDay is an int, an instance whose value was never set reads 0 and cannot be told
   * apart from one explicitly set to 0; negative values are also accepted.
   */
  public int getYearcalDay() {
    return yearcalDay;
  }
  public void setYearcalDay(int yearcalDay) {
    this.yearcalDay = yearcalDay;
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
  public String getIncomeLevelType() {
    return incomeLevelType;
  }
  public void setIncomeLevelType(String incomeLevelType) {
    this.incomeLevelType = incomeLevelType;
  }
  /**
   * procFlag takes any string, and no transition rule is enforced: a setter can move a row from S
   * to U, or to a value outside the listed codes.
   */
  public String getProcFlag() {
    return procFlag;
  }
  public void setProcFlag(String procFlag) {
    this.procFlag = procFlag;
  }
}
