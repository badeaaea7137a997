/*
 * Serializable base view for query results, holding a storage order, a table type and a flag for
 * whether a sum is needed, each with a plain accessor.
 */
package com.garrarel.interfaces.model.basic.base;

import java.io.Serializable;

/**
 * 基础查询视图
 */
public class BaseQueryView implements Serializable{	
	private static final long serialVersionUID = 1L;

	/**
	 * 存储顺序
	 */
	private int order;
	
	/**
	 * 表类型
	 */
	private String dataBaseType;
	
	/**
	 * 是否需要加总
	 */
	private String sumFlag;

	
	/**
	 * order is a primitive int, so an unset view reports 0, which cannot be told apart from an
	 * explicit 0.
	 */
	public int getOrder() {
		return order;
	}

	public void setOrder(int order) {
		this.order = order;
	}

	public String getDataBaseType() {
		return dataBaseType;
	}

	public void setDataBaseType(String dataBaseType) {
		this.dataBaseType = dataBaseType;
	}

	public String getSumFlag() {
		return sumFlag;
	}

	public void setSumFlag(String sumFlag) {
		this.sumFlag = sumFlag;
	}
	
	
}
