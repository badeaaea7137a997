/*
 * Holds lookup criteria as mutable String properties on top of BaseQueryReq. A caller creates an
 * instance and fills only the criteria it needs through the setters. Each getter returns exactly
 * what its setter last stored, or null if that setter was never called. No method here parses,
 * trims, validates or cross-checks a value, so empty strings, mixed formats or a reversed date
 * range all pass through unchanged. Setters can be called in any order and any number of times,
 * and the last call wins.
 */
package com.garrarel.interfaces.model.special.subta.query;

import com.garrarel.interfaces.model.basic.base.BaseQueryReq;

import java.lang.reflect.Field;

public class SubTaQueryReq extends BaseQueryReq {

    /**
     * Serialization compares this number with the one recorded in a stream and throws
     * InvalidClassException on a mismatch, so writer and reader must hold the same value. It only
     * matters if BaseQueryReq makes the class Serializable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Identifier criterion kept as a String with no length or format rule, so "" and null are both
     * accepted and stay distinct values.
     */
    private String id;
    /**
     * 数据库类型
     */
    private String dataBaseType;
    /**
     * beginDate and endDate are independent strings. Nothing here compares them, so storing a
     * later value in beginDate than in endDate is accepted.
     */
    private String beginDate;
    private String endDate;
    /**
     * taAccountId and transactionAccountId are separate criteria with no link enforced between
     * them; either, both or neither may be set.
     */
    private String taAccountId;
    private String transactionAccountId;
    private String stepType;
    private String businessCode;
    /**
     * certificateType and certificateNo are stored separately, so a number can be set without its
     * type and a type without its number.
     */
    private String certificateType;
    private String certificateNo;
    private String individualOrInstitution;
    private String branchCode;
    private String transType;
    private String stepId;
    private String procFlag;
    private String registrarCode;
    private String manageCode;
    private String fundCode;
    private String custStatus;
    private String clientRiskRate;
    private String distributorCode;
    private String bankCode;
    private String shareClass;
    private String status;
    private String investorName;

    /**
     *理财 修改分红方式标志
     */
    private String chgDividendMethodFlag;

    /**
     * 理财 分红方式
     */
    private String dividendMethod;

    /**
     * 理财 分红类型
     */
    private String bonusType;

    /**
     * 理财 基金类型
     */
    private String fundType;

    /**
     * tradeDate is separate from the beginDate and endDate pair. Setting one neither fills nor
     * clears the others, so a request can carry all three at once.
     */
    private String tradeDate;

    /**
     * procType sits beside procFlag and stepType; each has its own setter and none is derived from
     * another.
     */
    private String procType;

    /**
     * Set once per instance during construction, after BaseQueryReq's constructor has finished.
     * None of the fields above has an initializer, so every criterion is still null when
     * getField() runs. No setter reassigns this array. A field initializer added above this line
     * would run before getField(), because initializers execute in textual order.
     * It is transient, so serialization skips it and a deserialized copy holds null.
     */
    protected transient Field[] field = this.getField();


    /**
     * Returns the stored reference as it is, so a new instance returns null here until setId is
     * called.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDataBaseType() {
        return dataBaseType;
    }

    /**
     * Overwrites any earlier value; passing null puts the criterion back to its initial unset
     * state.
     */
    public void setDataBaseType(String dataBaseType) {
        this.dataBaseType = dataBaseType;
    }

    public String getBeginDate() {
        return beginDate;
    }

    /**
     * Stores the text exactly as passed, with no date parsing, so any format the caller chooses is
     * kept.
     */
    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getTaAccountId() {
        return taAccountId;
    }

    public void setTaAccountId(String taAccountId) {
        this.taAccountId = taAccountId;
    }

    public String getTransactionAccountId() {
        return transactionAccountId;
    }

    public void setTransactionAccountId(String transactionAccountId) {
        this.transactionAccountId = transactionAccountId;
    }

    public String getStepType() {
        return stepType;
    }

    public void setStepType(String stepType) {
        this.stepType = stepType;
    }

    public String getBusinessCode() {
        return businessCode;
    }

    public void setBusinessCode(String businessCode) {
        this.businessCode = businessCode;
    }

    public String getCertificateType() {
        return certificateType;
    }

    public void setCertificateType(String certificateType) {
        this.certificateType = certificateType;
    }

    public String getCertificateNo() {
        return certificateNo;
    }

    public void setCertificateNo(String certificateNo) {
        this.certificateNo = certificateNo;
    }

    public String getIndividualOrInstitution() {
        return individualOrInstitution;
    }

    public void setIndividualOrInstitution(String individualOrInstitution) {
        this.individualOrInstitution = individualOrInstitution;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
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

    public String getProcFlag() {
        return procFlag;
    }

    public void setProcFlag(String procFlag) {
        this.procFlag = procFlag;
    }

    public String getRegistrarCode() {
        return registrarCode;
    }

    public void setRegistrarCode(String registrarCode) {
        this.registrarCode = registrarCode;
    }

    public String getManageCode() {
        return manageCode;
    }

    public void setManageCode(String manageCode) {
        this.manageCode = manageCode;
    }

    public String getFundCode() {
        return fundCode;
    }

    public void setFundCode(String fundCode) {
        this.fundCode = fundCode;
    }

    public String getCustStatus() {
        return custStatus;
    }

    public void setCustStatus(String custStatus) {
        this.custStatus = custStatus;
    }

    public String getClientRiskRate() {
        return clientRiskRate;
    }

    public void setClientRiskRate(String clientRiskRate) {
        this.clientRiskRate = clientRiskRate;
    }

    public String getDistributorCode() {
        return distributorCode;
    }

    public void setDistributorCode(String distributorCode) {
        this.distributorCode = distributorCode;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getShareClass() {
        return shareClass;
    }

    public void setShareClass(String shareClass) {
        this.shareClass = shareClass;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getInvestorName() {
        return investorName;
    }

    public void setInvestorName(String investorName) {
        this.investorName = investorName;
    }

    /**
     * Returns null until setChgDividendMethodFlag runs, because no default flag value is supplied.
     */
    public String getChgDividendMethodFlag() {
        return chgDividendMethodFlag;
    }

    public void setChgDividendMethodFlag(String chgDividendMethodFlag) {
        this.chgDividendMethodFlag = chgDividendMethodFlag;
    }

    public String getDividendMethod() {
        return dividendMethod;
    }

    public void setDividendMethod(String dividendMethod) {
        this.dividendMethod = dividendMethod;
    }

    public String getBonusType() {
        return bonusType;
    }

    public void setBonusType(String bonusType) {
        this.bonusType = bonusType;
    }

    public String getFundType() {
        return fundType;
    }

    public void setFundType(String fundType) {
        this.fundType = fundType;
    }

    public String getTradeDate() {
        return tradeDate;
    }

    public void setTradeDate(String tradeDate) {
        this.tradeDate = tradeDate;
    }

    public String getProcType() {
        return procType;
    }

    /**
     * Stores the argument without copying it, which is enough here because String is immutable.
     */
    public void setProcType(String procType) {
        this.procType = procType;
    }
}
