/*
 * Holds one redemption record as a mutable bean. It carries identifying strings, dates, the
 * redeemed volume and amount, several fee fields, the redemption funds and the frozen amount, plus
 * share type and level. Each setter stores its argument as given and each getter returns it, with
 * no validation or arithmetic. The fee and amount fields therefore have no enforced relation and
 * may be set in any order. Fields that were never set read as null.
 */
package com.garrarel.interfaces.model.table.dexi;

import com.garrarel.interfaces.model.basic.base.BaseQueryView;

import java.math.BigDecimal;

/**
 * @Description: 基金赎回
 */
public class IFARedeem extends BaseQueryView {

	/**
	 * Java serialization compares this value when it reads an instance back. Changing it makes
	 * earlier serialized forms fail to load.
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
	/** T日期（yyyy-MM-dd） */
	private String     faDate;
	/** 基金名称 */
	private String     fundName;
	/** 基金代码 */
	private String     fundCode;
	/** 销售人员代码 */
	private String     distributorCode;
	/** 所属代理机构代码+营销编码 */
	private String     distributorName;
	/** 赎回份额 */
	private BigDecimal confirmedVol;
	/** 赎回金额 */
	private BigDecimal  confirmedAmount;
	/** 销售手续费 */
	private BigDecimal  charge;
	/** 印花税 */
	private BigDecimal  stampDuty;
	/** 过户费 */
	private BigDecimal  transferFee;
	/** 后端收费 */
	private BigDecimal  backEndFee;
	/** 其他费用 */
	private BigDecimal  otherFee;
	/** 基金费用 */
	private BigDecimal  fundFee;
	/** 赎回资金 */
	private BigDecimal  redeemAmount;
	/** 赎回冻结金额 */
	private BigDecimal  frozenAmount;
	/** 份额类别 */
	private String      shareType;
	/** 份额级别 */
	private String      shareLevel;


	/**
	 * 获取:T+1日期（yyyy-MM-dd）
	 */
	public String getTradeDate() {
		// tradeDate (T+1) and faDate (T) are separate strings, and neither is parsed or checked
		// against the other.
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
	 * 获取:所属代理机构代码+营销编码
	 */
	public String getDistributorName() {
		return distributorName;
	}
	/**
	 * 设置:所属代理机构代码+营销编码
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
		// shareLevel is a free string with no allowed-value check, and null is kept as given.
		return shareLevel;
	}
	/**
	 * 设置:份额级别
	 */
	public void setShareLevel(String shareLevel) {
		this.shareLevel = shareLevel;
	}
	/**
	 * 获取:赎回份额
	 */
	public BigDecimal getConfirmedVol() {
		return confirmedVol;
	}
	/**
	 * 设置:赎回份额
	 */
	public void setConfirmedVol(BigDecimal confirmedVol) {
		// confirmedVol is not multiplied by any price to produce confirmedAmount. Each holds
		// whatever was last set.
		this.confirmedVol = confirmedVol;
	}
	/**
	 * 获取:赎回金额
	 */
	public BigDecimal getConfirmedAmount() {
		return confirmedAmount;
	}
	/**
	 * 设置:赎回金额
	 */
	public void setConfirmedAmount(BigDecimal confirmedAmount) {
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
		// charge, stampDuty, transferFee, backEndFee, otherFee and fundFee are six independent
		// fields, and this class never sums them.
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
		// BigDecimal.equals also compares scale, so fees such as 2.0 and 2.00 differ under equals
		// but are equal under compareTo.
		this.transferFee = transferFee;
	}
	/**
	 * 获取:基金费用
	 */
	public BigDecimal getFundFee() {
		return fundFee;
	}
	/**
	 * 设置:基金费用
	 */
	public void setFundFee(BigDecimal fundFee) {
		this.fundFee = fundFee;
	}
	/**
	 * 获取:后端收费
	 */
	public BigDecimal getBackEndFee() {
		return backEndFee;
	}
	/**
	 * 设置:后端收费
	 */
	public void setBackEndFee(BigDecimal backEndFee) {
		this.backEndFee = backEndFee;
	}
	/**
	 * 获取:其他费用
	 */
	public BigDecimal getOtherFee() {
		return otherFee;
	}
	/**
	 * 设置:其他费用
	 */
	public void setOtherFee(BigDecimal otherFee) {
		this.otherFee = otherFee;
	}
	/**
	 * 获取:赎回资金
	 */
	public BigDecimal getRedeemAmount() {
		return redeemAmount;
	}
	/**
	 * 设置:赎回资金
	 */
	public void setRedeemAmount(BigDecimal redeemAmount) {
		// redeemAmount is not derived from confirmedAmount minus fees. With a confirmed amount of
		// 1000 and fees totalling 15, the caller must set 985 itself if that is the intended
		// meaning.
		this.redeemAmount = redeemAmount;
	}
	/**
	 * 获取:赎回冻结金额
	 */
	public BigDecimal getFrozenAmount() {
		return frozenAmount;
	}
	/**
	 * 设置:赎回冻结金额
	 */
	public void setFrozenAmount(BigDecimal frozenAmount) {
		// frozenAmount is stored apart from redeemAmount, and no part of one is moved into the
		// other here.
		this.frozenAmount = frozenAmount;
	}
}
