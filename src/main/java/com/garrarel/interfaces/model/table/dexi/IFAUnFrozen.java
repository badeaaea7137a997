/*
 * Holds one row of same-day frozen subscription data as a mutable bean whose getters return and
 * setters overwrite private fields, with no checks or conversion. It carries the same date,
 * channel, sequence, fund and distributor strings as IFASub, but only one amount, confirmedAmount,
 * held as BigDecimal.
 */
package com.garrarel.interfaces.model.table.dexi;

import com.garrarel.interfaces.model.basic.base.BaseQueryView;

import java.math.BigDecimal;

/**
 * 
 * 类描述：中登申购当天横冻 
 *
 */
public class IFAUnFrozen extends BaseQueryView {
	
	/**
	 * Serialization version marker; altering it breaks the reading of instances serialized under
	 * the current value.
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
	 * 确认金额	20.2	N	 	
	 */
	private BigDecimal confirmedAmount;
	
	public String getTradeDate() {
		return tradeDate;
	}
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
	public void setTargetChannelCode(String targetChannelCode) {
		this.targetChannelCode = targetChannelCode;
	}
	/**
	 * The sequence number is documented as up to 32 characters, but the setter stores any length,
	 * and null.
	 */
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
	/**
	 * Null until set, and BigDecimal.add throws NullPointerException when given null, so any code
	 * summing these amounts must skip or replace missing values.
	 */
	public BigDecimal getConfirmedAmount() {
		return confirmedAmount;
	}
	public void setConfirmedAmount(BigDecimal confirmedAmount) {
		this.confirmedAmount = confirmedAmount;
	}
}
