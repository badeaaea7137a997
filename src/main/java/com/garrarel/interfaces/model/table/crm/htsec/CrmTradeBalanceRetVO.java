/*
 * Carries one fund balance record as a Serializable bean whose getters and setters store and
 * return values without conversion or checks. Amounts use two numeric kinds: realShares, netvalue,
 * totalNetValue and income are BigDecimal, while frozenShares, tradeFreeze, lastShares and
 * frozenIncome are Double, so arithmetic that mixes them must convert first. navDate is a String
 * while lastModify is a java.util.Date.
 */
package com.garrarel.interfaces.model.table.crm.htsec;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class CrmTradeBalanceRetVO implements Serializable{

    private static final long serialVersionUID = 1L;
    private String fundCode;
    private String shareClass;
    private String fundName;
    private String distributorCode;
    private String distributorName;
    private String branchCode;
    private BigDecimal realShares;
    private BigDecimal netvalue;
    private BigDecimal totalNetValue;
    private BigDecimal income;
    private Long fraction;
    private String navDate;
    /**
     * These Double fields are boxed and start as null, so unboxing one into a double before it is
     * set, as in a + getFrozenShares(), throws NullPointerException.
     */
    private Double frozenShares;
    private Double tradeFreeze;
    private Double lastShares;
    // 3-分红方式为红利再投
    // 2-分红方式为现金分红
    // 0-表示销售人下无此基金
    private String bonusType;
    /**
     * lastModify is a mutable Date returned by reference from getLastModify, so a caller that
     * changes the returned object changes this record.
     */
    private Date lastModify;
    private Double frozenIncome;
    private String moneyType;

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

    public BigDecimal getRealShares() {
        return realShares;
    }

    public void setRealShares(BigDecimal realShares) {
        this.realShares = realShares;
    }

    /**
     * To subtract frozen shares from realShares, convert with BigDecimal.valueOf: a Double of 0.1
     * becomes exactly 0.1, whereas new BigDecimal(0.1) carries the binary error
     * 0.1000000000000000055511151231257827..., losing the exactness realShares keeps.
     */
    public Double getFrozenShares() {
        return frozenShares;
    }

    public void setFrozenShares(Double frozenShares) {
        this.frozenShares = frozenShares;
    }

    public Double getTradeFreeze() {
        return tradeFreeze;
    }

    public void setTradeFreeze(Double tradeFreeze) {
        this.tradeFreeze = tradeFreeze;
    }

    public Double getLastShares() {
        return lastShares;
    }

    public void setLastShares(Double lastShares) {
        this.lastShares = lastShares;
    }

    public String getBonusType() {
        return bonusType;
    }

    public void setBonusType(String bonusType) {
        this.bonusType = bonusType;
    }

    public Date getLastModify() {
        return lastModify;
    }

    public void setLastModify(Date lastModify) {
        this.lastModify = lastModify;
    }

    public BigDecimal getIncome() {
        return income;
    }

    public void setIncome(BigDecimal income) {
        this.income = income;
    }

    public Double getFrozenIncome() {
        return frozenIncome;
    }

    public void setFrozenIncome(Double frozenIncome) {
        this.frozenIncome = frozenIncome;
    }

    public String getMoneyType() {
        return moneyType;
    }

    public void setMoneyType(String moneyType) {
        this.moneyType = moneyType;
    }

    public String getFundName() {
        return fundName;
    }

    public void setFundName(String fundName) {
        this.fundName = fundName;
    }

    public String getDistributorCode() {
        return distributorCode;
    }

    public void setDistributorCode(String distributorCode) {
        this.distributorCode = distributorCode;
    }

    public String getDistributorName() {
        return distributorName;
    }

    public void setDistributorName(String distributorName) {
        this.distributorName = distributorName;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public BigDecimal getNetvalue() {
        return netvalue;
    }

    public void setNetvalue(BigDecimal netvalue) {
        this.netvalue = netvalue;
    }

    public BigDecimal getTotalNetValue() {
        return totalNetValue;
    }

    public void setTotalNetValue(BigDecimal totalNetValue) {
        this.totalNetValue = totalNetValue;
    }

    public String getNavDate() {
        return navDate;
    }

    public void setNavDate(String navDate) {
        this.navDate = navDate;
    }

    /**
     * fraction is a boxed Long, so this returns null if it was never set.
     */
    public Long getFraction() {
        return fraction;
    }

    public void setFraction(Long fraction) {
        this.fraction = fraction;
    }
}
