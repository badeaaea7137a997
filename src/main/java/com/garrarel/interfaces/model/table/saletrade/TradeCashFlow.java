/*
 * Holds one trade-application cash flow record as a mutable bean extending BaseQueryView. Each
 * field is reached through its own getter and setter, which store and return values as given with
 * no checks or defaults. Unlike the booking record, the requested amount and volume are BigDecimal
 * values, while dates, times, codes and flags stay as Strings. Source and target columns for the
 * account, branch, fund and share class sit side by side but are set independently. Payment
 * columns such as payStatus and the channel codes likewise change only through their own setters,
 * so callers fill related fields together.
 */
package com.garrarel.interfaces.model.table.saletrade;

import com.garrarel.interfaces.model.basic.base.BaseQueryView;

import java.math.BigDecimal;

/**
 * 交易申请业务流水表
 */
public class TradeCashFlow extends BaseQueryView {

    /**
     * Pinned at 1L; a serialized instance is only readable by a class whose value matches, so
     * changing it breaks deserialization of earlier forms.
     */
    private static final long serialVersionUID = 1L;

    private String id; //主键ID
    private String tradeDate;//交易日
    private String seriousNo; //流水号
    private String tranCode; //交易代码
    private String subtranCode; //子交易代码
    private String appSheetSerialNo; //交易申请单序列号
    private String custId;//投资人号
    private String distributorCode; //销售商代码
    private String transactionAccountId; //交易账号
    private String branchCode; //分支机构代码
    private String fundCode; //基金代码
    private String shareClass; //份额类型
    /**
     * finaType and payMethod are free-text codes; no allowed values are checked here.
     */
    private String finaType; //理财方式
    private String payMethod; //付款方式
    /**
     * BigDecimal keeps scale, so equals treats 100 and 100.00 as different while compareTo returns
     * 0 for them; use compareTo when checking amounts for equality.
     */
    private BigDecimal applicationAmount; //申请金额
    /**
     * Held apart from applicationAmount with no link between them: setting one never derives or
     * clears the other, so a record may carry either, both or neither.
     */
    private BigDecimal applicationVol; //申请份额
    private String transactionTime; //交易时间
    private String acceptTime; //受理时间
    /**
     * Stored verbatim; this class attaches no meaning to the flag's values.
     */
    private String largeRedemptionFlag; //巨额赎回标识
    /**
     * The target fields from here through finaTransactionAccountId mirror the source account,
     * branch, fund and share-class fields, but nothing copies source values into them; an unset
     * target reads null, not the source value.
     */
    private String targetCustId;//目标投资人号
    private String targetDistributorCode; //目标销售商代码
    private String targetTransactionAccountId; //目标交易账号
    private String targetBranchCode; //目标分支机构代码
    private String targetFundCode; //目标基金代码
    private String targetShareClass; //目标份额类型
    private String targetTaAccountId; //目标TA帐号
    private String finaTransactionAccountId; //目标理财帐号
    private String orappSheetSerialNo; //原始交易申请序列号
    private String investorName; //投资人名称
    private String linkMancertificateType; //证件类型
    private String linkMancertificateNo; //证件号码
    private String linkManName; //联系人名称
    private String payStatus; //支付状态
    private String payReturnCode; //金账户返回码
    private String payReturnMessage; //金账户返回消息
    private String investmentAdviserCode; //投顾建议编码
    private String currencyType; //货币类型
    /**
     * Only the two codes in the comment are documented, yet any string is accepted; a flag that
     * was never set reads null, which is neither of them.
     */
    private String checkFlag; //是否成功标志:1表示正常，3表示失败
    private String sysFromCode; //来源系统代码
    /**
     * The interface marker mentioned for operInput and operCheck is not filled in by this class;
     * both stay null until their setters are called.
     */
    private String operInput; //录入操作人:如果记录是通过接口写入的，则为interface接口
    private String operCheck; //复核操作人:如果记录是通过接口写入的，则为interface接口
    private String operAuth; //授权操作人
    /**
     * Independent of checkFlag: a record can carry returnCode "0" alongside any checkFlag, because
     * no setter reconciles the two.
     */
    private String returnCode; //返回码: 0表示成功，1表示失败
    private String returnMessage; //返回ESB原始返回消息
    private String recordStatus; //记录状态
    private String tradeFlag; //转托管标识:0 普通，1  部分，2 全部
    private String memo; //备注信息
    /**
     * Separate from payChannelCode further down; the two are stored in different fields, and
     * setting one leaves the other as it was.
     */
    private String payFinaPayChannelCode;//支付渠道号
    private String batchSerialNo;//批次号

    /**
     * These accessors sit above the field they use; Java resolves instance fields in methods
     * regardless of declaration order, so this compiles and behaves like the other pairs.
     */
    public String getPayChannelCode() {
        return payChannelCode;
    }

    public void setPayChannelCode(String payChannelCode) {
        this.payChannelCode = payChannelCode;
    }

    /**
     * Declared after its accessors but still an ordinary instance field, null until
     * setPayChannelCode is called.
     */
    private String payChannelCode;//渠道代码

    /**
     * bankCode and accountId are read and written through accessors near the end of the class, and
     * nothing ties accountId to transactionAccountId.
     */
    private String bankCode;//银行类型代码

    private String accountId;//银行账号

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

    public String getSubtranCode() {
        return subtranCode;
    }

    public void setSubtranCode(String subtranCode) {
        this.subtranCode = subtranCode;
    }

    public String getAppSheetSerialNo() {
        return appSheetSerialNo;
    }

    public void setAppSheetSerialNo(String appSheetSerialNo) {
        this.appSheetSerialNo = appSheetSerialNo;
    }

    public String getCustId() {
        return custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public String getDistributorCode() {
        return distributorCode;
    }

    public void setDistributorCode(String distributorCode) {
        this.distributorCode = distributorCode;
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

    public String getFinaType() {
        return finaType;
    }

    public void setFinaType(String finaType) {
        this.finaType = finaType;
    }

    /**
     * Returns the stored BigDecimal itself; as BigDecimal is immutable, arithmetic on it yields
     * new objects and leaves this record's amount unchanged.
     */
    public BigDecimal getApplicationAmount() {
        return applicationAmount;
    }

    /**
     * Accepts null and any scale; no rounding is applied, so 100.005 stays exactly that until a
     * caller applies setScale.
     */
    public void setApplicationAmount(BigDecimal applicationAmount) {
        this.applicationAmount = applicationAmount;
    }

    public BigDecimal getApplicationVol() {
        return applicationVol;
    }

    public void setApplicationVol(BigDecimal applicationVol) {
        this.applicationVol = applicationVol;
    }

    public String getTransactionTime() {
        return transactionTime;
    }

    public void setTransactionTime(String transactionTime) {
        this.transactionTime = transactionTime;
    }

    public String getAcceptTime() {
        return acceptTime;
    }

    public void setAcceptTime(String acceptTime) {
        this.acceptTime = acceptTime;
    }

    public String getLargeRedemptionFlag() {
        return largeRedemptionFlag;
    }

    public void setLargeRedemptionFlag(String largeRedemptionFlag) {
        this.largeRedemptionFlag = largeRedemptionFlag;
    }

    public String getTargetFundCode() {
        return targetFundCode;
    }

    public void setTargetFundCode(String targetFundCode) {
        this.targetFundCode = targetFundCode;
    }

    public String getTargetShareClass() {
        return targetShareClass;
    }

    public void setTargetShareClass(String targetShareClass) {
        this.targetShareClass = targetShareClass;
    }

    public String getOrappSheetSerialNo() {
        return orappSheetSerialNo;
    }

    public void setOrappSheetSerialNo(String orappSheetSerialNo) {
        this.orappSheetSerialNo = orappSheetSerialNo;
    }

    public String getInvestorName() {
        return investorName;
    }

    public void setInvestorName(String investorName) {
        this.investorName = investorName;
    }

    /**
     * The linkMan certificate fields are stored as text with no pairing check, so a number can be
     * present without its type.
     */
    public String getLinkMancertificateType() {
        return linkMancertificateType;
    }

    public void setLinkMancertificateType(String linkMancertificateType) {
        this.linkMancertificateType = linkMancertificateType;
    }

    public String getLinkMancertificateNo() {
        return linkMancertificateNo;
    }

    public void setLinkMancertificateNo(String linkMancertificateNo) {
        this.linkMancertificateNo = linkMancertificateNo;
    }

    public String getLinkManName() {
        return linkManName;
    }

    public void setLinkManName(String linkManName) {
        this.linkManName = linkManName;
    }

    /**
     * payStatus, payReturnCode and payReturnMessage change only through their own setters, so
     * updating one never resets the others.
     */
    public String getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }

    public String getPayReturnCode() {
        return payReturnCode;
    }

    public void setPayReturnCode(String payReturnCode) {
        this.payReturnCode = payReturnCode;
    }

    public String getPayReturnMessage() {
        return payReturnMessage;
    }

    public void setPayReturnMessage(String payReturnMessage) {
        this.payReturnMessage = payReturnMessage;
    }

    public String getInvestmentAdviserCode() {
        return investmentAdviserCode;
    }

    public void setInvestmentAdviserCode(String investmentAdviserCode) {
        this.investmentAdviserCode = investmentAdviserCode;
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

    /**
     * recordStatus is set independently of checkFlag and returnCode; no transitions between its
     * values are enforced.
     */
    public String getRecordStatus() {
        return recordStatus;
    }

    public void setRecordStatus(String recordStatus) {
        this.recordStatus = recordStatus;
    }

    public String getTradeFlag() {
        return tradeFlag;
    }

    public void setTradeFlag(String tradeFlag) {
        this.tradeFlag = tradeFlag;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    /**
     * The target accessors are grouped here, apart from targetFundCode and targetShareClass above,
     * but behave the same way: plain reads and writes.
     */
    public String getTargetDistributorCode() {
        return targetDistributorCode;
    }

    public void setTargetDistributorCode(String targetDistributorCode) {
        this.targetDistributorCode = targetDistributorCode;
    }

    public String getTargetTransactionAccountId() {
        return targetTransactionAccountId;
    }

    public void setTargetTransactionAccountId(String targetTransactionAccountId) {
        this.targetTransactionAccountId = targetTransactionAccountId;
    }

    public String getTargetBranchCode() {
        return targetBranchCode;
    }

    public void setTargetBranchCode(String targetBranchCode) {
        this.targetBranchCode = targetBranchCode;
    }

    public String getTargetTaAccountId() {
        return targetTaAccountId;
    }

    public void setTargetTaAccountId(String targetTaAccountId) {
        this.targetTaAccountId = targetTaAccountId;
    }

    public String getFinaTransactionAccountId() {
        return finaTransactionAccountId;
    }

    public void setFinaTransactionAccountId(String finaTransactionAccountId) {
        this.finaTransactionAccountId = finaTransactionAccountId;
    }

    public String getPayMethod() {
        return payMethod;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    /**
     * targetCustId pairs with custId only by name; setting one leaves the other untouched.
     */
    public String getTargetCustId() {
        return targetCustId;
    }

    public void setTargetCustId(String targetCustId) {
        this.targetCustId = targetCustId;
    }

    /**
     * Reads the separate payFinaPayChannelCode field, not payChannelCode.
     */
    public String getPayFinaPayChannelCode() {
        return payFinaPayChannelCode;
    }

    public void setPayFinaPayChannelCode(String payFinaPayChannelCode) {
        this.payFinaPayChannelCode = payFinaPayChannelCode;
    }

    public String getBatchSerialNo() {
        return batchSerialNo;
    }

    /**
     * Last setter; batchSerialNo is plain text with no format or uniqueness check here.
     */
    public void setBatchSerialNo(String batchSerialNo) {
        this.batchSerialNo = batchSerialNo;
    }
}
