/*
 * Carries one queried trade balance row: a customer's holding of one fund share class at a
 * distributor, branch and transaction account, with its amounts and the investor's identity
 * details. Values go in through the setters and come out through the getters with no other logic.
 * The one exception is that every BigDecimal setter turns a null argument into zero. Dates and
 * times are kept as plain strings and are never parsed here.
 */
package com.garrarel.interfaces.model.table.saletrade;

import com.garrarel.interfaces.model.basic.base.BaseQueryView;

import java.math.BigDecimal;

public class VTradeBalance extends BaseQueryView {

    /**
     * Fixed so that Java serialization keeps the same version id when fields are added or
     * reordered.
     */
    private static final long serialVersionUID = 1L;

    private String id;

    private String custId;

    private String distributorCode;

    private String transactionAccountId;

    private String branchCode;

    private String fundCode;

    private String shareClass;

    private String productType;

    /**
     * The five BigDecimal amounts below stay null until their setters run. Once a setter has been
     * called the field is never null, because each setter stores zero in place of null.
     */
    private BigDecimal totalBala;

    private BigDecimal availBala;

    private BigDecimal frozeBala;

    private BigDecimal incomeUncarry;

    private BigDecimal nav;

    private BigDecimal fundAsset;

    /**
     * Stored exactly as given; no date format is checked or enforced by this class.
     */
    private String registDate;

    private String chkBalanceDate;

    private String modifyTime;

    private String certificateType;

    private String certificateNo;

    private String investorName;

    private String individualOrInstitution;

    private String tradeAccountName;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public BigDecimal getNav() {
        return nav;
    }

    public void setNav(BigDecimal nav) {
    		// Zero is stored first and is overwritten only by a non-null argument, so setNav(null)
    		// leaves getNav() returning 0 rather than null. The stored zero has scale 0, so test
    		// it with compareTo, not equals: new BigDecimal("0.00").equals(getNav()) is false
    		// while compareTo returns 0.
    		this.nav = new BigDecimal(0);
    		if(null != nav) this.nav = nav;
    }

    public String getCustId() {
        return custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public String getDistributorCode() {
        return distributorCode;
    }

    public void setDistributorCode(String distributorCode) {
        this.distributorCode = distributorCode;
    }

    public String getTransactionAccountId() {
        return transactionAccountId;
    }

    public void setTransactionAccountId(String transactionAccountId) {
        this.transactionAccountId = transactionAccountId;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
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

    public BigDecimal getTotalBala() {
        return totalBala;
    }

    public void setTotalBala(BigDecimal totalBala) {
    	// Same null-to-zero rule as setNav: setTotalBala(null) makes getTotalBala() return 0. A
    	// non-null value is kept by reference with its own scale, so 1500.25 stays 1500.25.
    	this.totalBala = new BigDecimal(0);
    	if(null != totalBala) this.totalBala = totalBala;
    }

    public BigDecimal getAvailBala() {
        return availBala;
    }

    public void setAvailBala(BigDecimal availBala) {
    	// Null becomes zero as in setTotalBala. Nothing here checks that the available and frozen
    	// amounts add up to the total, so the three are set independently.
    	this.availBala = new BigDecimal(0);
    	if(null != availBala) this.availBala = availBala;
    }

    public BigDecimal getFrozeBala() {
        return frozeBala;
    }

    public void setFrozeBala(BigDecimal frozeBala) {
    	this.frozeBala = new BigDecimal(0);
    	if(null != frozeBala) this.frozeBala = frozeBala;
    }

    public BigDecimal getIncomeUncarry() {
        return incomeUncarry;
    }

    public void setIncomeUncarry(BigDecimal incomeUncarry) {
    	// Same null-to-zero rule; any non-null value, negative ones included, is stored unchanged.
    	this.incomeUncarry = new BigDecimal(0);
    	if(null != incomeUncarry) this.incomeUncarry = incomeUncarry;
    }

    public BigDecimal getFundAsset() {
        return fundAsset;
    }

    public void setFundAsset(BigDecimal fundAsset) {
    	// Same null-to-zero rule. The asset figure is stored as given and is not computed from nav
    	// or any other field here.
    	this.fundAsset = new BigDecimal(0);
    	if(null != fundAsset) this.fundAsset = fundAsset;
    }

    public String getRegistDate() {
        return registDate;
    }

    public void setRegistDate(String registDate) {
        this.registDate = registDate;
    }

    public String getChkBalanceDate() {
        return chkBalanceDate;
    }

    public void setChkBalanceDate(String chkBalanceDate) {
        this.chkBalanceDate = chkBalanceDate;
    }

    public String getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(String modifyTime) {
        this.modifyTime = modifyTime;
    }

	public String getCertificateType() {
		return certificateType;
	}

	public void setCertificateType(String certificateType) {
		this.certificateType = certificateType;
	}

	public String getCertificateNo() {
		return certificateNo;
	}

	public void setCertificateNo(String certificateNo) {
		this.certificateNo = certificateNo;
	}

	public String getInvestorName() {
		return investorName;
	}

	public void setInvestorName(String investorName) {
		this.investorName = investorName;
	}

	public String getTradeAccountName() {
		return tradeAccountName;
	}

	public void setTradeAccountName(String tradeAccountName) {
		this.tradeAccountName = tradeAccountName;
	}

	public String getIndividualOrInstitution() {
		return individualOrInstitution;
	}

	public void setIndividualOrInstitution(String individualOrInstitution) {
		this.individualOrInstitution = individualOrInstitution;
	}

}
