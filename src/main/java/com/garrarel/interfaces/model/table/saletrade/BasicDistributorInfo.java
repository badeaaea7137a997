/*
 * Holds one distributor configuration record as Strings: code, full and abbreviated names, type,
 * status, a station number, last modification time and last action type. Accessors are plain
 * pass-throughs with no validation or defaults, so each field stays null until its setter runs.
 */
package com.garrarel.interfaces.model.table.saletrade;

import com.garrarel.interfaces.model.basic.base.BaseQueryView;

/**
 *  基金销售商信息配置表
 */
public class BasicDistributorInfo extends BaseQueryView {
	/**
	 * Serialization stream version for this class; changing it makes instances written under the
	 * old value unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/** 主键 */
	private String id;
	
	/** 销售商编码 */
	private String distributorCode;
	
	/** 销售商名称 */
	private String distributorName;
	
	/** 销售商名称缩写 */
	private String distributorNameabbr;
	
	/** 销售商类型 */
	private String distributorType;
	
	/** 销售商状态 */
	private String distributorStatus;
	
	/** 站点编码-STATION_NO */
	private String sztStationNo;
	
	/** 更新时间 */
	private String modifyTime;
	
	/** 最后一次的操作类型 */
	private String actionType;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * The property name distributorCode is the same as in the branch and discount beans, so the
	 * value can be matched across them by name. This class does not enforce that the code is
	 * unique.
	 */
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

	

}
