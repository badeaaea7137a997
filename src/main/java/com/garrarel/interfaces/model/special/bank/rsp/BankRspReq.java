package com.garrarel.interfaces.model.special.bank.rsp;

import com.garrarel.interfaces.model.basic.bank.BankReq;

/**
 * Adds a channel code and free-text rspMessage to BankReq. Both are null until set and stored
 * exactly as given, with no trimming or checks.
 */
public class BankRspReq extends BankReq {
	
	/**
	 * 序列化ID 
	 * 
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * 金融服务商接入渠道代码
	 * 
	 */
	private String finaPayChannelCode;
	
	/**
	 * 应答信息 
	 */
	private String rspMessage;

	/**
	 * @return the finaPayChannelCode
	 */
	public String getFinaPayChannelCode() {
		return finaPayChannelCode;
	}

	/**
	 * @param finaPayChannelCode the finaPayChannelCode to set
	 */
	public void setFinaPayChannelCode(String finaPayChannelCode) {
		this.finaPayChannelCode = finaPayChannelCode;
	}

	/**
	 * @return the rspMessage
	 */
	public String getRspMessage() {
		return rspMessage;
	}

	/**
	 * @param rspMessage the rspMessage to set
	 */
	public void setRspMessage(String rspMessage) {
		this.rspMessage = rspMessage;
	}
	
}
