package com.garrarel.interfaces.model.special.bank.query;

import com.garrarel.interfaces.model.basic.base.BaseRsp;

/**
 * Holder for a debit query result on top of BaseRsp. All four values are strings that stay null
 * until set, and nothing here checks their format. It has the same fields as QuerySingleRsp but is
 * a separate type, so one cannot be passed as the other.
 */
public class QueryDebitRsp extends BaseRsp {
	
	/**
	 * 序列化ID 
	 * 
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 交易返回代码 
	 * 
	 */
	private String tradeReturnCode;
	
	/**
	 * 交易返回信息 
	 * 
	 */
	private String tradeReturnMessage;
	
	/**
	 * 交易结果 
	 * 
	 */
	private String tradeResult;
	
	/**
	 * 交收日期 
	 * 
	 */
	private String settleDate;

	/**
	 * @return the tradeReturnCode
	 */
	public String getTradeReturnCode() {
		return tradeReturnCode;
	}

	/**
	 * @param tradeReturnCode the tradeReturnCode to set
	 */
	public void setTradeReturnCode(String tradeReturnCode) {
		this.tradeReturnCode = tradeReturnCode;
	}

	/**
	 * @return the tradeReturnMessage
	 */
	public String getTradeReturnMessage() {
		return tradeReturnMessage;
	}

	/**
	 * @param tradeReturnMessage the tradeReturnMessage to set
	 */
	public void setTradeReturnMessage(String tradeReturnMessage) {
		this.tradeReturnMessage = tradeReturnMessage;
	}

	/**
	 * @return the tradeResult
	 */
	public String getTradeResult() {
		return tradeResult;
	}

	/**
	 * @param tradeResult the tradeResult to set
	 */
	public void setTradeResult(String tradeResult) {
		this.tradeResult = tradeResult;
	}

	/**
	 * @return the settleDate
	 */
	public String getSettleDate() {
		return settleDate;
	}

	/**
	 * @param settleDate the settleDate to set
	 */
	public void setSettleDate(String settleDate) {
		this.settleDate = settleDate;
	}
	
}
