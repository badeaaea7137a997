/*
 * Holds one share-balance change record as a mutable bean, with a private field and a plain
 * getter/setter pair for each column. Codes, flags and dates are Strings. The two volume fields
 * are boxed Doubles that start as null, and no method derives, validates or links one field to
 * another.
 */
package com.garrarel.interfaces.model.table.ta;

import com.garrarel.interfaces.model.basic.base.BaseQueryView;

/**
 * 份额变动流水信息
 */
public class DayTradeBalanceChgFlow extends BaseQueryView {
    
	/**
	 * Fixed serialization version stamp. Changing it breaks reading of previously serialized
	 * instances.
	 */
	private static final long serialVersionUID = 1L;
	/** 标识 */
	private  String id ;
    /** 出资人 */

    private  String registrarCode ;
    /** 交易日期 */

    private  String tradeDate ;
    /** 交易流水号 */

    private  String seriousNo ;
    /** 份额交易日期 */

    private  String shareTradeDate ;
    /** 变动份额流水号 */

    private  String shareSeriousNo ;
    /** 登记账号 */

    private  String taAccountId ;
    /** 销售机构交易代码 */

    private  String distributorCode ;
    /** 交易账号 */

    private  String transactionAccountId ;
    /** 分支机构代码/网点代码 */

    private  String branchCode ;
    /** 基金代码 */

    private  String fundCode ;
    /** 收费方式 */

    private  String shareClass ;
    /** 风险承受能力评级 */

    private  String incomeLevel ;
    /** 交易业务代码 */

    private  String businessCode ;
    /** 附加业务代码 */

    private  String subBusinessCode ;
    /** 确认份额 */

    private  Double confirmedVol ;
    /** 确认份额(冻结) */

    private  Double confirmedVolFroz ;
    /** 余额方向 */

    private  String balanceFlag ;
    /** 更新标记 */

    private  String updateFlag ;
    /** 增加/减少标记 */

    private  String incOrDecFlag ;
    /** 转换目标基金代码 */

    private  String targetFundCode ;
    /** 目标收费方式 */

    private  String targetShareClass ;
    /** 处理结果 */

    private  String procFlag ;
    /** 投资人名称 */

    private  String investorName ;
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getRegistrarCode() {
		return registrarCode;
	}
	public void setRegistrarCode(String registrarCode) {
		this.registrarCode = registrarCode;
	}
	public String getTradeDate() {
		return tradeDate;
	}
	public void setTradeDate(String tradeDate) {
		this.tradeDate = tradeDate;
	}
	public String getSeriousNo() {
		return seriousNo;
	}
	public void setSeriousNo(String seriousNo) {
		this.seriousNo = seriousNo;
	}
	public String getShareTradeDate() {
		return shareTradeDate;
	}
	public void setShareTradeDate(String shareTradeDate) {
		this.shareTradeDate = shareTradeDate;
	}
	/**
	 * shareTradeDate and shareSeriousNo form a second date-and-number pair next to tradeDate and
	 * seriousNo. The two pairs are set separately and never checked against each other.
	 */
	public String getShareSeriousNo() {
		return shareSeriousNo;
	}
	public void setShareSeriousNo(String shareSeriousNo) {
		this.shareSeriousNo = shareSeriousNo;
	}
	public String getTaAccountId() {
		return taAccountId;
	}
	public void setTaAccountId(String taAccountId) {
		this.taAccountId = taAccountId;
	}
	public String getDistributorCode() {
		return distributorCode;
	}
	public void setDistributorCode(String distributorCode) {
		this.distributorCode = distributorCode;
	}
	public String getTransactionAccountId() {
		return transactionAccountId;
	}
	public void setTransactionAccountId(String transactionAccountId) {
		this.transactionAccountId = transactionAccountId;
	}
	public String getBranchCode() {
		return branchCode;
	}
	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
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
	public String getBusinessCode() {
		return businessCode;
	}
	public void setBusinessCode(String businessCode) {
		this.businessCode = businessCode;
	}
	public String getSubBusinessCode() {
		return subBusinessCode;
	}
	public void setSubBusinessCode(String subBusinessCode) {
		this.subBusinessCode = subBusinessCode;
	}
	/**
	 * A raw volume. The direction given by balanceFlag or incOrDecFlag is not applied here, so the
	 * sign of the change depends on how the caller reads those flags.
	 */
	public Double getConfirmedVol() {
		return confirmedVol;
	}
	public void setConfirmedVol(Double confirmedVol) {
		this.confirmedVol = confirmedVol;
	}
	/**
	 * The frozen volume is a separate field, not a part of confirmedVol that is computed here.
	 * With confirmedVol 10.0 and confirmedVolFroz 4.0, neither value changes the other.
	 */
	public Double getConfirmedVolFroz() {
		return confirmedVolFroz;
	}
	public void setConfirmedVolFroz(Double confirmedVolFroz) {
		this.confirmedVolFroz = confirmedVolFroz;
	}
	public String getBalanceFlag() {
		return balanceFlag;
	}
	public void setBalanceFlag(String balanceFlag) {
		this.balanceFlag = balanceFlag;
	}
	public String getUpdateFlag() {
		return updateFlag;
	}
	public void setUpdateFlag(String updateFlag) {
		this.updateFlag = updateFlag;
	}
	/**
	 * Stored as free text, so any value is accepted. The class does not restrict it to an
	 * increase/decrease pair.
	 */
	public String getIncOrDecFlag() {
		return incOrDecFlag;
	}
	public void setIncOrDecFlag(String incOrDecFlag) {
		this.incOrDecFlag = incOrDecFlag;
	}
	/**
	 * Stays null until set. Nothing copies it from fundCode, even for records that have no
	 * conversion target.
	 */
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
	public String getProcFlag() {
		return procFlag;
	}
	public void setProcFlag(String procFlag) {
		this.procFlag = procFlag;
	}
	public String getIncomeLevel() {
		return incomeLevel;
	}
	public void setIncomeLevel(String incomeLevel) {
		this.incomeLevel = incomeLevel;
	}
	/**
	 * Final pass-through accessor, following the same pattern as the rest.
	 */
	public String getInvestorName() {
		return investorName;
	}
	public void setInvestorName(String investorName) {
		this.investorName = investorName;
	}

}
