package com.garrarel.interfaces.model.special.bank.subcheck;

import com.garrarel.interfaces.model.basic.base.BaseReq;

import java.math.BigDecimal;

/**
 * Every code here, including confirmType, procType and confirmTimeType, is held as a String.
 * Compare them against "1", "2" and so on with equals, not as numbers. Nothing restricts them to
 * the listed values.
 */
public class ImportFinaConfirmReq extends BaseReq {

	/**
	 * 序列化ID
	 * 
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 交易日期
	 * 
	 */
	private String tradeDate;

	/**
	 * 流水号
	 * 
	 */
	private String seriousNo;

	/**
	 * 金融服务商接入渠道代码
	 * 
	 */
	private String finaPayChannelCode;

	/**
	 * 用户号(银行)
	 * 
	 */
	private String channelUin;

	/**
	 * 确认类型 支持 1 申购 2 赎回 3 撤单
	 * 
	 */
	private String confirmType;

	/**
	 * 联机/脱机
	 * 
	 */
	private String matchFlag;

	/**
	 * 申请单号(交易单号)
	 * 
	 */
	private String appSheetSerialNo;

	/**
	 * 确认金额(确认份额)
	 * 
	 */
	private BigDecimal applicationAmount;

	/**
	 * 处理类型 1失败because解约 2其他
	 * 
	 */
	private String procType;

	/**
	 * 接入渠道代码
	 */
	private String transFerChannelCode;
	
	/**
	 * 确认方式 TA 返回确认方式。 如T 代表银行/柜台确认。 A 代表申请确认…...
	 * 
	 */
	private String payMethod;
	
	/**
	 * 或者确认时间类型 TA返回“1” 代表15点前 “2”代表15点后
	 * 
	 */
	private String confirmTimeType;

	/**
	 * @return the tradeDate
	 */
	public String getTradeDate() {
		return tradeDate;
	}

	/**
	 * @param tradeDate
	 *            the tradeDate to set
	 */
	public void setTradeDate(String tradeDate) {
		// tradeDate is plain text; nothing here checks its format.
		this.tradeDate = tradeDate;
	}

	/**
	 * @return the seriousNo
	 */
	public String getSeriousNo() {
		return seriousNo;
	}

	/**
	 * @param seriousNo
	 *            the seriousNo to set
	 */
	public void setSeriousNo(String seriousNo) {
		this.seriousNo = seriousNo;
	}

	/**
	 * @return the finaPayChannelCode
	 */
	public String getFinaPayChannelCode() {
		return finaPayChannelCode;
	}

	/**
	 * @param finaPayChannelCode
	 *            the finaPayChannelCode to set
	 */
	public void setFinaPayChannelCode(String finaPayChannelCode) {
		this.finaPayChannelCode = finaPayChannelCode;
	}

	/**
	 * @return the channelUin
	 */
	public String getChannelUin() {
		return channelUin;
	}

	/**
	 * @param channelUin
	 *            the channelUin to set
	 */
	public void setChannelUin(String channelUin) {
		this.channelUin = channelUin;
	}

	/**
	 * @return the confirmType
	 */
	public String getConfirmType() {
		return confirmType;
	}

	/**
	 * @param confirmType
	 *            the confirmType to set
	 */
	public void setConfirmType(String confirmType) {
		this.confirmType = confirmType;
	}

	/**
	 * @return the matchFlag
	 */
	public String getMatchFlag() {
		return matchFlag;
	}

	/**
	 * @param matchFlag
	 *            the matchFlag to set
	 */
	public void setMatchFlag(String matchFlag) {
		this.matchFlag = matchFlag;
	}

	/**
	 * @return the appSheetSerialNo
	 */
	public String getAppSheetSerialNo() {
		return appSheetSerialNo;
	}

	/**
	 * @param appSheetSerialNo
	 *            the appSheetSerialNo to set
	 */
	public void setAppSheetSerialNo(String appSheetSerialNo) {
		this.appSheetSerialNo = appSheetSerialNo;
	}

	/**
	 * @return the applicationAmount
	 */
	public BigDecimal getApplicationAmount() {
		// BigDecimal.equals also compares scale, so 100.0 and 100.00 are unequal; use compareTo
		// when matching confirmed amounts. Null until set.
		return applicationAmount;
	}

	/**
	 * @param applicationAmount
	 *            the applicationAmount to set
	 */
	public void setApplicationAmount(BigDecimal applicationAmount) {
		this.applicationAmount = applicationAmount;
	}

	/**
	 * @return the procType
	 */
	public String getProcType() {
		return procType;
	}

	/**
	 * @param procType
	 *            the procType to set
	 */
	public void setProcType(String procType) {
		this.procType = procType;
	}

	/**
	 * @return the transFerChannelCode
	 */
	public String getTransFerChannelCode() {
		return transFerChannelCode;
	}

	/**
	 * @param transFerChannelCode
	 *            the transFerChannelCode to set
	 */
	public void setTransFerChannelCode(String transFerChannelCode) {
		this.transFerChannelCode = transFerChannelCode;
	}

	/**
	 * @return the payMethod
	 */
	public String getPayMethod() {
		return payMethod;
	}

	/**
	 * @param payMethod
	 *            the payMethod to set
	 */
	public void setPayMethod(String payMethod) {
		this.payMethod = payMethod;
	}

	/**
	 * @return the confirmTimeType
	 */
	public String getConfirmTimeType() {
		return confirmTimeType;
	}

	/**
	 * @param confirmTimeType
	 *            the confirmTimeType to set
	 */
	public void setConfirmTimeType(String confirmTimeType) {
		this.confirmTimeType = confirmTimeType;
	}

}
