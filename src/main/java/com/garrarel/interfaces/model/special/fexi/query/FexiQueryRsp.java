/*
 * Wraps one query's rows in a list whose element type is left open, so readers must cast each
 * element themselves.
 */
package com.garrarel.interfaces.model.special.fexi.query;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * @Description: 传输对象
 */
public class FexiQueryRsp implements Serializable {
	private static final long serialVersionUID = 1L;
	
	/**
	 * 查询结果集
	 */
	private ArrayList<?> resultSet;

	public ArrayList<?> getResultSet() {
		return resultSet;
	}

	public void setResultSet(ArrayList<?> resultSet) {
		this.resultSet = resultSet;
	}

	
	
	
}
