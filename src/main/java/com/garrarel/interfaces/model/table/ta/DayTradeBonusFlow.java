/*
 * Holds one dividend and reinvestment confirmation record as a mutable bean, one private field
 * with a getter/setter pair per column. Amounts, balances, the net value and volumes are boxed
 * Doubles that stay null until set. shareCtrlDay is a primitive int, which starts at 0. No method
 * computes one field from another, so values such as the reinvested volume or the net value must
 * be filled consistently by the caller.
 */
package com.garrarel.interfaces.model.table.ta;

import com.garrarel.interfaces.model.basic.base.BaseQueryView;

/**
 * 基金分红与再投资确认信息
 */
public class DayTradeBonusFlow extends BaseQueryView {

	/**
	 * Fixed serialization version stamp. Editing it invalidates previously serialized instances.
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
    /** 基金账户分红账户余额 */

    private  Double fundBala ;
    /** 基金账户分红账户冻结余额 */

    private  Double fundBalaFroz ;
    /** 基金账户入账金额 */

    private  Double income ;
    /** 基金账户冻结金额 */

    private  Double incomeFroz ;
    /** 确认金额 */

    private  Double confirmedAmount ;
    /** 再投资金额 */

    private  Double reinvAmount ;
    /** 冻结再投资金额 */

    private  Double reinvAmountFroz ;
    /** 分红基准日 */

    private  String dividentDate ;
    /** 再投资日期 */

    private  String reinvDate ;
    /** 原分红方式 */

    private  String orDividendMethod ;
    /** 分红方式变更标志 */

    private  String chgDividendMethodFlag ;
    /** 份额交易日期 */

    private  String shareTradeDate ;
    /** 份额流水号 */

    private  String shareSeriousNo ;
    /** 分红控制天数 */

    private  int shareCtrlDay ;
    /** 份额净值 */

    private  Double fundNav ;
    /** 确认份额(再投资份额) */

    private  Double confirmedVol ;
    /** 确认份额(冻结) */

    private  Double confirmedVolFroz ;
    /** 手续费 */

    private  Double charge ;
    /** 绩效报酬 */

    private  Double achievementPay ;
    /** 处理结果 */

    private  String procFlag ;
    /** 投资人姓名 */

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
	/**
	 * The balance and its frozen part are separate boxed fields, and nothing sums them or checks
	 * that the frozen part is not larger than the balance.
	 */
	public Double getFundBala() {
		return fundBala;
	}
	public void setFundBala(Double fundBala) {
		this.fundBala = fundBala;
	}
	public Double getFundBalaFroz() {
		return fundBalaFroz;
	}
	public void setFundBalaFroz(Double fundBalaFroz) {
		this.fundBalaFroz = fundBalaFroz;
	}
	public Double getIncome() {
		return income;
	}
	public void setIncome(Double income) {
		this.income = income;
	}
	public Double getIncomeFroz() {
		return incomeFroz;
	}
	public void setIncomeFroz(Double incomeFroz) {
		this.incomeFroz = incomeFroz;
	}
	/**
	 * The confirmed and reinvested amounts are not tied together. Setting confirmedAmount 100.0
	 * and reinvAmount 30.0 does not produce a 70.0 cash portion anywhere in this class.
	 */
	public Double getConfirmedAmount() {
		return confirmedAmount;
	}
	public void setConfirmedAmount(Double confirmedAmount) {
		this.confirmedAmount = confirmedAmount;
	}
	public Double getReinvAmount() {
		return reinvAmount;
	}
	public void setReinvAmount(Double reinvAmount) {
		this.reinvAmount = reinvAmount;
	}
	public Double getReinvAmountFroz() {
		return reinvAmountFroz;
	}
	public void setReinvAmountFroz(Double reinvAmountFroz) {
		this.reinvAmountFroz = reinvAmountFroz;
	}
	/**
	 * The field name dividentDate is used as is by both accessors, so property-based mapping sees
	 * the name dividentDate.
	 */
	public String getDividentDate() {
		return dividentDate;
	}
	public void setDividentDate(String dividentDate) {
		this.dividentDate = dividentDate;
	}
	public String getReinvDate() {
		return reinvDate;
	}
	public void setReinvDate(String reinvDate) {
		this.reinvDate = reinvDate;
	}
	public String getOrDividendMethod() {
		return orDividendMethod;
	}
	public void setOrDividendMethod(String orDividendMethod) {
		this.orDividendMethod = orDividendMethod;
	}
	public String getChgDividendMethodFlag() {
		return chgDividendMethodFlag;
	}
	public void setChgDividendMethodFlag(String chgDividendMethodFlag) {
		this.chgDividendMethodFlag = chgDividendMethodFlag;
	}
	public String getShareTradeDate() {
		return shareTradeDate;
	}
	public void setShareTradeDate(String shareTradeDate) {
		this.shareTradeDate = shareTradeDate;
	}
	public String getShareSeriousNo() {
		return shareSeriousNo;
	}
	public void setShareSeriousNo(String shareSeriousNo) {
		this.shareSeriousNo = shareSeriousNo;
	}
	/**
	 * Returns a primitive int, so a record whose value was never set returns 0 and cannot be told
	 * apart from an explicit zero.
	 */
	public int getShareCtrlDay() {
		return shareCtrlDay;
	}
	/**
	 * Takes a primitive int, so null cannot be stored. Passing a null Integer fails with
	 * NullPointerException when it is unboxed at the call.
	 */
	public void setShareCtrlDay(int shareCtrlDay) {
		this.shareCtrlDay = shareCtrlDay;
	}
	/**
	 * The net value is stored as given. confirmedVol is not computed from it, so reinvAmount 100.0
	 * at fundNav 2.0 yields 50.0 only if the caller sets that volume.
	 */
	public Double getFundNav() {
		return fundNav;
	}
	public void setFundNav(Double fundNav) {
		this.fundNav = fundNav;
	}
	public Double getConfirmedVol() {
		return confirmedVol;
	}
	public void setConfirmedVol(Double confirmedVol) {
		this.confirmedVol = confirmedVol;
	}
	public Double getConfirmedVolFroz() {
		return confirmedVolFroz;
	}
	public void setConfirmedVolFroz(Double confirmedVolFroz) {
		this.confirmedVolFroz = confirmedVolFroz;
	}
	public Double getCharge() {
		return charge;
	}
	public void setCharge(Double charge) {
		this.charge = charge;
	}
	/**
	 * Boxed like the fee field. An unset value reads as null, not 0.0, so sums over many records
	 * must skip or default nulls.
	 */
	public Double getAchievementPay() {
		return achievementPay;
	}
	public void setAchievementPay(Double achievementPay) {
		this.achievementPay = achievementPay;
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
	 * Final accessor. It returns the stored name reference unchanged, or null if it was never set.
	 */
	public String getInvestorName() {
		return investorName;
	}
	public void setInvestorName(String investorName) {
		this.investorName = investorName;
	}

}
