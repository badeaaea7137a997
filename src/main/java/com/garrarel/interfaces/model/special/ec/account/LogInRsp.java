/*
 * Carries customer and account identifiers back to the caller as String properties added to
 * BaseRsp, each with a plain getter and setter. The fields are declared in two groups, with the
 * later four placed between the accessor methods; this changes nothing about how they behave.
 */
package com.garrarel.interfaces.model.special.ec.account;

import com.garrarel.interfaces.model.basic.base.BaseRsp;

public class LogInRsp extends BaseRsp {

	private static final long serialVersionUID = 1L;

	private String distributorCode;
	private String individualOrInstitution;
	private String investorName;
	/**
	 * custId and transactionAccountId are separate values; this class does not derive either from
	 * the other.
	 */
	private String custId;
	private String transactionAccountId;
	private String investmentAdviserCode;
	private String branchCode;
	/**
	 * macAddress is kept as given with no format check, so both colon and dash forms pass through.
	 */
	private String macAddress;
	private String clientRiskRate;
	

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
	public String getIndividualOrInstitution() {
		return individualOrInstitution;
	}
	public void setIndividualOrInstitution(String individualOrInstitution) {
		this.individualOrInstitution = individualOrInstitution;
	}
	public String getInvestorName() {
		return investorName;
	}
	public void setInvestorName(String investorName) {
		this.investorName = investorName;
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
	public String getInvestmentAdviserCode() {
		return investmentAdviserCode;
	}
	public void setInvestmentAdviserCode(String investmentAdviserCode) {
		this.investmentAdviserCode = investmentAdviserCode;
	}
	public String getMacAddress() {
		return macAddress;
	}
	public void setMacAddress(String macAddress) {
		this.macAddress = macAddress;
	}
	public String getClientRiskRate() {
		return clientRiskRate;
	}
	public void setClientRiskRate(String clientRiskRate) {
		this.clientRiskRate = clientRiskRate;
	}

	/**
	 * isFlag's meaning and values are not defined here; it is a free string like the others.
	 */
	private String isFlag;
	
	
	public String getIsFlag() {
		return isFlag;
	}
	public void setIsFlag(String isFlag) {
		this.isFlag = isFlag;
	}
	private String taAccountId;
	
	
	public String getTaAccountId() {
		return taAccountId;
	}
	public void setTaAccountId(String taAccountId) {
		this.taAccountId = taAccountId;
	}
	/**
	 * initPassword is stored and returned exactly as set, with no transformation in this class.
	 */
	private String initPassword;
	
	
	public String getInitPassword() {
		return initPassword;
	}
	public void setInitPassword(String initPassword) {
		this.initPassword = initPassword;
	}
	/**
	 * tradeLoginCode is independent of custId and transactionAccountId; setting it does not affect
	 * them.
	 */
	private String tradeLoginCode;
	
	
	public String getTradeLoginCode() {
		return tradeLoginCode;
	}
	public void setTradeLoginCode(String tradeLoginCode) {
		this.tradeLoginCode = tradeLoginCode;
	}
	
}
