package com.garrarel.interfaces.model.special.bank.query;

import com.garrarel.interfaces.model.basic.base.BaseQueryReq;

import java.lang.reflect.Field;

public class QueryLocalReq extends BaseQueryReq {
	
	/**
	 * 序列化ID 
	 * 
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Runs once per instance, after the BaseQueryReq constructor has returned.
	 * It is transient, so serialization skips it and a deserialized copy holds null.
	 */
	protected transient Field[] field = this.getField();
	
}
