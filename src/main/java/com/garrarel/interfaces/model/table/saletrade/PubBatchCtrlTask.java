/*
 * Holds one batch-task control row as a plain bean on BaseQueryView: a task id, distributor and
 * channel codes, a trade date, batch and transaction types, a step id, a processing flag, an
 * operator, start and end stamps, a processed count and a memo. Accessors only read or overwrite
 * their fields, and transitions of the N/P/F flag are left to callers. procCount is a primitive
 * int, so it starts at 0 rather than null.
 */
package com.garrarel.interfaces.model.table.saletrade;

import com.garrarel.interfaces.model.basic.base.BaseQueryView;

/**
 * 任务控制表
 * 对应表及主键为PUB_BATCH_CTRL_TASK ,ID(PK)
 */
public class PubBatchCtrlTask extends BaseQueryView {

  /**
   * 添加id
   */
  private static final long serialVersionUID = 1L;

  /**
   * 流水识别号.范围:TT00001-TT99999.为6,7,12工作日时不能用于日终清算的作业流水,清算只能用CT00001.
   */
  private String id;

  /**
   * 代销机构代码
   */
  private String distributorCode;

  /**
   * YYYYMMDD,TY_SERVER节点重启时,第一批任务开始前,重新生成缓存
   */
  private String tradeDate;

  /**
   * 作业类型
   */
  private String batchType;

  /**
   * 交易类型
   */
  private String transType;

  /**
   * 任务状态
   */
  private String stepId;

  /**
   * 渠道编号
   */
  private String channelCode;

  /**
   * 批量状态 N:未开始 P:处理中 F:处理完毕
   */
  private String procFlag;

  /**
   * 操作员
   */
  private String procOperatorNo;

  /**
   * 批量开始时间 YYYYMMDDHHMMDD
   */
  private String procStartTime;

  /**
   * 批量结束时间 YYYYMMDDHHMMDD
   */
  private String procEndTime;

  /**
   * 备注
   */
  private String memo;

  /**
   * Count of records processed; as an int it defaults to 0, so "not run yet" and "ran with zero
   * records" look the same.
   */
  private int procCount;

  /**
   * The id range noted on the field, TT00001 to TT99999, is not checked here; any String is
   * accepted.
   */
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getDistributorCode() {
    return distributorCode;
  }

  public void setDistributorCode(String distributorCode) {
    this.distributorCode = distributorCode;
  }

  /**
   * Trade date as YYYYMMDD text; not parsed here.
   */
  public String getTradeDate() {
    return tradeDate;
  }

  public void setTradeDate(String tradeDate) {
    this.tradeDate = tradeDate;
  }

  public String getBatchType() {
    return batchType;
  }

  public void setBatchType(String batchType) {
    this.batchType = batchType;
  }

  public String getTransType() {
    return transType;
  }

  public void setTransType(String transType) {
    this.transType = transType;
  }

  public String getStepId() {
    return stepId;
  }

  public void setStepId(String stepId) {
    this.stepId = stepId;
  }

  public String getChannelCode() {
    return channelCode;
  }

  public void setChannelCode(String channelCode) {
    this.channelCode = channelCode;
  }

  /**
   * Holds "N", "P" or "F" as text; the setter does not limit the value or its transitions, so
   * moving from N to P to F is up to callers.
   */
  public String getProcFlag() {
    return procFlag;
  }

  public void setProcFlag(String procFlag) {
    this.procFlag = procFlag;
  }

  public String getProcOperatorNo() {
    return procOperatorNo;
  }

  public void setProcOperatorNo(String procOperatorNo) {
    this.procOperatorNo = procOperatorNo;
  }

  /**
   * Start and end stamps are Strings set separately, so an end stamp can be present while the
   * start stamp is still null.
   */
  public String getProcStartTime() {
    return procStartTime;
  }

  public void setProcStartTime(String procStartTime) {
    this.procStartTime = procStartTime;
  }

  public String getProcEndTime() {
    return procEndTime;
  }

  public void setProcEndTime(String procEndTime) {
    this.procEndTime = procEndTime;
  }

  /**
   * Returns the primitive count, which is 0 until setProcCount is called.
   */
  public int getProcCount() {
    return procCount;
  }

  public void setProcCount(int procCount) {
    this.procCount = procCount;
  }

  public String getMemo() {
    return memo;
  }

  public void setMemo(String memo) {
    this.memo = memo;
  }

}
