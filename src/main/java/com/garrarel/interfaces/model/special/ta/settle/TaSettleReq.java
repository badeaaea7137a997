/*
 * Holds the inputs of a TA settlement request as string properties on top of BaseReq, each exposed
 * by a plain getter and setter. Unlike the report and contract query requests, it keeps no
 * transient field array, so its state is the inherited one plus these properties. Asset amounts
 * and the ratio travel as text, and no parsing or arithmetic happens in this class.
 */
package com.garrarel.interfaces.model.special.ta.settle;

import com.garrarel.interfaces.model.basic.base.BaseReq;

/**
 * ta清算请求参数
 */
public class TaSettleReq extends BaseReq {

    /**
     * Fixed so that a recompiled class keeps matching previously written serialized forms; Java
     * serialization rejects a stream whose recorded value differs.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 字段说明： id
     */
    private String id;

    /**
     * 字段说明： 交易日期
     */
    private String tradeDate;

    /**
     * 字段说明： 步骤号
     */
    private String stepId;

    /**
     * 字段说明： 基金代码
     */
    private String fundCode;

    /**
     * 字段说明： 登记机构代码
     */
    private String registrarCode;

    /**
     * 字段说明： 销售商代码
     */
    private String distributorCode;

    /**
     * 字段说明： 处理类型
     */
    private String procType;

    /**
     * 字段说明： 操作类型
     */
    private String operateType;

    /**
     * 字段说明： 基金资产
     */
    private String fundAsset;

    /**
     * 字段说明： 利息类型
     */
    private String interestType;

    /**
     * 字段说明： 比例类型
     */
    private String ratioType;

    /**
     * 字段说明： 基金份额类别
     */
    private String shareClass;

    /**
     * 字段说明： 份额日期
     */
    private String shareDate;

    /**
     * 字段说明： 收益级别
     */
    private String incomeLevel;

    /**
     * 字段说明： 资产
     */
    private String fundAset;

    /**
     * 字段说明： 主基金代码
     */
    private String mainFundCode;

    /**
     * 字段说明： 主份额类别
     */
    private String mainShareClass;

    /**
     * 字段说明： 比率
     */
    private String ratio;

    /**
     * 字段说明： 资产2
     */
    private String fundAset2;

    /**
     * 字段说明： 清算类型
     */
    private String clearType;

    /**
     * 字段说明： 清算标志
     */
    private String clearFlag;

    /**
     * 字段说明： 变更标志
     */
    private String changeFlag;

    /**
     * 字段说明： 返回代码
     */
    private String returnCode;

    /**
     * The id is an ordinary property; it is neither generated nor checked for uniqueness here.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTradeDate() {
        return tradeDate;
    }

    public void setTradeDate(String tradeDate) {
        this.tradeDate = tradeDate;
    }

    public String getStepId() {
        return stepId;
    }

    public void setStepId(String stepId) {
        this.stepId = stepId;
    }

    public String getFundCode() {
        return fundCode;
    }

    public void setFundCode(String fundCode) {
        this.fundCode = fundCode;
    }

    public String getDistributorCode() {
        return distributorCode;
    }

    public void setDistributorCode(String distributorCode) {
        this.distributorCode = distributorCode;
    }

    public String getProcType() {
        return procType;
    }

    public void setProcType(String procType) {
        this.procType = procType;
    }

    public String getOperateType() {
        return operateType;
    }

    public void setOperateType(String operateType) {
        this.operateType = operateType;
    }

    /**
     * fundAsset, fundAset and fundAset2 are three separate properties with their own accessors, so
     * writing through setFundAsset leaves the other two untouched.
     */
    public String getFundAsset() {
        return fundAsset;
    }

    public void setFundAsset(String fundAsset) {
        this.fundAsset = fundAsset;
    }

    public String getRegistrarCode() {
        return registrarCode;
    }

    /**
     * The registrar code is read and written only by these two accessors and has no link to
     * fundCode or distributorCode inside this class.
     */
    public void setRegistrarCode(String registrarCode) {
        this.registrarCode = registrarCode;
    }

    public String getInterestType() {
        return interestType;
    }

    public void setInterestType(String interestType) {
        this.interestType = interestType;
    }

    public String getRatioType() {
        return ratioType;
    }

    public void setRatioType(String ratioType) {
        this.ratioType = ratioType;
    }

    /**
     * The ratio is kept as text, so a value such as "0.05" comes back exactly as stored, with no
     * rounding or scale applied.
     */
    public String getRatio() {
        return ratio;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public String getShareClass() {
        return shareClass;
    }

    public void setShareClass(String shareClass) {
        this.shareClass = shareClass;
    }

    /**
     * shareDate and tradeDate are separate date strings; neither is compared with the other nor
     * checked for format.
     */
    public String getShareDate() {
        return shareDate;
    }

    public void setShareDate(String shareDate) {
        this.shareDate = shareDate;
    }

    public String getIncomeLevel() {
        return incomeLevel;
    }

    public void setIncomeLevel(String incomeLevel) {
        this.incomeLevel = incomeLevel;
    }

    public String getFundAset() {
        return fundAset;
    }

    public void setFundAset(String fundAset) {
        this.fundAset = fundAset;
    }

    public String getMainFundCode() {
        return mainFundCode;
    }

    public void setMainFundCode(String mainFundCode) {
        this.mainFundCode = mainFundCode;
    }

    public String getMainShareClass() {
        return mainShareClass;
    }

    public void setMainShareClass(String mainShareClass) {
        this.mainShareClass = mainShareClass;
    }

    /**
     * Returns the second asset value, which only setFundAset2 writes.
     */
    public String getFundAset2() {
        return fundAset2;
    }

    public void setFundAset2(String fundAset2) {
        this.fundAset2 = fundAset2;
    }

    public String getClearType() {
        return clearType;
    }

    public void setClearType(String clearType) {
        this.clearType = clearType;
    }

    public String getClearFlag() {
        return clearFlag;
    }

    public void setClearFlag(String clearFlag) {
        this.clearFlag = clearFlag;
    }

    public String getChangeFlag() {
        return changeFlag;
    }

    public void setChangeFlag(String changeFlag) {
        this.changeFlag = changeFlag;
    }

    /**
     * returnCode is a settable property like the rest. Nothing in this class assigns it on its
     * own, so it stays null until setReturnCode is called.
     */
    public String getReturnCode() {
        return returnCode;
    }

    /**
     * Stores the reference as passed; null is accepted and simply clears the value.
     */
    public void setReturnCode(String returnCode) {
        this.returnCode = returnCode;
    }
}
