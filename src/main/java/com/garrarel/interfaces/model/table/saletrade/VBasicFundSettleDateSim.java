/*
 * Pairs fundCode, shareClass and fundType with a group of int settlement-day values and an
 * actionType, as a mutable JavaBean on BaseQueryView. It has no id field, unlike the other records
 * in this package, and its accessors store and return values unchanged.
 */
package com.garrarel.interfaces.model.table.saletrade;

import com.garrarel.interfaces.model.basic.base.BaseQueryView;

/**
 * @ClassName:VBasicFundSettleDateSim
 */
public class VBasicFundSettleDateSim extends BaseQueryView{
	private static final long serialVersionUID = 1L;
	private	String	fundCode	;
	private	String	shareClass	;
	private	String	fundType	 ;
	/**
	 * The settleDay fields are primitive ints, so each starts at 0 and can never be null; a value
	 * that was never set reads back the same as an explicit 0.
	 */
	private	int	settleDaySub	    ;
	private	int	settleDayPurchase	    ;
	private	int	settleDayRedeem	    ;
	private	int	settleDayBonus	    ;
	private	int	settleDaySubFail	    ;
	private	int	settleDayFundEnd	    ;
	private	String	actionType;
	/**
	 * Follows the same int rule; its accessors sit at the top of the class, not after the other
	 * settleDay accessors, which changes nothing at runtime.
	 */
	private	int	settleDaySubCollect;
	 
	public int getSettleDaySubCollect() {
		return settleDaySubCollect;
	}
	public void setSettleDaySubCollect(int settleDaySubCollect) {
		this.settleDaySubCollect = settleDaySubCollect;
	}
	public String getFundCode() {
		return fundCode;
	}
	public void setFundCode(String fundCode) {
		this.fundCode = fundCode;
	}
	public String getShareClass() {
		return shareClass;
	}
	public void setShareClass(String shareClass) {
		this.shareClass = shareClass;
	}
	public String getFundType() {
		return fundType;
	}
	public void setFundType(String fundType) {
		this.fundType = fundType;
	}
	public int getSettleDaySub() {
		return settleDaySub;
	}
	/**
	 * Setters accept any int, negatives included; no range check happens here, so callers must
	 * validate the day counts.
	 */
	public void setSettleDaySub(int settleDaySub) {
		this.settleDaySub = settleDaySub;
	}
	public int getSettleDayPurchase() {
		return settleDayPurchase;
	}
	public void setSettleDayPurchase(int settleDayPurchase) {
		this.settleDayPurchase = settleDayPurchase;
	}
	public int getSettleDayRedeem() {
		return settleDayRedeem;
	}
	public void setSettleDayRedeem(int settleDayRedeem) {
		this.settleDayRedeem = settleDayRedeem;
	}
	public int getSettleDayBonus() {
		return settleDayBonus;
	}
	public void setSettleDayBonus(int settleDayBonus) {
		this.settleDayBonus = settleDayBonus;
	}
	public int getSettleDaySubFail() {
		return settleDaySubFail;
	}
	public void setSettleDaySubFail(int settleDaySubFail) {
		this.settleDaySubFail = settleDaySubFail;
	}
	public int getSettleDayFundEnd() {
		return settleDayFundEnd;
	}
	public void setSettleDayFundEnd(int settleDayFundEnd) {
		this.settleDayFundEnd = settleDayFundEnd;
	}
	public String getActionType() {
		return actionType;
	}
	public void setActionType(String actionType) {
		this.actionType = actionType;
	}
	
	
}
