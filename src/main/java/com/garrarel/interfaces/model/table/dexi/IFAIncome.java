/*
 * Carries one income record as a mutable bean. It holds identifying strings, dates, the fund, and
 * BigDecimal amounts for uncarried income, the day's uncarried income and unpaid income, plus a
 * share level. Getters return fields and setters store them as given, with no checks or
 * arithmetic, so callers may fill them in any order. Unlike the other records here, it has no
 * distributor or share-type fields.
 */
package com.garrarel.interfaces.model.table.dexi;

import com.garrarel.interfaces.model.basic.base.BaseQueryView;

import java.math.BigDecimal;

/**
 * @Description: 收益信息
 */
public class IFAIncome extends BaseQueryView {
	/**
	 * Java serialization compares this value when it reads an instance back. A different value
	 * rejects earlier serialized forms.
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
	/** T日期（yyyy-MM-dd）*/
	private String     faDate;
	/** 基金名称 */
	private String            fundName;
	/** 基金代码 */
	private String            fundCode;
	/** 未结转收益 */
	private BigDecimal unCarryIncome;
	/** 当日未结转收益 */
	private BigDecimal currUnCarryIncome;
	/** 未提取收益 */
	private BigDecimal unPayIncome;
	/** 份额级别 */
	private String            shareLevel;
	

	/**
	 * 获取:T+1日期（yyyy-MM-dd）
	 */
	public String getTradeDate() {
		return tradeDate;
	}
	/**
	 * 设置:T+1日期（yyyy-MM-dd）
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
	 * 获取:T日期（yyyy-MM-dd）
	 */
	public String getFaDate() {
		// faDate holds the T date and tradeDate holds the T+1 date, both as unparsed strings.
		// Nothing here checks that they are one day apart.
		return faDate;
	}
	/**
	 * 设置:T日期（yyyy-MM-dd）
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
	 * 获取:未结转收益
	 */
	public BigDecimal getUnCarryIncome() {
		return unCarryIncome;
	}
	/**
	 * 设置:未结转收益
	 */
	public void setUnCarryIncome(BigDecimal unCarryIncome) {
		// unCarryIncome is stored as given and is independent of unPayIncome. Neither is
		// recomputed when the other changes.
		this.unCarryIncome = unCarryIncome;
	}
	/**
	 * 获取:当日未结转收益
	 */
	public BigDecimal getCurrUnCarryIncome() {
		return currUnCarryIncome;
	}
	/**
	 * 设置:当日未结转收益
	 */
	public void setCurrUnCarryIncome(BigDecimal currUnCarryIncome) {
		// currUnCarryIncome is not added into unCarryIncome here. Each is stored exactly as set.
		this.currUnCarryIncome = currUnCarryIncome;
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
	 * 获取:份额级别
	 */
	public String getShareLevel() {
		return shareLevel;
	}
	/**
	 * 设置:份额级别
	 */
	public void setShareLevel(String shareLevel) {
		// shareLevel is stored as any string, including null, and no set of levels is enforced.
		this.shareLevel = shareLevel;
	}

}
