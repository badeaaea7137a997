/*
 * Holds one share-adjustment record for an existing customer as a mutable bean. It carries string
 * identifiers and dates, BigDecimal volumes, unpaid income and market values, and a string share
 * type and level. Every setter stores its argument as given and every getter returns the stored
 * reference, with no validation, conversion or cross-field calculation. Nothing constrains the
 * order in which fields are filled, and each field reads as null until it is set. Query-related
 * state, if any, comes from BaseQueryView, which this class extends without overriding anything.
 */
package com.garrarel.interfaces.model.table.dexi;

import com.garrarel.interfaces.model.basic.base.BaseQueryView;

import java.math.BigDecimal;

/**
 * @Description: 份额调整(存量客户)
 */
public class IFAAdjustShare extends BaseQueryView {

	/**
	 * Java serialization compares this value when it reads a serialized instance back. A changed
	 * value makes earlier serialized forms fail to load, so change it only with a field change
	 * that should break them.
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
	/** 所属代理机构代码+营销编号 */
	private String            distributorName;
	/** 增量存量 */
	private BigDecimal        addVol;
	/** 减量存量 */
	private BigDecimal        reduceVol;
	/** 增量存未提取收益 */
	private BigDecimal     addUnPayIncome;
	/** 减量存未提取收益 */
	private BigDecimal     reduceUnPayIncome;
	/** 累计存量 */
	private BigDecimal     totalBala;
	/** 未提取收益 */
	private BigDecimal     unPayIncome;
	/** 增量市值 */
	private BigDecimal        addAmount;
	/** 减量市值 */
	private BigDecimal        reduceAmount;
	/** 份额类别 */
	private String            shareType;
	/** 份额级别 */
	private String            shareLevel;

	/**
	 * 获取:T+1日期
	 */
	public String getTradeDate() {
		// The date is kept as a plain String. The yyyy-MM-dd pattern in the field comment is never
		// checked or parsed in this class, so a malformed value passes through unchanged.
		return tradeDate;
	}
	/**
	 * 设置:T+1日期
	 */
	public void setTradeDate(String tradeDate) {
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
	 * 获取:渠道商的客户号
	 */
	public String getTargetChannelCode() {
		return targetChannelCode;
	}
	/**
	 * 设置:渠道商的客户号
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
		// faDate and tradeDate are independent strings, and nothing here requires faDate to
		// precede or match tradeDate.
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
	 * 获取:所属代理机构代码+营销编号
	 */
	public String getDistributorName() {
		return distributorName;
	}
	/**
	 * 设置:所属代理机构代码+营销编号
	 */
	public void setDistributorName(String distributorName) {
		this.distributorName = distributorName;
	}
	
	
	/**
	 * 获取增量持仓
	 */
	public BigDecimal getAddVol() {
		return addVol;
	}
	/**
	 * 设置增量持仓
	 */
	public void setAddVol(BigDecimal addVol) {
		// The add and reduce volumes are stored separately and never netted. Setting addVol to 100
		// and reduceVol to 30 leaves totalBala at whatever was last set, not 70.
		this.addVol = addVol;
	}
	
	/**
	 * 获取减量持仓
	 */
	public BigDecimal getReduceVol() {
		return reduceVol;
	}
	/**
	 * 设置减量持仓
	 */
	public void setReduceVol(BigDecimal reduceVol) {
		this.reduceVol = reduceVol;
	}
	/**
	 * 获取:增量存量未提取收益
	 */
	public BigDecimal getAddUnPayIncome() {
		return addUnPayIncome;
	}
	/**
	 * 设置:增量存量持仓未提取收益
	 */
	public void setAddUnPayIncome(BigDecimal addUnPayIncome) {
		this.addUnPayIncome = addUnPayIncome;
	}
	/**
	 * 获取:减量存量持仓未提取收益
	 */
	public BigDecimal getReduceUnPayIncome() {
		return reduceUnPayIncome;
	}
	/**
	 * 设置:减量存量持仓未提取收益
	 */
	public void setReduceUnPayIncome(BigDecimal reduceUnPayIncome) {
		this.reduceUnPayIncome = reduceUnPayIncome;
	}
	/**
	 * 获取:累计持仓
	 */
	public BigDecimal getTotalBala() {
		return totalBala;
	}
	/**
	 * 设置:累计持仓
	 */
	public void setTotalBala(BigDecimal totalBala) {
		// totalBala is a stored figure, not a running sum of the increments. Code that updates the
		// volumes must also set it if it should stay consistent with them.
		this.totalBala = totalBala;
	}
	/**
	 * 获取:未提取收益
	 */
	public BigDecimal getUnPayIncome() {
		return unPayIncome;
	}
	/**
	 * 设置:未提取收益
	 */
	public void setUnPayIncome(BigDecimal unPayIncome) {
		this.unPayIncome = unPayIncome;
	}
	/**
	 * 获取增量市值
	 */
	public BigDecimal getAddAmount() {
		return addAmount;
	}
	/**
	 * 设置增量市值
	 */
	public void setAddAmount(BigDecimal addAmount) {
		// BigDecimal.equals also compares scale, so amounts such as 1.0 and 1.00 read back from
		// here differ under equals but are equal under compareTo.
		this.addAmount = addAmount;
	}
	
	/**
	 * 获取减量市值
	 */
	public BigDecimal getReduceAmount() {
		return reduceAmount;
	}
	/**
	 * 设置减量市值
	 */
	public void setReduceAmount(BigDecimal reduceAmount) {
		this.reduceAmount = reduceAmount;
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
		// Share type and level are free strings. No set of values is enforced, and null is stored
		// as given.
		this.shareLevel = shareLevel;
	}
	
}
