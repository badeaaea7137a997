package com.garrarel.interfaces.model.special.bank.trade;

import com.garrarel.interfaces.model.basic.bank.BankReq;

import java.math.BigDecimal;

/**
 * Cancellation request on top of BankReq. cancelAmount may be null and is not checked for sign or
 * scale here. Compare amounts with compareTo, since BigDecimal.equals treats 5.0 and 5.00 as
 * different.
 */
public class DebitCancelReq extends BankReq {
	
	/**
	 * 序列化ID 
	 * 
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * 申请单号 
	 * 
	 */
	private String appSheetSerialNo;
	
	/**
	 * 撤单金额 
	 * 
	 */
	private BigDecimal cancelAmount;
	
	/**
	 * 备注 
	 * 
	 */
	private String memo;

	/**
	 * @return the appSheetSerialNo
	 */
	public String getAppSheetSerialNo() {
		return appSheetSerialNo;
	}

	/**
	 * @param appSheetSerialNo the appSheetSerialNo to set
	 */
	public void setAppSheetSerialNo(String appSheetSerialNo) {
		this.appSheetSerialNo = appSheetSerialNo;
	}

	/**
	 * @return the cancelAmount
	 */
	public BigDecimal getCancelAmount() {
		return cancelAmount;
	}

	/**
	 * @param cancelAmount the cancelAmount to set
	 */
	public void setCancelAmount(BigDecimal cancelAmount) {
		this.cancelAmount = cancelAmount;
	}

	/**
	 * @return the memo
	 */
	public String getMemo() {
		return memo;
	}

	/**
	 * @param memo the memo to set
	 */
	public void setMemo(String memo) {
		this.memo = memo;
	}
	
}
