/*
 * Holds one row of a batch-control temp table as a plain bean on BaseQueryView, sharing the id,
 * distributor, trade-date, batch-type, step and timing fields of the task-control record and
 * adding a step name, a processing type and a channel code. Accessors only read or overwrite their
 * fields. The step name and channel code notes point to a join with a monitor table, but this
 * class only carries the joined values.
 */
package com.garrarel.interfaces.model.table.saletrade;

import com.garrarel.interfaces.model.basic.base.BaseQueryView;

/**
 * 临时表
 * 对应表及主键为PUB_BATCH_CTRL_TEMP,ID(PK)
 */
public class PubBatchCtrlTemp extends BaseQueryView {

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
   * 任务状态
   */
  private String stepId;

  /**
   * 任务名称 从PUB_BATCH_CTRL_MONITOR获取
   */
  private String stepName;

  /**
   * 批量开始时间 YYYYMMDDHHMMDD
   */
  private String procStartTime;

  /**
   * 批量结束时间 YYYYMMDDHHMMDD
   */
  private String procEndTime;

  /**
   * 总处理笔数
   */
  private int procCount;

  /**
   * 处理类型 Java或PL/SQL
   */
  private String procType;

  /**
   * 渠道编码.通过PUB_BATCH_CTRL_MONITOR关联查询
   */
  private String channelCode;

  /**
   * Same id format as the task-control record; the setter does not check it.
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

  public String getStepId() {
    return stepId;
  }

  public void setStepId(String stepId) {
    this.stepId = stepId;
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
   * Total processed count as a primitive int, 0 when never set.
   */
  public int getProcCount() {
    return procCount;
  }

  public void setProcCount(int procCount) {
    this.procCount = procCount;
  }


  /**
   * Step name is filled from the joined monitor data, not derived from stepId in this class.
   */
  public String getStepName() {
    return stepName;
  }


  public void setStepName(String stepName) {
    this.stepName = stepName;
  }


  /**
   * Processing type per the field note is Java or PL/SQL, stored as free text.
   */
  public String getProcType() {
    return procType;
  }


  public void setProcType(String procType) {
    this.procType = procType;
  }


  /**
   * Channel code likewise comes from the monitor join; setting it here does not touch
   * distributorCode.
   */
  public String getChannelCode() {
    return channelCode;
  }


  public void setChannelCode(String channelCode) {
    this.channelCode = channelCode;
  }

}
