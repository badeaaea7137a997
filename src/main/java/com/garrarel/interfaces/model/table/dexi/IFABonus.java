/*
 * Holds one dividend record as a mutable bean. It carries identifying strings, dates, and
 * BigDecimal amounts for the confirmed amount, income tax, stamp duty, dividend, frozen
 * reinvestment amount, reinvested amount, charge, reinvestment net value and reinvested volume.
 * Setters store their arguments as given and getters return them, with no checks. The class
 * therefore enforces no relation between the cash and reinvestment figures, and any call order
 * works. Fields left unset read as null.
 */
package com.garrarel.interfaces.model.table.dexi;

import com.garrarel.interfaces.model.basic.base.BaseQueryView;

import java.math.BigDecimal;

/**
 * @Description: 基金分红
 */
public class IFABonus extends BaseQueryView {

	/**
	 * Java serialization compares this value when it reads an instance back. Keep it fixed unless
	 * earlier serialized forms should be rejected.
	 */
	private static final long serialVersionUID = 1L;
	/** T+1日期（yyyy-MM-dd） */
	private String     tradeDate;
	/** 渠道商编号 */
	private String     channelCode;
	/** 渠道客户号 */
	private String     targetChannelCode;
	/** 业务流水号 */
	private String     sequenceNo;
	/** 更新日期（yyyy-MM-dd） */
	private String     faDate;
	/** 基金名称 */
	private String            fundName;
	/** 基金代码 */
	private String            fundCode;
	/** 销售人员代码 */
	private String            distributorCode;
	/** 代理机构代码+营销编号 */
	private String            distributorName;
	/** 成交金额 */
	private BigDecimal confirmedAmount;
	/** 扣税 */
	private BigDecimal incomeTax;
	/** 印花税 */
	private BigDecimal stampDuty;
	/** 分红金额 */
	private BigDecimal bonusAmount;
	/** 红利转投冻结金额*/
	private BigDecimal frozenAmount;
	/** 转投金额*/
	private BigDecimal reInvestmentAmount;
	/** 销售手续费*/
	private BigDecimal  charge;
	/** 基金转投净值*/
	private BigDecimal  reInvestmestNav;
	/** 转投份额*/
	private BigDecimal  reInvestmentVol;
	/** 份额类别 */
	private String            shareType;
	/** 份额级别 */
	private String            shareLevel;

	/**
	 * 获取:T+1日期
	 */
	public String getTradeDate() {
		return tradeDate;
	}
	/**
	 * 设置:T+1日期
	 */
	public void setTradeDate(String tradeDate) {
		// tradeDate is taken verbatim, so null or a string in another format is accepted and
		// returned as it was given.
		this.tradeDate = tradeDate;
	}
	/**
	 * 获取:渠道商编号
	 */
	public String getChannelCode() {
		return channelCode;
	}
	/**
	 * 设置:渠道商编号
	 */
	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}
	/**
	 * 获取:渠道商客户号
	 */
	public String getTargetChannelCode() {
		return targetChannelCode;
	}
	/**
	 * 设置:渠道商客户号
	 */
	public void setTargetChannelCode(String targetChannelCode) {
		this.targetChannelCode = targetChannelCode;
	}
	/**
	 * 获取:业务流水号
	 */
	public String getSequenceNo() {
		return sequenceNo;
	}
	/**
	 * 设置:业务流水号
	 */
	public void setSequenceNo(String sequenceNo) {
		this.sequenceNo = sequenceNo;
	}
	/**
	 * 获取:更新日期（yyyy-MM-dd）
	 */
	public String getFaDate() {
		return faDate;
	}
	/**
	 * 设置:更新日期（yyyy-MM-dd）
	 */
	public void setFaDate(String faDate) {
		this.faDate = faDate;
	}
	/**
	 * 获取:基金名称
	 */
	public String getFundName() {
		return fundName;
	}
	/**
	 * 设置:基金名称
	 */
	public void setFundName(String fundName) {
		this.fundName = fundName;
	}
	/**
	 * 获取:基金代码
	 */
	public String getFundCode() {
		return fundCode;
	}
	/**
	 * 设置:基金代码
	 */
	public void setFundCode(String fundCode) {
		this.fundCode = fundCode;
	}
	/**
	 * 获取:销售人员代码
	 */
	public String getDistributorCode() {
		return distributorCode;
	}
	/**
	 * 设置:销售人员代码
	 */
	public void setDistributorCode(String distributorCode) {
		this.distributorCode = distributorCode;
	}
	/**
	 * 获取:代理机构代码+营销编号
	 */
	public String getDistributorName() {
		return distributorName;
	}
	/**
	 * 设置:代理机构代码+营销编号
	 */
	public void setDistributorName(String distributorName) {
		this.distributorName = distributorName;
	}
	/**
	 * 获取:份额类别
	 */
	public String getShareType() {
		return shareType;
	}
	/**
	 * 设置:份额类别
	 */
	public void setShareType(String shareType) {
		this.shareType = shareType;
	}
	/**
	 * 获取:份额级别
	 */
	public String getShareLevel() {
		return shareLevel;
	}
	/**
	 * 设置:份额级别
	 */
	public void setShareLevel(String shareLevel) {
		// shareType and shareLevel are independent strings with no allowed-value check, and either
		// may be null.
		this.shareLevel = shareLevel;
	}
	/**
	 * 获取:成交金额
	 */
	public BigDecimal getConfirmedAmount() {
		return confirmedAmount;
	}
	/**
	 * 设置:成交金额
	 */
	public void setConfirmedAmount(BigDecimal confirmedAmount) {
		this.confirmedAmount = confirmedAmount;
	}
	
	/**
	 * 获取扣税
	 */
	public BigDecimal getIncomeTax() {
		return incomeTax;
	}
	/**
	 * 设置扣税
	 */
	public void setIncomeTax(BigDecimal incomeTax) {
		// incomeTax and stampDuty are not subtracted from bonusAmount here. The stored bonusAmount
		// is exactly what the caller supplied.
		this.incomeTax = incomeTax;
	}
	/**
	 * 获取:印花税
	 */
	public BigDecimal getStampDuty() {
		return stampDuty;
	}
	/**
	 * 设置:印花税
	 */
	public void setStampDuty(BigDecimal stampDuty) {
		this.stampDuty = stampDuty;
	}
	/**
	 * 获取:分红金额
	 */
	public BigDecimal getBonusAmount() {
		return bonusAmount;
	}
	/**
	 * 设置:分红金额
	 */
	public void setBonusAmount(BigDecimal bonusAmount) {
		// None of bonusAmount, frozenAmount and reInvestmentAmount is derived from the others. If
		// a bonus of 500 is stored with 200 reinvested, the remaining 300 is neither computed nor
		// stored.
		this.bonusAmount = bonusAmount;
	}
	
	/**
	 * 获取:红利转投冻结金额
	 */
	public BigDecimal getFrozenAmount() {
		return frozenAmount;
	}
	/**
	 * 设置:红利转投冻结金额
	 */
	public void setFrozenAmount(BigDecimal frozenAmount) {
		this.frozenAmount = frozenAmount;
	}
	
	
	
	/**
	 * 获取:转投金额
	 */
	public BigDecimal getReInvestmentAmount() {
		return reInvestmentAmount;
	}
	/**
	 * 设置:转投金额
	 */
	public void setReInvestmentAmount(BigDecimal reInvestmentAmount) {
		this.reInvestmentAmount = reInvestmentAmount;
	}
	/**
	 * 获取销售手续费
	 */
	public BigDecimal getCharge() {
		return charge;
	}
	/**
	 * 设置销售手续费
	 */
	public void setCharge(BigDecimal charge) {
		this.charge = charge;
	}
	/**
	 * 获取:基金转投净值
	 */
	public BigDecimal getReInvestmestNav() {
		return reInvestmestNav;
	}
	/**
	 * 设置:基金转投净值
	 */
	public void setReInvestmestNav(BigDecimal reInvestmestNav) {
		// reInvestmestNav and reInvestmentVol are kept apart from reInvestmentAmount. For example,
		// 200 reinvested at a net value of 1.25 gives 160 shares, but this class never performs
		// that division, so the caller must set the volume itself.
		this.reInvestmestNav = reInvestmestNav;
	}
	/**
	 * 获取:转投份额
	 */
	public BigDecimal getReInvestmentVol() {
		return reInvestmentVol;
	}
	/**
	 * 设置:转投份额
	 */
	public void setReInvestmentVol(BigDecimal reInvestmentVol) {
		// The reference is stored directly. Because BigDecimal is immutable, a caller that keeps
		// the same instance cannot change the stored value afterwards.
		this.reInvestmentVol = reInvestmentVol;
	}
	
}
