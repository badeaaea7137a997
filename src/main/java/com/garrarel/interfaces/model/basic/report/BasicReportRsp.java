package com.garrarel.interfaces.model.basic.report;

import com.garrarel.interfaces.model.basic.base.BaseReportRsp;

import java.lang.reflect.Field;

/**
 * Same pattern as BasicQueryRsp: it adds only the reflected field array to BaseReportRsp.
 */
public class BasicReportRsp extends BaseReportRsp{
	private static final long serialVersionUID = 1L;
	/**
	 * Evaluated per instance after BaseReportRsp's constructor; it hides any inherited member
	 * named field.
	 * It is transient, so serialization skips it and a deserialized copy holds null.
	 */
	protected transient Field[] field=this.getField();
}
