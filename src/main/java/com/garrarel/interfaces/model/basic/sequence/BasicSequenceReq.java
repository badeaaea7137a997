/*
 * Declares an empty request base that adds only a serialization version to BaseReq.
 */
package com.garrarel.interfaces.model.basic.sequence;

import com.garrarel.interfaces.model.basic.base.BaseReq;

/**
 * 序列交易请求报文基类
 *
 */
public class BasicSequenceReq extends BaseReq{
	private static final long serialVersionUID = 1L;
}
