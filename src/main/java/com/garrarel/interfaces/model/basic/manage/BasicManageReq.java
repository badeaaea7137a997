package com.garrarel.interfaces.model.basic.manage;

import com.garrarel.interfaces.model.basic.base.BaseManageReq;

import java.lang.reflect.Field;

public class BasicManageReq extends BaseManageReq{
	
	
	private static final long serialVersionUID = 1L;

	/**
	 * Holds BaseManageReq's declared fields only; getField() never reflects this subclass.
	 * It is transient, so serialization skips it and a deserialized copy holds null.
	 */
	protected transient Field[] field = getField();
}
