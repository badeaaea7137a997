/*
 * Subclass of BaseReq that adds only a serialization version id.
 */
package com.garrarel.interfaces.model.basic.base;

/**
 * 基础公共请求类
 */
public class BaseBasicReq extends BaseReq {

	private static final long serialVersionUID = 1L;

}
