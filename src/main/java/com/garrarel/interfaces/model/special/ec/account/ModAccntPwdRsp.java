/*
 * Declares no members but its serialVersionUID, so instances hold only TradeRsp state.
 */
package com.garrarel.interfaces.model.special.ec.account;

import com.garrarel.interfaces.model.basic.trade.TradeRsp;

/**
 * 修改交易账号密码响应类
 */
public class ModAccntPwdRsp extends TradeRsp{

	private static final long serialVersionUID = 1L;

}
