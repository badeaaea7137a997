/*
 * Holds the inputs of a charge calculation request: account, fund and business identifiers as
 * strings, plus an amount and a volume as BigDecimal. Every setter stores its argument as given,
 * nulls included, and no field depends on another.
 */
package com.garrarel.interfaces.model.basic.trade;

import com.garrarel.interfaces.model.basic.base.BaseReq;

import java.math.BigDecimal;

public class CalChargeReq extends BaseReq {
	private static final long serialVersionUID = 1L;
	/**
	 * Kept as a string and never parsed, so whatever text the caller sets is passed on unchanged.
	 */
	private String 		tradeDate;
	private String 		custId;
	private String 		transactionAccountId;
	private String 		businessCode;
	private String 		fundCode;
	private String 		shareClass;
	/**
	 * Unlike TradeReq, a null stays null here because no setter substitutes zero, so readers of
	 * getApplicationAmount and getApplicationVol must handle null.
	 */
	private BigDecimal 	applicationAmount;
	private BigDecimal 	applicationVol;
	public String getTradeDate() {
		return tradeDate;
	}
	public void setTradeDate(String tradeDate) {
		this.tradeDate = tradeDate;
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
	public String getBusinessCode() {
		return businessCode;
	}
	public void setBusinessCode(String businessCode) {
		this.businessCode = businessCode;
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

	public void setApplicationAmount( BigDecimal applicationAmount) {
		this.applicationAmount = applicationAmount;
	}

	public BigDecimal getApplicationVol() {
		return applicationVol;
	}

	public void setApplicationVol(BigDecimal applicationVol) {
		this.applicationVol = applicationVol;
	}
}
