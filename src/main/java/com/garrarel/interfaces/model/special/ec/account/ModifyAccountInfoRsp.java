/*
 * Declares no members but its serialVersionUID; instances hold only TradeRsp state.
 */
package com.garrarel.interfaces.model.special.ec.account;

import com.garrarel.interfaces.model.basic.trade.TradeRsp;

public class ModifyAccountInfoRsp  extends TradeRsp  {

	private static final long serialVersionUID = 1L;

}
