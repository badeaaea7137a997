/*
 * Holds one row of a channel discount table as a mutable bean built on BaseQueryView. The row
 * combines a set of identifying codes (channel, branch, bank, business, product and target product
 * with their share classes), an effective date window, amount and day bands, and two commission
 * type and rate pairs. Each getter returns its field unchanged and each setter stores its argument
 * unchanged, with no validation or cross-field checks. The dataBaseType accessors override ones
 * declared higher in the hierarchy, so callers that work through the base type reach this class's
 * own field.
 */
package com.garrarel.interfaces.model.table.saletrade;

import com.garrarel.interfaces.model.basic.base.BaseQueryView;

import java.math.BigDecimal;

/**
 * 渠道折扣表实体
 * 
 */
public class VqBasicDistributorDiscount extends BaseQueryView {
	/**
	 * Fixes the Java serialization version id; changing it makes previously serialized instances
	 * of this class fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	private String id;//渠道折扣表id
	private String ctrlObjectType;//控制对象类型
	private String distributorCode;//渠道编码
	private String branchcode;//机构代码
	private String finapaychannelcode;//渠道
	private String bankcode;//银行
	private String businessCode;//业务代码
	private String fundCode;//产品代码
	private String shareClass;//份额类别
	private String targetFundCode;//转入产品代码
	private String targetShareClass;//转入份额类别
	/**
	 * Both dates stay as unparsed strings, so nothing here orders them or checks that the begin
	 * date comes before the end date.
	 */
	private String beginDate;//折扣生效起始日
	private String endDate;//折扣生效结束日
	/**
	 * The amount bounds are nullable BigDecimal values while the day bounds below are primitive
	 * ints, so an unset amount bound reads back as null but an unset day bound reads back as 0.
	 */
	private BigDecimal lowAmount;//下限金额
	private BigDecimal highAmount;//上限金额
	/**
	 * Nothing keeps lowDays at or below highDays, or lowAmount at or below highAmount; a band such
	 * as lowDays 30 and highDays 7 is stored as given.
	 */
	private int lowDays;//下限天数
	private int highDays;//上限天数
	/**
	 * Each commission type and its rate are set through separate setters, so a type can be present
	 * with a null rate, or a rate with a null type.
	 */
	private String commType1;//认购/申购佣金
	private BigDecimal commRate1;//认购/申购佣金比例
	private String commType2;//赎回/转换手续费
	private BigDecimal commRate2;//赎回/转换手续费比例
	private String isForce;//是否覆盖
	private String memo;//备注
	private String modifyTime;//变更时间
	/**
	 * actionType carries no meaning inside this class; it is only stored and returned.
	 */
	private String actionType;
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
	public String getCommType1() {
		return commType1;
	}
	public void setCommType1(String commType1) {
		this.commType1 = commType1;
	}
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
	/**
	 * Returns this class's own dataBaseType field, not any state kept by BaseQueryView, so the
	 * value is only what setDataBaseType on this object stored.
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
