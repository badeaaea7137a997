/*
 * Describes one branch of a distributor as a flat query-view bean: codes and name, a parent id and
 * numeric level, status and capability flags, registrar and payment channel codes, fee method,
 * subscription amount limits, validity dates and the last change. Every method is a plain getter
 * or setter. The bean never checks that parentId names an existing branch, that a minimum stays
 * below its maximum, or that beginDate precedes endDate.
 */
package com.garrarel.interfaces.model.table.saletrade;

import com.garrarel.interfaces.model.basic.base.BaseQueryView;

import java.math.BigDecimal;

public class BasicDistributorBranch extends BaseQueryView{

	/**
	 * Serialization stream version for this class; altering it breaks the reading of instances
	 * written before the change.
	 */
	private static final long serialVersionUID = 1L;

	/** 主键 */
	private String id;
	
	/** 销售商编码 */
	private String distributorCode;
	
	/** 销售部编码 */
	private String branchCode;
	
	/** 销售部名称 */
	private String branchName;
	
	/** 销售代码-SYS_FRM_CODE */
	private String sysFromCode;
	
	/** 父节点Id   */
	private String parentId;
	
	/** 销售网点级别*/
	private int branchLevel;
	
	/** 销售网点类型*/
	private String branchType;
	
	/** 销售网点状态*/
	private String branchStatus;
	
	/** 是否有基金关系*/
	private String branchFundFlag;
	
	/** 份额登记机构(TA)代号*/
	private String registrarCode;
	
	/** 支付通道代码*/
	private String finaPayChannelCode;
	
	/** 支付状态*/
	private String payStatus;
	
	/** 是否支持可用份额查询*/
	private String chkBalanceFlag;
		
	/** 是否支持可用余额查询*/
	private String isViewBalance;
	
	/** 是否支持身份验证*/
	private String isVerify;
		
	/** 版本号*/
	private String versionId;
		
	/** 机构类型*/
	private String instId;
		
	/** 手续费收费方式*/
	private String chargePaymethod;
		
	/** 单笔最低限额*/
	private BigDecimal minSubAmountBySingle;
		
	/** 单笔追加认购最低限额*/
	private BigDecimal minSubAmount;
		
	/** 单笔最高限额*/
	private BigDecimal maxSubAmountBySingle;
		
	/** 单笔追加认购上限*/
	private BigDecimal maxSubAmount;
		
	/** 起始日期*/
	private String beginDate;
	
	/** 结束日期*/
	private String endDate;
	
	/** 更新时间*/
	private String modifyTime;
	
	/** 最后一次的操作类型*/
	private String actionType;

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

	/**
	 * The field is camel-cased branchCode here, whereas BasicDistributorDiscount spells its field
	 * branchcode. Code that copies between the two must use each exact property name.
	 */
	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public String getSysFromCode() {
		return sysFromCode;
	}

	public void setSysFromCode(String sysFromCode) {
		this.sysFromCode = sysFromCode;
	}

	public String getBranchFundFlag() {
		return branchFundFlag;
	}

	public void setBranchFundFlag(String branchFundFlag) {
		this.branchFundFlag = branchFundFlag;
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
	 * Only an id string is held, with no reference to the parent object, so climbing the hierarchy
	 * takes one lookup per level. A null parentId is stored like any other value.
	 */
	public String getParentId() {
		return parentId;
	}

	public void setParentId(String parentId) {
		this.parentId = parentId;
	}

	/**
	 * This is a primitive int, so a branch never given a level reads back as 0, and a real level 0
	 * cannot be told apart from an unset one. Any int, negatives included, is accepted.
	 */
	public int getBranchLevel() {
		return branchLevel;
	}

	public void setBranchLevel(int branchLevel) {
		this.branchLevel = branchLevel;
	}

	public String getBranchType() {
		return branchType;
	}

	public void setBranchType(String branchType) {
		this.branchType = branchType;
	}

	public String getBranchStatus() {
		return branchStatus;
	}

	public void setBranchStatus(String branchStatus) {
		this.branchStatus = branchStatus;
	}

	public String getIsViewBalance() {
		return isViewBalance;
	}

	public void setIsViewBalance(String isViewBalance) {
		this.isViewBalance = isViewBalance;
	}

	public String getIsVerify() {
		return isVerify;
	}

	public void setIsVerify(String isVerify) {
		this.isVerify = isVerify;
	}

	/**
	 * Dates are plain Strings with no format fixed by this class, and nothing here compares
	 * beginDate with endDate.
	 */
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

	/**
	 * The property name is finaPayChannelCode, while BasicDistributorDiscount uses
	 * finapaychannelcode for its channel code. Name-based copies between the two beans therefore
	 * do not line up.
	 */
	public String getFinaPayChannelCode() {
		return finaPayChannelCode;
	}

	public void setFinaPayChannelCode(String finaPayChannelCode) {
		this.finaPayChannelCode = finaPayChannelCode;
	}

	public String getPayStatus() {
		return payStatus;
	}

	public void setPayStatus(String payStatus) {
		this.payStatus = payStatus;
	}

	public String getRegistrarCode() {
		return registrarCode;
	}

	public void setRegistrarCode(String registrarCode) {
		this.registrarCode = registrarCode;
	}

	public String getChkBalanceFlag() {
		return chkBalanceFlag;
	}

	public void setChkBalanceFlag(String chkBalanceFlag) {
		this.chkBalanceFlag = chkBalanceFlag;
	}

	public String getVersionId() {
		return versionId;
	}

	public void setVersionId(String versionId) {
		this.versionId = versionId;
	}

	public String getInstId() {
		return instId;
	}

	public void setInstId(String instId) {
		this.instId = instId;
	}

	public String getChargePaymethod() {
		return chargePaymethod;
	}

	public void setChargePaymethod(String chargePaymethod) {
		this.chargePaymethod = chargePaymethod;
	}

	/**
	 * The four limits are independent BigDecimal references, and each may be null. A minimum of
	 * 1000 with a maximum of 500 is stored without complaint, so range checks fall to callers.
	 * Callers should use compareTo, because equals treats 1000 and 1000.00 as different.
	 */
	public BigDecimal getMinSubAmountBySingle() {
		return minSubAmountBySingle;
	}

	public void setMinSubAmountBySingle(BigDecimal minSubAmountBySingle) {
		this.minSubAmountBySingle = minSubAmountBySingle;
	}

	public BigDecimal getMinSubAmount() {
		return minSubAmount;
	}

	public void setMinSubAmount(BigDecimal minSubAmount) {
		this.minSubAmount = minSubAmount;
	}

	public BigDecimal getMaxSubAmountBySingle() {
		return maxSubAmountBySingle;
	}

	public void setMaxSubAmountBySingle(BigDecimal maxSubAmountBySingle) {
		this.maxSubAmountBySingle = maxSubAmountBySingle;
	}

	public BigDecimal getMaxSubAmount() {
		return maxSubAmount;
	}

	public void setMaxSubAmount(BigDecimal maxSubAmount) {
		this.maxSubAmount = maxSubAmount;
	}

	
	
}
