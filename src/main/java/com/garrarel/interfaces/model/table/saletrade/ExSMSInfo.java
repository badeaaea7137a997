/*
 * Holds one queued SMS record as a plain bean on BaseQueryView, with the same layout as the email
 * record except that a mobile number takes the place of the email address. Accessors only read or
 * overwrite their fields, with no format check on the phone number or the content.
 */
package com.garrarel.interfaces.model.table.saletrade;

import com.garrarel.interfaces.model.basic.base.BaseQueryView;

/**
 * 短信表
 * 对应表及主键为EX_SMS_INFO ,ID(PK)
 */
public class ExSMSInfo extends BaseQueryView {

  /**
   * 添加id
   */
  private static final long serialVersionUID = 1L;

  /**
   * 询流水标识，当日不重复
   */
  private String id;

  /**
   * 通行账户
   */
  private String passAccountId;

  /**
   * 客户号
   */
  private String custId;

  /**
   * 手机号
   */
  private String mobileTelNo;

  /**
   * 短信内容
   */
  private String content;

  /**
   * 短信提交标识
   */
  private String submitFlag;

  /**
   * 短信回复标识
   */
  private String rspFlag;

  /**
   * The field note says the id is unique within a day, so it is not unique across days.
   */
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getPassAccountId() {
    return passAccountId;
  }

  public void setPassAccountId(String passAccountId) {
    this.passAccountId = passAccountId;
  }

  public String getCustId() {
    return custId;
  }

  public void setCustId(String custId) {
    this.custId = custId;
  }

  public String getMobileTelNo() {
    return mobileTelNo;
  }

  public void setMobileTelNo(String mobileTelNo) {
    this.mobileTelNo = mobileTelNo;
  }

  public String getContent() {
    return content;
  }

  public void setContent(String content) {
    this.content = content;
  }

  /**
   * submitFlag and rspFlag are separate Strings; setting one never updates the other.
   */
  public String getSubmitFlag() {
    return submitFlag;
  }

  public void setSubmitFlag(String submitFlag) {
    this.submitFlag = submitFlag;
  }

  public String getRspFlag() {
    return rspFlag;
  }

  public void setRspFlag(String rspFlag) {
    this.rspFlag = rspFlag;
  }


}
