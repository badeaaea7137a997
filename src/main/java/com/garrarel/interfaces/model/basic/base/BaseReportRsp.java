/*
 * Report response extending BaseRsp with a column count, a total count, a return type and a result
 * list. Each int count has two setters: the int overload stores the value directly, and the
 * Integer overload maps null to 0. getField() is pinned to this class by its class literal.
 */
package com.garrarel.interfaces.model.basic.base;

import java.lang.reflect.Field;
import java.util.List;

/**
 * chartModel抽象类
 */
public class BaseReportRsp extends BaseRsp {
	private static final long serialVersionUID = 1L;
	
	/**
	 * 返回数据 列的长度
	 */
	private int columnSize;
	
	/**
	 * 总页数
	 */
	private int totalCount;
	
	/**
	 * 返回的 类型
	 */
	private String returnType;
	
	/**
	 * 返回数据 map
	 */
	private List<?> resultSet;


	public int getColumnSize() {
		return columnSize;
	}

	public void setColumnSize(int columnSize) {
		this.columnSize = columnSize;
	}
	/**
	 * Resets to 0 first, then unboxes only a non-null value: passing a null Integer leaves 0, and
	 * passing Integer.valueOf(5) stores 5. An int literal argument selects the int overload
	 * instead.
	 */
	public void setColumnSize(Integer columnSize) {
		this.columnSize = 0;
		if(columnSize!=null){
			this.columnSize= columnSize;
		}
	}

	public int getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(int totalCount) {
		this.totalCount = totalCount;
	}

	public void setTotalCount(Integer totalCount) {
		this.totalCount = 0;
		if(totalCount!=null){
			this.totalCount= totalCount;
		}
	}
	public List<?> getResultSet() {
		return resultSet;
	}

	/**
	 * Keeps the given list reference, with elements of any type; serializing this response needs
	 * both the list and its elements to be Serializable.
	 */
	public void setResultSet(List<?> resultSet) {
		this.resultSet = resultSet;
	}
	
	/**
	 * Returns only this class's own declared fields, including serialVersionUID, whatever the
	 * runtime subclass is.
	 */
	public Field[] getField(){
		return BaseReportRsp.class.getDeclaredFields();
	}

	public String getReturnType() {
		return returnType;
	}

	public void setReturnType(String returnType) {
		this.returnType = returnType;
	}
	
}
