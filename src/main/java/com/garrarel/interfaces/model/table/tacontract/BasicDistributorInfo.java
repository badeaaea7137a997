/*
 * Holds one distributor record as plain String properties. Each property is read and written only
 * through its own getter and setter pair, with no checks, defaults or conversions. The class adds
 * only these properties to BaseQueryView, so anything beyond storing and returning values comes
 * from that base type.
 */
package com.garrarel.interfaces.model.table.tacontract;

import com.garrarel.interfaces.model.basic.base.BaseQueryView;

/**
 * 销售商信息表
 */
public class BasicDistributorInfo extends BaseQueryView {

	/**
	 * If instances are serialized through the class hierarchy, this fixed value must stay the
	 * same, or data written under the old value will fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * ID
	 */
	private String id;

	/**
	 * 销售商代码
	 */
	private String distributorCode;
	/**
	 * 销售商全称
	 */
	private String distributorName;
	/**
	 * 销售商简称
	 */
	private String distributorNameAbbr;
	/**
	 * 销售商类型
	 */
	private String distributorType;
	/**
	 * 销售商状态
	 */
	private String distributorStatus;
	/**
	 * 深证通机构号
	 */
	private String sztStationNo;
	/**
	 * 协议类型
	 */
	private String contractType;
	/**
	 * 是否联接交易系统
	 */
	private String isLinkTrade;
	/**
	 * 协议联系类型
	 */
	private String contractContactType;

	/**
	 * 注册登记机构
	 */
	private String registrarCode;

	/**
	 * 注册日期
	 */
	private String registDate;

	/**
	 * 修改时间
	 */
	private String modifyTime;

	/**
	 * actionType has no description here; it holds whatever text the setter receives, and nothing
	 * restricts its values.
	 */
	private String actionType;

	/**
	 * contractPatternType is kept apart from contractType; the two are set independently, and
	 * nothing here keeps them consistent.
	 */
	private String contractPatternType;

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

	public String getDistributorNameAbbr() {
		return distributorNameAbbr;
	}

	public void setDistributorNameAbbr(String distributorNameAbbr) {
		this.distributorNameAbbr = distributorNameAbbr;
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

	/**
	 * The status is free text, so a null or unknown code is stored unchanged; callers must check
	 * the value themselves.
	 */
	public void setDistributorStatus(String distributorStatus) {
		this.distributorStatus = distributorStatus;
	}

	public String getSztStationNo() {
		return sztStationNo;
	}

	public void setSztStationNo(String sztStationNo) {
		this.sztStationNo = sztStationNo;
	}

	public String getContractType() {
		return contractType;
	}

	public void setContractType(String contractType) {
		this.contractType = contractType;
	}

	public String getContractContactType() {
		return contractContactType;
	}

	public void setContractContactType(String contractContactType) {
		this.contractContactType = contractContactType;
	}

	public String getModifyTime() {
		return modifyTime;
	}

	/**
	 * The modification time is kept as a String rather than a date type, so no format is parsed or
	 * enforced, and comparing two values means comparing strings.
	 */
	public void setModifyTime(String modifyTime) {
		this.modifyTime = modifyTime;
	}

	public String getRegistrarCode() {
		return registrarCode;
	}

	/**
	 * The registrar code is not checked against any list here; the setter stores whatever it
	 * receives, including null.
	 */
	public void setRegistrarCode(String registrarCode) {
		this.registrarCode = registrarCode;
	}

	public String getRegistDate() {
		return registDate;
	}

	public void setRegistDate(String registDate) {
		this.registDate = registDate;
	}

	public String getActionType() {
		return actionType;
	}

	public void setActionType(String actionType) {
		this.actionType = actionType;
	}

	public String getContractPatternType() {
		return contractPatternType;
	}

	public void setContractPatternType(String contractPatternType) {
		this.contractPatternType = contractPatternType;
	}

	/**
	 * isLinkTrade is a String rather than a boolean, so it can hold any code or null instead of
	 * just true or false. The getter returns exactly what the setter last stored.
	 */
	public String getIsLinkTrade() {
		return isLinkTrade;
	}

	public void setIsLinkTrade(String isLinkTrade) {
		this.isLinkTrade = isLinkTrade;
	}
}
