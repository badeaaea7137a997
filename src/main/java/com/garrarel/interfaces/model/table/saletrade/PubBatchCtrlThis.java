/*
 * Holds one flow-control row as a plain bean on BaseQueryView: an id, a distributor, a trade date,
 * batch and transaction types, a step id, a processing flag, start and end stamps and a processed
 * count. Accessors only read or overwrite their fields. The step states 1 and 3 and the N/P/F flag
 * noted on the fields are not enforced or advanced here.
 */
package com.garrarel.interfaces.model.table.saletrade;

import com.garrarel.interfaces.model.basic.base.BaseQueryView;

/**
 * 流程控制表
 * 对应表及主键为PUB_BATCH_CTRL_THIS,ID(PK)
 */
public class PubBatchCtrlThis extends BaseQueryView {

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
   * 任务状态 1.开始,3.结束
   */
  private String stepId;

  /**
   * 批量状态 N:未开始 P:处理中 F:处理完毕
   */
  private String procFlag;

  /**
   * 批量开始时间 YYYYMMDDHHMMDD
   */
  private String procStartTime;

  /**
   * 批量结束时间 YYYYMMDDHHMMDD
   */
  private String procEndTime;

  /**
   * Count of processed records; as a primitive int it reads 0 before any setProcCount call.
   */
  private int procCount;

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

  /**
   * Returns the step id as text; the field note lists "1" for start and "3" for end, but any
   * String is stored.
   */
  public String getStepId() {
    return stepId;
  }

  public void setStepId(String stepId) {
    this.stepId = stepId;
  }

  /**
   * Compare the flag with equals, for example "F".equals(getProcFlag()), which stays false when
   * the flag is null.
   */
  public String getProcFlag() {
    return procFlag;
  }

  public void setProcFlag(String procFlag) {
    this.procFlag = procFlag;
  }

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
   * Returns the stored count; negative values are not rejected by the setter.
   */
  public int getProcCount() {
    return procCount;
  }

  public void setProcCount(int procCount) {
    this.procCount = procCount;
  }

}
