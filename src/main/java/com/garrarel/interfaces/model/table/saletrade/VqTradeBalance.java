/*
 * Holds one holding-balance record for the sale-trade sync as a mutable JavaBean, with one private
 * field per column and a plain getter and setter for each. Share amounts, uncarried income, net
 * value and market value are BigDecimal, so their decimal digits are kept exactly and an unset
 * amount reads null. Codes, names, dates and times stay as text and are not parsed.
 */
package com.garrarel.interfaces.model.table.saletrade;

import com.garrarel.interfaces.model.basic.base.BaseQueryView;

import java.math.BigDecimal;

/**
 * 余额信息表同步接口
 */
public class VqTradeBalance extends BaseQueryView {

	/**
	 * With the version id fixed, streams written before and after field changes still deserialize,
	 * and any missing fields are left null.
	 */
	private static final long serialVersionUID = 1L;
	
	private String id;//主键
	private String custId;//客户编号
	private String distributorCode;//销售商代码
	private String transactionAccountId;//交易账号
	private String tradeAccountName;//账户名称:   账户名称
	private String branchCode;//网点号
	private String fundCode;//基金代码
	private String shareClass;//基金份额类别
	private String productType;//产品类型
	/**
	 * BigDecimal equality depends on scale: 100.0 and 100.00 are not equal by equals(), but
	 * compareTo() returns 0 for them. Amount comparisons therefore give different answers
	 * depending on which method is used.
	 */
	private BigDecimal totalBala;//总份额:   总份额
	/**
	 * No code here links the total, available and frozen amounts. Each setter stores its own value
	 * independently.
	 */
	private BigDecimal availBala;//可用份额:   可用份额
	private BigDecimal frozeBala;//冻结份额:   冻结份额
	private BigDecimal incomeUnCarry;//未结转收益:   未结转收益
	/**
	 * Unlike the double nav in VqTradeFundNav, this nav is a BigDecimal, so moving a value between
	 * the two classes needs an explicit conversion such as BigDecimal.valueOf(double).
	 */
	private BigDecimal nav;//净值:   净值
	private BigDecimal fundAsset;//市值:   市值
	private String registDate;//注册日期:   注册日期
	/**
	 * Stored as text. Ordering by String comparison works only while every value keeps all eight
	 * digits.
	 */
	private String chkBalanceDate;//最后确认日日期 YYYYMMDD
	private String modifyTime;//变更时间:   变更时间
	private String redeemDate;//最后一次赎回时间:   最后一次赎回时间
	/**
	 * The property name is registRarCode with this case. VqTradeFundNav uses registrarcode
	 * instead.
	 */
	private String registRarCode;//注册登记人代码:   注册登记人代码
	private String investorName;//投资者姓名
	private String certificateType;//证件类型
	private String certificateNo;//证件号码
	private String individualOrInstitution;//个人/机构
	private String taAccountId;//TA账号

	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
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
	public String getTradeAccountName() {
		return tradeAccountName;
	}
	public void setTradeAccountName(String tradeAccountName) {
		this.tradeAccountName = tradeAccountName;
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
	public String getProductType() {
		return productType;
	}
	public void setProductType(String productType) {
		this.productType = productType;
	}
	public BigDecimal getTotalBala() {
		return totalBala;
	}
	/**
	 * BigDecimal is immutable, so storing the caller's reference directly cannot let the caller
	 * change the stored amount later.
	 */
	public void setTotalBala(BigDecimal totalBala) {
		this.totalBala = totalBala;
	}
	public BigDecimal getAvailBala() {
		return availBala;
	}
	public void setAvailBala(BigDecimal availBala) {
		this.availBala = availBala;
	}
	public BigDecimal getFrozeBala() {
		return frozeBala;
	}
	public void setFrozeBala(BigDecimal frozeBala) {
		this.frozeBala = frozeBala;
	}
	public BigDecimal getIncomeUnCarry() {
		return incomeUnCarry;
	}
	public void setIncomeUnCarry(BigDecimal incomeUnCarry) {
		this.incomeUnCarry = incomeUnCarry;
	}
	public BigDecimal getFundAsset() {
		return fundAsset;
	}
	public void setFundAsset(BigDecimal fundAsset) {
		// The setter stores the market value as given. Nothing here recomputes it from nav or the
		// share amounts.
		this.fundAsset = fundAsset;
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
	public String getRegistRarCode() {
		return registRarCode;
	}
	public void setRegistRarCode(String registRarCode) {
		this.registRarCode = registRarCode;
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
	public String getTaAccountId() {
		return taAccountId;
	}
	public void setTaAccountId(String taAccountId) {
		this.taAccountId = taAccountId;
	}

	/**
	 * Returns null when no net value has been set, unlike the primitive nav in VqTradeFundNav,
	 * which reads 0.0.
	 */
	public BigDecimal getNav() {
		return nav;
	}

	public void setNav(BigDecimal nav) {
		this.nav = nav;
	}
	
}
