/*
 * Carries the parameters of a TA report request as plain string properties on top of
 * BaseReportReq. Each property has one getter and one setter that store and return it unchanged.
 * No property depends on another, so the setters can be called in any order. Besides the
 * properties, the only state is the transient field array fixed at construction.
 */
package com.garrarel.interfaces.model.special.ta.report;

import com.garrarel.interfaces.model.basic.base.BaseReportReq;

import java.lang.reflect.Field;

/**
 * ta报表请求参数
 */
public class TaReportReq extends BaseReportReq {

    /**
     * Kept at a fixed value so that, when instances go through Java serialization, a recompiled
     * class still matches streams written earlier. A different value on the reading side makes
     * deserialization fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 字段说明： 控制类型
     */
    private String ctrlType;

    /**
     * 字段说明： 基金代码
     */
    private String fundCode;

    /**
     * 字段说明： 标志
     */
    private String flag;

    /**
     * 字段说明： 基金份额类别
     */
    private String shareClass;

    /**
     * 字段说明： 交易日期
     */
    private String tradeDate;

    /**
     * 字段说明： 主基金代码
     */
    private String mainFundCode;

    /**
     * 字段说明： 基金名称
     */
    private String fundName;

    /**
     * 字段说明： 主基金名称
     */
    private String mainFundName;

    /**
     * 字段说明： 主份额类别
     */
    private String mainShareClass;

    /**
     * 字段说明： 控制标志
     */
    private String ctrlFlag;

    /**
     * 字段说明： 步骤号
     */
    private String stepId;

    /**
     * 字段说明： 利息类型
     */
    private String interestType;

    /**
     * 字段说明： 比例类型
     */
    private String ratioType;

    /**
     * 字段说明： 登记机构代码
     */
    private String registrarCode;

    /**
     * 字段说明： 收益级别
     */
    private String incomeLevel;

    /**
     * 字段说明： 处理标志
     */
    private String procFlag;

    /**
     * Evaluated once per instance, after the BaseReportReq constructor has run and before any
     * setter can be called. Later setter calls never reassign this array reference.
     * It is transient, so serialization skips it and a deserialized copy holds null.
     */
    protected transient Field[] field = this.getField();

    /**
     * Returns whatever the last setCtrlType call stored, or null if it was never called, since no
     * default is assigned.
     */
    public String getCtrlType() {
        return ctrlType;
    }

    public void setCtrlType(String ctrlType) {
        this.ctrlType = ctrlType;
    }

    public String getFundCode() {
        return fundCode;
    }

    public void setFundCode(String fundCode) {
        this.fundCode = fundCode;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getShareClass() {
        return shareClass;
    }

    public void setShareClass(String shareClass) {
        this.shareClass = shareClass;
    }

    public String getTradeDate() {
        return tradeDate;
    }

    /**
     * The trade date is held as free text, and no date format is checked here, so text in any
     * format is stored and returned unchanged.
     */
    public void setTradeDate(String tradeDate) {
        this.tradeDate = tradeDate;
    }

    public String getMainFundCode() {
        return mainFundCode;
    }

    /**
     * mainFundCode and fundCode are independent properties; setting one never copies into or
     * checks against the other.
     */
    public void setMainFundCode(String mainFundCode) {
        this.mainFundCode = mainFundCode;
    }

    public String getFundName() {
        return fundName;
    }

    public void setFundName(String fundName) {
        this.fundName = fundName;
    }

    public String getMainFundName() {
        return mainFundName;
    }

    public void setMainFundName(String mainFundName) {
        this.mainFundName = mainFundName;
    }

    public String getMainShareClass() {
        return mainShareClass;
    }

    public void setMainShareClass(String mainShareClass) {
        this.mainShareClass = mainShareClass;
    }

    public String getCtrlFlag() {
        return ctrlFlag;
    }

    public void setCtrlFlag(String ctrlFlag) {
        this.ctrlFlag = ctrlFlag;
    }

    /**
     * The step id is a String, not a number, so leading zeros are kept: "05" is returned as "05".
     */
    public String getStepId() {
        return stepId;
    }

    public void setStepId(String stepId) {
        this.stepId = stepId;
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

    public String getRegistrarCode() {
        return registrarCode;
    }

    public void setRegistrarCode(String registrarCode) {
        this.registrarCode = registrarCode;
    }

    public String getIncomeLevel() {
        return incomeLevel;
    }

    public void setIncomeLevel(String incomeLevel) {
        this.incomeLevel = incomeLevel;
    }

    public String getProcFlag() {
        return procFlag;
    }

    /**
     * Like every setter in this class, it stores the reference as passed, without trimming or a
     * null check, so passing null clears the property.
     */
    public void setProcFlag(String procFlag) {
        this.procFlag = procFlag;
    }
}
