package com.garrarel.interfaces.model.table.ta;

import com.garrarel.interfaces.model.basic.base.BaseQueryView;

import java.math.BigDecimal;

/**
 * 基金资产信息表模型
 */
public class TradeFundAsset extends BaseQueryView{

	/**
	 * Fund asset row whose balance is BigDecimal, filled either directly or from text.
	 */
	private static final long serialVersionUID = 1L;
	private String id;			//交易流水号
	private String registrarCode;		//TA代码
	private String tradeDate;	//日期
	private String fundCode;		//基金代码
	private String shareClass; //  基金份额类别
	private String incomeLevel;	//收益级别
	private BigDecimal fundBala;	//基金份额/资产
	
	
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
	public BigDecimal getFundBala() {
		return fundBala;
	}
	/**
	 * @param fundBala the fundBala to set
	 */
	public void setFundBala(BigDecimal fundBala) {
		// With both overloads present, a call setFundBala(null) is ambiguous and does not compile.
		// Cast the null to BigDecimal or String.
		this.fundBala = fundBala;
	}
	/**
	 * 将String类型的fund_bala转换成BigDecimal类型 
	 * @param fundBala
	 */
	public void setFundBala(String fundBala) {
		//将数据中的逗号去掉
		fundBala=fundBala.replace(",", "");
		// The text must be non-null and, once commas are removed, a valid BigDecimal literal.
		// Otherwise NullPointerException or NumberFormatException is thrown and the previous value
		// stays. "1,234.50" becomes 1234.50 with scale 2, which equals() treats as different from
		// 1234.5.
		this.fundBala = new BigDecimal(fundBala);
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
