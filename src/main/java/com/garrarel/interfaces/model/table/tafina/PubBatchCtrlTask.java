/*
 * Records one execution of a batch step for a trade date and channel as a plain mutable bean, with
 * a getter and setter for each private String field. Start time, end time, count and flag are
 * separate fields. Recording progress therefore takes several setter calls, and nothing keeps
 * those fields in step with each other.
 */
package com.garrarel.interfaces.model.table.tafina;

import com.garrarel.interfaces.model.basic.base.BaseQueryView;

/**
 * @描述: 批次任务执行控制表
 */
public class PubBatchCtrlTask extends BaseQueryView {
	/**
	 * Fixed serialization version. It matters only if BaseQueryView makes this class serializable.
	 */
	private static final long serialVersionUID = 1L;

	/** ID */
	private String id;
	/** 顺延日期 */
	private String tradeDate;
	/** 渠道编码 */
	private String channelCode;
	/** 批处理类型 */
	private String batchType;
	/** 交易类型 */
	private String transType;
	/** 步骤 */
	private String stepId;
	/** 转发渠道编码 */
	private String targetChannelCode;
	/** 处理标志 */
	private String procFlag;
	/** 操作人 */
	private String procOperatorNo;
	/** 处理开始时间 */
	private String procStartTime;
	/** 处理结束时间 */
	private String procEndTime;
	/** 处理笔数 */
	private String procCount;
	/** 备注 */
	private String memo;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * tradeDate is plain text. No date format or calendar check is applied.
	 */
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

	/**
	 * targetChannelCode is independent of channelCode. It may equal channelCode or stay null, and
	 * neither setter touches the other field.
	 */
	public String getTargetChannelCode() {
		return targetChannelCode;
	}

	public void setTargetChannelCode(String targetChannelCode) {
		this.targetChannelCode = targetChannelCode;
	}

	public String getProcFlag() {
		return procFlag;
	}

	public void setProcFlag(String procFlag) {
		this.procFlag = procFlag;
	}

	public String getProcOperatorNo() {
		return procOperatorNo;
	}

	public void setProcOperatorNo(String procOperatorNo) {
		this.procOperatorNo = procOperatorNo;
	}

	/**
	 * procStartTime and procEndTime are separate Strings. Nothing checks that the end follows the
	 * start.
	 */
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
	 * procCount is a String here. It reads null until set and must be parsed before arithmetic:
	 * Integer.parseInt("12") gives 12, while null or non-numeric text throws
	 * NumberFormatException.
	 */
	public String getProcCount() {
		return procCount;
	}

	public void setProcCount(String procCount) {
		this.procCount = procCount;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}
}
