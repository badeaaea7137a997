/*
 * Holds one public fund quote record as a mutable bean extending BaseQueryView, with identifiers
 * and dates as Strings and the net value and yield figures as primitive doubles, each accessed
 * through a plain getter and setter.
 */
package com.garrarel.interfaces.model.table.saletrade;

import com.garrarel.interfaces.model.basic.base.BaseQueryView;

/**
 * 查询公募基金行情 实体类
 */
public class TradeFundNav extends BaseQueryView {

    private static final long serialVersionUID = 1L;

    private String id; // '记录Id',

    private String tradeDate; //'交易日期',

    private String navDate; //'更新日期',

    private String fundCode; /// '基金代码',

    /**
     * Primitive doubles start at 0.0, so a figure that was never set reads the same as a real
     * zero. They are also binary floating point: 0.1 + 0.2 gives 0.30000000000000004, so compare
     * with a tolerance or convert via BigDecimal.valueOf for exact decimal work.
     */
    private double nav; //'累计单位净值',

    private double accumulativeNav; //'累计净值',

    private double totalDivident;//'红利总', 当前基金的所有基金分配之和

    private double fundIncome; //'万份收益',

    private double yield;//'7天年化收益率', 七日年化

    private double fundYearIncomeRate; //'货基年收益率' 七日年化

    private double fundDayIncome; //'货币基金每日收益' 万份收益

    private String modifyTime; //'修改时间',

    /**
     * Codes are kept as text and not checked against the listed values, so an unknown code is
     * stored as is.
     */
    private String actionType; //'操作类型 :10-->增加,11-->删除,',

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

    /**
     * Accepts NaN, infinities and negatives; nothing here rejects them.
     */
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

    /**
     * Final accessor; no field derives from another, so setting nav does not touch accumulativeNav
     * or totalDivident.
     */
    public void setActionType(String actionType) {
        this.actionType = actionType;
    }
}
