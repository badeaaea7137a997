package com.garrarel.interfaces.model.table.ta;

import com.garrarel.interfaces.model.basic.base.BaseQueryView;

/**
 *表示“基金净值对账文件”
 */
public class TradeFundNavCheck extends BaseQueryView {

	/**
	 * Reconciliation row whose figures are primitive doubles, unlike the BigDecimal fields of
	 * TradeFundNav and TradeFundNavCurr. Moving values between them needs doubleValue() or
	 * BigDecimal.valueOf(), and only the double side loses decimal exactness.
	 */
	private static final long serialVersionUID = 1L;
	private String id;
	private String registrarCode;//TA 代码
	/**
	 * The format is not checked here. If the text is fixed-width YYYYMMDD, plain string comparison
	 * gives date order.
	 */
	private String tradeDate;//基金列表中日期统一为YYYYMMDD
	private String fundCode;//基金代码
	/**
	 * Primitive fields default to 0.0 and can never be null, so an unset figure reads as zero.
	 * Being binary doubles, 0.1 + 0.2 evaluates to 0.30000000000000004, so differences taken from
	 * these values can show tiny nonzero residues.
	 */
	private double fundNav;// 基金净值
	private double fundTotalUnit;// 基金总份额
	private double fundBala;// 基金资产
	private double fundIncome;// 基金总收益
	private double fundIncomeUnit;// 基金每万份收益
	private double fundIncomeRatio;// 基金七日年化收益
	/**
	 * The comparison and difference fields are only stored. This class computes none of them from
	 * fundNav or fundIncome, so the caller must fill them, and nothing keeps them consistent with
	 * the base figures.
	 */
	private double fundNavComp;// 基金净值比较
	private double fundIncomeComp;// 基金总收益比较
	private double fundIncomeUnitComp;// 基金每万份收益比较
	private double fundIncomeRatioComp;// 基金七日年化收益比较
	private double fundNavCheck;// 基金净值差额
	private double fundIncomeCheck;// 基金总收益差额
	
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
	 * @return the fundNav
	 */
	public double getFundNav() {
		return fundNav;
	}
	/**
	 * @param fundNav the fundNav to set
	 */
	public void setFundNav(double fundNav) {
		this.fundNav = fundNav;
	}
	/**
	 * @return the fundTotalUnit
	 */
	public double getFundTotalUnit() {
		return fundTotalUnit;
	}
	/**
	 * @param fundTotalUnit the fundTotalUnit to set
	 */
	public void setFundTotalUnit(double fundTotalUnit) {
		this.fundTotalUnit = fundTotalUnit;
	}
	/**
	 * @return the fundIncome
	 */
	public double getFundIncome() {
		return fundIncome;
	}
	/**
	 * @param fundIncome the fundIncome to set
	 */
	public void setFundIncome(double fundIncome) {
		this.fundIncome = fundIncome;
	}
	/**
	 * @return the fundIncomeUnit
	 */
	public double getFundIncomeUnit() {
		return fundIncomeUnit;
	}
	/**
	 * @param fundIncomeUnit the fundIncomeUnit to set
	 */
	public void setFundIncomeUnit(double fundIncomeUnit) {
		this.fundIncomeUnit = fundIncomeUnit;
	}
	/**
	 * @return the fundBala
	 */
	public double getFundBala() {
		return fundBala;
	}
	/**
	 * @param fundBala the fundBala to set
	 */
	public void setFundBala(double fundBala) {
		this.fundBala = fundBala;
	}
	/**
	 * @return the fundIncomeRatio
	 */
	public double getFundIncomeRatio() {
		return fundIncomeRatio;
	}
	/**
	 * @param fundIncomeRatio the fundIncomeRatio to set
	 */
	public void setFundIncomeRatio(double fundIncomeRatio) {
		this.fundIncomeRatio = fundIncomeRatio;
	}
	/**
	 * @return the fundNavComp
	 */
	public double getFundNavComp() {
		return fundNavComp;
	}
	/**
	 * @param fundNavComp the fundNavComp to set
	 */
	public void setFundNavComp(double fundNavComp) {
		this.fundNavComp = fundNavComp;
	}
	/**
	 * @return the fundIncomeComp
	 */
	public double getFundIncomeComp() {
		return fundIncomeComp;
	}
	/**
	 * @param fundIncomeComp the fundIncomeComp to set
	 */
	public void setFundIncomeComp(double fundIncomeComp) {
		this.fundIncomeComp = fundIncomeComp;
	}
	/**
	 * @return the fundIncomeUnitComp
	 */
	public double getFundIncomeUnitComp() {
		return fundIncomeUnitComp;
	}
	/**
	 * @param fundIncomeUnitComp the fundIncomeUnitComp to set
	 */
	public void setFundIncomeUnitComp(double fundIncomeUnitComp) {
		this.fundIncomeUnitComp = fundIncomeUnitComp;
	}
	/**
	 * @return the fundIncomeRatioComp
	 */
	public double getFundIncomeRatioComp() {
		return fundIncomeRatioComp;
	}
	/**
	 * @param fundIncomeRatioComp the fundIncomeRatioComp to set
	 */
	public void setFundIncomeRatioComp(double fundIncomeRatioComp) {
		this.fundIncomeRatioComp = fundIncomeRatioComp;
	}
	/**
	 * @return the fundNavCheck
	 */
	public double getFundNavCheck() {
		return fundNavCheck;
	}
	/**
	 * @param fundNavCheck the fundNavCheck to set
	 */
	public void setFundNavCheck(double fundNavCheck) {
		this.fundNavCheck = fundNavCheck;
	}
	/**
	 * @return the fundIncomeCheck
	 */
	public double getFundIncomeCheck() {
		return fundIncomeCheck;
	}
	/**
	 * @param fundIncomeCheck the fundIncomeCheck to set
	 */
	public void setFundIncomeCheck(double fundIncomeCheck) {
		this.fundIncomeCheck = fundIncomeCheck;
	}
	
	
}
