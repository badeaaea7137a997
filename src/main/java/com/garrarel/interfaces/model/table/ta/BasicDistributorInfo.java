/*
 * Holds one row of distributor base data as a mutable bean with seventeen private fields. Each
 * field is read and written only through its own getter and setter pair. No constructor is
 * declared, so the implicit no-argument one leaves every field null until a setter runs, and
 * callers fill an instance field by field. Every field is a String, including the dates, and no
 * accessor parses, trims or validates, so format rules for codes, flags and dates belong to
 * whoever sets them.
 */
package com.garrarel.interfaces.model.table.ta;

import com.garrarel.interfaces.model.basic.base.BaseQueryView;

/**
 * 基金销售机构基础信息表
 *
 */
public class BasicDistributorInfo extends BaseQueryView {

	/**
	 * If instances are serialized, the fixed version id 1 lets data written with an older field
	 * layout still load: fields added since then come back null, but a field whose type changes
	 * breaks reading.
	 */
	private static final long serialVersionUID = 1L;
	/** 数据主键 */
	private String id;
	/** 登记机构代码 */
	private String registrarCode;
	/** 销售机构代码 */
	private String distributorCode;
	/** 销售机构简称 */
	private String distributorShortName;
	/** 销售机构名称 */
	private String distributorName;
	/** 销售机构类型 */
	private String distributorType;
	/** 销售机构状态 */
	private String distributorStatus;
	/** 份额登记方式 */
	private String shareRegisterType;
	/** 是否支持代销优惠费率 */
	private String discountFlag;
	/** 是否支持份额类别 */
	private String supportShareClass;
	/** 是否支持一步修改导入同基金公司不同资金账户 */
	private String onestepChgSeatFlag;
	/** 是否支持销售机构的交易账号直接登记 */
	private String transactionAccountFlag;
	/** 是否向第三方提供份额余额查询服务 */
	private String checkBalanceFlag;
	/** 销售机构渠道号 */
	private String channelNo;
	/** 登记日期 */
	private String registDate;
	/** 更新时间 */
	private String modifyTime;
	/** 操作类型 */
	private String actionType;

	/**
	 * Getters hand back the stored reference as is, so a field that was never set reads back as
	 * null.
	 */
	public String getId() {
		return id;
	}

	/**
	 * Setters accept any value, null included, and overwrite the old value without comparing it.
	 */
	public void setId(String id) {
		this.id = id;
	}

	public String getRegistrarCode() {
		return registrarCode;
	}

	public void setRegistrarCode(String registrarCode) {
		this.registrarCode = registrarCode;
	}

	/**
	 * Codes are kept as text, so leading zeros survive: a value such as "0012" stays four
	 * characters, where a numeric type would turn it into 12.
	 */
	public String getDistributorCode() {
		return distributorCode;
	}

	public void setDistributorCode(String distributorCode) {
		this.distributorCode = distributorCode;
	}

	public String getDistributorShortName() {
		return distributorShortName;
	}

	public void setDistributorShortName(String distributorShortName) {
		this.distributorShortName = distributorShortName;
	}

	public String getDistributorName() {
		return distributorName;
	}

	public void setDistributorName(String distributorName) {
		this.distributorName = distributorName;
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

	public String getShareRegisterType() {
		return shareRegisterType;
	}

	public void setShareRegisterType(String shareRegisterType) {
		this.shareRegisterType = shareRegisterType;
	}

	/**
	 * Flag fields such as this one are strings, not booleans, so nothing limits them to two
	 * values; compare them with equals, not ==.
	 */
	public String getDiscountFlag() {
		return discountFlag;
	}

	public void setDiscountFlag(String discountFlag) {
		this.discountFlag = discountFlag;
	}

	public String getSupportShareClass() {
		return supportShareClass;
	}

	public void setSupportShareClass(String supportShareClass) {
		this.supportShareClass = supportShareClass;
	}

	public String getOnestepChgSeatFlag() {
		return onestepChgSeatFlag;
	}

	public void setOnestepChgSeatFlag(String onestepChgSeatFlag) {
		this.onestepChgSeatFlag = onestepChgSeatFlag;
	}

	public String getTransactionAccountFlag() {
		return transactionAccountFlag;
	}

	public void setTransactionAccountFlag(String transactionAccountFlag) {
		this.transactionAccountFlag = transactionAccountFlag;
	}

	public String getCheckBalanceFlag() {
		return checkBalanceFlag;
	}

	public void setCheckBalanceFlag(String checkBalanceFlag) {
		this.checkBalanceFlag = checkBalanceFlag;
	}

	public String getChannelNo() {
		return channelNo;
	}

	public void setChannelNo(String channelNo) {
		this.channelNo = channelNo;
	}

	/**
	 * registDate and modifyTime are plain strings, so comparing two of them gives date order only
	 * when both use the same fixed-width layout, and nothing here enforces one.
	 */
	public String getRegistDate() {
		return registDate;
	}

	public void setRegistDate(String registDate) {
		this.registDate = registDate;
	}

	public String getModifyTime() {
		return modifyTime;
	}

	public void setModifyTime(String modifyTime) {
		this.modifyTime = modifyTime;
	}

	/**
	 * actionType is stored without interpretation; no code in this class reads it.
	 */
	public String getActionType() {
		return actionType;
	}

	public void setActionType(String actionType) {
		this.actionType = actionType;
	}
}
