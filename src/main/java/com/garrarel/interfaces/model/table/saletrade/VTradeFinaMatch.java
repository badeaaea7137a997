/*
 * Carries one matching row that sets a trade's application amount beside a matched amount and
 * their difference, keyed by trade date, serial numbers, customer, account, transaction code and
 * fund share class. Each amount has two setters. The BigDecimal one stores its argument directly.
 * The String one removes commas and then parses the rest with the BigDecimal constructor.
 */
package com.garrarel.interfaces.model.table.saletrade;

import com.garrarel.interfaces.model.basic.base.BaseQueryView;

import java.math.BigDecimal;

public class VTradeFinaMatch extends BaseQueryView {

    private static final long serialVersionUID = 1L;

    /**
     * A boxed Long, so it reads null until set.
     */
    private Long id;

    private String tradeDate;

    private String seriousNo;

    private String appSheetSerialNo;

    private String custId;

    private String transactionAccountId;

    private String investorName;

    private String tranCode;

    private String fundCode;

    private String shareClass;

    private BigDecimal applicationAmount;

    private BigDecimal finaAmount;

    /**
     * Stored as received and never calculated here from applicationAmount and finaAmount.
     */
    private BigDecimal diffAmount;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTradeDate() {
        return tradeDate;
    }

    public void setTradeDate(String tradeDate) {
        this.tradeDate = tradeDate;
    }

    public String getSeriousNo() {
        return seriousNo;
    }

    public void setSeriousNo(String seriousNo) {
        this.seriousNo = seriousNo;
    }

    public String getAppSheetSerialNo() {
        return appSheetSerialNo;
    }

    public void setAppSheetSerialNo(String appSheetSerialNo) {
        this.appSheetSerialNo = appSheetSerialNo;
    }

    public String getCustId() {
        return custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public String getTransactionAccountId() {
        return transactionAccountId;
    }

    public void setTransactionAccountId(String transactionAccountId) {
        this.transactionAccountId = transactionAccountId;
    }

    public String getInvestorName() {
        return investorName;
    }

    public void setInvestorName(String investorName) {
        this.investorName = investorName;
    }

    public String getTranCode() {
        return tranCode;
    }

    public void setTranCode(String tranCode) {
        this.tranCode = tranCode;
    }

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

    public BigDecimal getApplicationAmount() {
        return applicationAmount;
    }

    /**
     * Stores the argument as is, null included. A call with a bare null is ambiguous between this
     * and the String overload, so it will not compile without a cast.
     */
    public void setApplicationAmount(BigDecimal applicationAmount) {
        this.applicationAmount = applicationAmount;
    }

    public void setApplicationAmount(String applicationAmount) {
    	// Removes every comma and then parses, so "1,234.50" becomes 1234.50 with scale 2. A null
    	// argument throws NullPointerException at replace. Text that is still not a number, such
    	// as "" or "12a", throws NumberFormatException. In both cases the field keeps its old
    	// value, because the assignment comes last.
    	applicationAmount = applicationAmount.replace(",", "");

        this.applicationAmount = new BigDecimal(applicationAmount);
    }

    public BigDecimal getFinaAmount() {
        return finaAmount;
    }

    public void setFinaAmount(BigDecimal finaAmount) {
        this.finaAmount = finaAmount;
    }

    public void setFinaAmount(String finaAmount) {
	// Same comma stripping and parsing as the String applicationAmount setter: "2,000" becomes
	// 2000, and null or non-numeric text throws before the field changes.
	finaAmount = finaAmount.replace(",", "");
        this.finaAmount = new BigDecimal(finaAmount);
    }

    public BigDecimal getDiffAmount() {
        return diffAmount;
    }

    public void setDiffAmount(BigDecimal diffAmount) {
        this.diffAmount = diffAmount;
    }
    
    /**
     * Only commas are removed, so surrounding spaces or a currency sign still make the BigDecimal
     * constructor throw; "-1,000.5" parses to -1000.5.
     */
    public void setDiffAmount(String diffAmount) {
    	diffAmount = diffAmount.replace(",", "");

        this.diffAmount = new BigDecimal(diffAmount);
    }

}
