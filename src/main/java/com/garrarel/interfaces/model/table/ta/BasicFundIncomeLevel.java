/*
 * Links a fund, share class and income level to a corresponding sub-fund and the rules attached to
 * it. The rules cover the offset type, how holding time is counted and how long it is,
 * income-to-principal ratio bounds, a validity window and an application amount band. The class
 * has twenty-one private fields with plain getters and setters and no other logic. sn is the only
 * primitive field and starts at 0, while every other field starts as null. Codes, dates and the
 * holding-time value are Strings, and the ratios and amounts are BigDecimal.
 */
package com.garrarel.interfaces.model.table.ta;

import com.garrarel.interfaces.model.basic.base.BaseQueryView;

import java.math.BigDecimal;

/**
 * 基金收益级别关联基金对应表
 *
 */
public class BasicFundIncomeLevel extends BaseQueryView {

  /**
   * If instances are serialized, the fixed version id 1 lets earlier streams load unless a field
   * type changes.
   */
  private static final long serialVersionUID = 1L;
  /** 数据主键 */
  private String id;
  /** 注册登记机构 */
  private String registrarCode;
  /** 基金代码 */
  private String fundCode;
  /** 基金份额类型 */
  private String shareClass;
  
  /** 排序号 */
  private int sn;
  /** 收益级别类型 */
  private String incomelevelType;
  /** 收益级别 */
  private String incomelevel;
  
  /** 对应基金代码 */
  private String subFundCode;
  /** 对应基金名称 */
  private String subFundName;
  /** 收益冲抵类型
0 : 不支持收益冲抵  1 : 可以支持收益冲抵，先递减收益，扣完本金  2 : 仅可以用本金部分冲抵
3 : 优先用本金部分冲抵，不足递减收益  4 : 支持收益冲抵，并记录入罚没账户 */
  private String subIncomeType;
  /** 持有时效类型
1 : 申购持有  2 : 最近一次交易持有 */
  private String holdTimeType;
  /** 持有时间基数*/
  private String holdTimeBase;
  /** 持有时长
格式为:MMDD  */
  private String holdTime;
  /** 最大收益本金比例 */
  private BigDecimal maxIncomeRate;
  /** 最小收益本金比例 */
  private BigDecimal minIncomeRate;
  /** 起始时间 */
  private String beginDate;
  /** 结束时间 */
  private String endDate;
  /** 申请金额最低值 */
  private BigDecimal lowAmt;
  /** 申请金额最高值 */
  private BigDecimal highAmt;
  /** 更新时间 */
  private String modifyTime;
  /** 操作类型 */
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
  /**
   * The accessor is spelled getIncomelevel, with a lowercase l, while the allot-income and bonus
   * classes use getIncomeLevel, so copying properties by name between them leaves this field
   * unmatched; the same applies to incomelevelType.
   */
  public String getIncomelevel() {
    return incomelevel;
  }
  public void setIncomelevel(String incomelevel) {
    this.incomelevel = incomelevel;
  }
  public String getSubFundCode() {
    return subFundCode;
  }
  public void setSubFundCode(String subFundCode) {
    this.subFundCode = subFundCode;
  }
  /**
   * subIncomeType accepts any string, not only the five codes listed on the field, and compares
   * exactly as text.
   */
  public String getSubIncomeType() {
    return subIncomeType;
  }
  public void setSubIncomeType(String subIncomeType) {
    this.subIncomeType = subIncomeType;
  }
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
   * maxIncomeRate and minIncomeRate are not checked against each other, so a caller can store a
   * minimum above the maximum.
   */
  public BigDecimal getMaxIncomeRate() {
    return maxIncomeRate;
  }
  public void setMaxIncomeRate(BigDecimal maxIncomeRate) {
    this.maxIncomeRate = maxIncomeRate;
  }
  public BigDecimal getMinIncomeRate() {
    return minIncomeRate;
  }
  public void setMinIncomeRate(BigDecimal minIncomeRate) {
    this.minIncomeRate = minIncomeRate;
  }
  /**
   * lowAmt and highAmt form a band that this class does not order-check; either bound may be null.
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
   * sn is an int, so rows that never had it set all read 0 and tie when sorted on it.
   */
  public int getSn() {
    return sn;
  }
  public void setSn(int sn) {
    this.sn = sn;
  }
  public String getIncomelevelType() {
    return incomelevelType;
  }
  public void setIncomelevelType(String incomelevelType) {
    this.incomelevelType = incomelevelType;
  }
  public String getSubFundName() {
    return subFundName;
  }
  public void setSubFundName(String subFundName) {
    this.subFundName = subFundName;
  }
  /**
   * holdTimeType and holdTimeBase are independent strings, and setting one leaves the other
   * unchanged.
   */
  public String getHoldTimeType() {
    return holdTimeType;
  }
  public void setHoldTimeType(String holdTimeType) {
    this.holdTimeType = holdTimeType;
  }
  public String getHoldTimeBase() {
    return holdTimeBase;
  }
  public void setHoldTimeBase(String holdTimeBase) {
    this.holdTimeBase = holdTimeBase;
  }
  /**
   * Keeping holdTime as text preserves the leading zero of the MMDD layout: "0106" stays four
   * characters, where an int would turn it into 106.
   */
  public String getHoldTime() {
    return holdTime;
  }
  public void setHoldTime(String holdTime) {
    this.holdTime = holdTime;
  }
	
}
