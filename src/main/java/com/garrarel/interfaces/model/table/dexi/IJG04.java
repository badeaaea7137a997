/*
 * Holds the three key strings of an analysis change row, an exchange date plus two channel codes,
 * with plain getters and setters and no other logic.
 */
package com.garrarel.interfaces.model.table.dexi;

import com.garrarel.interfaces.model.basic.base.BaseQueryView;

/**
 * 
 * 类描述：中登申请分析异动表 
 *
 */
public class IJG04 extends BaseQueryView {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * 数据交换日期	8	N	 【主键】
	 */
	private String tradeDate;
	
	/**
	 * 渠道编号	 4	 X	 	【主键】
	 */
	private String channelCode;
	
	/**
	 * 账号所属渠道	4	X	 	【主键】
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
	 * The field comments mark all three fields as key parts, yet nothing here requires them to be
	 * non-null.
	 */
	public void setTargetChannelCode(String targetChannelCode) {
		this.targetChannelCode = targetChannelCode;
	}
}
