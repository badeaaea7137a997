/*
 * Query request over BaseReq that carries one string flag saying whether totals are wanted.
 */
package com.garrarel.interfaces.model.basic.base;

/**
 * 基础查询请求类
 */
public class BaseQueryReq extends BaseReq {

	private static final long serialVersionUID = 1L;

	/**
	 * 是否需要加总
	 */
	private String sumFlag;

	public String getSumFlag() {
		return sumFlag;
	}

	public void setSumFlag(String sumFlag) {
		this.sumFlag = sumFlag;
	}

}
