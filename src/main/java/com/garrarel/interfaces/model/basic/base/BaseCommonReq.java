package com.garrarel.interfaces.model.basic.base;

import java.lang.reflect.Field;

public class BaseCommonReq extends BaseBasicReq{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Filled per instance during construction, after the superclass constructor finishes.
	 */
	protected Field[] field = getField();
	
	
}
