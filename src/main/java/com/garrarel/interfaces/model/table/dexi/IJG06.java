/*
 * Holds the exchange date and two channel codes of a subscription clearing row, in a bean with
 * plain getters and setters.
 */
package com.garrarel.interfaces.model.table.dexi;

import com.garrarel.interfaces.model.basic.base.BaseQueryView;

/**
 * 
 * 类描述：中登认购清算表 
 *
 */
public class IJG06 extends BaseQueryView {
	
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
	 * 交易账号所属渠道	4	X	 	
	 */
	private String targetChannelCode;
	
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
	/**
	 * Stores the code of the channel that owns the trading account exactly as given; it is set
	 * apart from channelCode.
	 */
	public void setTargetChannelCode(String targetChannelCode) {
		this.targetChannelCode = targetChannelCode;
	}
}
