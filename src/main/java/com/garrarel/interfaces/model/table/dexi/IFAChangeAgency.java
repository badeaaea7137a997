/*
 * Represents one fund transfer record as a mutable bean. It holds identifying strings, dates, the
 * BigDecimal volumes moved out and in, the income moved out and in, and share type and level
 * strings. Each setter assigns its argument unchanged and each getter returns it, without
 * validation. Outgoing and incoming values are never matched against each other, and the fields
 * may be set in any order. Fields that were never set are null.
 */
package com.garrarel.interfaces.model.table.dexi;

import com.garrarel.interfaces.model.basic.base.BaseQueryView;

import java.math.BigDecimal;

/**
 * @Description: 基金过户
 */
public class IFAChangeAgency extends BaseQueryView {

	/**
	 * This is the serialization version checked when an instance is read back. Altering it makes
	 * previously written forms unreadable.
	 */
	private static final long          serialVersionUID = 1L;
	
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
	/** 代理机构代码+营销编码 */
	private String            distributorName;
	/** 过出份额 */
	private BigDecimal confirmedOutVol;
	/** 过入份额 */
	private BigDecimal confirmedInVol;
	/** 过出收益  */
    private BigDecimal        outIncome;
    /** 过入收益  */
    private BigDecimal        inIncome;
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
		// tradeDate keeps the exact string that was set, and the date format is not enforced.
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
	 * 获取:渠道客户号
	 */
	public String getTargetChannelCode() {
		return targetChannelCode;
	}
	/**
	 * 设置:渠道客户号
	 */
	public void setTargetChannelCode(String targetChannelCode) {
		// targetChannelCode is an ordinary string alongside channelCode, and no link between the
		// two is checked.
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
	 * 获取:代理机构代码+营销编码
	 */
	public String getDistributorName() {
		return distributorName;
	}
	/**
	 * 设置:代理机构代码+营销编码
	 */
	public void setDistributorName(String distributorName) {
		// distributorName holds the agency code and marketing code as one string, which this class
		// neither splits nor validates.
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
		this.shareLevel = shareLevel;
	}
	
	/**
	 * 获取:过出份额
	 */
	public BigDecimal getConfirmedOutVol() {
		return confirmedOutVol;
	}
	
	/**
	 * 设置:过出份额
	 */
	public void setConfirmedOutVol(BigDecimal confirmedOutVol) {
		// confirmedOutVol and confirmedInVol are stored separately and never compared. A record
		// with 100 out and 90 in is kept exactly as given.
		this.confirmedOutVol = confirmedOutVol;
	}
	/**
	 * 获取:过入份额
	 */
	public BigDecimal getConfirmedInVol() {
		return confirmedInVol;
	}
	/**
	 * 设置:过入份额
	 */
	public void setConfirmedInVol(BigDecimal confirmedInVol) {
		this.confirmedInVol = confirmedInVol;
	}
	/**
	 * 获取:过出收益
	 */
	public BigDecimal getOutIncome() {
		return outIncome;
	}
	/**
	 * 设置：过出收益
	 */
	public void setOutIncome(BigDecimal outIncome) {
		// outIncome and inIncome likewise stay independent of the volumes. No income is computed
		// from the shares moved.
		this.outIncome = outIncome;
	}
	/**
	 * 获取:过入收益
	 */
	public BigDecimal getInIncome() {
		return inIncome;
	}
	/**
	 * 设置:过入收益
	 */
	public void setInIncome(BigDecimal inIncome) {
		// null is accepted and stored, so code that reads inIncome must handle a missing value.
		this.inIncome = inIncome;
	}
	
}
