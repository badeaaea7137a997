/*
 * Holds one distributor discount rule as a flat query-view bean. It covers scope by distributor,
 * branch, payment channel and bank, the business and fund/share class the rule applies to, a
 * target fund and share class, a validity date range, amount and day bands, and two algorithm-rate
 * pairs. Only getters and setters are present, so no band, date range or pairing is validated.
 */
package com.garrarel.interfaces.model.table.saletrade;

import com.garrarel.interfaces.model.basic.base.BaseQueryView;

import java.math.BigDecimal;

public class BasicDistributorDiscount extends BaseQueryView{
	
	/**
	 * Serialization stream version; changing it breaks previously serialized instances.
	 */
	private static final long serialVersionUID = 1L;

	/** 主键 */
	private String id;
	
	/** 销售商编码 */
	private String distributorCode;
			  
	/** 操作类型  */
	private String actionType;
	
	/** 控制对象类型  */
	private String ctrlObjectType;
	
	/** 业务类型 */
	private String businessCode;
			  	
	/** 指定基金对象编码*/
	private String fundCode;
		
	/** 份额类别*/
	private String shareClass;
	
	/** 汇入目标基金对象编码*/
	private String targetFundCode;
		
	/** 汇入目标份额类别*/
	private String targetShareClass;
	
	/** 开始日期*/
	private String beginDate;
	
	/** 结束日期*/
	private String endDate;
	
	/** 最小金额*/
	private BigDecimal lowAmount;
	
	/** 最大金额*/
	private BigDecimal highAmount;
	
	/** 最少天数*/
	private int lowDays;
	
	/** 最大天数*/
	private int highDays;
	
	/** 算法1*/
	private String commType1;
	
	/** 算法1比例值*/
	private BigDecimal commRate1;
	
	/** 算法2*/
	private String commType2;
	
	/** 算法2比例值*/
	private BigDecimal commRate2;
	
	/** 修改时间*/
	private String modifyTime;

	/** 销售部编码 */
	private String branchcode;

	/** 支付通道代码*/
	private String finapaychannelcode;

	/** 银行编码*/
	private String bankcode;

	/** 是否强制*/
	private String isForce;

	/** 补充说明*/
	private String memo;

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

	public String getActionType() {
		return actionType;
	}

	public void setActionType(String actionType) {
		this.actionType = actionType;
	}

	public String getCtrlObjectType() {
		return ctrlObjectType;
	}

	public void setCtrlObjectType(String ctrlObjectType) {
		this.ctrlObjectType = ctrlObjectType;
	}

	public String getBusinessCode() {
		return businessCode;
	}

	public void setBusinessCode(String businessCode) {
		this.businessCode = businessCode;
	}

	public String getFundCode() {
		return fundCode;
	}

	public void setFundCode(String fundCode) {
		this.fundCode = fundCode;
	}

	public String getShareClass() {
		return shareClass;
	}

	public void setShareClass(String shareClass) {
		this.shareClass = shareClass;
	}

	public String getTargetFundCode() {
		return targetFundCode;
	}

	public void setTargetFundCode(String targetFundCode) {
		this.targetFundCode = targetFundCode;
	}

	public String getTargetShareClass() {
		return targetShareClass;
	}

	public void setTargetShareClass(String targetShareClass) {
		this.targetShareClass = targetShareClass;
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

	/**
	 * Nothing here checks lowAmount against highAmount, and this class does not fix whether either
	 * bound is inclusive. Both may be null.
	 */
	public BigDecimal getLowAmount() {
		return lowAmount;
	}

	public void setLowAmount(BigDecimal lowAmount) {
		this.lowAmount = lowAmount;
	}

	public BigDecimal getHighAmount() {
		return highAmount;
	}

	public void setHighAmount(BigDecimal highAmount) {
		this.highAmount = highAmount;
	}

	/**
	 * Primitive int fields default to 0, so a rule built without setLowDays or setHighDays reads
	 * as a band from 0 to 0 days rather than an unset one.
	 */
	public int getLowDays() {
		return lowDays;
	}

	public void setLowDays(int lowDays) {
		this.lowDays = lowDays;
	}

	public int getHighDays() {
		return highDays;
	}

	public void setHighDays(int highDays) {
		this.highDays = highDays;
	}

	/**
	 * Types and rates pair by number: commType1 with commRate1, and commType2 with commRate2. The
	 * setters keep no pair consistent, so a type can sit beside a null rate.
	 */
	public String getCommType1() {
		return commType1;
	}

	public void setCommType1(String commType1) {
		this.commType1 = commType1;
	}

	/**
	 * BigDecimal keeps a decimal rate such as 0.006 exact, which a double cannot represent.
	 * Compare rates with compareTo, since equals also weighs scale.
	 */
	public BigDecimal getCommRate1() {
		return commRate1;
	}

	public void setCommRate1(BigDecimal commRate1) {
		this.commRate1 = commRate1;
	}

	public String getCommType2() {
		return commType2;
	}

	public void setCommType2(String commType2) {
		this.commType2 = commType2;
	}

	public BigDecimal getCommRate2() {
		return commRate2;
	}

	public void setCommRate2(BigDecimal commRate2) {
		this.commRate2 = commRate2;
	}

	public String getModifyTime() {
		return modifyTime;
	}

	public void setModifyTime(String modifyTime) {
		this.modifyTime = modifyTime;
	}

	/**
	 * These getters produce the lowercase property names branchcode and finapaychannelcode, while
	 * the branch bean spells the same ideas branchCode and finaPayChannelCode.
	 */
	public String getBranchcode() {
		return branchcode;
	}

	public void setBranchcode(String branchcode) {
		this.branchcode = branchcode;
	}

	public String getFinapaychannelcode() {
		return finapaychannelcode;
	}

	public void setFinapaychannelcode(String finapaychannelcode) {
		this.finapaychannelcode = finapaychannelcode;
	}

	public String getBankcode() {
		return bankcode;
	}

	public void setBankcode(String bankcode) {
		this.bankcode = bankcode;
	}

	/**
	 * For this String field, the getter getIsForce yields the property name isForce. It is not a
	 * boolean is-style accessor, and any text, including null, is accepted.
	 */
	public String getIsForce() {
		return isForce;
	}

	public void setIsForce(String isForce) {
		this.isForce = isForce;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	
	

}
