/*
 * Subclass of BaseReportRsp that adds only a serialization version id.
 */
package com.garrarel.interfaces.model.basic.base;

/**
 * 基础查询返回类
 */
public class BaseQueryRsp extends BaseReportRsp {

	private static final long serialVersionUID = 1L;

}
