/*
 * Holds one row of customer trading-account data as a plain bean on top of BaseQueryView: a
 * distributor code, customer and trading-account identifiers, bank account details, registration
 * stamps, location codes and payout settings. Every accessor here only reads or overwrites its own
 * private field, with no validation, trimming or conversion. Nothing depends on call order or on
 * other members. Any field left unset stays null because all of them are Strings without
 * initializers. Several coded values, such as the quick-pay flag and the account-holder kind, are
 * kept as text, so callers compare them as strings.
 */
package com.garrarel.interfaces.model.table.saletrade;

import com.garrarel.interfaces.model.basic.base.BaseQueryView;

/**
 * 客户交易账号信息表
 * 对应表及主键为CUST_TRANS_ACCOUNT_INFO,TRANSACTION_ACCOUNT_ID(PK)
 */
public class CustTransAccountInfo extends BaseQueryView {

  /**
   * 添加id
   */
  private static final long serialVersionUID = 1L;

  /**
   * 代销机构编码，即渠道编码
   */
  private String  distributorCode;

  /**
   * 客户号
   */
  private String  custId;

  /**
   * 交易账号
   */
  private String  transactionAccountId;

  /**
   * 银行代码
   */
  private String  bankCode;

  /**
   * 银行账号
   */
  private String  accountId;

  /**
   * 持有人名称
   */
  private String  custName;

  /**
   * 钞汇标志
   */
  private String  finaType;

  /**
   * 开户银行
   */
  private String  openBank;

  /**
   * 网点代码
   */
  private String branchCode;

  /**
   * 状态
   */
  private String status;

  /**
   * 是否为快捷支付标志， 1：是，0：否
   */
  private String isQuickFlag;

  /**
   * 渠道用户号
   */
  private String channelUin;

  /**
   * 注册日期YYYYMMDD
   */
  private String registDate;

  /**
   * 注册时间HHMMSS
   */
  private String registTime;

  /**
   * 变更时间HHMMSS
   */
  private String modifyTime;

  /**
   * 投资人名称
   */
  private String investorName;

  /**
   * 省份
   */
  private String provinceCode;

  /**
   * 渠道或银行对应的城市代码
   */
  private String cityNo;

  /**
   * 渠道或银行对应的城市名称
   */
  private String cityName;

  /**
   * 银行卡属性（1-个人，2-机构）
   */
  private String individualOrInstitution;

  /**
   * Returns the distributor (channel) code exactly as the last setter call left it, or null if it
   * was never set.
   */
  public String getDistributorCode() {
    return distributorCode;
  }

  public void setDistributorCode(String distributorCode) {
    this.distributorCode = distributorCode;
  }

  /**
   * certificateType is declared further down the class; Java lets methods refer to a field
   * declared later, so this getter works however the declarations are ordered.
   */
  public String getCertificateType() {
    return certificateType;
  }

  public void setCertificateType(String certificateType) {
    this.certificateType = certificateType;
  }

  /**
   * Returns the certificate number stored by setCertificateNo unchanged; no masking or formatting
   * is applied here.
   */
  public String getCertificateNo() {
    return certificateNo;
  }

  public void setCertificateNo(String certificateNo) {
    this.certificateNo = certificateNo;
  }

  /**
   * 证件类型
   */
  private String  certificateType;

  /**
   * 证件号
   */
  private String  certificateNo;

  /**
   * bankCode and accountId are separate fields, so setting one never changes the other, and
   * callers that need both must set both.
   */
  public String getBankCode() {
    return bankCode;
  }

  public void setBankCode(String bankCode) {
    this.bankCode = bankCode;
  }

  public String getAccountId() {
    return accountId;
  }

  public void setAccountId(String accountId) {
    this.accountId = accountId;
  }

  public String getCustName() {
    return custName;
  }

  public void setCustName(String custName) {
    this.custName = custName;
  }

  /**
   * Holds the cash-or-remittance flag as free text; nothing here limits it to a fixed set of
   * codes.
   */
  public String getFinaType() {
    return finaType;
  }

  public void setFinaType(String finaType) {
    this.finaType = finaType;
  }

  public String getOpenBank() {
    return openBank;
  }

  public void setOpenBank(String openBank) {
    this.openBank = openBank;
  }

  public String getBranchCode() {
    return branchCode;
  }

  public void setBranchCode(String branchCode) {
    this.branchCode = branchCode;
  }

  /**
   * The status code is a String, so compare it with equals rather than ==.
   */
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  /**
   * Returns the channel user number untouched; it is a separate identifier from custId and
   * transactionAccountId.
   */
  public String getChannelUin() {
    return channelUin;
  }

  public void setChannelUin(String channelUin) {
    this.channelUin = channelUin;
  }

  /**
   * Date and time of registration live in two fields, registDate and registTime, and nothing here
   * checks that they are filled together.
   */
  public String getRegistDate() {
    return registDate;
  }

  public void setRegistDate(String registDate) {
    this.registDate = registDate;
  }

  /**
   * Only a modification time is kept, with no matching modification date in this class.
   */
  public String getModifyTime() {
    return modifyTime;
  }

  public void setModifyTime(String modifyTime) {
    this.modifyTime = modifyTime;
  }

  public String getRegistTime() {
    return registTime;
  }

  public void setRegistTime(String registTime) {
    this.registTime = registTime;
  }


  /**
   * custId and transactionAccountId are independent fields; this class does not tie one to the
   * other.
   */
  public String getCustId() {
    return custId;
  }


  public void setCustId(String custId) {
    this.custId = custId;
  }


  /**
   * Returns the trading-account identifier as stored; null means it was never set.
   */
  public String getTransactionAccountId() {
    return transactionAccountId;
  }


  public void setTransactionAccountId(String transactionAccountId) {
    this.transactionAccountId = transactionAccountId;
  }

  //~ Other getters and setters =====================================================================

  /**
   * @return the openBankName.
   */
  public String getOpenBankName() {
    // openBankName sits next to openBank as its own field, so the code and the name can differ if
    // only one is updated.
    return openBankName;
  }

  /**
   * @param openBankName the openBankName to set
   */
  public void setOpenBankName(String openBankName) {
    this.openBankName = openBankName;
  }

  /**
   * @return the payChannelCode.
   */
  public String getPayChannelCode() {
    return payChannelCode;
  }

  /**
   * @param payChannelCode the payChannelCode to set
   */
  public void setPayChannelCode(String payChannelCode) {
    this.payChannelCode = payChannelCode;
  }

  /**
   * @return the redeemAccountId.
   */
  public String getRedeemAccountId() {
    return redeemAccountId;
  }

  /**
   * @param redeemAccountId the redeemAccountId to set
   */
  public void setRedeemAccountId(String redeemAccountId) {
    this.redeemAccountId = redeemAccountId;
  }

  //~ Private fields ================================================================================

  private String openBankName;
  /**
   * Payment channel code, stored and returned as given by setPayChannelCode.
   */
  private String payChannelCode;
  /**
   * Redemption account identifier, kept apart from accountId so that redemption payouts can point
   * at a different account.
   */
  private String redeemAccountId;

  /**
   * 提现收款方式
   */
  private String payMethod;

  /** 股权(股权集团统一证件号码) **/
  private String targetCertificateType;

  /**
   * Returns the withdrawal collection method as plain text with no mapping to fixed values.
   */
  public String getPayMethod() {
    return payMethod;
  }

  public void setPayMethod(String payMethod) {
    this.payMethod = payMethod;
  }

  /**
   * @return the targetCertificateType.
   */
  public String getTargetCertificateType() {
    // Holds the value the field note describes as an equity-group unified certificate number, even
    // though the accessor name mentions a type.
    return targetCertificateType;
  }

  /**
   * @param targetCertificateType the targetCertificateType to set
   */
  public void setTargetCertificateType(String targetCertificateType) {
    this.targetCertificateType = targetCertificateType;
  }

  /**
   * The quick-pay flag holds "1" or "0" as a String, so test it with "1".equals(getIsQuickFlag()),
   * which also returns false when the flag is null.
   */
  public String getIsQuickFlag() {
    return isQuickFlag;
  }

  public void setIsQuickFlag(String isQuickFlag) {
    this.isQuickFlag = isQuickFlag;
  }

  public String getInvestorName() {
    return investorName;
  }

  public void setInvestorName(String investorName) {
    this.investorName = investorName;
  }

  public String getProvinceCode() {
    return provinceCode;
  }

  public void setProvinceCode(String provinceCode) {
    this.provinceCode = provinceCode;
  }

  public String getCityNo() {
    return cityNo;
  }

  public void setCityNo(String cityNo) {
    this.cityNo = cityNo;
  }

  public String getCityName() {
    return cityName;
  }

  public void setCityName(String cityName) {
    this.cityName = cityName;
  }

  /**
   * Holds "1" or "2" as text for individual or institution; any other string is stored too, since
   * the setter does not check the value.
   */
  public String getIndividualOrInstitution() {
    return individualOrInstitution;
  }

  public void setIndividualOrInstitution(String individualOrInstitution) {
    this.individualOrInstitution = individualOrInstitution;
  }
}
