package com.garrarel.interfaces.model.special.bank.query;

import com.garrarel.interfaces.model.basic.base.BaseRsp;

/**
 * Holder for a single query result on top of BaseRsp. Every field is a string that stays null
 * until set, with no format check. settleDate is text, so date comparisons need parsing first. It
 * has the same shape as QueryDebitRsp, yet the two are not interchangeable.
 */
public class QuerySingleRsp extends BaseRsp {
	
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
