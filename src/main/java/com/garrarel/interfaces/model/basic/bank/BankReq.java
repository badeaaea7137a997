/*
 * Request bean that adds send date and send time strings to BaseReq, with plain accessors;
 * MessageHeadTest expects them as the current yyyyMMdd date and six digits.
 */
package com.garrarel.interfaces.model.basic.bank;

import com.garrarel.interfaces.model.basic.base.BaseReq;

/**
 * 银行基础请求类
 */
public class BankReq extends BaseReq {

	private static final long serialVersionUID = 1L;

	/**
	 * 发送日期
	 */
	private String transDate;

	/**
	 * 发送时间
	 */
	private String transTime;

	public String getTransDate() {
		return transDate;
	}

	public void setTransDate(String transDate) {
		this.transDate = transDate;
	}

	public String getTransTime() {
		return transTime;
	}

	public void setTransTime(String transTime) {
		this.transTime = transTime;
	}

}
