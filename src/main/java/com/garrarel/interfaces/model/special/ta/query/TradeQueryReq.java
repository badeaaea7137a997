/*
 * Holds the filter values for trade queries as a mutable bean on top of BaseQueryReq: callers set
 * String properties and consumers read them back through the paired getters. Each accessor stores
 * or returns the value unchanged, with no validation or defaults, so null and empty strings pass
 * through. Unlike TaQueryReq, this class does not initialize the reflected field array, and none
 * of its methods assign it.
 */
package com.garrarel.interfaces.model.special.ta.query;

import com.garrarel.interfaces.model.basic.base.BaseQueryReq;

import java.lang.reflect.Field;

/**
 * @Desc 交易查询参数
 */
public class TradeQueryReq extends BaseQueryReq {

    /**
     * Version identifier for Java serialization; data written under a different value will not
     * deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The date range is plain text with no parsing or begin-before-end check, so format and
     * ordering depend entirely on the caller.
     */
    private String beginDate;
    private String endDate;
    private String custId;
    private String transactionAccountId;
    private String distributorCode; //基金公司代码
    private String certificateType;
    private String certificateNo;
    private String branchCode;
    private String businessCode; //业务代码
    private String investorName; // 客户名称
    private String registrarCode; //过户申请基金公司代码
    private String bankCode;
    private String payChannelCode;
    private String tradeDate;
    private String seriousNo;
    /**
     * The property name ends in lowercase "no", so the accessors are getAppSheetSerialno and
     * setAppSheetSerialno. This differs from TaQueryReq's appSheetSerialNo, and name-based copying
     * between the two will not match them.
     */
    private String appSheetSerialno;
    private String investmentAdviserCode;
    private String checkFlag;
    private String subTranCode;
    private String status; //签约认购账户信息 待连查询-是否撤销 I之前完成 B 以后完成
    private String individualOrInstitution; //机构或个人客户标识
    private String custStatus;
    private String clientRiskRate;

    /**
     * Starts as null, because no initializer or method in this class assigns it. Only code that
     * can reach this protected member can fill it, so readers must handle null.
     */
    protected Field[] field;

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

    public String getSubTranCode() {
        return subTranCode;
    }

    public void setSubTranCode(String subTranCode) {
        this.subTranCode = subTranCode;
    }

    public String getCheckFlag() {
        return checkFlag;
    }

    public void setCheckFlag(String checkFlag) {
        this.checkFlag = checkFlag;
    }

    public String getAppSheetSerialno() {
        return appSheetSerialno;
    }

    public void setAppSheetSerialno(String appSheetSerialno) {
        this.appSheetSerialno = appSheetSerialno;
    }

    public String getInvestmentAdviserCode() {
        return investmentAdviserCode;
    }

    public void setInvestmentAdviserCode(String investmentAdviserCode) {
        this.investmentAdviserCode = investmentAdviserCode;
    }

    public String getSeriousNo() {
        return seriousNo;
    }

    public void setSeriousNo(String seriousNo) {
        this.seriousNo = seriousNo;
    }

    public String getRegistrarCode() {
        return registrarCode;
    }

    public void setRegistrarCode(String registrarCode) {
        this.registrarCode = registrarCode;
    }

    public String getCustId() {
        return custId;
    }

    /**
     * The parameter name differs from the other setters, but the method still just stores the
     * value into custId.
     */
    public void setCustId(String pCustId) {
        this.custId = pCustId;
    }

    public String getTransactionAccountId() {
        return transactionAccountId;
    }

    public void setTransactionAccountId(String transactionAccountId) {
        this.transactionAccountId = transactionAccountId;
    }

    public String getDistributorCode() {
        return distributorCode;
    }

    public void setDistributorCode(String distributorCode) {
        this.distributorCode = distributorCode;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getInvestorName() {
        return investorName;
    }

    public void setInvestorName(String investorName) {
        this.investorName = investorName;
    }

    public String getTradeDate() {
        return tradeDate;
    }

    public void setTradeDate(String tradeDate) {
        this.tradeDate = tradeDate;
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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * bankCode and payChannelCode are independent properties; setting one does not fill the other.
     */
    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getPayChannelCode() {
        return payChannelCode;
    }

    public void setPayChannelCode(String payChannelCode) {
        this.payChannelCode = payChannelCode;
    }

    public String getBusinessCode() {
        return businessCode;
    }

    public void setBusinessCode(String businessCode) {
        this.businessCode = businessCode;
    }

    public String getIndividualOrInstitution() {
        return individualOrInstitution;
    }

    public void setIndividualOrInstitution(String individualOrInstitution) {
        this.individualOrInstitution = individualOrInstitution;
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

    /**
     * Like every setter here, it replaces the previous value without checking it, and null resets
     * the property to its initial state.
     */
    public void setClientRiskRate(String clientRiskRate) {
        this.clientRiskRate = clientRiskRate;
    }
}
