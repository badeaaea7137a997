package com.garrarel.interfaces.model.table.ta;

import com.garrarel.interfaces.model.basic.base.BaseQueryView;

/**
 * “基金开放式份额对账文件”的Model层
 */
public class TradeIncomeCheck extends BaseQueryView {

	/**
	 * Income reconciliation row. Amounts are boxed Double, so any of them may be null.
	 */
	private static final long serialVersionUID = 1L;
	
	private String id;
	
	private String registrarCode;
	
	private String tradeDate;
	
	/**
	 * carryDate and tradeDate are separate unparsed strings. Nothing here relates one to the
	 * other.
	 */
	private String carryDate;
	
	private String fundCode;
	
	private String shareClass;
	
	private String incomeLevel;
		
	/**
	 * A never-set amount is null, and unboxing it into double arithmetic throws
	 * NullPointerException. The values are binary doubles, so decimal amounts are held only
	 * approximately.
	 */
	private Double fundBala;
		
	private Double fundIncome;
	
	/**
	 * totalFundIncome is stored on its own. This class does not derive it from fundIncome, so the
	 * caller keeps the two consistent.
	 */
	private Double totalFundIncome;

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
	 * @return the carryDate
	 */
	public String getCarryDate() {
		return carryDate;
	}

	/**
	 * @param carryDate the carryDate to set
	 */
	public void setCarryDate(String carryDate) {
		this.carryDate = carryDate;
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
		return fundBala;
	}

	/**
	 * @param fundBala the fundBala to set
	 */
	public void setFundBala(Double fundBala) {
		this.fundBala = fundBala;
	}

	/**
	 * @return the fundIncome
	 */
	public Double getFundIncome() {
		return fundIncome;
	}

	/**
	 * @param fundIncome the fundIncome to set
	 */
	public void setFundIncome(Double fundIncome) {
		this.fundIncome = fundIncome;
	}

	/**
	 * @return the totalFundIncome
	 */
	public Double getTotalFundIncome() {
		return totalFundIncome;
	}

	/**
	 * @param totalFundIncome the totalFundIncome to set
	 */
	public void setTotalFundIncome(Double totalFundIncome) {
		this.totalFundIncome = totalFundIncome;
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
	
	
	

	
	
}
