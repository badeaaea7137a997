/*
 * Carries one queried trade balance row with detail: a customer's holding of one fund share class
 * at a distributor, branch and transaction account, plus its amounts, registrar code, redeem date
 * and the investor's identity details. The class only stores and returns values. Every BigDecimal
 * setter replaces a null argument with zero, so those fields are null only until their first set.
 * Date and time fields are plain strings that are never parsed or compared here.
 */
package com.garrarel.interfaces.model.table.saletrade;

import com.garrarel.interfaces.model.basic.base.BaseQueryView;

import java.math.BigDecimal;

public class VTradeBalanceInfo extends BaseQueryView {

    /**
     * Fixed so that Java serialization keeps the same version id when fields change.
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
     * The six BigDecimal fields read null before their setters run and are never null afterwards.
     */
    private BigDecimal totalBala;

    private BigDecimal availBala;

    private BigDecimal frozeBala;

    private BigDecimal incomeUncarry;

    private BigDecimal nav;

    private BigDecimal fundAsset;

    private String registDate;

    private String chkBalanceDate;

    private String modifyTime;

	/**
	 * Held as raw text like registDate, with no format check and no link to the other date fields.
	 */
	private String redeemDate;

	private String registrarCode;

	private String investorName;

	private String certificateType;

	private String certificateNo;

	private String individualOrInstitution;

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
    		// Zero is written first and replaced only by a non-null argument, so setNav(null)
    		// gives getNav() == 0 with scale 0. Compare it with compareTo, since equals also
    		// compares scale: BigDecimal("0.00").equals(zero) is false.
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
    	// Null input stores zero, as in setNav. A non-null total such as 800.50 is kept unchanged,
    	// scale included.
    	this.totalBala = new BigDecimal(0);
    	if(null != totalBala) this.totalBala = totalBala;
    }

    public BigDecimal getAvailBala() {
        return availBala;
    }

    public void setAvailBala(BigDecimal availBala) {
    	// Same null-to-zero rule. No relation to totalBala or frozeBala is enforced, so the
    	// amounts can disagree.
    	this.availBala = new BigDecimal(0);
    	if(null != availBala) this.availBala = availBala;
    }

    public BigDecimal getFrozeBala() {
        return frozeBala;
    }

    public void setFrozeBala(BigDecimal frozeBala) {
    	// Same null-to-zero rule; the value is not checked against the total.
    	this.frozeBala = new BigDecimal(0);
    	if(null != frozeBala) this.frozeBala = frozeBala;
    }

    public BigDecimal getIncomeUncarry() {
        return incomeUncarry;
    }

    public void setIncomeUncarry(BigDecimal incomeUncarry) {
    	// Same null-to-zero rule; any non-null value, negative or not, is stored as given.
    	this.incomeUncarry = new BigDecimal(0);
    	if(null != incomeUncarry) this.incomeUncarry = incomeUncarry;
    }

    public BigDecimal getFundAsset() {
        return fundAsset;
    }

    public void setFundAsset(BigDecimal fundAsset) {
    	// Same null-to-zero rule. The asset amount is stored as received and is never derived from
    	// nav and the balances here.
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

	public String getRedeemDate() {
		return redeemDate;
	}

	public void setRedeemDate(String redeemDate) {
		this.redeemDate = redeemDate;
	}

	public String getRegistrarCode() {
		return registrarCode;
	}

	public void setRegistrarCode(String registrarCode) {
		this.registrarCode = registrarCode;
	}

	public String getInvestorName() {
		return investorName;
	}

	public void setInvestorName(String investorName) {
		this.investorName = investorName;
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

	public String getIndividualOrInstitution() {
		return individualOrInstitution;
	}

	public void setIndividualOrInstitution(String individualOrInstitution) {
		this.individualOrInstitution = individualOrInstitution;
	}

}
