/*
 * Holds one trade application record as a mutable bean. Each private field is read through its own
 * getter and written through its own setter, and no method computes, checks or converts anything.
 * Identifiers, codes, flags, dates and times are all kept as Strings, so their format is whatever
 * the caller stored. Amounts, volumes and rates are boxed Doubles. A new instance has every field
 * null, and the accessors share no state beyond their own field, so they can be called in any
 * order.
 */
package com.garrarel.interfaces.model.table.ta;

import com.garrarel.interfaces.model.basic.base.BaseQueryView;

/**
 * 交易流水
 */
public class DayTradeAppFlow extends BaseQueryView {
    
	/**
	 * Fixed version stamp for Java serialization. When an instance is deserialized, this value is
	 * compared with the one in the stream, so changing it makes earlier serialized records
	 * unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
	/** 标识 */
	private  String id ;
    /** 出资人 */

    private  String registrarCode ;
    /** 交易日期 */

    private  String tradeDate ;
    /** 交易流水号 */

    private  String seriousNo ;
    /** 销售机构交易代码 */

    private  String distributorCode ;
    /** 交易账号 */

    private  String transactionAccountId ;
    /** 申请单号 */

    private  String appSheetSerialNo ;
    /** 分支机构代码/网点代码 */

    private  String branchCode ;
    /** 交易业务代码 */

    private  String businessCode ;
    /** 登记账号 */

    private  String taAccountId ;
    /** 基金代码 */

    private  String fundCode ;
    /** 收费方式 */

    private  String shareClass ;
    /** 基金状态 */

    private  String fundStatus ;
    /** 申请金额 */

    private  Double applicationAmount ;
    /** 申请份额 */

    private  Double applicationVol ;
    /** 基金账户确认日期 */

    private  String transactionDate;
    /** 基金账户确认时间 */

    private  String transactionTime ;
    /** 基金账户原交易代码 */

    private  String orBusinessCode ;
    /** 基金账户原预约金额 */

    private  Double orApplicationAmount ;
    /** 基金账户原预约份额 */

    private  Double orApplicationVol ;
    /** 未处理份额(剩余份额) */

    private  Double leftApplicationVol ;
    /** 份额交易日期 */

    private  String shareTradeDate ;
    /** 原申请单序列号 */

    private  String orAppSheetSerialNo ;
    /** 原交易日期 */

    private  String orTradeDate ;
    /** 原交易申请流水号 */

    private  String orSeriousNo ;
    /** 基金账户确认份额 */

    private  Double confirmedVol ;
    /** 手续费类型1 */

    private  String commType1 ;
    /** 手续费率1 */

    private  Double commRate1 ;
    /** 手续费类型2 */

    private  String commType2 ;
    /** 手续费率2 */

    private  Double commRate2 ;
    /** 红利分配方式 */

    private  String dividendMethod ;
    /** 附加业务代码 */

    private  String subBusinessCode ;
    /** 交易备注 */

    private  String tradeMemo ;
    /** 转让获利金额 */

    private  Double transferIncome ;
    /** 大额赎回标志 */

    private  String largeRedemptionFlag ;
    /** 业务办理成功标志 */

    private  String businessFinishFlag ;
    /** 目标登记账号 */

    private  String targetTaAccountId ;

    /**
     * Target-side counterpart of distributorCode, read and written through
     * getTargetDistributorCode and setTargetDistributorCode. It is not filled from
     * distributorCode, so it stays null until set explicitly.
     */
    private  String targetDistributorCode ;
    /** 目标交易账号 */

    private  String targetTransactionAccountId ;
    /** 目标分支机构代码 */

    private  String targetBranchCode ;
    /** 目标基金代码 */

    private  String targetFundCode ;
    /** 目标收费方式 */

    private  String targetShareClass ;
    /** 目标基金状态 */

    private  String targetFundStatus ;
    /** 个人/机构标志 */

    private  String individualOrInstitution ;
    /** 赎回顺序 */

    private  String redemptionSequence ;
    /** 是否额度控制处理 */

    private  String isBufferProc ;
    /** 额度控制处理方式 */

    private  String bufferProcType ;
    /** 额度控制容错日期 */

    private  String bufferProcTradeDate ;
    /** 渠道标识 */

    private  String channelNo ;
    /** 交易校验结果 */

    private  String checkFlag ;
    /** 处理标识 */

    private  String procFlag ;
    /** 交易返回码 */

    private  String returnCode ;
    /** 风险承受能力评级 */

    private  String incomeLevel ;
    /** 投资人名称 */

    private  String investorName ;
	/**
	 * Returns the stored id unchanged. It is null until setId is called, because nothing else in
	 * the class assigns it.
	 */
	public String getId() {
		return id;
	}
	/**
	 * Stores the reference as given, with no trimming, format check or null check, so setId(null)
	 * clears the value.
	 */
	public void setId(String id) {
		this.id = id;
	}
	public String getRegistrarCode() {
		return registrarCode;
	}
	public void setRegistrarCode(String registrarCode) {
		this.registrarCode = registrarCode;
	}
	/**
	 * The trade date is a plain String that the class never parses. Comparing records by date with
	 * String ordering is only correct if every record uses the same fixed-width layout.
	 */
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
	public String getAppSheetSerialNo() {
		return appSheetSerialNo;
	}
	public void setAppSheetSerialNo(String appSheetSerialNo) {
		this.appSheetSerialNo = appSheetSerialNo;
	}
	public String getBranchCode() {
		return branchCode;
	}
	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}
	public String getBusinessCode() {
		return businessCode;
	}
	public void setBusinessCode(String businessCode) {
		this.businessCode = businessCode;
	}
	public String getTaAccountId() {
		return taAccountId;
	}
	public void setTaAccountId(String taAccountId) {
		this.taAccountId = taAccountId;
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
	public String getFundStatus() {
		return fundStatus;
	}
	public void setFundStatus(String fundStatus) {
		this.fundStatus = fundStatus;
	}
	/**
	 * Returns a boxed Double that is null until set. Arithmetic such as getApplicationAmount() +
	 * 0.5 unboxes it and throws NullPointerException on an unset record, so null must be checked
	 * first.
	 */
	public Double getApplicationAmount() {
		return applicationAmount;
	}
	/**
	 * Accepts null or any double, including negative values and NaN. No range or scale is enforced
	 * here.
	 */
	public void setApplicationAmount(Double applicationAmount) {
		this.applicationAmount = applicationAmount;
	}
	public Double getApplicationVol() {
		return applicationVol;
	}
	public void setApplicationVol(Double applicationVol) {
		this.applicationVol = applicationVol;
	}
	/**
	 * Date and time of confirmation are held as two separate Strings, so building a single
	 * timestamp from them is left to the caller.
	 */
	public String getTransactionDate() {
		return transactionDate;
	}
	public void setTransactionDate(String transactionDate) {
		this.transactionDate = transactionDate;
	}
	public String getTransactionTime() {
		return transactionTime;
	}
	public void setTransactionTime(String transactionTime) {
		this.transactionTime = transactionTime;
	}
	/**
	 * The original-trade fields (orBusinessCode, orApplicationAmount, orApplicationVol,
	 * orAppSheetSerialNo, orTradeDate, orSeriousNo) are independent values. Nothing here looks up
	 * or checks the record they refer to.
	 */
	public String getOrBusinessCode() {
		return orBusinessCode;
	}
	public void setOrBusinessCode(String orBusinessCode) {
		this.orBusinessCode = orBusinessCode;
	}
	public Double getOrApplicationAmount() {
		return orApplicationAmount;
	}
	public void setOrApplicationAmount(Double orApplicationAmount) {
		this.orApplicationAmount = orApplicationAmount;
	}
	public Double getOrApplicationVol() {
		return orApplicationVol;
	}
	public void setOrApplicationVol(Double orApplicationVol) {
		this.orApplicationVol = orApplicationVol;
	}
	/**
	 * Not derived from other fields. With applicationVol 100.0 and confirmedVol 60.0, this still
	 * returns null or whatever was last set, not 40.0, so any consistency between the volumes is
	 * kept by the code that fills the bean.
	 */
	public Double getLeftApplicationVol() {
		return leftApplicationVol;
	}
	public void setLeftApplicationVol(Double leftApplicationVol) {
		this.leftApplicationVol = leftApplicationVol;
	}
	public String getShareTradeDate() {
		return shareTradeDate;
	}
	public void setShareTradeDate(String shareTradeDate) {
		this.shareTradeDate = shareTradeDate;
	}
	public String getOrAppSheetSerialNo() {
		return orAppSheetSerialNo;
	}
	public void setOrAppSheetSerialNo(String orAppSheetSerialNo) {
		this.orAppSheetSerialNo = orAppSheetSerialNo;
	}
	public String getOrTradeDate() {
		return orTradeDate;
	}
	public void setOrTradeDate(String orTradeDate) {
		this.orTradeDate = orTradeDate;
	}
	public String getOrSeriousNo() {
		return orSeriousNo;
	}
	public void setOrSeriousNo(String orSeriousNo) {
		this.orSeriousNo = orSeriousNo;
	}
	/**
	 * Confirmed volume is stored alongside applicationVol without comparison, so a value larger
	 * than the applied volume is accepted as is.
	 */
	public Double getConfirmedVol() {
		return confirmedVol;
	}
	public void setConfirmedVol(Double confirmedVol) {
		this.confirmedVol = confirmedVol;
	}
	public String getCommType1() {
		return commType1;
	}
	public void setCommType1(String commType1) {
		this.commType1 = commType1;
	}
	/**
	 * Each rate sits beside its own type field (commType1, commType2), but no pairing is enforced.
	 * A rate can be set without a type and the reverse, and the class does not fix whether the
	 * rate is a fraction or a percentage.
	 */
	public Double getCommRate1() {
		return commRate1;
	}
	public void setCommRate1(Double commRate1) {
		this.commRate1 = commRate1;
	}
	public String getCommType2() {
		return commType2;
	}
	public void setCommType2(String commType2) {
		this.commType2 = commType2;
	}
	/**
	 * Second fee rate, independent of commRate1. Nothing adds the two rates together or compares
	 * them.
	 */
	public Double getCommRate2() {
		return commRate2;
	}
	public void setCommRate2(Double commRate2) {
		this.commRate2 = commRate2;
	}
	public String getDividendMethod() {
		return dividendMethod;
	}
	public void setDividendMethod(String dividendMethod) {
		this.dividendMethod = dividendMethod;
	}
	public String getSubBusinessCode() {
		return subBusinessCode;
	}
	public void setSubBusinessCode(String subBusinessCode) {
		this.subBusinessCode = subBusinessCode;
	}
	public String getTradeMemo() {
		return tradeMemo;
	}
	public void setTradeMemo(String tradeMemo) {
		this.tradeMemo = tradeMemo;
	}
	/**
	 * Boxed like the other amounts, so an unset value is null rather than 0.0.
	 */
	public Double getTransferIncome() {
		return transferIncome;
	}
	public void setTransferIncome(Double transferIncome) {
		this.transferIncome = transferIncome;
	}
	/**
	 * Flags are Strings, not booleans, so any text, an empty string or null is accepted.
	 * Comparisons are safest written as constant.equals(getLargeRedemptionFlag()), so that a null
	 * value cannot throw.
	 */
	public String getLargeRedemptionFlag() {
		return largeRedemptionFlag;
	}
	public void setLargeRedemptionFlag(String largeRedemptionFlag) {
		this.largeRedemptionFlag = largeRedemptionFlag;
	}
	public String getBusinessFinishFlag() {
		return businessFinishFlag;
	}
	public void setBusinessFinishFlag(String businessFinishFlag) {
		this.businessFinishFlag = businessFinishFlag;
	}
	/**
	 * The target-prefixed fields from here on mirror the source-side account, distributor, branch,
	 * fund and share-class fields. They are filled separately and are never copied from the source
	 * side.
	 */
	public String getTargetTaAccountId() {
		return targetTaAccountId;
	}
	public void setTargetTaAccountId(String targetTaAccountId) {
		this.targetTaAccountId = targetTaAccountId;
	}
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
	public String getTargetFundStatus() {
		return targetFundStatus;
	}
	public void setTargetFundStatus(String targetFundStatus) {
		this.targetFundStatus = targetFundStatus;
	}
	public String getIndividualOrInstitution() {
		return individualOrInstitution;
	}
	public void setIndividualOrInstitution(String individualOrInstitution) {
		this.individualOrInstitution = individualOrInstitution;
	}
	public String getRedemptionSequence() {
		return redemptionSequence;
	}
	public void setRedemptionSequence(String redemptionSequence) {
		this.redemptionSequence = redemptionSequence;
	}
	/**
	 * The field is a String named isBufferProc, so the getter is getIsBufferProc rather than a
	 * boolean-style isBufferProc(). JavaBeans introspection therefore exposes the property as
	 * isBufferProc.
	 */
	public String getIsBufferProc() {
		return isBufferProc;
	}
	public void setIsBufferProc(String isBufferProc) {
		this.isBufferProc = isBufferProc;
	}
	public String getBufferProcType() {
		return bufferProcType;
	}
	public void setBufferProcType(String bufferProcType) {
		this.bufferProcType = bufferProcType;
	}
	public String getBufferProcTradeDate() {
		return bufferProcTradeDate;
	}
	public void setBufferProcTradeDate(String bufferProcTradeDate) {
		this.bufferProcTradeDate = bufferProcTradeDate;
	}
	public String getChannelNo() {
		return channelNo;
	}
	public void setChannelNo(String channelNo) {
		this.channelNo = channelNo;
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
	/**
	 * The return code is stored as text with no mapping to success or failure in this class.
	 * Interpreting it is left to callers.
	 */
	public String getReturnCode() {
		return returnCode;
	}
	public void setReturnCode(String returnCode) {
		this.returnCode = returnCode;
	}
	public String getIncomeLevel() {
		return incomeLevel;
	}
	public void setIncomeLevel(String incomeLevel) {
		this.incomeLevel = incomeLevel;
	}
	/**
	 * Last accessor of the bean. It has the same plain pass-through behaviour as every getter
	 * above.
	 */
	public String getInvestorName() {
		return investorName;
	}
	public void setInvestorName(String investorName) {
		this.investorName = investorName;
	}
}
