/*
 * Root of the response types, holding a call return code and message as plain strings; subclasses
 * add their own fields on top.
 */
package com.garrarel.interfaces.model.basic.base;

import java.io.Serializable;

/**
 * 基础返回类
 */
public class BaseRsp implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * 调用返回码
	 */
	private String callReturnCode;
	
	/**
	 * 调用返回信息
	 */
	private String callReturnMessage;

	public String getCallReturnCode() {
		return callReturnCode;
	}

	/**
	 * Not checked against any code list; the value is stored as given.
	 */
	public void setCallReturnCode(String callReturnCode) {
		this.callReturnCode = callReturnCode;
	}

	public String getCallReturnMessage() {
		return callReturnMessage;
	}

	public void setCallReturnMessage(String callReturnMessage) {
		this.callReturnMessage = callReturnMessage;
	}
	
	
}
