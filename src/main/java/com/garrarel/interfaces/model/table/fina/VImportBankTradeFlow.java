/*
 * Holds one progress row for distributing imported bank trade flows: an id, trade date, channel
 * code, processed count, processing end time and a target value, all kept as Strings. Every method
 * is a plain getter or setter with no parsing or validation, so callers convert counts and
 * timestamps themselves.
 */
package com.garrarel.interfaces.model.table.fina;

import com.garrarel.interfaces.model.basic.base.BaseQueryView;

/**
 *  导入银行流水分发进度
 */
public class VImportBankTradeFlow extends BaseQueryView {
	
	private static final long serialVersionUID = 1L;

	private String id;
	
	/** 交易日期 YYYYMMDD*/
	private String tradeDate;
	
	/** 渠道*/
	private String transferChannelCode;
	
	/** 处理条数*/
	private String procCount;
	
	/** 加工完成时间 YYYYMMDDHHMMSSSSS*/
	private String procEndTime;
	
	/** 目标值*/
	private String paraTargetValue;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getTradeDate() {
		return tradeDate;
	}

	public void setTradeDate(String tradeDate) {
		this.tradeDate = tradeDate;
	}

	public String getTransferChannelCode() {
		return transferChannelCode;
	}

	public void setTransferChannelCode(String transferChannelCode) {
		this.transferChannelCode = transferChannelCode;
	}

	/**
	 * The count comes back as text, so sort or compare it after parsing, because as strings "10"
	 * sorts before "9".
	 */
	public String getProcCount() {
		return procCount;
	}

	public void setProcCount(String procCount) {
		this.procCount = procCount;
	}

	public String getProcEndTime() {
		return procEndTime;
	}

	public void setProcEndTime(String procEndTime) {
		this.procEndTime = procEndTime;
	}

	public String getParaTargetValue() {
		return paraTargetValue;
	}

	public void setParaTargetValue(String paraTargetValue) {
		this.paraTargetValue = paraTargetValue;
	}
	
	
	
}
