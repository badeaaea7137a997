/*
 * Wraps one result list for serialization; the setter keeps the caller's list itself, so later
 * changes to that list show here.
 */
package com.garrarel.interfaces.model.special.fina.query;

import java.io.Serializable;
import java.util.ArrayList;

public class QueryRsp implements Serializable {
	private static final long serialVersionUID = 1L;
	private ArrayList<?> resultSet;

	public ArrayList<?> getResultSet() {
		return resultSet;
	}

	public void setResultSet(ArrayList<?> resultSet) {
		this.resultSet = resultSet;
	}

}
