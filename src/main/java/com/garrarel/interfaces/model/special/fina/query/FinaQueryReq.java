/*
 * Collects the criteria for a wide range of fund, account, payment and bank-flow queries into one
 * flat bean built on BaseQueryReq. Apart from amount (a double), bankApplicationAmount (a
 * BigDecimal) and the transient field array, every instance field is a String, so codes, dates,
 * flags and even balances travel as text. Each getter and setter stores and returns its value
 * unchanged, with no checks, so any field may stay null. The only work this class does itself
 * during construction is filling the field array from the inherited getField method.
 */
package com.garrarel.interfaces.model.special.fina.query;

import com.garrarel.interfaces.model.basic.base.BaseQueryReq;

import java.lang.reflect.Field;
import java.math.BigDecimal;

/**
 * 基金信息查询
 */
public class FinaQueryReq extends BaseQueryReq{
	/**
	 * Fixed at 1, so Java serialization still reads a stream written when the field list differed:
	 * fields absent from the stream stay null or 0, and extra ones in it are dropped.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Stored as given; the setter neither maps nor checks it against the listed codes, so an
	 * unlisted value passes through.
	 */
	private String dataBaseType;     // 查询标志：缺省：查资金账户   1：查支付渠道  2：查找网点 10 ：查银行卡
	private String id;               // 流水号
	/**
	 * beginDate and endDate are plain strings; in the eight-digit yyyyMMdd form they compare as
	 * text in date order, so no parsing is needed to test a range, but a shorter or differently
	 * formatted value would break that order.
	 */
	private String beginDate;        // 起始日期 yyyyMMdd
	private String endDate;          // 结束日期 yyyyMMdd 
	private String tradeDate;        // 请求日期
	private String distributorCode;  // 基金销售代码
	private String custId;         // 客户号
	/**
	 * transactionAccountId, finaTransactionAccountId, thisAccountId and thatAccountId are four
	 * independent fields; none is filled from another.
	 */
	private String transactionAccountId;   // 资金账户
	private String accountType;      // 证件类型
	private String accountId;        // 证件号
	private String custName;         // 客户名称
	private String investorName;     // 持有人姓名
	private String batchType;        // 代销进程
	/**
	 * transType and businessCode carry the same description but are separate fields with separate
	 * accessors; setting one does not touch the other.
	 */
	private String transType; 		 // 交易类型
	private String stepId;           // 执行步骤id
	private String checkFlag;        // 代销校验标志
	private String procFlag;         // 代销处理中标志
	private String transactionCfmDate;      // 代销确认日期
	private String confirmType;      // 确认类型
	private String registrarCode;    // 注册登记人代码
	private String fundCode;         // 基金代码
	/**
	 * orTradeDate, orSeriousNo and orAppSheetSerialNo describe a related trade and sit beside
	 * tradeDate and appSheetSerialNo without being derived from them.
	 */
	private String orTradeDate;      // 关联交易日期
	private String finaPayChannelCode;   // 交易账户所属渠道代码
	private String payType;          // 支付类型
	private String manuFlag;         // 手工处理标志
	private String businessCode;       // 交易类型
	private String debitorCredit;    // 借贷标志
	private String orSeriousNo;      // 关联交易流水号
	private String orAppSheetSerialNo;  //关联订单号
	private String finaTransactionAccountId;  // 对应交易账号
	private String confirmDate;       // 确认日期(份额) 
	private String settleType;        // 交收方式
	private String shareClass;        // 份额种类(份额)
	/**
	 * transferChannelCode, channelCode, finaPayChannelCode and payFinaPayChannelCode are four
	 * distinct fields with no link between them in code.
	 */
	private String transferChannelCode;  // 划拨渠道代码
	private String matchFlag;           // 划拨处理标志
	private String batchNo;             // 批次号
	private String txType;             //交易流水号
	private String voucherNo;             //凭证号
	private String settleDate;
	/**
	 * A primitive double, so an unset amount reads as 0.0 rather than null, unlike
	 * bankApplicationAmount.
	 */
	private double amount;
	/**
	 * One declaration for six String fields; each still has its own getter and setter, and all
	 * start as null.
	 */
	private String status,returnCode,sysNo,paraKey,paraValue,channelCode;
	private String 	isStatic;
	private String 	payStatus;
	private String visibleFlag;
	private String branchLevel;
	private String bankCode;
	/**
	 * payMethod and dataFlag share a declaration and, like every String field here, start as null.
	 */
	private String payMethod,dataFlag;
	/**
	 * tradeDateStr, finaPayChannelCodeStr, matchFlagStr and bankCodeStr are separate from
	 * tradeDate, finaPayChannelCode, matchFlag and bankCode; no accessor copies or derives one
	 * from its partner, so each must be set on its own.
	 */
	private String tradeDateStr;
	private String finaPayChannelCodeStr;
	private String matchFlagStr;
	private String bankCodeStr;
    private String openBank;
    private String finaFromCode;
    private String bankTradeFlowType;
    private String thisBankCode;
    private String thatCustName;
    /**
     * totalBala and availBala hold amounts as text, so this class does no arithmetic, rounding or
     * range check on them.
     */
    private String totalBala;
    private String availBala;
    private String thisAccountId;
    private String appSheetSerialNo;
    /**
     * payType1 is its own field, distinct from payType; neither setter writes the other.
     */
    private String payType1;
    private String payFinaPayChannelCode;
    private String thatAccountId;
    private String thatBankCode;
    private String redeemFlag;
    
    /**
     * The bank-side group from bankTradeDate to bankReturnMessage is set independently of the
     * customer-side fields above, and only bankApplicationAmount in it is numeric.
     */
    private String bankTradeDate;
    private String reqSeriousNo;
    private String bankSeriousNo;
    private String bankSettlTime;
    /**
     * BigDecimal keeps the scale passed in, so a value set with two decimals comes back with two;
     * unset, it reads as null.
     */
    private BigDecimal bankApplicationAmount;
    private String bankReturnCode;
    private String bankReturnMessage;
    /**
     * The initializer calls getField() while the object is still being built: after the superclass
     * constructor, but before isNeedPay and the fields declared after it are initialized. If
     * getField is overridden, it sees a partly built object.
     * It is transient, so serialization skips it and a deserialized copy holds null.
     */
    protected transient Field[] field = getField();
    /**
     * isNeedPay is a String rather than a boolean, so unset it reads as null and any text is
     * accepted.
     */
    private String isNeedPay;
    private String payResult;
    /**
     * settleBeginDate and settleEndDate bound a settlement range and are independent of
     * settleDate, which holds a single value.
     */
    private String settleBeginDate;
    private String settleEndDate;
    
	public String getDataBaseType() {
		return dataBaseType;
	}
	public void setDataBaseType(String dataBaseType) {
		this.dataBaseType = dataBaseType;
	}
	/**
	 * id is a String here, so leading zeros in a serial number are kept as given.
	 */
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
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
	public String getTradeDate() {
		return tradeDate;
	}
	/**
	 * Sets only tradeDate; tradeDateStr keeps whatever it held.
	 */
	public void setTradeDate(String tradeDate) {
		this.tradeDate = tradeDate;
	}
	public String getDistributorCode() {
		return distributorCode;
	}
	public void setDistributorCode(String distributorCode) {
		this.distributorCode = distributorCode;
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
	public String getAccountType() {
		return accountType;
	}
	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}
	public String getAccountId() {
		return accountId;
	}
	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}
	public String getCustName() {
		return custName;
	}
	public void setCustName(String custName) {
		this.custName = custName;
	}
	public String getInvestorName() {
		return investorName;
	}
	public void setInvestorName(String investorName) {
		this.investorName = investorName;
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
	public String getCheckFlag() {
		return checkFlag;
	}
	public void setCheckFlag(String checkFlag) {
		this.checkFlag = checkFlag;
	}
	public String getProcFlag() {
		return procFlag;
	}
	public void setProcFlag(String procFlag) {
		this.procFlag = procFlag;
	}
	public String getTransactionCfmDate() {
		return transactionCfmDate;
	}
	public void setTransactionCfmDate(String transactionCfmDate) {
		this.transactionCfmDate = transactionCfmDate;
	}
	public String getConfirmType() {
		return confirmType;
	}
	public void setConfirmType(String confirmType) {
		this.confirmType = confirmType;
	}
	public String getRegistrarCode() {
		return registrarCode;
	}
	public void setRegistrarCode(String registrarCode) {
		this.registrarCode = registrarCode;
	}
	public String getFundCode() {
		return fundCode;
	}
	public void setFundCode(String fundCode) {
		this.fundCode = fundCode;
	}
	public String getOrTradeDate() {
		return orTradeDate;
	}
	public void setOrTradeDate(String orTradeDate) {
		this.orTradeDate = orTradeDate;
	}
	public String getFinaPayChannelCode() {
		return finaPayChannelCode;
	}
	/**
	 * Sets only this field; finaPayChannelCodeStr and payFinaPayChannelCode are unaffected.
	 */
	public void setFinaPayChannelCode(String finaPayChannelCode) {
		this.finaPayChannelCode = finaPayChannelCode;
	}
	public String getPayType() {
		return payType;
	}
	public void setPayType(String payType) {
		this.payType = payType;
	}
	public String getManuFlag() {
		return manuFlag;
	}
	public void setManuFlag(String manuFlag) {
		this.manuFlag = manuFlag;
	}
	public String getBusinessCode() {
		return businessCode;
	}
	public void setBusinessCode(String businessCode) {
		this.businessCode = businessCode;
	}
	public String getDebitorCredit() {
		return debitorCredit;
	}
	public void setDebitorCredit(String debitorCredit) {
		this.debitorCredit = debitorCredit;
	}
	public String getOrSeriousNo() {
		return orSeriousNo;
	}
	public void setOrSeriousNo(String orSeriousNo) {
		this.orSeriousNo = orSeriousNo;
	}
	public String getFinaTransactionAccountId() {
		return finaTransactionAccountId;
	}
	public void setFinaTransactionAccountId(String finaTransactionAccountId) {
		this.finaTransactionAccountId = finaTransactionAccountId;
	}
	public String getConfirmDate() {
		return confirmDate;
	}
	public void setConfirmDate(String confirmDate) {
		this.confirmDate = confirmDate;
	}
	public String getSettleType() {
		return settleType;
	}
	public void setSettleType(String settleType) {
		this.settleType = settleType;
	}
	public String getShareClass() {
		return shareClass;
	}
	public void setShareClass(String shareClass) {
		this.shareClass = shareClass;
	}
	/**
	 * Returns 0.0 when setAmount was never called.
	 */
	public double getAmount() {
		return amount;
	}
	/**
	 * Takes a primitive, so null cannot be passed; to clear the value a caller sets 0.0.
	 */
	public void setAmount(double amount) {
		this.amount = amount;
	}
	public String getOrAppSheetSerialNo() {
		return orAppSheetSerialNo;
	}
	public void setOrAppSheetSerialNo(String orAppSheetSerialNo) {
		this.orAppSheetSerialNo = orAppSheetSerialNo;
	}
	public String getTransferChannelCode() {
		return transferChannelCode;
	}
	public void setTransferChannelCode(String transferChannelCode) {
		this.transferChannelCode = transferChannelCode;
	}
	public String getMatchFlag() {
		return matchFlag;
	}
	public void setMatchFlag(String matchFlag) {
		this.matchFlag = matchFlag;
	}
	public String getBatchNo() {
		return batchNo;
	}
	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}
	public String getTxType() {
		return txType;
	}
	public void setTxType(String txType) {
		this.txType = txType;
	}
	public String getVoucherNo() {
		return voucherNo;
	}
	public void setVoucherNo(String voucherNo) {
		this.voucherNo = voucherNo;
	}
	public String getSettleDate() {
		return settleDate;
	}
	public void setSettleDate(String settleDate) {
		this.settleDate = settleDate;
	}
	
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getReturnCode() {
		return returnCode;
	}
	public void setReturnCode(String returnCode) {
		this.returnCode = returnCode;
	}
	public String getSysNo() {
		return sysNo;
	}
	public void setSysNo(String sysNo) {
		this.sysNo = sysNo;
	}
	public String getParaKey() {
		return paraKey;
	}
	public void setParaKey(String paraKey) {
		this.paraKey = paraKey;
	}
	public String getParaValue() {
		return paraValue;
	}
	public void setParaValue(String paraValue) {
		this.paraValue = paraValue;
	}
	public String getChannelCode() {
		return channelCode;
	}
	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}
	public String getIsStatic() {
		return isStatic;
	}
	public void setIsStatic(String isStatic) {
		this.isStatic = isStatic;
	}
	public String getPayStatus() {
		return payStatus;
	}
	public void setPayStatus(String payStatus) {
		this.payStatus = payStatus;
	}
	public String getVisibleFlag() {
		return visibleFlag;
	}
	public void setVisibleFlag(String visibleFlag) {
		this.visibleFlag = visibleFlag;
	}

	public String getBranchLevel() {
		return branchLevel;
	}
	public void setBranchLevel(String branchLevel) {
		this.branchLevel = branchLevel;
	}
	public String getBankCode() {
		return bankCode;
	}
	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}
	public String getPayMethod() {
		return payMethod;
	}
	public void setPayMethod(String payMethod) {
		this.payMethod = payMethod;
	}
	public String getDataFlag() {
		return dataFlag;
	}
	public void setDataFlag(String dataFlag) {
		this.dataFlag = dataFlag;
	}
	public String getTradeDateStr() {
		return tradeDateStr;
	}
	public void setTradeDateStr(String tradeDateStr) {
		this.tradeDateStr = tradeDateStr;
	}
	public String getFinaPayChannelCodeStr() {
		return finaPayChannelCodeStr;
	}
	public void setFinaPayChannelCodeStr(String finaPayChannelCodeStr) {
		this.finaPayChannelCodeStr = finaPayChannelCodeStr;
	}
	public String getMatchFlagStr() {
		return matchFlagStr;
	}
	public void setMatchFlagStr(String matchFlagStr) {
		this.matchFlagStr = matchFlagStr;
	}
	public String getBankCodeStr() {
		return bankCodeStr;
	}
	public void setBankCodeStr(String bankCodeStr) {
		this.bankCodeStr = bankCodeStr;
	}
	public String getOpenBank() {
		return openBank;
	}
	public void setOpenBank(String openBank) {
		this.openBank = openBank;
	}
	public String getFinaFromCode() {
		return finaFromCode;
	}
	public void setFinaFromCode(String finaFromCode) {
		this.finaFromCode = finaFromCode;
	}
	public String getBankTradeFlowType() {
		return bankTradeFlowType;
	}
	public void setBankTradeFlowType(String bankTradeFlowType) {
		this.bankTradeFlowType = bankTradeFlowType;
	}
	public String getThisBankCode() {
		return thisBankCode;
	}
	public void setThisBankCode(String thisBankCode) {
		this.thisBankCode = thisBankCode;
	}
	public String getThatCustName() {
		return thatCustName;
	}
	public void setThatCustName(String thatCustName) {
		this.thatCustName = thatCustName;
	}
	public String getTotalBala() {
		return totalBala;
	}
	/**
	 * Accepts any text, including non-numeric; the value is not parsed.
	 */
	public void setTotalBala(String totalBala) {
		this.totalBala = totalBala;
	}
	public String getAvailBala() {
		return availBala;
	}
	public void setAvailBala(String availBala) {
		this.availBala = availBala;
	}
	public String getThisAccountId() {
		return thisAccountId;
	}
	public void setThisAccountId(String thisAccountId) {
		this.thisAccountId = thisAccountId;
	}
	public String getAppSheetSerialNo() {
		return appSheetSerialNo;
	}
	public void setAppSheetSerialNo(String appSheetSerialNo) {
		this.appSheetSerialNo = appSheetSerialNo;
	}
	public String getPayType1() {
		return payType1;
	}
	public void setPayType1(String payType1) {
		this.payType1 = payType1;
	}
	public String getPayFinaPayChannelCode() {
		return payFinaPayChannelCode;
	}
	public void setPayFinaPayChannelCode(String payFinaPayChannelCode) {
		this.payFinaPayChannelCode = payFinaPayChannelCode;
	}
	public String getThatAccountId() {
		return thatAccountId;
	}
	public void setThatAccountId(String thatAccountId) {
		this.thatAccountId = thatAccountId;
	}
	public String getThatBankCode() {
		return thatBankCode;
	}
	public void setThatBankCode(String thatBankCode) {
		this.thatBankCode = thatBankCode;
	}
	public String getRedeemFlag() {
		return redeemFlag;
	}
	public void setRedeemFlag(String redeemFlag) {
		this.redeemFlag = redeemFlag;
	}

    public String getIsNeedPay() {
        return isNeedPay;
    }

    public void setIsNeedPay(String isNeedPay) {
        this.isNeedPay = isNeedPay;
    }

    public void setPayResult(String payResult) {
        this.payResult = payResult;
    }
    
    public String getPayResult() {
        return payResult;
    }
	public String getBankTradeDate() {
		return bankTradeDate;
	}
	public void setBankTradeDate(String bankTradeDate) {
		this.bankTradeDate = bankTradeDate;
	}
	public String getReqSeriousNo() {
		return reqSeriousNo;
	}
	/**
	 * reqSeriousNo and bankSeriousNo are separate; the request number is never copied to the
	 * bank's.
	 */
	public void setReqSeriousNo(String reqSeriousNo) {
		this.reqSeriousNo = reqSeriousNo;
	}
	public String getBankSeriousNo() {
		return bankSeriousNo;
	}
	public void setBankSeriousNo(String bankSeriousNo) {
		this.bankSeriousNo = bankSeriousNo;
	}
	public String getBankSettlTime() {
		return bankSettlTime;
	}
	public void setBankSettlTime(String bankSettlTime) {
		this.bankSettlTime = bankSettlTime;
	}

	/**
	 * Hands back the stored reference itself; a BigDecimal cannot be changed in place, so a caller
	 * can only replace the value through the setter.
	 */
	public BigDecimal getBankApplicationAmount() {
		return bankApplicationAmount;
	}
	/**
	 * Stores the reference as given, including null; no scale or sign is enforced.
	 */
	public void setBankApplicationAmount(BigDecimal bankApplicationAmount) {
		this.bankApplicationAmount = bankApplicationAmount;
	}
	public String getBankReturnCode() {
		return bankReturnCode;
	}
	public void setBankReturnCode(String bankReturnCode) {
		this.bankReturnCode = bankReturnCode;
	}
	public String getBankReturnMessage() {
		return bankReturnMessage;
	}
	public void setBankReturnMessage(String bankReturnMessage) {
		this.bankReturnMessage = bankReturnMessage;
	}
	public String getSettleBeginDate() {
		return settleBeginDate;
	}
	public void setSettleBeginDate(String settleBeginDate) {
		this.settleBeginDate = settleBeginDate;
	}
	public String getSettleEndDate() {
		return settleEndDate;
	}
	/**
	 * Stored as given; nothing here checks that the end is not before settleBeginDate.
	 */
	public void setSettleEndDate(String settleEndDate) {
		this.settleEndDate = settleEndDate;
	}

	
	
	
}
