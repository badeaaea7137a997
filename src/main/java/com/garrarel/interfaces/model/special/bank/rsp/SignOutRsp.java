package com.garrarel.interfaces.model.special.bank.rsp;

import com.garrarel.interfaces.model.basic.bank.BankRsp;

/**
 * Extends BankRsp with account id, phone number and bank-side user id as strings. They are stored
 * exactly as given, with no masking, trimming or format check, so a phone number keeps whatever
 * form the caller passes.
 */
public class SignOutRsp extends BankRsp {

	/**
	 * 序列化ID
	 * 
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * 资金账号
	 * 
	 */
	private String accountId;
	
	/**
	 * 手机号
	 * 
	 */
	private String mobileTelNo;
	
	/**
	 * 用户号(银行)
	 */
	private String channelUin;

	/**
	 * @return the accountId
	 */
	public String getAccountId() {
		return accountId;
	}

	/**
	 * @param accountId the accountId to set
	 */
	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	/**
	 * @return the mobileTelNo
	 */
	public String getMobileTelNo() {
		return mobileTelNo;
	}

	/**
	 * @param mobileTelNo the mobileTelNo to set
	 */
	public void setMobileTelNo(String mobileTelNo) {
		this.mobileTelNo = mobileTelNo;
	}

	/**
	 * @return the channelUin
	 */
	public String getChannelUin() {
		return channelUin;
	}

	/**
	 * @param channelUin the channelUin to set
	 */
	public void setChannelUin(String channelUin) {
		this.channelUin = channelUin;
	}
	
}
