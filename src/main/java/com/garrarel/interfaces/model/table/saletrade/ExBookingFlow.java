/*
 * Holds one booking-flow record as a plain bean on BaseQueryView: an id and trade date,
 * transaction and sub-transaction codes, customer and account identifiers, a fund and share class,
 * the applied amount, timestamps, and a return code with its message. Each getter returns its
 * field as stored, and each setter overwrites it without checks. applicationAmount is the only
 * primitive field: it starts at 0.0 instead of null, so an amount that was never set cannot be
 * told apart from a real zero.
 */
package com.garrarel.interfaces.model.table.saletrade;

import com.garrarel.interfaces.model.basic.base.BaseQueryView;

/**
 * 预约流水表
 * 对应表及主键为EX_BOOKING_FLOW ,ID(PK)
 */
public class ExBookingFlow extends BaseQueryView {

  /**
   * 添加id
   */
  private static final long serialVersionUID = 1L;

  /**
   * 流水编号.第1-8位:流水生成日期,第9-18位:系统流水号,第19-20位:子流水号
   */
  private String id;

  /**
   * YYYYMMDD
   */
  private String tradeDate;

  /**
   * 流水号
   */
  private String seriousNo;

  /**
   * 交易代码
   */
  private String tranCode;

  /**
   * 子交易代码. 001与申请批量导入交易比对,002与确认批量导入交易比对,010与申请实时交易比对
   */
  private String subtranCode;

  /**
   * 应用系统流水号
   */
  private String appSheetSerialNo;

  /**
   * 代销机构代码
   */
  private String distributorCode;

  /**
   * 客户号
   */
  private String custId;

  /**
   * 交易账号
   */
  private String transactionAccountId;

  /**
   * 网点号
   */
  private String branchCode;

  /**
   * 产品代码
   */
  private String fundCode;

  /**
   * 份额类别
   */
  private String shareClass;

  /**
   * 钞汇标志
   */
  private String finaType;

  /**
   * 预约申请数量或金额
   */
  private double applicationAmount;

  /**
   * 预约时间 时间戳时分秒
   */
  private String transactionTime;

  /**
   * 预约受理时间
   */
  private String acceptTime;

  /**
   * 通行账户
   */
  private String passAccountId;

  /**
   * 投资人名称
   */
  private String investorName;

  /**
   * 返回码
   */
  private String returnCode;

  /**
   * 返回信息
   */
  private String returnMessage;

  /**
   * 备注
   */
  private String memo;

  /**
   * The setter does not enforce the 20-character layout described on the field; for any id,
   * substring(0, 8) gives the date part only if the caller built it that way.
   */
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  /**
   * Trade date as a YYYYMMDD String; it is not parsed or checked here.
   */
  public String getTradeDate() {
    return tradeDate;
  }

  public void setTradeDate(String tradeDate) {
    this.tradeDate = tradeDate;
  }

  /**
   * seriousNo is the serial number field; keep its spelling when mapping it to columns or
   * properties.
   */
  public String getSeriousNo() {
    return seriousNo;
  }

  public void setSeriousNo(String seriousNo) {
    this.seriousNo = seriousNo;
  }

  public String getTranCode() {
    return tranCode;
  }

  public void setTranCode(String tranCode) {
    this.tranCode = tranCode;
  }

  /**
   * The sub-transaction code picks which comparison the record belongs to, such as "001", "002" or
   * "010" from the field note; it is stored as text, so compare it with equals.
   */
  public String getSubtranCode() {
    return subtranCode;
  }

  public void setSubtranCode(String subtranCode) {
    this.subtranCode = subtranCode;
  }

  /**
   * The application-system serial number is separate from id and seriousNo; this class does not
   * link the three.
   */
  public String getAppSheetSerialNo() {
    return appSheetSerialNo;
  }

  public void setAppSheetSerialNo(String appSheetSerialNo) {
    this.appSheetSerialNo = appSheetSerialNo;
  }

  public String getDistributorCode() {
    return distributorCode;
  }

  public void setDistributorCode(String distributorCode) {
    this.distributorCode = distributorCode;
  }

  public String getCustId() {
    return custId;
  }

  public void setCustId(String custId) {
    this.custId = custId;
  }

  public String getTransactionAccountId() {
    return transactionAccountId;
  }

  public void setTransactionAccountId(String transactionAccountId) {
    this.transactionAccountId = transactionAccountId;
  }

  public String getBranchCode() {
    return branchCode;
  }

  public void setBranchCode(String branchCode) {
    this.branchCode = branchCode;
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

  public String getFinaType() {
    return finaType;
  }

  public void setFinaType(String finaType) {
    this.finaType = finaType;
  }

  /**
   * Returns a primitive double, so an unset amount reads as 0.0 and never as null; binary floating
   * point may not hold a decimal amount such as 0.1 exactly.
   */
  public double getApplicationAmount() {
    return applicationAmount;
  }

  /**
   * Any double is accepted, including negative numbers and NaN; range checks belong to callers.
   */
  public void setApplicationAmount(double applicationAmount) {
    this.applicationAmount = applicationAmount;
  }


  /**
   * The booking time is kept as a String, separate from acceptTime, so the two can be compared
   * only as text or after parsing.
   */
  public String getTransactionTime() {
    return transactionTime;
  }


  public void setTransactionTime(String transactionTime) {
    this.transactionTime = transactionTime;
  }


  /**
   * Acceptance time, as distinct from the booking time in transactionTime.
   */
  public String getAcceptTime() {
    return acceptTime;
  }


  public void setAcceptTime(String acceptTime) {
    this.acceptTime = acceptTime;
  }


  public String getPassAccountId() {
    return passAccountId;
  }


  public void setPassAccountId(String passAccountId) {
    this.passAccountId = passAccountId;
  }


  public String getInvestorName() {
    return investorName;
  }


  public void setInvestorName(String investorName) {
    this.investorName = investorName;
  }


  /**
   * returnCode and returnMessage are set on their own, so a code can be present while its message
   * is still null.
   */
  public String getReturnCode() {
    return returnCode;
  }


  public void setReturnCode(String returnCode) {
    this.returnCode = returnCode;
  }


  public String getReturnMessage() {
    return returnMessage;
  }


  public void setReturnMessage(String returnMessage) {
    this.returnMessage = returnMessage;
  }


  /**
   * Free-text note returned exactly as stored.
   */
  public String getMemo() {
    return memo;
  }


  public void setMemo(String memo) {
    this.memo = memo;
  }

}
