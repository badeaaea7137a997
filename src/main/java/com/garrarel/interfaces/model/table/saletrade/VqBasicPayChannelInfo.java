/*
 * Describes one distributor's payment channel as a mutable bean. Its fields are the channel code
 * and name, the platform account name, URL and type, a source system number, a status, a call
 * method, a support flag, a begin and an end date, and audit fields. It extends BaseQueryView and
 * overrides the dataBaseType accessors, so the value stored here is what a BaseQueryView reference
 * sees. All values, dates and flags included, are strings passed through without checks.
 */
package com.garrarel.interfaces.model.table.saletrade;

import com.garrarel.interfaces.model.basic.base.BaseQueryView;

/**
 * 	 基金产品渠道关系信息实体类 
 *
 */
public class VqBasicPayChannelInfo extends BaseQueryView {

	/**
	 * Fixes the serialization version so it does not change when the class is recompiled.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * 主键
	 */
	private String	id; // ID
	private String	distributorCode; //销售商代码
	private String	payChannelCode;  //机构支付渠道代码
	private String	payChannelName;  //机构支付渠道名称
	private String	channelUinName; //平台商帐号
	/**
	 * Stored as plain text; no URL parsing or format check happens in this class.
	 */
	private String	channelUinUrl; // 平台商URL
	private String	channelUinType; //收款人的单据ID类型
	private String	sysNoFrom; // 前端系统号
	/**
	 * status and isSupport are separate strings; nothing here ties one to the other or limits
	 * their values.
	 */
	private String	status; //是否有效
	/**
	 * Only stored; no method in this class invokes or resolves the value.
	 */
	private String	callFunc; //调用方法
	private String	isSupport; //是否支持
	/**
	 * Dates as unparsed strings; nothing checks that beginDate precedes endDate or that either is
	 * set.
	 */
	private String	beginDate; // 开始时间
	private String	endDate; // 结束时间
	private String	modifyTime; // 修改时间
	private String	actionType; // 操作类型
	private String	dataBaseType; // 数据库操作类型
	private String modifyType;    // 变更类型
	
	public VqBasicPayChannelInfo() {
		// Runs BaseQueryView's no-argument constructor; every field of this class then starts
		// null.
		super();
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getDistributorCode() {
		return distributorCode;
	}

	public void setDistributorCode(String distributorCode) {
		this.distributorCode = distributorCode;
	}

	public String getPayChannelCode() {
		return payChannelCode;
	}

	public void setPayChannelCode(String payChannelCode) {
		this.payChannelCode = payChannelCode;
	}

	public String getChannelUinName() {
		return channelUinName;
	}

	public void setChannelUinName(String channelUinName) {
		this.channelUinName = channelUinName;
	}

	public String getChannelUinUrl() {
		return channelUinUrl;
	}

	public void setChannelUinUrl(String channelUinUrl) {
		this.channelUinUrl = channelUinUrl;
	}

	public String getChannelUinType() {
		return channelUinType;
	}

	public void setChannelUinType(String channelUinType) {
		this.channelUinType = channelUinType;
	}

	public String getSysNoFrom() {
		return sysNoFrom;
	}

	public void setSysNoFrom(String sysNoFrom) {
		this.sysNoFrom = sysNoFrom;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(String beginDate) {
		this.beginDate = beginDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public String getModifyTime() {
		return modifyTime;
	}

	public void setModifyTime(String modifyTime) {
		this.modifyTime = modifyTime;
	}

	public String getActionType() {
		return actionType;
	}

	public void setActionType(String actionType) {
		this.actionType = actionType;
	}
	public String getPayChannelName() {
		return payChannelName;
	}

	public void setPayChannelName(String payChannelName) {
		this.payChannelName = payChannelName;
	}

	public String getCallFunc() {
		return callFunc;
	}

	public void setCallFunc(String callFunc) {
		this.callFunc = callFunc;
	}

	public String getIsSupport() {
		return isSupport;
	}

	public void setIsSupport(String isSupport) {
		this.isSupport = isSupport;
	}

	/**
	 * Overrides BaseQueryView, so callers holding the superclass type read this class's field.
	 */
	@Override
	public String getDataBaseType() {
		return dataBaseType;
	}

	@Override
	public void setDataBaseType(String dataBaseType) {
		this.dataBaseType = dataBaseType;
	}
	/**
	 * modifyType has its own field and setter; actionType and dataBaseType are not derived from
	 * it.
	 */
	public String getModifyType() {
		return modifyType;
	}
	public void setModifyType(String modifyType) {
		this.modifyType = modifyType;
	}
}
