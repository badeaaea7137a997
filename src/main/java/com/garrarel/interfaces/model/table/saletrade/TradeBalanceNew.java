package com.garrarel.interfaces.model.table.saletrade;

import com.garrarel.interfaces.model.basic.base.BaseQueryView;

import java.math.BigDecimal;

/**
 * Holding record for one fund and share class, carried as a query view. The BigDecimal fields from
 * nav to fundAsset never hold null once their setters have run, because null is replaced by zero.
 * A field whose setter was never called is still null, so a newly built object can return null
 * from these getters.
 */
public class TradeBalanceNew extends BaseQueryView {
	private static final long serialVersionUID = 1L;
	private String id;
	private String custId;
	private String distributorCode;
	private String transactionAccountId;
	private String branchCode;
	private String fundCode;
	private String shareClass;
	private String productType;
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
	 * This is a primitive int, so an unset period reads as 0 and looks the same as a real zero.
	 */
	private int productPeriod;
	/**
	 * minAmount, maxAmount and availAmount store null as given, unlike the balance fields. Check
	 * them for null before doing arithmetic.
	 */
	private BigDecimal minAmount;
	private BigDecimal maxAmount;
	private BigDecimal availAmount;
	private String incomeRate;
	private String ratio;
	private String openDate;
	private String closeDate;
	private String riskNoticeUrl;
	private String elecContractUrl;
	private String redeemDate;
	private String isViewBalance;
	private String isOperate;
	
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
		return this.nav;
	}
	public void setNav(BigDecimal nav) {
		// Zero is assigned first and is replaced only by a non-null argument. So passing null
		// resets the value to zero rather than keeping the previous one. This zero has scale 0, so
		// compare with compareTo: new BigDecimal(0).equals(new BigDecimal("0.00")) is false.
		this.nav =  new BigDecimal(0);
		if(null != nav){
			this.nav = nav;
		}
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
		// Same null-to-zero rule as setNav. totalBala, availBala, frozeBala, incomeUncarry and
		// fundAsset all follow it.
		this.totalBala =  new BigDecimal(0);
		if(null != totalBala){
			this.totalBala = totalBala;
		}
	}
	public BigDecimal getAvailBala() {
		return availBala;
	}
	public void setAvailBala(BigDecimal availBala) {
		this.availBala =  new BigDecimal(0);
		if(null != availBala){
			this.availBala = availBala;
		}
	}
	public BigDecimal getFrozeBala() {
		return frozeBala;
	}
	public void setFrozeBala(BigDecimal frozeBala) {
		this.frozeBala = new BigDecimal(0);
		if(null != frozeBala){
			this.frozeBala  = frozeBala;
		}
	}
	public BigDecimal getIncomeUncarry() {
		return incomeUncarry;
	}
	public void setIncomeUncarry(BigDecimal incomeUncarry) {
		this.incomeUncarry =  new BigDecimal(0);
		if(null != incomeUncarry){
			this.incomeUncarry = incomeUncarry;
		}
	}
	public BigDecimal getFundAsset() {
		return fundAsset;
	}
	public void setFundAsset(BigDecimal fundAsset) {
		this.fundAsset = new BigDecimal(0);
		if(null != fundAsset){
			this.fundAsset = fundAsset;
		}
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
	public int getProductPeriod() {
		return productPeriod;
	}
	public void setProductPeriod(int productPeriod) {
		this.productPeriod = productPeriod;
	}
	public BigDecimal getMinAmount() {
		return minAmount;
	}
	public void setMinAmount(BigDecimal minAmount) {
		this.minAmount = minAmount;
	}
	public BigDecimal getMaxAmount() {
		return maxAmount;
	}
	public void setMaxAmount(BigDecimal maxAmount) {
		this.maxAmount = maxAmount;
	}
	public BigDecimal getAvailAmount() {
		return availAmount;
	}
	public void setAvailAmount(BigDecimal availAmount) {
		this.availAmount = availAmount;
	}
	public String getIncomeRate() {
		return incomeRate;
	}
	public void setIncomeRate(String incomeRate) {
		this.incomeRate = incomeRate;
	}
	public String getRatio() {
		return ratio;
	}
	public void setRatio(String ratio) {
		this.ratio = ratio;
	}
	public String getOpenDate() {
		return openDate;
	}
	public void setOpenDate(String openDate) {
		this.openDate = openDate;
	}
	public String getCloseDate() {
		return closeDate;
	}
	public void setCloseDate(String closeDate) {
		this.closeDate = closeDate;
	}
	public String getRiskNoticeUrl() {
		return riskNoticeUrl;
	}
	public void setRiskNoticeUrl(String riskNoticeUrl) {
		this.riskNoticeUrl = riskNoticeUrl;
	}
	public String getElecContractUrl() {
		return elecContractUrl;
	}
	public void setElecContractUrl(String elecContractUrl) {
		this.elecContractUrl = elecContractUrl;
	}
	public String getRedeemDate() {
		return redeemDate;
	}
	public void setRedeemDate(String redeemDate) {
		this.redeemDate = redeemDate;
	}
	public String getIsViewBalance() {
		return isViewBalance;
	}
	public void setIsViewBalance(String isViewBalance) {
		this.isViewBalance = isViewBalance;
	}
	public String getIsOperate() {
		return isOperate;
	}
	public void setIsOperate(String isOperate) {
		this.isOperate = isOperate;
	}
	
}
