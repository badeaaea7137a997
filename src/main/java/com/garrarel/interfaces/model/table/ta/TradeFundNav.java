package com.garrarel.interfaces.model.table.ta;

import com.garrarel.interfaces.model.basic.base.BaseQueryView;

import java.math.BigDecimal;

/**
 * 基金净值表模型
 */
public class TradeFundNav extends BaseQueryView{

	/**
	 * Fund net value row with every figure held as BigDecimal. Each field is null until its setter
	 * runs, and no setter validates its input.
	 */
	private static final long serialVersionUID = 1L;
	private String id;			//交易流水号
	private String registrarCode;		//TA代码
	private String tradeDate;	//日期
	private String fundCode;		//基金代码
	/**
	 * BigDecimal.equals also compares scale, so 1.0 and 1.00 are unequal. Use compareTo when
	 * checking whether two figures match.
	 */
	private BigDecimal fundNav;	//基金净值
	private BigDecimal fundTotalUnit;	//基金总份额
	private BigDecimal fundBala;	//基金资产
	private BigDecimal fundIncome;	//基金收益
	private BigDecimal fundIncomeUnit;	//每万份基金单位总收益
	/**
	 * Stored exactly as supplied, with no rescaling or rounding in this class.
	 */
	private BigDecimal fundIncomeRatio;	//七日基金年化收益
	/**
	 * modifyTime and actionType are free text. Nothing here parses the timestamp or restricts
	 * which action codes are accepted.
	 */
	private String modifyTime;	//时戳
	private String actionType;	//操作类型
	
	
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
	public BigDecimal getFundNav() {
		return fundNav;
	}

	/**
	 * @param fundNav the fundNav to set
	 */
	public void setFundNav(BigDecimal fundNav) {
		this.fundNav = fundNav;
	}

	/**
	 * @return the fundTotalUnit
	 */
	public BigDecimal getFundTotalUnit() {
		return fundTotalUnit;
	}

	/**
	 * @param fundTotalUnit the fundTotalUnit to set
	 */
	public void setFundTotalUnit(BigDecimal fundTotalUnit) {
		this.fundTotalUnit = fundTotalUnit;
	}

	/**
	 * @return the fundBala
	 */
	public BigDecimal getFundBala() {
		return fundBala;
	}

	/**
	 * @param fundBala the fundBala to set
	 */
	public void setFundBala(BigDecimal fundBala) {
		this.fundBala = fundBala;
	}

	/**
	 * @return the fundIncome
	 */
	public BigDecimal getFundIncome() {
		return fundIncome;
	}

	/**
	 * @param fundIncome the fundIncome to set
	 */
	public void setFundIncome(BigDecimal fundIncome) {
		this.fundIncome = fundIncome;
	}

	/**
	 * @return the fundIncomeUnit
	 */
	public BigDecimal getFundIncomeUnit() {
		return fundIncomeUnit;
	}

	/**
	 * @param fundIncomeUnit the fundIncomeUnit to set
	 */
	public void setFundIncomeUnit(BigDecimal fundIncomeUnit) {
		this.fundIncomeUnit = fundIncomeUnit;
	}

	/**
	 * @return the fundIncomeRatio
	 */
	public BigDecimal getFundIncomeRatio() {
		return fundIncomeRatio;
	}

	/**
	 * @param fundIncomeRatio the fundIncomeRatio to set
	 */
	public void setFundIncomeRatio(BigDecimal fundIncomeRatio) {
		this.fundIncomeRatio = fundIncomeRatio;
	}

	/**
	 * @return the modifyTime
	 */
	public String getModifyTime() {
		return modifyTime;
	}

	/**
	 * @param modifyTime the modifyTime to set
	 */
	public void setModifyTime(String modifyTime) {
		this.modifyTime = modifyTime;
	}

	/**
	 * @return the actionType
	 */
	public String getActionType() {
		return actionType;
	}

	/**
	 * @param actionType the actionType to set
	 */
	public void setActionType(String actionType) {
		this.actionType = actionType;
	}
	
	
	
}
