package com.garrarel.interfaces.model.basic.trade;

import com.garrarel.interfaces.model.basic.base.BaseRsp;

/**
 * @用途:所有基金交易响应基类
 */
public class TradeRsp extends BaseRsp {
	/**
	 * Every field is a plain string stored exactly as set. Nothing here checks formats, so the two
	 * date fields carry whatever text the caller supplies.
	 */
	private static final long serialVersionUID = 1L;
	private String tradeDate;					//交易日
	private String nextDate;					//下一开放日
	private String appSheetSerialNo;			//第三方内部交易流水
	private String seriousNo;					//交易序列号		当且仅当返回值为"00000000"时使用
	private String barCode;						//申请单号
	/**
	 * @return the seriousNo
	 */
	public String getSeriousNo() {
		// Check the return code before reading seriousNo. This getter does no such check.
		return seriousNo;
	}
	/**
	 * @param seriousNo the seriousNo to set
	 */
	public void setSeriousNo(String seriousNo) {
		this.seriousNo = seriousNo;
	}
	/**
	 * @return the barCode
	 */
	public String getBarCode() {
		return barCode;
	}
	/**
	 * @param barCode the barCode to set
	 */
	public void setBarCode(String barCode) {
		this.barCode = barCode;
	}
	/**
	 * @return the appSheetSerialNo
	 */
	public String getAppSheetSerialNo() {
		return appSheetSerialNo;
	}
	/**
	 * @param appSheetSerialNo the appSheetSerialNo to set
	 */
	public void setAppSheetSerialNo(String appSheetSerialNo) {
		this.appSheetSerialNo = appSheetSerialNo;
	}
	/**
	 * @return the tradeDate
	 */
	public String getTradeDate() {
		return tradeDate;
	}
	/**
	 * @param tradeDate the tradeDate to set
	 */
	public void setTradeDate(String tradeDate) {
		this.tradeDate = tradeDate;
	}
	/**
	 * @return the nextDate
	 */
	public String getNextDate() {
		return nextDate;
	}
	/**
	 * @param nextDate the nextDate to set
	 */
	public void setNextDate(String nextDate) {
		this.nextDate = nextDate;
	}
}
