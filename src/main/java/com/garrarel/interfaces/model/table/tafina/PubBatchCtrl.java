/*
 * Describes one step of a batch job as a plain mutable bean. Each private String field has a
 * getter that returns it and a setter that replaces it, with no validation or defaults. Steps
 * refer to one another only through the parentStepId and childStepId strings, so any tree or chain
 * of steps is built by the caller.
 */
package com.garrarel.interfaces.model.table.tafina;

import com.garrarel.interfaces.model.basic.base.BaseQueryView;

/**
 * 批次任务步骤需求表
 */
public class PubBatchCtrl extends BaseQueryView {
	/**
	 * Fixed serialization version. It matters only if BaseQueryView makes this class serializable.
	 */
	private static final long serialVersionUID = 1L;

	/** ID */
	private String id;
	/** 渠道编码 */
	private String channelCode;
	/** 批处理类型 */
	private String batchType;
	/** 批处理步骤 */
	private String stepId;
	/** 批处理名称 */
	private String stepName;
	/** 是否可重复标识 */
	private String repeatFlag;
	/** 渠道代码关系列表 */
	private String channelRelation;
	/** 是否启用 */
	private String useFlag;
	/** 是否多进程标志 */
	private String multiProcessFlag;
	/** 父任务 */
	private String parentStepId;
	/** 子任务 */
	private String childStepId;
	/** 列表排序 */
	private String columnSort;
	/** 链接地址 */
	private String link;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getStepId() {
		return stepId;
	}

	public void setStepId(String stepId) {
		this.stepId = stepId;
	}

	public String getBatchType() {
		return batchType;
	}

	public void setBatchType(String batchType) {
		this.batchType = batchType;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public String getStepName() {
		return stepName;
	}

	public void setStepName(String stepName) {
		this.stepName = stepName;
	}

	/**
	 * repeatFlag, useFlag and multiProcessFlag are Strings rather than booleans. When unset they
	 * read as null, not false, and callers must handle that case.
	 */
	public String getRepeatFlag() {
		return repeatFlag;
	}

	public void setRepeatFlag(String repeatFlag) {
		this.repeatFlag = repeatFlag;
	}

	public String getChannelRelation() {
		return channelRelation;
	}

	public void setChannelRelation(String channelRelation) {
		this.channelRelation = channelRelation;
	}

	public String getUseFlag() {
		return useFlag;
	}

	public void setUseFlag(String useFlag) {
		this.useFlag = useFlag;
	}

	public String getMultiProcessFlag() {
		return multiProcessFlag;
	}

	public void setMultiProcessFlag(String multiProcessFlag) {
		this.multiProcessFlag = multiProcessFlag;
	}

	/**
	 * parentStepId and childStepId are stored independently. Nothing stops a step from naming
	 * itself, or stops two steps from pointing at each other in a loop.
	 */
	public String getParentStepId() {
		return parentStepId;
	}

	public void setParentStepId(String parentStepId) {
		this.parentStepId = parentStepId;
	}

	public String getChildStepId() {
		return childStepId;
	}

	public void setChildStepId(String childStepId) {
		this.childStepId = childStepId;
	}

	/**
	 * columnSort is a String, so if rows are ordered by it as text, "10" sorts before "9".
	 */
	public String getColumnSort() {
		return columnSort;
	}

	public void setColumnSort(String columnSort) {
		this.columnSort = columnSort;
	}

	/**
	 * link is held as given; this class never resolves or checks it.
	 */
	public String getLink() {
		return link;
	}

	public void setLink(String link) {
		this.link = link;
	}
}
