/*
 * Carries one row of subscription clearing data as a plain mutable bean. Each private field has a
 * getter that returns it and a setter that overwrites it, with no validation, copying or
 * conversion. Dates, codes and names are Strings, while amounts, fees and share volumes are
 * BigDecimal, so every field reads null until it is set. Nothing links one field to another; any
 * consistency between them is left to the code that fills the object.
 */
package com.garrarel.interfaces.model.table.dexi;

import com.garrarel.interfaces.model.basic.base.BaseQueryView;

import java.math.BigDecimal;

/**
 * 
 * 类描述：中登申购清算表
 *
 */
public class IFASub extends BaseQueryView {
	
	/**
	 * Java serialization compares this value when it reads a stored instance back, so changing it
	 * makes previously serialized rows fail to load.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * 数据交换日期	8	N	 	
	 */
	private String tradeDate;
	
	/**
	 * 渠道编号	4	X	 	
	 */
	private String channelCode;
	
	/**
	 * 账号所属渠道	4	X	 	
	 */
	private String targetChannelCode;
	
	/**
	 * 交易流水号(新)	32	X	 	
	 */
	private String sequenceNo;
	
	/**
	 * 申请日期	8	N	 	
	 */
	private String faDate;
	
	/**
	 * 基金名称	128	X	 	
	 */
	private String fundName;
	
	/**
	 * 基金代码	20	X	 	
	 */
	private String fundCode;
	
	/**
	 * 直销代码	10	X	 	
	 */
	private String distributorCode;
	
	/**
	 * 直销名称	64	X	 	
	 */
	private String distributorName;
	
	/**
	 * 文件标志	4	X	1、合同文件 2、账号文件3、投资人文件4、交易文件 5、确认文件6、订单文件(用来做临柜查询)'	
	 */
	private String dataFlag;
	
	/**
	 * 申请金额	20.2	N	 	
	 */
	private BigDecimal applicationAmount;
	
	/**
	 * 确认金额	20.2	N	 	
	 */
	private BigDecimal confirmedAmount;
	
	/**
	 * 手续费	18.2	N	 	
	 */
	private BigDecimal charge;
	
	/**
	 * 印花税	18.2	N	 	
	 */
	private BigDecimal stampDuty;
	
	/**
	 * 过户费	16.2	N	 	
	 */
	private BigDecimal transferFee;
	
	/**
	 * 验资返款	20.2	N	 	
	 */
	private BigDecimal refundAmount;
	
	/**
	 * 确认份额	20.2	N	 	
	 */
	private BigDecimal confirmedVol;
	
	/**
	 * 份额类别	6	X	 	
	 */
	private String shareType;
	
	/**
	 * 风险等级	6	X	 	
	 */
	private String shareLevel;
	
	/**
	 * Returns the exchange date exactly as stored, documented as an 8-digit numeric string;
	 * nothing here parses it, so callers can only compare it as text.
	 */
	public String getTradeDate() {
		return tradeDate;
	}
	/**
	 * Accepts any string, including null or one longer than the documented 8 characters; no width
	 * limit is enforced here.
	 */
	public void setTradeDate(String tradeDate) {
		this.tradeDate = tradeDate;
	}
	public String getChannelCode() {
		return channelCode;
	}
	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}
	public String getTargetChannelCode() {
		return targetChannelCode;
	}
	/**
	 * Kept apart from channelCode: the two 4-character codes are set and read on their own, and
	 * nothing checks whether they match or differ.
	 */
	public void setTargetChannelCode(String targetChannelCode) {
		this.targetChannelCode = targetChannelCode;
	}
	public String getSequenceNo() {
		return sequenceNo;
	}
	public void setSequenceNo(String sequenceNo) {
		this.sequenceNo = sequenceNo;
	}
	public String getFaDate() {
		return faDate;
	}
	public void setFaDate(String faDate) {
		this.faDate = faDate;
	}
	public String getFundName() {
		return fundName;
	}
	public void setFundName(String fundName) {
		this.fundName = fundName;
	}
	public String getFundCode() {
		return fundCode;
	}
	public void setFundCode(String fundCode) {
		this.fundCode = fundCode;
	}
	public String getDistributorCode() {
		return distributorCode;
	}
	public void setDistributorCode(String distributorCode) {
		this.distributorCode = distributorCode;
	}
	public String getDistributorName() {
		return distributorName;
	}
	public void setDistributorName(String distributorName) {
		this.distributorName = distributorName;
	}
	public String getDataFlag() {
		return dataFlag;
	}
	/**
	 * The field comment lists codes 1 to 6, but any string, including an undocumented one, is
	 * stored as given.
	 */
	public void setDataFlag(String dataFlag) {
		this.dataFlag = dataFlag;
	}
	public BigDecimal getApplicationAmount() {
		return applicationAmount;
	}
	/**
	 * Stores the caller's BigDecimal reference and keeps its scale, so 100.50 set here is not
	 * equal to 100.5 under equals, though compareTo returns 0 for the pair.
	 */
	public void setApplicationAmount(BigDecimal applicationAmount) {
		this.applicationAmount = applicationAmount;
	}
	public BigDecimal getConfirmedAmount() {
		return confirmedAmount;
	}
	public void setConfirmedAmount(BigDecimal confirmedAmount) {
		this.confirmedAmount = confirmedAmount;
	}
	public BigDecimal getCharge() {
		return charge;
	}
	public void setCharge(BigDecimal charge) {
		this.charge = charge;
	}
	public BigDecimal getStampDuty() {
		return stampDuty;
	}
	public void setStampDuty(BigDecimal stampDuty) {
		this.stampDuty = stampDuty;
	}
	public BigDecimal getTransferFee() {
		return transferFee;
	}
	public void setTransferFee(BigDecimal transferFee) {
		this.transferFee = transferFee;
	}
	public BigDecimal getRefundAmount() {
		return refundAmount;
	}
	public void setRefundAmount(BigDecimal refundAmount) {
		this.refundAmount = refundAmount;
	}
	/**
	 * Share volume is held apart from confirmedAmount; nothing here derives one from the other.
	 */
	public BigDecimal getConfirmedVol() {
		return confirmedVol;
	}
	public void setConfirmedVol(BigDecimal confirmedVol) {
		this.confirmedVol = confirmedVol;
	}
	public String getShareType() {
		return shareType;
	}
	public void setShareType(String shareType) {
		this.shareType = shareType;
	}
	public String getShareLevel() {
		return shareLevel;
	}
	public void setShareLevel(String shareLevel) {
		this.shareLevel = shareLevel;
	}
}
