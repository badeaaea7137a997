package com.garrarel.interfaces.model.special.bank.account;

import com.garrarel.interfaces.model.basic.base.BaseRsp;

/**
 * @用途:账户管理响应
 */
public class AccountManagerRsp extends BaseRsp {
	/**
	 * Both fields are kept as the raw strings received. managerFlag is not turned into a boolean,
	 * so callers compare its text themselves.
	 */
	private static final long serialVersionUID = 1L;
	private String bankSendUrl;				//Url
	private String managerFlag;				//IsManagerFlag	是否有权限
	/**
	 * @return the bankSendUrl
	 */
	public String getBankSendUrl() {
		return bankSendUrl;
	}
	/**
	 * @param bankSendUrl the bankSendUrl to set
	 */
	public void setBankSendUrl(String bankSendUrl) {
		this.bankSendUrl = bankSendUrl;
	}
	/**
	 * @return the managerFlag
	 */
	public String getManagerFlag() {
		return managerFlag;
	}
	/**
	 * @param managerFlag the managerFlag to set
	 */
	public void setManagerFlag(String managerFlag) {
		this.managerFlag = managerFlag;
	}
}
