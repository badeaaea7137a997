/*
 * Carries one allotment record as a mutable bean. It holds identifying strings, dates, and
 * BigDecimal amounts for the applied and confirmed money, sales charge, stamp duty, transfer fee
 * and confirmed volume. Each setter stores its argument unchanged and each getter returns it, with
 * no validation or arithmetic. No field is kept in step with another, and calls may come in any
 * order. Fields that were never set read as null.
 */
package com.garrarel.interfaces.model.table.dexi;

import com.garrarel.interfaces.model.basic.base.BaseQueryView;

import java.math.BigDecimal;

/**
 * @Description: 分配
 */
public class IFAAllot extends BaseQueryView {
	/**
	 * This is the value Java serialization checks when it reads an instance back. Changing it
	 * rejects previously serialized forms.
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
	/** 申请金额 */
	private BigDecimal        applicationAmount;
	/** 成交金额 */
	private BigDecimal        confirmedAmount;
	/** 销售手续费 */
	private BigDecimal        charge;
	/** 印花税 */
	private BigDecimal        stampDuty;
	/** 过户费 */
	private BigDecimal        transferFee;
	/** 成交份额 */
	private BigDecimal        confirmedVol;
	/** 份额类别 */
	private String            shareType;
	/** 份额级别 */
	private String            shareLevel;

	/**
	 * 获取:T+1日期（yyyy-MM-dd）
	 */
	public String getTradeDate() {
		// The date is stored as an unparsed String. The yyyy-MM-dd form noted above is a
		// convention that callers keep, not something this getter checks.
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
	 * 获取:所属代理机构代码+营销编号
	 */
	public String getDistributorName() {
		return distributorName;
	}
	/**
	 * 设置:所属代理机构代码+营销编号
	 */
	public void setDistributorName(String distributorName) {
		// distributorName is stored as a single string. This class does not split it into an
		// agency code and a marketing number.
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
	 * 获取:申请金额
	 */
	public BigDecimal getApplicationAmount() {
		return applicationAmount;
	}
	/**
	 *设置:申请金额
	 */
	public void setApplicationAmount(BigDecimal applicationAmount) {
		this.applicationAmount = applicationAmount;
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
		// confirmedAmount is independent of applicationAmount. An application of 1000 confirmed at
		// 800 is stored as both values, and no difference is computed here.
		this.confirmedAmount = confirmedAmount;
	}
	/**
	 * 获取:销售手续费
	 */
	public BigDecimal getCharge() {
		return charge;
	}
	/**
	 * 设置:销售手续费
	 */
	public void setCharge(BigDecimal charge) {
		// This class does not deduct the fee fields from confirmedAmount. Whether confirmedAmount
		// is gross or net depends on the code that fills it.
		this.charge = charge;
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
	 * 获取:过户费
	 */
	public BigDecimal getTransferFee() {
		return transferFee;
	}
	/**
	 * 设置:过户费
	 */
	public void setTransferFee(BigDecimal transferFee) {
		this.transferFee = transferFee;
	}
	/**
	 * 获取:成交份额
	 */
	public BigDecimal getConfirmedVol() {
		return confirmedVol;
	}
	/**
	 * 设置:成交份额
	 */
	public void setConfirmedVol(BigDecimal confirmedVol) {
		// confirmedVol is not derived from confirmedAmount and a price. Each value is whatever the
		// caller last set, including null.
		this.confirmedVol = confirmedVol;
	}
}
