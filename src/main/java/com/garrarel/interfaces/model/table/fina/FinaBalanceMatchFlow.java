/*
 * Links one fund-account flow, identified by trade date and serial number, to a trade application
 * through its application date and serial number. It stores the matched amount, the applied amount
 * and the account balance. The id and the three amounts have boxed overload setters that map null
 * to zero. Nothing here compares matchAmount with applicationAmount or checks that one does not
 * exceed the other.
 */
package com.garrarel.interfaces.model.table.fina;

import com.garrarel.interfaces.model.basic.base.BaseQueryView;

/**
 * 资金账户匹配流水
 */
public class FinaBalanceMatchFlow extends BaseQueryView {
	private static final long serialVersionUID = 1L;

	private int id;//;\"id\",\"
	private String tradeDate ;//;\"交易日期(YYYYMMDD)，\",\"
	private String seriousNo ;//;\"输入流水号\",\"
	private String trustDate ;//;\"交易申请日期\",\"
	private String appSheetSerialNo ;//;\"交易申请序号\"
	private double matchAmount ;//;\"匹配金额\",\"
	private double applicationAmount ;//;\"申请金额\",\"
	private double finaBala ;//;\"交易完结后资金账户余额\",\"
	

	public String getTradeDate() {
		return tradeDate;
	}
	public void setTradeDate(String tradeDate) {
		this.tradeDate = tradeDate;
	}
	public String getSeriousNo() {
		return seriousNo;
	}
	public void setSeriousNo(String seriousNo) {
		this.seriousNo = seriousNo;
	}
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	/**
	 * Resets id to 0 before the null check. setId((Integer) null) gives 0 and
	 * setId(Integer.valueOf(3)) gives 3, which avoids the NullPointerException that unboxing null
	 * into setId(int) would raise.
	 */
	public void setId(Integer id) {
		this.id = 0;
		if(id != null) {
			this.id = id;
		}
	}
	public double getMatchAmount() {
		return matchAmount;
	}
	public void setMatchAmount(double matchAmount) {
		this.matchAmount = matchAmount;
	}
	/**
	 * Same null-to-zero rule: setMatchAmount((Double) null) stores 0.0 and replaces any earlier
	 * amount.
	 */
	public void setMatchAmount(Double matchAmount) {
		this.matchAmount = 0.0;
		if(matchAmount != null) {
			this.matchAmount = matchAmount;
		}
	}
	public double getApplicationAmount() {
		return applicationAmount;
	}
	public void setApplicationAmount(double applicationAmount) {
		this.applicationAmount = applicationAmount;
	}
	public void setApplicationAmount(Double applicationAmount) {
		this.applicationAmount = 0.0;
		if(applicationAmount != null) {
			this.applicationAmount = applicationAmount;
		}
	}
	public double getFinaBala() {
		return finaBala;
	}
	public void setFinaBala(double finaBala) {
		this.finaBala = finaBala;
	}
	public void setFinaBala(Double finaBala) {
		this.finaBala = 0.0;
		if(finaBala != null) {
			this.finaBala = finaBala;
		}
	}
	public String getTrustDate() {
		return trustDate;
	}
	public void setTrustDate(String trustDate) {
		this.trustDate = trustDate;
	}
	public String getAppSheetSerialNo() {
		return appSheetSerialNo;
	}
	public void setAppSheetSerialNo(String appSheetSerialNo) {
		this.appSheetSerialNo = appSheetSerialNo;
	}
	

}
