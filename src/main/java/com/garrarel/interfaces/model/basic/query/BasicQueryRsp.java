package com.garrarel.interfaces.model.basic.query;

import com.garrarel.interfaces.model.basic.base.BaseQueryRsp;

import java.lang.reflect.Field;

/**
 * Declares nothing but the field array; all other state comes from BaseQueryRsp.
 */
public class BasicQueryRsp extends BaseQueryRsp{
	private static final long serialVersionUID = 1L;
	/**
	 * Field initializers run after the BaseQueryRsp constructor returns, so this.getField()
	 * dispatches to the most derived override. This declaration hides any inherited member named
	 * field, so code typed as the base class reads the base's copy, not this one.
	 * It is transient, so serialization skips it and a deserialized copy holds null.
	 */
	protected transient Field[] field=this.getField();
}
