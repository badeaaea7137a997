/*
 * Subclass of BaseReq that adds only a serialization version id.
 */
package com.garrarel.interfaces.model.basic.base;

/**
 * 基础报表请求类
 */
public class BaseReportReq extends BaseReq {

	private static final long serialVersionUID = 1L;

}
