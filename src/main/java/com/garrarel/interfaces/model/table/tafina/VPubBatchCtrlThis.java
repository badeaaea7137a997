/*
 * Carries one row of the current-day batch control view as a plain mutable bean. It combines task
 * fields, such as trade date, step and processing times, with the step's link. Each private field
 * has a getter and setter with no validation.
 */
package com.garrarel.interfaces.model.table.tafina;

import com.garrarel.interfaces.model.basic.base.BaseQueryView;

/**
 * @描述: 批次任务执行控制视图-当日
 */
public class VPubBatchCtrlThis extends BaseQueryView {
	
	/**
	 * Fixed serialization version. It matters only if BaseQueryView makes this class serializable.
	 */
	private static final long serialVersionUID = 1L;

	/** ID */
	private String id;
	/** 顺延日期 */
	private String tradeDate;
	/** 批处理类型 */
	private String batchType;
	/** 交易类型 */
	private String transType;
	/** 步骤 */
	private String stepId;
	/** 处理标志 */
	private String procFlag;
	/** 处理开始时间 */
	private String procStartTime;
	/** 处理结束时间 */
	private String procEndTime;
	/** 处理笔数 */
	private int procCount;
	/** 链接地址 */
	private String link;
	/** 渠道编码 */
	private String channelCode;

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

	public String getBatchType() {
		return batchType;
	}

	public void setBatchType(String batchType) {
		this.batchType = batchType;
	}

	public String getTransType() {
		return transType;
	}

	public void setTransType(String transType) {
		this.transType = transType;
	}

	public String getStepId() {
		return stepId;
	}

	public void setStepId(String stepId) {
		this.stepId = stepId;
	}

	public String getProcFlag() {
		return procFlag;
	}

	public void setProcFlag(String procFlag) {
		this.procFlag = procFlag;
	}

	public String getProcStartTime() {
		return procStartTime;
	}

	public void setProcStartTime(String procStartTime) {
		this.procStartTime = procStartTime;
	}

	public String getProcEndTime() {
		return procEndTime;
	}

	public void setProcEndTime(String procEndTime) {
		this.procEndTime = procEndTime;
	}

	/**
	 * procCount is an int here, unlike the String in PubBatchCtrlTask. It reads 0 when never set,
	 * so it cannot tell a missing count from a count of zero, and copying from a task needs
	 * parsing, so "12" becomes 12.
	 */
	public int getProcCount() {
		return procCount;
	}

	public void setProcCount(int procCount) {
		this.procCount = procCount;
	}

	/**
	 * link is stored as given; this view bean never resolves or checks it.
	 */
	public String getLink() {
		return link;
	}

	public void setLink(String link) {
		this.link = link;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}
}
