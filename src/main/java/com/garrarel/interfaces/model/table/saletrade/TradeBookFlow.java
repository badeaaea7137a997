/*
 * Holds one booking-application flow record as a mutable bean that extends BaseQueryView. Each
 * private field is read and written only through its own getter and setter, which store and return
 * the value exactly as passed, with no validation, trimming, conversion or default. Every column
 * declared here, amounts and dates included, is a String, so an unset field reads back as null and
 * callers parse or format values themselves. Fields do not depend on one another, so setter order
 * does not matter, and keeping related fields such as bookType and bookValue consistent is left to
 * the caller.
 */
package com.garrarel.interfaces.model.table.saletrade;

import com.garrarel.interfaces.model.basic.base.BaseQueryView;

/**
 * 预约申请业务流水表
 */
public class TradeBookFlow extends BaseQueryView {

    /**
     * Fixed at 1L so that, when instances are serialized through the base type, the runtime
     * compares this value on reading; changing it makes previously serialized objects fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    private String id; //主键ID

    private String tradeDate;//交易日期

    private String seriousNo; //流水号

    private String tranCode;//交易代码

    private String subTranCode; //子交易代码

    private String appSheetSerialNo;//交易申请单序列号

    private String distributorCode; //销售商代码

    /**
     * The code values in the comment are not enforced: setOpType accepts any string, including
     * null or "2", and later readers must handle such values themselves.
     */
    private String opType;//代理人标识，0 投资人，1 代理人

    /**
     * Stored and returned verbatim like every other field; nothing here links it to
     * transactionAccountId or investorName.
     */
    private String custId;

    private String transactionAccountId; //交易账号

    private String branchCode; //分支机构代码:交易发生的销售人员机构

    private String fundCode; //基金代码:购买的基金代码

    private String shareClass; //份额类型

    /**
     * Kept as text rather than a number, so arithmetic needs parsing first, for example new
     * BigDecimal("1000.50"); a blank or non-numeric value is accepted here and only fails with
     * NumberFormatException at that later parse.
     */
    private String applicationAmount; //申请金额

    private String bookCode; //预约产品代码

    private String bookName; //预约产品名称

    private String transactionTime; //交易时间

    private String investorName; //投资人名称

    /**
     * Codes are strings, so compare with "1".equals(getTradeFlag()) rather than ==, which tests
     * reference identity and can be false for an equal value read from elsewhere.
     */
    private String tradeFlag; //转托管标识(0 普通，1  部分，2 全部)

    /**
     * Selects how bookValue is read: with bookType "0", bookValue holds a booking date; with
     * bookType "1", a bookValue of "3" is a count of open days, as the next field's comment
     * describes.
     */
    private String bookType; //预约申请类型 0--指定日期 1--指定开放日中的第一个工作日

    /**
     * One column with two meanings, so the caller must set it together with bookType; changing
     * bookType later leaves this text unchanged and reinterprets it.
     */
    private String bookValue; //预约申请类型为指定日时此字段为预约日期 为指定开放日时此字段为指定开放日天数

    private String targetFundcode; //目标基金代码:转换中的新基金代码和分红修改中的新分红方式

    private String targetShareClass; //目标份额类型:目标基金的份额类型

    /**
     * Both this and bookOverDate are free text with no format check, so comparing them as dates
     * requires the caller to parse them with an agreed pattern.
     */
    private String bookCloseDate; //预约单的自动撤销时间

    private String bookOverDate; //预约失败时间

    private String orappSheetSerialNo; //原始交易申请单序列号

    private String fundmanagerCode; //基金管理公司代码

    private String registrarCode; //登记机构代码

    private String currencyType; //货币类型:人民币

    private String checkFlag; //是否成功标志

    private String sysFromCode; //系统来源代码

    private String operInput; //录入操作人

    private String operCheck; //复核操作人

    private String operAuth; //授权操作人

    /**
     * returnCode and returnMessage are independent fields; setting one never clears or fills the
     * other.
     */
    private String returnCode; //返回码

    private String returnMessage; //返回消息

    private String recordStatus; //记录状态

    private String memo;//备注信息

    /**
     * Getters return the stored reference directly; since String is immutable, a caller cannot
     * change this object's state through the returned value.
     */
    public String getId() {
        return id;
    }

    /**
     * Setters overwrite unconditionally, null included, and have no side effects on other fields.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getTradeDate() {
        return tradeDate;
    }

    public void setTradeDate(String tradeDate) {
        this.tradeDate = tradeDate;
    }

    public String getSeriousNo() {
        return seriousNo;
    }

    public void setSeriousNo(String seriousNo) {
        this.seriousNo = seriousNo;
    }

    public String getTranCode() {
        return tranCode;
    }

    public void setTranCode(String tranCode) {
        this.tranCode = tranCode;
    }

    public String getSubTranCode() {
        return subTranCode;
    }

    public void setSubTranCode(String subTranCode) {
        this.subTranCode = subTranCode;
    }

    public String getAppSheetSerialNo() {
        return appSheetSerialNo;
    }

    public void setAppSheetSerialNo(String appSheetSerialNo) {
        this.appSheetSerialNo = appSheetSerialNo;
    }

    public String getDistributorCode() {
        return distributorCode;
    }

    public void setDistributorCode(String distributorCode) {
        this.distributorCode = distributorCode;
    }

    public String getOpType() {
        return opType;
    }

    public void setOpType(String opType) {
        this.opType = opType;
    }

    public String getCustId() {
        return custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public String getTransactionAccountId() {
        return transactionAccountId;
    }

    public void setTransactionAccountId(String transactionAccountId) {
        this.transactionAccountId = transactionAccountId;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getFundCode() {
        return fundCode;
    }

    public void setFundCode(String fundCode) {
        this.fundCode = fundCode;
    }

    public String getShareClass() {
        return shareClass;
    }

    public void setShareClass(String shareClass) {
        this.shareClass = shareClass;
    }

    public String getApplicationAmount() {
        return applicationAmount;
    }

    public void setApplicationAmount(String applicationAmount) {
        this.applicationAmount = applicationAmount;
    }

    public String getBookCode() {
        return bookCode;
    }

    public void setBookCode(String bookCode) {
        this.bookCode = bookCode;
    }

    public String getBookName() {
        return bookName;
    }

    public void setBookName(String bookName) {
        this.bookName = bookName;
    }

    public String getTransactionTime() {
        return transactionTime;
    }

    public void setTransactionTime(String transactionTime) {
        this.transactionTime = transactionTime;
    }

    public String getInvestorName() {
        return investorName;
    }

    public void setInvestorName(String investorName) {
        this.investorName = investorName;
    }

    public String getTradeFlag() {
        return tradeFlag;
    }

    public void setTradeFlag(String tradeFlag) {
        this.tradeFlag = tradeFlag;
    }

    public String getBookType() {
        return bookType;
    }

    public void setBookType(String bookType) {
        this.bookType = bookType;
    }

    public String getBookValue() {
        return bookValue;
    }

    public void setBookValue(String bookValue) {
        this.bookValue = bookValue;
    }

    public String getTargetFundcode() {
        return targetFundcode;
    }

    public void setTargetFundcode(String targetFundcode) {
        this.targetFundcode = targetFundcode;
    }

    public String getTargetShareClass() {
        return targetShareClass;
    }

    public void setTargetShareClass(String targetShareClass) {
        this.targetShareClass = targetShareClass;
    }

    public String getBookCloseDate() {
        return bookCloseDate;
    }

    public void setBookCloseDate(String bookCloseDate) {
        this.bookCloseDate = bookCloseDate;
    }

    public String getBookOverDate() {
        return bookOverDate;
    }

    public void setBookOverDate(String bookOverDate) {
        this.bookOverDate = bookOverDate;
    }

    /**
     * Holds an earlier application's serial number as plain text; nothing here checks that it
     * differs from appSheetSerialNo.
     */
    public String getOrappSheetSerialNo() {
        return orappSheetSerialNo;
    }

    public void setOrappSheetSerialNo(String orappSheetSerialNo) {
        this.orappSheetSerialNo = orappSheetSerialNo;
    }

    public String getFundmanagerCode() {
        return fundmanagerCode;
    }

    public void setFundmanagerCode(String fundmanagerCode) {
        this.fundmanagerCode = fundmanagerCode;
    }

    public String getRegistrarCode() {
        return registrarCode;
    }

    public void setRegistrarCode(String registrarCode) {
        this.registrarCode = registrarCode;
    }

    public String getCurrencyType() {
        return currencyType;
    }

    public void setCurrencyType(String currencyType) {
        this.currencyType = currencyType;
    }

    public String getCheckFlag() {
        return checkFlag;
    }

    public void setCheckFlag(String checkFlag) {
        this.checkFlag = checkFlag;
    }

    public String getSysFromCode() {
        return sysFromCode;
    }

    public void setSysFromCode(String sysFromCode) {
        this.sysFromCode = sysFromCode;
    }

    public String getOperInput() {
        return operInput;
    }

    public void setOperInput(String operInput) {
        this.operInput = operInput;
    }

    public String getOperCheck() {
        return operCheck;
    }

    public void setOperCheck(String operCheck) {
        this.operCheck = operCheck;
    }

    public String getOperAuth() {
        return operAuth;
    }

    public void setOperAuth(String operAuth) {
        this.operAuth = operAuth;
    }

    public String getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(String returnCode) {
        this.returnCode = returnCode;
    }

    public String getReturnMessage() {
        return returnMessage;
    }

    public void setReturnMessage(String returnMessage) {
        this.returnMessage = returnMessage;
    }

    public String getRecordStatus() {
        return recordStatus;
    }

    public void setRecordStatus(String recordStatus) {
        this.recordStatus = recordStatus;
    }

    public String getMemo() {
        return memo;
    }

    /**
     * Last accessor; memo has no length limit here, so any size limit is enforced, if at all,
     * outside this class.
     */
    public void setMemo(String memo) {
        this.memo = memo;
    }
}
