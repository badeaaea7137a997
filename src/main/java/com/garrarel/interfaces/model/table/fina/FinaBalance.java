/*
 * Carries one electronic account's balance row: bank and account identifiers, customer and
 * distributor codes, three money amounts, and coded type, currency and direction fields.
 * Everything is exposed through plain getters and setters with no checks or conversions. The class
 * extends BaseQueryView like the other beans in this package. The three balances are primitive
 * doubles, so an unset amount reads as 0.0 rather than null. Nothing here enforces any relation
 * between the total, available and frozen amounts.
 */
package com.garrarel.interfaces.model.table.fina;

import com.garrarel.interfaces.model.basic.base.BaseQueryView;

/**
 * 电子账户行交易余额
 */
public class FinaBalance extends BaseQueryView {
	private static final long serialVersionUID = 1L;

	/**
	 * The id is a String here, while the flow beans in this package use a primitive int id.
	 */
	private String id;//;\"id\",\"
	private String bankCode ;//;\"银行编号\",\"
	private String accountId ;//;\"电子帐户账号\",\"
	private String custName ;//;\"电子帐户客户名称\",\"
	private String openBank ;//;\"电子帐户开户行\",\"
	/**
	 * The balances are primitive doubles, and a new bean reports 0.0 for each. The setters below
	 * accept only primitive values. Unlike the flow beans, there is no boxed overload, so a caller
	 * holding a null Double must substitute a value; unboxing null throws NullPointerException
	 * before the setter runs.
	 */
	private double totalBala ;//;\"电子帐户余额\",\"
	private double availBala ;//;\"电子帐户可用金额\",\"
	private double frozeBala ;//;\"电子帐户冻结金额\",\"
	/**
	 * Kept as a String because the listed codes include letters as well as digits; no value is
	 * checked against that list.
	 */
	private String accountType;//\"电子帐户性质(0：无性质 1：基金托管账户 2：专用备付金汇划账户 3：赎回款中转账户 4: 待确认中转账户 5: 汇总授权账户 6：二级账户 7：基金托管账户-在途 8:小额支付待清算款账户 9：购买款归集账户; A：赎回款归集账户; C：基金订单交易手续费收款账户)\"
	private String currencyType;//\"币种（1 人民币）\"
	private String debitorCredit;// \"资金方向(D借C贷)\"
	private String distributorCode;//\"销售商代码\"
	private String custId;
	private String transactionAccountId;
	private String investorName;
	/**
	 * Stored as text with no format imposed or checked.
	 */
	private String modifyTime;
	
	
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getBankCode() {
		return bankCode;
	}
	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}
	public String getAccountId() {
		return accountId;
	}
	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}
	public String getCustName() {
		return custName;
	}
	public void setCustName(String custName) {
		this.custName = custName;
	}
	public String getOpenBank() {
		return openBank;
	}
	public void setOpenBank(String openBank) {
		this.openBank = openBank;
	}
	public double getTotalBala() {
		return totalBala;
	}
	public void setTotalBala(double totalBala) {
		this.totalBala = totalBala;
	}
	public double getAvailBala() {
		return availBala;
	}
	public void setAvailBala(double availBala) {
		this.availBala = availBala;
	}
	public double getFrozeBala() {
		return frozeBala;
	}
	public void setFrozeBala(double frozeBala) {
		this.frozeBala = frozeBala;
	}
	public String getAccountType() {
		return accountType;
	}
	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}
	public String getCurrencyType() {
		return currencyType;
	}
	public void setCurrencyType(String currencyType) {
		this.currencyType = currencyType;
	}
	public String getDistributorCode() {
		return distributorCode;
	}
	public void setDistributorCode(String distributorCode) {
		this.distributorCode = distributorCode;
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
	public String getModifyTime() {
		return modifyTime;
	}
	public void setModifyTime(String modifyTime) {
		this.modifyTime = modifyTime;
	}
	/**
	 * These accessors sit at the end rather than next to their field. Member order has no effect
	 * on how a bean property is read or written.
	 */
	public String getDebitorCredit() {
		return debitorCredit;
	}
	public void setDebitorCredit(String debitorCredit) {
		this.debitorCredit = debitorCredit;
	}

	
}
