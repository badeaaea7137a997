/*
 * Records one step of a batch control flow. The channel, trade date, batch and transaction types,
 * step number and target channel describe which step it is. The proc fields record who processed
 * it, when, how many times and with what status note. All values pass through plain accessors with
 * no validation, so consistency between them is left to callers.
 */
package com.garrarel.interfaces.model.table.tacontract;

import com.garrarel.interfaces.model.basic.base.BaseQueryView;

//批量控制流程

public class PubBatchCtrlTask extends BaseQueryView {

	/**
	 * If instances are serialized through the class hierarchy, this value must stay fixed so that
	 * previously written data still deserializes.
	 */
	private static final long serialVersionUID = 1L;

	/**
	* ID
	*/
	private String id;

	/**
	* 批量渠道
	*/
	private String channelCode;

	/**
	* 交易日期
	*/
	private String tradeDate;

	/**
	* 业务种类
	*/
	private String batchType;

	/**
	* 批量类型
	*/
	private String transType;

	/**
	* 步骤号
	*/
	private String stepId;

	/**
	* 目标渠道码
	*/
	private String targetChannelCode;

	/**
	* 任务处理标志
	*/
	private String procFlag;

	/**
	* 处理操作员ID
	*/
	private String procOperatorNo;

	/**
	* 处理开始时间
	*/
	private String procStartTime;

	/**
	* 处理结束时间
	*/
	private String procEndTime;

	/**
	* 处理次数
	*/
	private int procCount;

	/**
	* 状态描述
	*/
	private String memo;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getTargetChannelCode() {
		return targetChannelCode;
	}

	public void setTargetChannelCode(String targetChannelCode) {
		this.targetChannelCode = targetChannelCode;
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

	/**
	 * The step number is a String, so steps compared or sorted by it compare as text, not as
	 * numbers.
	 */
	public void setStepId(String stepId) {
		this.stepId = stepId;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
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

	public String getProcStartTime() {
		return procStartTime;
	}

	/**
	 * The start and end times are set independently; nothing checks that the end follows the start
	 * or that either one is present.
	 */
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
	 * procCount is the only primitive field, so a new instance reports 0, not null, before any
	 * setter runs.
	 */
	public int getProcCount() {
		return procCount;
	}

	/**
	 * Any int is accepted, including negative values. Nothing in this class increments the count,
	 * so callers must read, add and set it themselves.
	 */
	public void setProcCount(int procCount) {
		this.procCount = procCount;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

}
