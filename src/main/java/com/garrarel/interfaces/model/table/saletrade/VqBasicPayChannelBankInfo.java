/*
 * Holds the link between a distributor, a payment channel and a bank as a mutable bean. It carries
 * a per-payment limit, two free-form fields, a quick-payment flag with two texts, and audit
 * fields. Every accessor is a plain get or set with no validation. Like VqBasicFundInfoDetail it
 * extends BaseQueryView and overrides the dataBaseType accessors, so the subclass field is the one
 * used even through a superclass reference.
 */
package com.garrarel.interfaces.model.table.saletrade;

import com.garrarel.interfaces.model.basic.base.BaseQueryView;

import java.math.BigDecimal;

/**
 * 	 基金产品银行渠道关系信息实体类 
 *
 */
public class  VqBasicPayChannelBankInfo extends BaseQueryView{
	
	/**
	 * Set explicitly so that, if instances are serialized, the version does not depend on the
	 * compiled class shape.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * 主键
	 */
	private String	id;  // ID
	private String	distributorCode; // 机构代码
	private String	payChannelCode; // 支付渠道代码
	private String	bankCode;	// 银行代码
	private String	channelDesc; //支付渠道代码描述
	private String	channelBankDesc; //支付渠道银行代码描述
	/**
	 * BigDecimal, so an unset limit is null rather than zero; callers comparing an amount against
	 * it must handle null.
	 */
	private BigDecimal	maxLimitAmount; // 单笔限额
	/**
	 * Free-form text with no fixed meaning in this class; values pass through unchanged.
	 */
	private String	udf01; // 自定义字段一
	private String	udf02; // 自定义字段二
	/**
	 * A string flag rather than a boolean, so any value can be stored; quickText and noQuickText
	 * are separate fields, and this class never picks one of them based on the flag.
	 */
	private String	isQuickFlag; // 是否快捷方式支持
	private String	quickText; // 快捷方式描述
	private String	noQuickText; // 非快捷方式描述
	private String	modifyTime; // 修改时间
	private String	actionType; // 操作类型
	private String	dataBaseType; // 数据库操作类型
	private String modifyType;    // 变更类型
	
	public VqBasicPayChannelBankInfo() {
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
	public String getBankCode() {
		return bankCode;
	}
	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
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

	public String getChannelBankDesc() {
		return channelBankDesc;
	}

	public void setChannelBankDesc(String channelBankDesc) {
		this.channelBankDesc = channelBankDesc;
	}

	public String getChannelDesc() {
		return channelDesc;
	}

	public void setChannelDesc(String channelDesc) {
		this.channelDesc = channelDesc;
	}
	
	public String getUdf01() {
		return udf01;
	}

	public void setUdf01(String udf01) {
		this.udf01 = udf01;
	}

	public String getUdf02() {
		return udf02;
	}

	public void setUdf02(String udf02) {
		this.udf02 = udf02;
	}

	/**
	 * Returns the same immutable BigDecimal that was set, or null if none was.
	 */
	public BigDecimal getMaxLimitAmount() {
		return maxLimitAmount;
	}

	public void setMaxLimitAmount(BigDecimal maxLimitAmount) {
		this.maxLimitAmount = maxLimitAmount;
	}

	public String getIsQuickFlag() {
		return isQuickFlag;
	}

	public void setIsQuickFlag(String isQuickFlag) {
		this.isQuickFlag = isQuickFlag;
	}

	public String getQuickText() {
		return quickText;
	}

	public void setQuickText(String quickText) {
		this.quickText = quickText;
	}

	public String getNoQuickText() {
		return noQuickText;
	}

	public void setNoQuickText(String noQuickText) {
		this.noQuickText = noQuickText;
	}

	/**
	 * Overrides BaseQueryView so a superclass reference reads this class's own dataBaseType field.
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
	 * Kept apart from actionType and dataBaseType; each is set on its own.
	 */
	public String getModifyType() {
		return modifyType;
	}
	public void setModifyType(String modifyType) {
		this.modifyType = modifyType;
	}
	
}
