/*
 * Holds the parameters of one export step as String properties on top of BaseReq. Two accessors
 * override inherited ones, so this class stores the target channel itself.
 */
package com.garrarel.interfaces.model.special.dexi;

import com.garrarel.interfaces.model.basic.base.BaseReq;

public class DexiDealReq extends BaseReq {

	private static final long serialVersionUID = 1L;
	
	// 基金交易日期
	private String tradeDate;
	// 导出渠道编号
	private String channelCode;
	// 目标渠道
	private String targetChannelCode;
	// 文件类型
	private String fileType;
	// 预处理流残ID
	private String perProcId;
	// 是否结束状态
	private String endFlag;
	
	public String getFileType() {
		return fileType;
	}
	public void setFileType(String fileType) {
		this.fileType = fileType;
	}
	public String getChannelCode() {
		return channelCode;
	}
	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}
	public String getTradeDate() {
		return tradeDate;
	}
	public void setTradeDate(String tradeDate) {
		this.tradeDate = tradeDate;
	}
	public String getPerProcId() {
		return perProcId;
	}
	public void setPerProcId(String perProcId) {
		this.perProcId = perProcId;
	}
	/**
	 * Overrides the accessor inherited from BaseReq, so code holding a BaseReq reference reads and
	 * writes this class's own targetChannelCode field.
	 */
	@Override
	public String getTargetChannelCode() {
		return targetChannelCode;
	}
	@Override
	public void setTargetChannelCode(String targetChannelCode) {
		this.targetChannelCode = targetChannelCode;
	}
	/**
	 * endFlag is free text. No value is checked here, so any string, or null, is kept.
	 */
	public String getEndFlag() {
		return endFlag;
	}
	public void setEndFlag(String endFlag) {
		this.endFlag = endFlag;
	}
}
