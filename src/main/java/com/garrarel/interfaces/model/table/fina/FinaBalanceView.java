/*
 * Holds a currency type, an account type and total, available and frozen balances, with plain
 * accessors only. It has no id, account or customer fields. Unlike the flow beans it offers no
 * boxed setters, so every amount reads 0.0 until set, and a null Double cannot be passed to its
 * setters without unboxing failing.
 */
package com.garrarel.interfaces.model.table.fina;

import com.garrarel.interfaces.model.basic.base.BaseQueryView;

/**
 * 资金账户余额
 */
public class FinaBalanceView extends BaseQueryView {
	private static final long serialVersionUID = 1L;

	private String currencyType;//\"币种（1 人民币）\"
	private String accountType;//\"电子帐户性质(0：无性质 1：基金托管账户 2：专用备付金汇划账户 3：赎回款中转账户 4: 待确认中转账户 5: 汇总授权账户 6：二级账户 7：基金托管账户-在途 8:小额支付待清算款账户 9：购买款归集账户; A：赎回款归集账户; C：基金订单交易手续费收款账户)\"
	private double totalBala ;//;\"电子帐户余额\",\"
	private double availBala ;//;\"电子帐户可用金额\",\"
	private double frozeBala ;//;\"电子帐户冻结金额\",\"

	public String getCurrencyType() {
		return currencyType;
	}
	public void setCurrencyType(String currencyType) {
		this.currencyType = currencyType;
	}
	public String getAccountType() {
		return accountType;
	}
	public void setAccountType(String accountType) {
		this.accountType = accountType;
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

	
}
