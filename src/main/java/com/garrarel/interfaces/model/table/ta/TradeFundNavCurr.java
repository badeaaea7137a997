package com.garrarel.interfaces.model.table.ta;

import com.garrarel.interfaces.model.basic.base.BaseQueryView;

import java.math.BigDecimal;

/**
 *表示“基金净值现状文件”
 */
public class TradeFundNavCurr extends BaseQueryView {

	/**
	 * Current net value row with BigDecimal figures and String descriptors. All fields are null
	 * until set, and no setter checks its argument.
	 */
	private static final long serialVersionUID = 1L;
	private String id;
	private String registrarCode;//TA 代码
	private String tradeDate;//基金列表中日期统一为YYYYMMDD
	private String fundCode;//基金代码
	/**
	 * BigDecimal.equals also compares scale, so compare these figures with compareTo, for which
	 * 1.0 and 1.00 are equal.
	 */
	private BigDecimal fundNav;// 基金净值
	private BigDecimal fundTotalUnit;// 基金总份额
	private BigDecimal fundIncome;// 基金总收益
	private BigDecimal fundIncomeUnit;// 基金每万份收益
	/**
	 * shareClass, fundName and fundType are stored as given, with no trimming or code validation.
	 */
	private String shareClass;//基金份额类别 
	private String fundName;// 基金名称
	private String fundType;// 基金品种
	private String modifyTime;// 时戳
	private String actionType;// 操作类型
	/**
	 * fundBala and fundIncomeRatio are declared last and their accessors sit apart. Declaration
	 * and accessor order have no effect on behaviour.
	 */
	private BigDecimal fundBala;// 基金资产
	private BigDecimal fundIncomeRatio;// 基金七日年化收益
	
	/**
	 * @return the fundIncomeRatio
	 */
	public BigDecimal getFundIncomeRatio() {
		// Returns the stored reference. BigDecimal is immutable, so a caller holding it cannot
		// alter this object's value.
		return fundIncomeRatio;
	}
	/**
	 * @param fundIncomeRatio the fundIncomeRatio to set
	 */
	public void setFundIncomeRatio(BigDecimal fundIncomeRatio) {
		this.fundIncomeRatio = fundIncomeRatio;
	}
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
	 * @return the fundName
	 */
	public String getFundName() {
		return fundName;
	}
	/**
	 * @param fundName the fundName to set
	 */
	public void setFundName(String fundName) {
		this.fundName = fundName;
	}
	/**
	 * @return the fundType
	 */
	public String getFundType() {
		return fundType;
	}
	/**
	 * @param fundType the fundType to set
	 */
	public void setFundType(String fundType) {
		this.fundType = fundType;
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
	
	
	
}
