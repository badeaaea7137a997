/*
 * Holds one income-level rule row for a fund share class as a plain mutable bean. The row carries
 * registrar, fund, share-class and sub-fund identifiers, the income-level type and value, a
 * min/max income-rate band, holding-time settings, an effective date window and an amount band.
 * There is no logic beyond field access: each setter stores its argument as given, null included,
 * and each getter returns the stored reference. Dates, flags and hold times are Strings and
 * amounts and rates are BigDecimal, with no parsing, range or ordering checks in this class.
 */
package com.garrarel.interfaces.model.table.ta;

import com.garrarel.interfaces.model.basic.base.BaseQueryView;

import java.math.BigDecimal;

/**
 * Adds only its own fields and accessors on top of BaseQueryView; any query-related state comes
 * from that base class.
 */
public class BasicFundIncomeLevelV extends BaseQueryView{
	private static final long serialVersionUID = 1L;
	/**
     * 主键
     */
    private String id;

    /**
     * 序列号
     */
    private String sn;
    /**
     *登记机构代码
     */
    private String registrarCode;
    /**
     *基金代码
     */
    private String fundCode;
    /**
     * 份额类别
     */
    private String shareClass;
    /**
     *是否限制 收益水平，0：不限制；1：限制
     */
    private String mulitIncomelevelFlag;
    /**
     * 收益水平类别
     */
    private String incomelevelType;
    /**
     * 收益水平
     */
    private String incomelevel;
    /**
     * 子基金代码
     */
    private String subFundCode;
    /**
     * 子基金名称
     */
    private String subFundName;
    /**
     * 子基金收益水平类型 0-默认收益 1-自定义收益
     */
    private String subIncomeType;
    /**
     * 最高收益率,精度为百分之一
     */
    private BigDecimal maxIncomeRate;
    /**
     * 最低收益率,精度为百分之一
     */
    private BigDecimal minIncomeRate;

    /**
     * 持有时间类型
     */
    private String holdTimeType;
    /**
     * 持有时间基准
     */
    private String holdTimeBase;
    /**
     * 持有时间
     */
    private String holdTime;
    /**
     * 生效开始日期
     */
    private String beginDate;

    /**
     * 生效结束日期
     */
    private String endDate;

    /**
     * 金额下限，0:表示无下限，>0;表示有下限
     */
    private BigDecimal lowAmt;
    /**
     * 金额上限
     */
    private BigDecimal highAmt;
    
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
	 * Any string is accepted here, not only the 0 and 1 values listed in the field comment.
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

	/**
	 * Stored verbatim with no date parsing, and whether beginDate falls before endDate is not
	 * checked anywhere in this class.
	 */
	public void setBeginDate(String beginDate) {
		this.beginDate = beginDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public BigDecimal getMaxIncomeRate() {
		return maxIncomeRate;
	}

	/**
	 * No comparison with minIncomeRate is made, so a band such as max 3.00 and min 5.00 is
	 * accepted exactly as set.
	 */
	public void setMaxIncomeRate(BigDecimal maxIncomeRate) {
		this.maxIncomeRate = maxIncomeRate;
	}

	public BigDecimal getMinIncomeRate() {
		return minIncomeRate;
	}

	public void setMinIncomeRate(BigDecimal minIncomeRate) {
		this.minIncomeRate = minIncomeRate;
	}

	public BigDecimal getLowAmt() {
		return lowAmt;
	}

	/**
	 * Null is stored as null here, unlike the BigDecimal setters of BasicFundInfo that turn null
	 * into zero. Since zero is documented as no lower limit, null and zero remain two distinct
	 * states for this field.
	 */
	public void setLowAmt(BigDecimal lowAmt) {
		this.lowAmt = lowAmt;
	}

	public BigDecimal getHighAmt() {
		return highAmt;
	}

	public void setHighAmt(BigDecimal highAmt) {
		this.highAmt = highAmt;
	}

	public String getSn() {
		return sn;
	}

	public void setSn(String sn) {
		this.sn = sn;
	}

	public String getMulitIncomelevelFlag() {
		return mulitIncomelevelFlag;
	}

	/**
	 * The flag is a String, so compare it with equals against "0" or "1"; comparing references
	 * with == does not reliably match equal text.
	 */
	public void setMulitIncomelevelFlag(String mulitIncomelevelFlag) {
		this.mulitIncomelevelFlag = mulitIncomelevelFlag;
	}

	public String getSubFundName() {
		return subFundName;
	}

	public void setSubFundName(String subFundName) {
		this.subFundName = subFundName;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getIncomelevelType() {
		return incomelevelType;
	}

	public void setIncomelevelType(String incomelevelType) {
		this.incomelevelType = incomelevelType;
	}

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

	public String getHoldTime() {
		return holdTime;
	}

	public void setHoldTime(String holdTime) {
		this.holdTime = holdTime;
	}
    
}
