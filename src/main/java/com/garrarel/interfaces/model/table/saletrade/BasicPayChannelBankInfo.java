/*
 * Carries the fields of one payment-channel bank record as a mutable bean built on BaseQueryView.
 * Each private field has a matching getter and setter that store and return the value unchanged,
 * with no validation, defaulting or derived state. Callers fill it field by field and read it back
 * in any order, and a field that was never set reads as null.
 */
package com.garrarel.interfaces.model.table.saletrade;

import com.garrarel.interfaces.model.basic.base.BaseQueryView;

import java.math.BigDecimal;

/**
 * 支付渠道银行信息
 * 
 *
 */
public class BasicPayChannelBankInfo extends BaseQueryView {

	/**
	 * 序列版本号
	 */
	private static final long serialVersionUID = 1L;
	

	private String id;//代销机构流水号
	
	private String distributorCode;//代销机构代码
	
	private String payChannelCode;//支付渠道代码
	
	private String bankCode;//银行代码
	
	private String channelDesc; //支付渠道描述
	
	private String channelBankDesc; //支付银行描述
	
	/**
	 * The only field that is not a String. BigDecimal keeps the limit exact in decimal, and null
	 * means no limit value was set, since the class supplies no default.
	 */
	private BigDecimal maxLimitAmount; //限额金额
	
	private String udf01; //用户自定义字段1(默认/不限制)
	
	private String udf02; //用户自定义字段2(默认/不限制)
	
	/**
	 * Stored as given. The class does not check it against the 0/1 codes in the trailing note, and
	 * it does not choose between quickText and noQuickText from it.
	 */
	private String isQuickFlag;//是否快捷 0.是 1.否
	
	private String quickText;//快捷
	
	private String noQuickText;//非快捷
	

	/**
	 * Kept as text, so this class neither parses the value nor enforces any date format.
	 */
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
	

}
