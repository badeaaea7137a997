package com.garrarel.interfaces.model.basic.base;

import java.lang.reflect.Field;

public class BaseCommonReq extends BaseBasicReq{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Filled per instance during construction, after the superclass constructor finishes.
	 * It is transient, so serialization skips it and a deserialized copy holds null.
	 */
	protected transient Field[] field = getField();
	
	
}
