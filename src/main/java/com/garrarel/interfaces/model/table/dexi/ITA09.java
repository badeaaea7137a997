/*
 * Holds one dividend total row as a mutable bean: dates, codes and the processing flag are
 * Strings, and every total is a primitive double that reads 0.0 until set. Getters return and
 * setters overwrite each field without validation or derivation.
 */
package com.garrarel.interfaces.model.table.dexi;

import com.garrarel.interfaces.model.basic.base.BaseQueryView;

/**
 * 
 * 类描述：直销分红总表 
 *
 */
public class ITA09 extends BaseQueryView {
	
	/**
	 * Serialization version marker; altering it breaks reading of instances serialized earlier.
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
	 * 目标渠道编号	4	X	 	
	 */
	private String targetChannelCode;
	
	/**
	 * 分红日期	8	N	 	
	 */
	private String dividentDate;
	
	/**
	 * 分红总金额	20.2	N	 	
	 */
	private double totalDividendAmount;
	
	/**
	 * 实际分红总金额	20.2	N	 	
	 */
	private double totalDividendIndeed;
	
	/**
	 * 分红总手续费	20.2	N	 	
	 */
	private double totalFeeForDividend;
	
	/**
	 * 基金代码	20	X	 	
	 */
	private String fundCode;
	
	/**
	 * 分红再投资总金额	20.21	N	 	
	 */
	private double totalReInvestmentDividend;
	
	/**
	 * 注册机构代码	10	X	 	
	 */
	private String distributorCode;
	
	/**
	 * 对账单发送日期	8	N	 	
	 */
	private String documentSendDate;
	
	/**
	 * 印花税总金额	20.2	N	       
	 */
	private double tax;
	
	/**
	 * 分红再投资总份额	20.2	N	 	
	 */
	private double totalVolumeOfReInvestDividend;
	
	/**
	 * 业务处理标志	1	X	 	
	 */
	private String procFlag;
	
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
	public String getDividentDate() {
		return dividentDate;
	}
	public void setDividentDate(String dividentDate) {
		this.dividentDate = dividentDate;
	}
	/**
	 * Totals are stored as given: with 1000.00 total, 5.00 fee and 995.00 paid, nothing here
	 * checks that paid equals total minus fee.
	 */
	public double getTotalDividendAmount() {
		return totalDividendAmount;
	}
	public void setTotalDividendAmount(double totalDividendAmount) {
		this.totalDividendAmount = totalDividendAmount;
	}
	public double getTotalDividendIndeed() {
		return totalDividendIndeed;
	}
	public void setTotalDividendIndeed(double totalDividendIndeed) {
		this.totalDividendIndeed = totalDividendIndeed;
	}
	public double getTotalFeeForDividend() {
		return totalFeeForDividend;
	}
	public void setTotalFeeForDividend(double totalFeeForDividend) {
		this.totalFeeForDividend = totalFeeForDividend;
	}
	public String getFundCode() {
		return fundCode;
	}
	public void setFundCode(String fundCode) {
		this.fundCode = fundCode;
	}
	/**
	 * Reinvested amount and totalVolumeOfReInvestDividend volume are separate values; neither is
	 * computed from the other.
	 */
	public double getTotalReInvestmentDividend() {
		return totalReInvestmentDividend;
	}
	public void setTotalReInvestmentDividend(double totalReInvestmentDividend) {
		this.totalReInvestmentDividend = totalReInvestmentDividend;
	}
	public String getDistributorCode() {
		return distributorCode;
	}
	public void setDistributorCode(String distributorCode) {
		this.distributorCode = distributorCode;
	}
	/**
	 * The statement send date is an 8-digit string, not compared with dividentDate or tradeDate.
	 */
	public String getDocumentSendDate() {
		return documentSendDate;
	}
	public void setDocumentSendDate(String documentSendDate) {
		this.documentSendDate = documentSendDate;
	}
	/**
	 * The property is named tax, and its field comment gives it as the stamp duty total.
	 */
	public double getTax() {
		return tax;
	}
	public void setTax(double tax) {
		this.tax = tax;
	}
	public double getTotalVolumeOfReInvestDividend() {
		return totalVolumeOfReInvestDividend;
	}
	public void setTotalVolumeOfReInvestDividend(double totalVolumeOfReInvestDividend) {
		this.totalVolumeOfReInvestDividend = totalVolumeOfReInvestDividend;
	}
	public String getProcFlag() {
		return procFlag;
	}
	/**
	 * Stores the flag unchecked, so values other than the documented single character pass
	 * through.
	 */
	public void setProcFlag(String procFlag) {
		this.procFlag = procFlag;
	}
}
