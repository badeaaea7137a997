/*
 * Extends the common trade request with the limits a store purchase works within: the amount still
 * available, the per-person per-order maximum and minimum, and the booking close day. It only
 * stores them and does no range checks itself.
 */
package com.garrarel.interfaces.model.special.ec.trade;

import com.garrarel.interfaces.model.basic.trade.TradeReq;

import java.lang.reflect.Field;
import java.math.BigDecimal;

/**
 * @Description: 电商平台接口请求
 */
public class EcTradeReq extends TradeReq{
    private static final long serialVersionUID = 1L;
    
    /**
     * BigDecimal keeps the exact scale passed in; an unset limit reads as null, not zero.
     */
    private BigDecimal remainAmount; // 剩余可购买金额
    private BigDecimal topAmount;    // 单人单笔购买最高额 
    private BigDecimal lowerAmount;  // 单人单笔购买最小额
    private String     bookCloseDate;// 预约结束日
    protected Field[] field;
	public BigDecimal getRemainAmount() {
		return remainAmount;
	}
	public void setRemainAmount(BigDecimal remainAmount) {
		this.remainAmount = remainAmount;
	}
	public BigDecimal getTopAmount() {
		return topAmount;
	}
	public void setTopAmount(BigDecimal topAmount) {
		this.topAmount = topAmount;
	}
	public BigDecimal getLowerAmount() {
		return lowerAmount;
	}
	public void setLowerAmount(BigDecimal lowerAmount) {
		this.lowerAmount = lowerAmount;
	}
	public String getBookCloseDate() {
		return this.bookCloseDate;
	}
	public void setBookCloseDate(String bookCloseDate) {
		this.bookCloseDate = bookCloseDate;
	}
}
