package com.garrarel.interfaces.model.table.ta;

import com.garrarel.interfaces.model.basic.base.BaseQueryView;

/**
 *   基金分红流水表
 */
public class TradeBonusFlow extends BaseQueryView {

	/**
	 * Plain holder for one dividend flow row. No setter checks or converts its argument, and every
	 * field reads back exactly as last set. When instances are serialized, this fixed value keeps
	 * older serialized forms readable after fields are added; changing it makes them unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
	private String id;
	
	private String registrarCode;
	
	private String tradeDate;
	
	/**
	 * Bean-style access takes the property name from getSeriousNo and setSeriousNo, so renaming
	 * those methods renames the property even if the field keeps its name. The same holds for
	 * shareSeriousNo and dividentDate.
	 */
	private String seriousNo;
	
	private String taAccountId;
	
	private String distributorCode;
	
	private String transactionAccountId;
	
	private String branchCode;
	
	private String fundCode;
	
	private String shareClass;
	
	private String incomeLevel;

	/**
	 * All amounts are boxed Double, so a field that was never set is null rather than 0. Unboxing
	 * it into double arithmetic throws NullPointerException, so check for null before adding or
	 * comparing.
	 */
	private Double fundBala;
		
	private Double fundBalaFroz;
	
	private Double income;
		
	private Double incomeFroz;
	
	/**
	 * These are binary floating-point values, so a decimal such as 0.1 is held only approximately.
	 * Sums of several amounts can differ from the decimal total in the last digits.
	 */
	private Double confirmedAmount;
		
	private Double reinvAmount;
		
	private Double reinvAmountFroz;
	
	/**
	 * Dates are plain strings with no parsing or format check here. Any ordering or date
	 * arithmetic depends on the text the caller supplies.
	 */
	private String dividentDate;
	
	private String reinvDate;
	
	private String orDividendMethod;
	
	private String chgDividendMethodFlag;
	
	private String shareTradeDate;
	
	private String shareSeriousNo;
	
	/**
	 * Unlike the other numeric fields this is a primitive int. It defaults to 0 and can never be
	 * null, so an absent value cannot be told apart from an explicit zero.
	 */
	private int shareCtrlDay;
		
	/**
	 * fundNav and the volumes are stored as given. Nothing here recomputes one from another, so
	 * their consistency is up to the caller.
	 */
	private Double fundNav;
		
	private Double confirmedVol;
		
	private Double confirmedVolFroz;
	
	private Double charge;
	
	private Double achievementPay;
	
	private String procFlag;
	
	private String investorName;

	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * @return the registrarCode
	 */
	public String getRegistrarCode() {
		return registrarCode;
	}

	/**
	 * @param registrarCode the registrarCode to set
	 */
	public void setRegistrarCode(String registrarCode) {
		this.registrarCode = registrarCode;
	}

	/**
	 * @return the tradeDate
	 */
	public String getTradeDate() {
		return tradeDate;
	}

	/**
	 * @param tradeDate the tradeDate to set
	 */
	public void setTradeDate(String tradeDate) {
		this.tradeDate = tradeDate;
	}

	/**
	 * @return the seriousNo
	 */
	public String getSeriousNo() {
		return seriousNo;
	}

	/**
	 * @param seriousNo the seriousNo to set
	 */
	public void setSeriousNo(String seriousNo) {
		this.seriousNo = seriousNo;
	}

	/**
	 * @return the taAccountId
	 */
	public String getTaAccountId() {
		return taAccountId;
	}

	/**
	 * @param taAccountId the taAccountId to set
	 */
	public void setTaAccountId(String taAccountId) {
		this.taAccountId = taAccountId;
	}

	/**
	 * @return the distributorCode
	 */
	public String getDistributorCode() {
		return distributorCode;
	}

	/**
	 * @param distributorCode the distributorCode to set
	 */
	public void setDistributorCode(String distributorCode) {
		this.distributorCode = distributorCode;
	}

	/**
	 * @return the transactionAccountId
	 */
	public String getTransactionAccountId() {
		return transactionAccountId;
	}

	/**
	 * @param transactionAccountId the transactionAccountId to set
	 */
	public void setTransactionAccountId(String transactionAccountId) {
		this.transactionAccountId = transactionAccountId;
	}

	/**
	 * @return the branchCode
	 */
	public String getBranchCode() {
		return branchCode;
	}

	/**
	 * @param branchCode the branchCode to set
	 */
	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	/**
	 * @return the fundCode
	 */
	public String getFundCode() {
		return fundCode;
	}

	/**
	 * @param fundCode the fundCode to set
	 */
	public void setFundCode(String fundCode) {
		this.fundCode = fundCode;
	}

	/**
	 * @return the shareClass
	 */
	public String getShareClass() {
		return shareClass;
	}

	/**
	 * @param shareClass the shareClass to set
	 */
	public void setShareClass(String shareClass) {
		this.shareClass = shareClass;
	}

	/**
	 * @return the fundBala
	 */
	public Double getFundBala() {
		// Returns the stored Double itself, which is null until setFundBala has been called.
		return fundBala;
	}

	/**
	 * @param fundBala the fundBala to set
	 */
	public void setFundBala(Double fundBala) {
		this.fundBala = fundBala;
	}

	/**
	 * @return the fundBalaFroz
	 */
	public Double getFundBalaFroz() {
		return fundBalaFroz;
	}

	/**
	 * @param fundBalaFroz the fundBalaFroz to set
	 */
	public void setFundBalaFroz(Double fundBalaFroz) {
		this.fundBalaFroz = fundBalaFroz;
	}

	/**
	 * @return the income
	 */
	public Double getIncome() {
		return income;
	}

	/**
	 * @param income the income to set
	 */
	public void setIncome(Double income) {
		this.income = income;
	}

	/**
	 * @return the incomeFroz
	 */
	public Double getIncomeFroz() {
		return incomeFroz;
	}

	/**
	 * @param incomeFroz the incomeFroz to set
	 */
	public void setIncomeFroz(Double incomeFroz) {
		this.incomeFroz = incomeFroz;
	}

	/**
	 * @return the confirmedAmount
	 */
	public Double getConfirmedAmount() {
		return confirmedAmount;
	}

	/**
	 * @param confirmedAmount the confirmedAmount to set
	 */
	public void setConfirmedAmount(Double confirmedAmount) {
		this.confirmedAmount = confirmedAmount;
	}

	/**
	 * @return the reinvAmount
	 */
	public Double getReinvAmount() {
		return reinvAmount;
	}

	/**
	 * @param reinvAmount the reinvAmount to set
	 */
	public void setReinvAmount(Double reinvAmount) {
		this.reinvAmount = reinvAmount;
	}

	/**
	 * @return the reinvAmountFroz
	 */
	public Double getReinvAmountFroz() {
		return reinvAmountFroz;
	}

	/**
	 * @param reinvAmountFroz the reinvAmountFroz to set
	 */
	public void setReinvAmountFroz(Double reinvAmountFroz) {
		this.reinvAmountFroz = reinvAmountFroz;
	}

	/**
	 * @return the dividentDate
	 */
	public String getDividentDate() {
		return dividentDate;
	}

	/**
	 * @param dividentDate the dividentDate to set
	 */
	public void setDividentDate(String dividentDate) {
		this.dividentDate = dividentDate;
	}

	/**
	 * @return the reinvDate
	 */
	public String getReinvDate() {
		return reinvDate;
	}

	/**
	 * @param reinvDate the reinvDate to set
	 */
	public void setReinvDate(String reinvDate) {
		this.reinvDate = reinvDate;
	}

	/**
	 * @return the orDividendMethod
	 */
	public String getOrDividendMethod() {
		return orDividendMethod;
	}

	/**
	 * @param orDividendMethod the orDividendMethod to set
	 */
	public void setOrDividendMethod(String orDividendMethod) {
		this.orDividendMethod = orDividendMethod;
	}

	/**
	 * @return the chgDividendMethodFlag
	 */
	public String getChgDividendMethodFlag() {
		return chgDividendMethodFlag;
	}

	/**
	 * @param chgDividendMethodFlag the chgDividendMethodFlag to set
	 */
	public void setChgDividendMethodFlag(String chgDividendMethodFlag) {
		this.chgDividendMethodFlag = chgDividendMethodFlag;
	}

	/**
	 * @return the shareTradeDate
	 */
	public String getShareTradeDate() {
		return shareTradeDate;
	}

	/**
	 * @param shareTradeDate the shareTradeDate to set
	 */
	public void setShareTradeDate(String shareTradeDate) {
		this.shareTradeDate = shareTradeDate;
	}

	/**
	 * @return the shareSeriousNo
	 */
	public String getShareSeriousNo() {
		return shareSeriousNo;
	}

	/**
	 * @param shareSeriousNo the shareSeriousNo to set
	 */
	public void setShareSeriousNo(String shareSeriousNo) {
		this.shareSeriousNo = shareSeriousNo;
	}

	/**
	 * @return the shareCtrlDay
	 */
	public int getShareCtrlDay() {
		return shareCtrlDay;
	}

	/**
	 * @param shareCtrlDay the shareCtrlDay to set
	 */
	public void setShareCtrlDay(int shareCtrlDay) {
		this.shareCtrlDay = shareCtrlDay;
	}

	/**
	 * @return the fundNav
	 */
	public Double getFundNav() {
		return fundNav;
	}

	/**
	 * @param fundNav the fundNav to set
	 */
	public void setFundNav(Double fundNav) {
		this.fundNav = fundNav;
	}

	/**
	 * @return the confirmedVol
	 */
	public Double getConfirmedVol() {
		return confirmedVol;
	}

	/**
	 * @param confirmedVol the confirmedVol to set
	 */
	public void setConfirmedVol(Double confirmedVol) {
		this.confirmedVol = confirmedVol;
	}

	/**
	 * @return the confirmedVolFroz
	 */
	public Double getConfirmedVolFroz() {
		return confirmedVolFroz;
	}

	/**
	 * @param confirmedVolFroz the confirmedVolFroz to set
	 */
	public void setConfirmedVolFroz(Double confirmedVolFroz) {
		this.confirmedVolFroz = confirmedVolFroz;
	}

	/**
	 * @return the charge
	 */
	public Double getCharge() {
		return charge;
	}

	/**
	 * @param charge the charge to set
	 */
	public void setCharge(Double charge) {
		this.charge = charge;
	}

	/**
	 * @return the achievementPay
	 */
	public Double getAchievementPay() {
		return achievementPay;
	}

	/**
	 * @param achievementPay the achievementPay to set
	 */
	public void setAchievementPay(Double achievementPay) {
		this.achievementPay = achievementPay;
	}

	/**
	 * @return the procFlag
	 */
	public String getProcFlag() {
		return procFlag;
	}

	/**
	 * @param procFlag the procFlag to set
	 */
	public void setProcFlag(String procFlag) {
		this.procFlag = procFlag;
	}

	/**
	 * @return the incomeLevel
	 */
	public String getIncomeLevel() {
		return incomeLevel;
	}

	/**
	 * @param incomeLevel the incomeLevel to set
	 */
	public void setIncomeLevel(String incomeLevel) {
		this.incomeLevel = incomeLevel;
	}

	/**
	 * @return the investorName
	 */
	public String getInvestorName() {
		return investorName;
	}

	/**
	 * @param investorName the investorName to set
	 */
	public void setInvestorName(String investorName) {
		this.investorName = investorName;
	}
	
	
	
	
}
