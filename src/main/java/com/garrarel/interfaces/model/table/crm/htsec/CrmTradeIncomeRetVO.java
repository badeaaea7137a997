/*
 * Carries one fund income record as a Serializable bean of plain fields and accessors with no
 * logic. Unlike CrmTradeBalanceRetVO, every share and income amount here, including frozenShares,
 * is a BigDecimal, so values can be added or compared exactly with BigDecimal methods; incomeDate
 * stays a String.
 */
package com.garrarel.interfaces.model.table.crm.htsec;

import java.io.Serializable;
import java.math.BigDecimal;

public class CrmTradeIncomeRetVO implements Serializable{

    private static final long serialVersionUID = 1L;

    private String fundCode;

    private String shareClass;

    private String fundName;

    private String distributorCode;

    private String distributorName;

    private String branchCode;

    private String tradeAccount;

    private BigDecimal realShares;

    /**
     * frozenShares is BigDecimal here but Double in CrmTradeBalanceRetVO, so copying between the
     * two needs BigDecimal.valueOf or doubleValue.
     */
    private BigDecimal frozenShares;

    /**
     * Compare these amounts with compareTo rather than equals: BigDecimal equals also checks
     * scale, so 1.0 and 1.00 differ by equals while compareTo returns 0.
     */
    private BigDecimal fincome;

    private BigDecimal ffrozenIncome;

    private BigDecimal fnewIncome;

    /**
     * incomeDate is text with no format check; any parsing is left to callers.
     */
    private String incomeDate;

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

    public String getTradeAccount() {
        return tradeAccount;
    }

    public void setTradeAccount(String tradeAccount) {
        this.tradeAccount = tradeAccount;
    }

    public BigDecimal getRealShares() {
        return realShares;
    }

    public void setRealShares(BigDecimal realShares) {
        this.realShares = realShares;
    }

    public BigDecimal getFrozenShares() {
        return frozenShares;
    }

    public void setFrozenShares(BigDecimal frozenShares) {
        this.frozenShares = frozenShares;
    }

    public BigDecimal getFincome() {
        return fincome;
    }

    /**
     * The setters accept null and the getters then return null, so sums over fincome,
     * ffrozenIncome and fnewIncome must guard against it.
     */
    public void setFincome(BigDecimal fincome) {
        this.fincome = fincome;
    }

    public BigDecimal getFfrozenIncome() {
        return ffrozenIncome;
    }

    public void setFfrozenIncome(BigDecimal ffrozenIncome) {
        this.ffrozenIncome = ffrozenIncome;
    }

    public BigDecimal getFnewIncome() {
        return fnewIncome;
    }

    public void setFnewIncome(BigDecimal fnewIncome) {
        this.fnewIncome = fnewIncome;
    }

    public String getIncomeDate() {
        return incomeDate;
    }

    public void setIncomeDate(String incomeDate) {
        this.incomeDate = incomeDate;
    }
}
