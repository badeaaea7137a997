package com.garrarel.interfaces.model.special.sale.service;

import java.io.Serializable;

/**
 * One booking row. The bean property is appSheetSerialNo with a capital N, unlike appSheetSerialno
 * in CustQueryReq. seriousNo matches CustQueryReq, although its field note spells it seriousNO.
 */
public class BookRelationInfoRsp implements Serializable{
    /**
     * 交易日期	tradeDate String 13
     */
    private String tradeDate;

    /**
     * 申请单号	appSheetSerialNo String 5
     */
    private String appSheetSerialNo;
    
    /**
     * 核心流水号	seriousNO String 13
     */
    private String seriousNo;

    /**
     * 预约状态	bookStatus String 8
     */
    private String bookStatus;
    
    /**
     * Fixed serial version. Its position after the fields does not matter, but its value does.
     */
    private static final long serialVersionUID = 1L;

	/**
	 * @return 返回 tradeDate
	 */
	public String getTradeDate() {
		return tradeDate;
	}

	/**
	 * @param tradeDate 修改后的 tradeDate
	 */
	public void setTradeDate(String tradeDate) {
		this.tradeDate = tradeDate;
	}

	/**
	 * @return 返回 appSheetSerialNo
	 */
	public String getAppSheetSerialNo() {
		return appSheetSerialNo;
	}

	/**
	 * @param appSheetSerialNo 修改后的 appSheetSerialNo
	 */
	public void setAppSheetSerialNo(String appSheetSerialNo) {
		this.appSheetSerialNo = appSheetSerialNo;
	}

	/**
	 * @return 返回 seriousNo
	 */
	public String getSeriousNo() {
		return seriousNo;
	}

	/**
	 * @param seriousNo 修改后的 seriousNo
	 */
	public void setSeriousNo(String seriousNo) {
		this.seriousNo = seriousNo;
	}

	/**
	 * @return 返回 bookStatus
	 */
	public String getBookStatus() {
		return bookStatus;
	}

	/**
	 * @param bookStatus 修改后的 bookStatus
	 */
	public void setBookStatus(String bookStatus) {
		this.bookStatus = bookStatus;
	}

	
}
