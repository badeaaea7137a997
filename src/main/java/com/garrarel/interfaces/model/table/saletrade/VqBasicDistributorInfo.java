/*
 * Holds one row of a channel information table as a mutable bean built on BaseQueryView: the
 * channel's key, code, full and short names, type, status, a station number, and change metadata.
 * Each accessor reads or writes its field directly with no validation, and the dataBaseType pair
 * overrides accessors declared higher in the hierarchy.
 */
package com.garrarel.interfaces.model.table.saletrade;

import com.garrarel.interfaces.model.basic.base.BaseQueryView;

/**
 * 渠道信息表
 * 
 */
public class VqBasicDistributorInfo extends BaseQueryView {
	/**
	 * Fixes the Java serialization version id; changing it makes previously serialized instances
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	private String id;//渠道主键
	private String distributorCode;//渠道编码
	private String distributorName;//渠道名称
	private String distributorNameabbr;//渠道名称简称
	private String distributorType;//渠道类型
	/**
	 * The status is stored as whatever string arrives; no set of allowed values is checked here.
	 */
	private String distributorStatus;//渠道状态
	private String sztStationNo;//深圳通站点
	/**
	 * The change time is kept as a plain string, so no parsing or ordering of changes happens in
	 * this class.
	 */
	private String modifyTime;//变更时间
	private String actionType;//更新方式
	/**数据库表类型*/
	private String dataBaseType;
	/**修改类型*/
	private String modifyType;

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
	public String getDistributorName() {
		return distributorName;
	}
	public void setDistributorName(String distributorName) {
		this.distributorName = distributorName;
	}
	public String getDistributorNameabbr() {
		return distributorNameabbr;
	}
	public void setDistributorNameabbr(String distributorNameabbr) {
		this.distributorNameabbr = distributorNameabbr;
	}
	public String getDistributorType() {
		return distributorType;
	}
	public void setDistributorType(String distributorType) {
		this.distributorType = distributorType;
	}
	public String getDistributorStatus() {
		return distributorStatus;
	}
	public void setDistributorStatus(String distributorStatus) {
		this.distributorStatus = distributorStatus;
	}
	public String getSztStationNo() {
		return sztStationNo;
	}
	public void setSztStationNo(String sztStationNo) {
		this.sztStationNo = sztStationNo;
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
	/**
	 * Reads this class's own field rather than any state in BaseQueryView, so only setDataBaseType
	 * on this object affects the result.
	 */
	@Override
	public String getDataBaseType() {
		return dataBaseType;
	}
	@Override
	public void setDataBaseType(String dataBaseType) {
		this.dataBaseType = dataBaseType;
	}
	public String getModifyType() {
		return modifyType;
	}
	public void setModifyType(String modifyType) {
		this.modifyType = modifyType;
	}
}
