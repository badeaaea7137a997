/*
 * Serializable response wrapper holding one result list with a wildcard element type, so callers
 * must cast entries to the type they expect.
 */
package com.garrarel.interfaces.model.special.tafina.query;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 公共出参
 * 
 */
public class QueryRsp implements Serializable{

	
	private static final long serialVersionUID = 1L;
	
	private ArrayList<?> resultSet;

	public ArrayList<?> getResultSet() {
		return resultSet;
	}

	public void setResultSet(ArrayList<?> resultSet) {
		this.resultSet = resultSet;
	}
}
