/*
 * Collects the filter values of a TA contract query as string properties on BaseQueryReq, so
 * callers can set some criteria and leave the others null. Each property has a getter and a setter
 * that store and return it unchanged, without validation or defaults. Apart from these properties,
 * the class keeps the transient field array taken at construction. Date ranges, account
 * identifiers and status codes are all plain text, and no rule between properties is enforced
 * here.
 */
package com.garrarel.interfaces.model.special.tacontract.query;

import com.garrarel.interfaces.model.basic.base.BaseQueryReq;

import java.lang.reflect.Field;

/**
 * ta合同查询请求参数
 */
public class TaContractQueryReq extends BaseQueryReq {

    /**
     * Pins the serialization version so streams written before a recompile still deserialize. A
     * changed value makes Java serialization refuse older streams with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 字段说明： ID
     */
    private String id;

    /**
     * 字段说明： 数据库类型
     */
    private String dataBaseType;

    /**
     * 字段说明： 起始日期
     */
    private String beginDate;

    /**
     * 字段说明： 结束日期
     */
    private String endDate;

    /**
     * 字段说明： TA账号
     */
    private String taAccountId;

    /**
     * 字段说明： 交易账号
     */
    private String transactionAccountId;

    /**
     * 字段说明： 步骤类型
     */
    private String stepType;

    /**
     * 字段说明： 业务代码
     */
    private String businessCode;

    /**
     * 字段说明： 证件类型
     */
    private String certificateType;

    /**
     * 字段说明： 证件号码
     */
    private String certificateNo;

    /**
     * 字段说明： 个人/机构标志
     */
    private String individualOrInstitution;

    /**
     * 字段说明： 分支代码
     */
    private String branchCode;

    /**
     * 字段说明： 交易类型
     */
    private String transType;

    /**
     * 字段说明： 步骤号
     */
    private String stepId;

    /**
     * 字段说明： 处理标志
     */
    private String procFlag;

    /**
     * 字段说明： 登记机构代码
     */
    private String registrarCode;

    /**
     * 字段说明： 管理人代码
     */
    private String manageCode;

    /**
     * 字段说明： 基金代码
     */
    private String fundCode;

    /**
     * 字段说明： 客户状态
     */
    private String custStatus;

    /**
     * 字段说明： 风险等级
     */
    private String clientRiskRate;

    /**
     * 字段说明： 销售商代码
     */
    private String distributorCode;

    /**
     * 字段说明： 银行代码
     */
    private String bankCode;

    /**
     * 字段说明： 份额类别
     */
    private String shareClass;

    /**
     * 字段说明： 状态
     */
    private String status;

    /**
     * 字段说明： 客户号
     */
    private String custId;

    /**
     * 字段说明： 投资人名称
     */
    private String investorName;

    /**
     * 字段说明： 变更分红方式标志
     */
    private String chgDividendMethodFlag;

    /**
     * 字段说明： 分红方式
     */
    private String dividendMethod;

    /**
     * 字段说明： 分红类型
     */
    private String bonusType;

    /**
     * 字段说明： 基金类型
     */
    private String fundType;

    /**
     * 字段说明： 交易日期
     */
    private String tradeDate;

    /**
     * 字段说明： 处理类型
     */
    private String procType;

    /**
     * 字段说明： 批次类型
     */
    private String batchType;

    /**
     * 字段说明： 销售商状态
     */
    private String distributorStatus;

    /**
     * 字段说明： 合同类型
     */
    private String contractType;

    /**
     * 字段说明： 签约日期
     */
    private String signDate;

    /**
     * Evaluated once per instance, after the BaseQueryReq constructor has run and before any
     * setter is called. Setting properties later does not reassign this array reference.
     * It is transient, so serialization skips it and a deserialized copy holds null.
     */
    protected transient Field[] field = this.getField();

    /**
     * The id is a String like every other property, and no numeric form or generation is applied
     * here.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * dataBaseType is stored as text only; this class neither checks it against a set of values
     * nor acts on it.
     */
    public String getDataBaseType() {
        return dataBaseType;
    }

    public void setDataBaseType(String dataBaseType) {
        this.dataBaseType = dataBaseType;
    }

    /**
     * beginDate and endDate are independent. Nothing here checks that the begin date is not after
     * the end date, so a begin date later than the end date is kept as given.
     */
    public String getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    /**
     * taAccountId and transactionAccountId are separate identifiers; setting one leaves the other
     * as it was.
     */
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

    /**
     * The certificate number is kept exactly as passed, so surrounding spaces and letter case are
     * preserved.
     */
    public String getCertificateNo() {
        return certificateNo;
    }

    public void setCertificateNo(String certificateNo) {
        this.certificateNo = certificateNo;
    }

    /**
     * The individual-or-institution flag is a String, not an enum, so any code value is accepted.
     */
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

    /**
     * stepId and stepType are separate properties; neither is derived from the other.
     */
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

    /**
     * registrarCode, manageCode and distributorCode are three separate codes, and none is filled
     * from another.
     */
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

    /**
     * The risk rate is held as text, so a value like "3" is returned as that string, never as a
     * number.
     */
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

    /**
     * bankCode is free text, and no bank lookup happens here.
     */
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

    /**
     * status, custStatus and distributorStatus are distinct properties; setting status affects
     * neither of the others.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * investorName is returned as stored, with no masking or formatting applied by this class.
     */
    public String getInvestorName() {
        return investorName;
    }

    public void setInvestorName(String investorName) {
        this.investorName = investorName;
    }

    /**
     * The change-dividend-method flag and dividendMethod are independent; setting the flag neither
     * requires nor changes dividendMethod.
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

    /**
     * procType and procFlag are separate, and neither is validated against the other.
     */
    public String getProcType() {
        return procType;
    }

    public void setProcType(String procType) {
        this.procType = procType;
    }

    /**
     * batchType has no default, so the getter returns null until setBatchType is called.
     */
    public String getBatchType() {
        return batchType;
    }

    public void setBatchType(String batchType) {
        this.batchType = batchType;
    }

    /**
     * custId is held apart from taAccountId and certificateNo, and no lookup links them here.
     */
    public String getCustId() {
        return custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public String getDistributorStatus() {
        return distributorStatus;
    }

    public void setDistributorStatus(String distributorStatus) {
        this.distributorStatus = distributorStatus;
    }

    /**
     * contractType is kept as text and is not cross-checked with transType or businessCode.
     */
    public String getContractType() {
        return contractType;
    }

    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    public String getSignDate() {
        return signDate;
    }

    /**
     * Like each setter in this class, it stores the reference as passed without checks, so calling
     * it with null clears the sign date.
     */
    public void setSignDate(String signDate) {
        this.signDate = signDate;
    }
}
