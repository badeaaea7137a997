/*
 * Carries one payment-channel record as a mutable bean extending BaseQueryView. Every field is a
 * String with a plain getter and setter that store and return the value untouched. No field is
 * derived from another and nothing is validated, so flags, dates and URLs are only as correct as
 * whatever the caller sets, and unset fields read as null.
 */
package com.garrarel.interfaces.model.table.saletrade;

import com.garrarel.interfaces.model.basic.base.BaseQueryView;

/**
 * 支付渠道信息
 * 
 *
 */
public class BasicPayChannelInfo extends BaseQueryView {

	/**
	 * 序列版本号
	 */
	private static final long serialVersionUID = 1L;
	

	private String id;

	private String distributorCode;//代销机构代码

	private String payChannelCode; //支付渠道代码

	private String payChannelName; //支付渠道名称
	
	private String channelUinName; //渠道uin名
	
	private String channelUinUrl;//渠道uinUrl
	
	/**
	 * The 0/1 meanings in the note are not enforced here, so any String is accepted, including
	 * null or an empty one.
	 */
	private String channelUinType;//渠道uin类型(0.内测uin 1.线上uin)
	
	private String sysNoFrom; //来源系统号(0.独立系统 1.进行系统)
	
	private String status; //有效无效状态
	
	private String callFunc; //调用功能
	
	/**
	 * No conversion to a boolean happens here, so callers have to compare the value as a String
	 * code.
	 */
	private String isSupport; //是否支持委托,定投 0代表支持，1表示不支持
	
	/**
	 * beginDate and endDate are independent Strings that are never parsed or compared here, so a
	 * window whose end precedes its start is stored as given.
	 */
	private String beginDate;//生效开始日期
	
	private String endDate;//生效结束日期

	private String modifyTime;//最后一次修改时间.

	private String actionType;//记录动作.
	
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
	
	/**
	 * Stored as plain text, with no URL parsing or syntax check.
	 */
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
	
	
}
