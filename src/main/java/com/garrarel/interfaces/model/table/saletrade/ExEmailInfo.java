/*
 * Holds one queued email record as a plain bean on BaseQueryView: a record id, a pass account and
 * customer id, the target address, the message body, and submit and reply flags. Accessors only
 * read or overwrite their fields, and the two flags are plain Strings that no method here changes.
 */
package com.garrarel.interfaces.model.table.saletrade;

import com.garrarel.interfaces.model.basic.base.BaseQueryView;

/**
 * 邮件表
 * 对应表及主键为EX_EMAIL_INFO ,ID(PK)
 */
public class ExEmailInfo extends BaseQueryView {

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
   * 邮件地址
   */
  private String emailAddress;

  /**
   * 邮件内容
   */
  private String content;

  /**
   * 邮件提交标识
   */
  private String submitFlag;

  /**
   * 邮件回复标识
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

  public String getEmailAddress() {
    return emailAddress;
  }

  public void setEmailAddress(String emailAddress) {
    this.emailAddress = emailAddress;
  }

  public String getContent() {
    return content;
  }

  public void setContent(String content) {
    this.content = content;
  }

  /**
   * submitFlag and rspFlag are updated independently; this class does not force any order or link
   * between submission and reply.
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
