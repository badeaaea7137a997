/*
 * Adds nothing to TradeRsp, whose fields make up the whole response.
 */
package com.garrarel.interfaces.model.special.ec.account;

import com.garrarel.interfaces.model.basic.trade.TradeRsp;

public class TransAccntOpenRsp extends TradeRsp {

	private static final long serialVersionUID = 1L;

}
