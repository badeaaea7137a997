/*
 * Holds one fund net-value record for the sale-trade sync as a mutable JavaBean with plain getters
 * and setters. The value figures are primitive doubles, so an unset figure reads 0.0 rather than
 * null and cannot be told apart from a real zero. Codes, dates and type markers are Strings. The
 * class also overrides the data-base-type accessors it inherits so that they read and write its
 * own field.
 */
package com.garrarel.interfaces.model.table.saletrade;

import com.garrarel.interfaces.model.basic.base.BaseQueryView;

/**
 * 基金净值同步接口
 */
public class VqTradeFundNav extends BaseQueryView{
	
	
	private static final long serialVersionUID = 1L;
	
	private String id;//	主键ID
	/**
	 * The property name is registrarcode, all lower case, while the balance and order classes use
	 * registRarCode. Name-based mappings must treat these as different properties.
	 */
	private String registrarcode;  //  注册登记人代码
	private String tradeDate;  //交易日期
	private String navDate;  //	净值日期
	private String fundCode;//	基金代码
	/**
	 * A double holds the nearest binary value, so a decimal net value such as 0.1 is not stored
	 * exactly, and tiny differences can show up when values are printed or compared with ==.
	 */
	private double nav;//	净值
	private double accumulativeNav;//	累计净值
	private double totalDivident;//	累计分红
	private double fundIncome;// 基金收益
	private double yield;//		7日年化收益率
	private double fundYearIncomeRate;		//	年收益率
	private double fundDayIncome;		//	每份基金收益
	private String modifyTime;//	修改时间
	private String actionType;		//	操作类型
	private String operatorNo;		//	操作员工号
	private String dataBaseType;//数据库类型
	/**
	 * Because this is a String, the values "0" and "1" are compared as text. An unset field is
	 * null, not "0".
	 */
	private String modifyType;//操作类型  0：新增 1：修改

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getTradeDate() {
		return tradeDate;
	}

	public void setTradeDate(String tradeDate) {
		this.tradeDate = tradeDate;
	}

	public String getNavDate() {
		return navDate;
	}

	public void setNavDate(String navDate) {
		this.navDate = navDate;
	}

	public String getFundCode() {
		return fundCode;
	}

	public void setFundCode(String fundCode) {
		this.fundCode = fundCode;
	}

	public double getNav() {
		return nav;
	}

	public void setNav(double nav) {
		this.nav = nav;
	}

	public double getAccumulativeNav() {
		return accumulativeNav;
	}

	public void setAccumulativeNav(double accumulativeNav) {
		this.accumulativeNav = accumulativeNav;
	}

	public double getTotalDivident() {
		return totalDivident;
	}

	public void setTotalDivident(double totalDivident) {
		this.totalDivident = totalDivident;
	}

	public double getFundIncome() {
		return fundIncome;
	}

	public void setFundIncome(double fundIncome) {
		this.fundIncome = fundIncome;
	}

	public double getYield() {
		return yield;
	}

	public void setYield(double yield) {
		this.yield = yield;
	}

	public double getFundYearIncomeRate() {
		return fundYearIncomeRate;
	}

	public void setFundYearIncomeRate(double fundYearIncomeRate) {
		this.fundYearIncomeRate = fundYearIncomeRate;
	}

	public double getFundDayIncome() {
		return fundDayIncome;
	}

	public void setFundDayIncome(double fundDayIncome) {
		this.fundDayIncome = fundDayIncome;
	}

	public String getModifyTime() {
		return modifyTime;
	}

	public void setModifyTime(String modifyTime) {
		this.modifyTime = modifyTime;
	}

	public String getActionType() {
		return actionType;
	}

	public void setActionType(String actionType) {
		this.actionType = actionType;
	}

	public String getRegistrarcode() {
		return registrarcode;
	}

	public void setRegistrarcode(String registrarcode) {
		this.registrarcode = registrarcode;
	}

	public String getOperatorNo() {
		return operatorNo;
	}



	public void setOperatorNo(String operatorNo) {
		this.operatorNo = operatorNo;
	}



	/**
	 * This overrides the inherited getter, so any caller holding a BaseQueryView reference reads
	 * this class's own dataBaseType field.
	 */
	@Override
	public String getDataBaseType() {
		return dataBaseType;
	}

	/**
	 * The overriding setter writes only this class's field. It does not call the parent
	 * implementation.
	 */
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
