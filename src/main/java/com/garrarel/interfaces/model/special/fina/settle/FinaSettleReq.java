/*
 * Carries the values for one settlement operation as a serializable bean extending the inherited
 * manage request, with a plain getter and setter for each property. The constructor runs the
 * superclass constructor first and then stores the result of the inherited getField() in the
 * transient field array, which has no accessor of its own. Properties are independent: setting one
 * never changes another, and nothing checks, trims or converts a value, so each starts null and
 * keeps what it was last given. The only non-String property is amount, a BigDecimal, and every
 * list-like value is held as a single String.
 */
package com.garrarel.interfaces.model.special.fina.settle;

import com.garrarel.interfaces.model.basic.manage.BasicManageReq;

import java.lang.reflect.Field;
import java.math.BigDecimal;

public class FinaSettleReq extends BasicManageReq {
	/**
	 * Fixed at 1, so a changed field list keeps the same serial identifier, and fields missing
	 * from an older stream come back null.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * id and idList are kept side by side with no link between them: filling idList does not clear
	 * id, so both can be set at once.
	 */
	private String id;
	private String idList;
	/**
	 * tradeDate, settleDate, payDate and importTime are plain Strings, with no format or ordering
	 * enforced here.
	 */
	private String tradeDate;
	private String registrarCode;
	private String distributorCode;
	private String finaPayChannelCode;
	
	private String checkFlag;
	private String endFlag;
	private String batchFlag;
	private String seriousNo;
	private String transferChannelCode;
	
	/**
	 * seriousNoList and transferChannelCodeList sit beside seriousNo and transferChannelCode in
	 * the same unlinked way; each list is one String whose separator this class neither defines
	 * nor checks.
	 */
	private String seriousNoList;
	private String settleDate;
	private String transferChannelCodeList;
	private String appSheetSerialNo;
	private String payFinaPayChannelCode;
	
	/**
	 * bankCode through openBank have no link to the this* and that* sets, so setting one group
	 * leaves the others unchanged.
	 */
	private String bankCode;
	private String accountId;
	private String custName;
	private String custId;
	private String openBank;
	
	private String transactionAccountId;
	private String importTime;
	/**
	 * The this* and that* properties are stored separately; no rule here makes one side require
	 * the other or keeps the two sides different.
	 */
	private String thisBankCode;
	private String thatCustName;
	private String thatAccountId;
	
	private String bankSerialNo;
	/**
	 * Keeps the exact decimal given, scale included; no scale, rounding or sign rule is applied,
	 * and null is allowed.
	 */
	private BigDecimal amount;
	private String currencyType;
	private String memo;
	private String payDate;
	
	/**
	 * returnCode, procFlag and payResult are free Strings; this class defines no allowed values
	 * for them.
	 */
	private String returnCode;
	private String procFlag;
	private String payMethod;
	private String thisAccountId;
	private String thisOpenBank;
	
	private String thisAccountType;
	private String thisCustName;
	private String thatOpenBank;
	private String thatBankCode;
	private String thatAccountType;
	
	/**
	 * The debit and credit *List properties are each one String; nothing here splits them or
	 * checks that the amount, id and memo lists have matching counts.
	 */
	private String debitAmountList;
	private String debitIdList;
	private String debitMemoList;
	private String creditAmountList;
	private String creditIdList;
	
	private String creditMemoList;
	private String payResult;
	/**
	 * The constructor sets this once from getField(); because it is protected, subclasses and
	 * same-package code can still reassign it.
	 * It is transient, so serialization skips it and a deserialized copy holds null.
	 */
	protected transient Field[] field;

	public FinaSettleReq() {
		// getField() is inherited, since this class declares none, and in this class it is called
		// only here, once per new instance.
		this.field = getField();
	}

	public String getIdList() {
		return idList;
	}

	public void setIdList(String idList) {
		this.idList = idList;
	}

	public String getRegistrarCode() {
		return registrarCode;
	}

	public void setRegistrarCode(String registrarCode) {
		this.registrarCode = registrarCode;
	}

	public String getTradeDate() {
		return tradeDate;
	}

	public void setTradeDate(String tradeDate) {
		this.tradeDate = tradeDate;
	}

	public String getCheckFlag() {
		return checkFlag;
	}

	public void setCheckFlag(String checkFlag) {
		this.checkFlag = checkFlag;
	}

	public String getDistributorCode() {
		return distributorCode;
	}

	public void setDistributorCode(String distributorCode) {
		this.distributorCode = distributorCode;
	}

	public String getFinaPayChannelCode() {
		return finaPayChannelCode;
	}

	public void setFinaPayChannelCode(String finaPayChannelCode) {
		this.finaPayChannelCode = finaPayChannelCode;
	}

	public String getEndFlag() {
		return endFlag;
	}

	public void setEndFlag(String endFlag) {
		this.endFlag = endFlag;
	}

	public String getId() {
		return id;
	}

	/**
	 * Stores the reference as given; a later call overwrites it, and null is accepted like any
	 * other value.
	 */
	public void setId(String id) {
		this.id = id;
	}

	public String getBatchFlag() {
		return batchFlag;
	}

	public void setBatchFlag(String batchFlag) {
		this.batchFlag = batchFlag;
	}

	public String getSeriousNo() {
		return seriousNo;
	}

	public void setSeriousNo(String seriousNo) {
		this.seriousNo = seriousNo;
	}

	public String getTransferChannelCode() {
		return transferChannelCode;
	}

	public void setTransferChannelCode(String transferChannelCode) {
		this.transferChannelCode = transferChannelCode;
	}

	public String getSeriousNoList() {
		return seriousNoList;
	}

	public void setSeriousNoList(String seriousNoList) {
		this.seriousNoList = seriousNoList;
	}

	public String getSettleDate() {
		return settleDate;
	}

	public void setSettleDate(String settleDate) {
		this.settleDate = settleDate;
	}

	public String getTransferChannelCodeList() {
		return transferChannelCodeList;
	}

	public void setTransferChannelCodeList(String transferChannelCodeList) {
		this.transferChannelCodeList = transferChannelCodeList;
	}

	public String getAppSheetSerialNo() {
		return appSheetSerialNo;
	}

	public void setAppSheetSerialNo(String appSheetSerialNo) {
		this.appSheetSerialNo = appSheetSerialNo;
	}

	public String getPayFinaPayChannelCode() {
		return payFinaPayChannelCode;
	}

	public void setPayFinaPayChannelCode(String payFinaPayChannelCode) {
		this.payFinaPayChannelCode = payFinaPayChannelCode;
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

	public String getCustName() {
		return custName;
	}

	public void setCustName(String custName) {
		this.custName = custName;
	}

	public String getCustId() {
		return custId;
	}

	public void setCustId(String custId) {
		this.custId = custId;
	}

	public String getOpenBank() {
		return openBank;
	}

	public void setOpenBank(String openBank) {
		this.openBank = openBank;
	}

	public String getTransactionAccountId() {
		return transactionAccountId;
	}

	public void setTransactionAccountId(String transactionAccountId) {
		this.transactionAccountId = transactionAccountId;
	}

	public String getImportTime() {
		return importTime;
	}

	public void setImportTime(String importTime) {
		this.importTime = importTime;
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

	public String getThatAccountId() {
		return thatAccountId;
	}

	public void setThatAccountId(String thatAccountId) {
		this.thatAccountId = thatAccountId;
	}

	public String getBankSerialNo() {
		return bankSerialNo;
	}

	public void setBankSerialNo(String bankSerialNo) {
		this.bankSerialNo = bankSerialNo;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	/**
	 * Because BigDecimal is immutable, keeping the caller's reference cannot let later changes
	 * leak in; 1.0 and 1.00 are stored as given with scales 1 and 2, and BigDecimal.equals treats
	 * them as unequal.
	 */
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public String getCurrencyType() {
		return currencyType;
	}

	public void setCurrencyType(String currencyType) {
		this.currencyType = currencyType;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public String getPayDate() {
		return payDate;
	}

	public void setPayDate(String payDate) {
		this.payDate = payDate;
	}

	public String getReturnCode() {
		return returnCode;
	}

	public void setReturnCode(String returnCode) {
		this.returnCode = returnCode;
	}

	public String getProcFlag() {
		return procFlag;
	}

	public void setProcFlag(String procFlag) {
		this.procFlag = procFlag;
	}

	public String getPayMethod() {
		return payMethod;
	}

	public void setPayMethod(String payMethod) {
		this.payMethod = payMethod;
	}

	public String getThisAccountId() {
		return thisAccountId;
	}

	public void setThisAccountId(String thisAccountId) {
		this.thisAccountId = thisAccountId;
	}

	public String getThisOpenBank() {
		return thisOpenBank;
	}

	public void setThisOpenBank(String thisOpenBank) {
		this.thisOpenBank = thisOpenBank;
	}

	public String getThisAccountType() {
		return thisAccountType;
	}

	public void setThisAccountType(String thisAccountType) {
		this.thisAccountType = thisAccountType;
	}

	public String getThisCustName() {
		return thisCustName;
	}

	public void setThisCustName(String thisCustName) {
		this.thisCustName = thisCustName;
	}

	public String getThatOpenBank() {
		return thatOpenBank;
	}

	public void setThatOpenBank(String thatOpenBank) {
		this.thatOpenBank = thatOpenBank;
	}

	public String getThatBankCode() {
		return thatBankCode;
	}

	public void setThatBankCode(String thatBankCode) {
		this.thatBankCode = thatBankCode;
	}

	public String getThatAccountType() {
		return thatAccountType;
	}

	public void setThatAccountType(String thatAccountType) {
		this.thatAccountType = thatAccountType;
	}

	public String getDebitAmountList() {
		return debitAmountList;
	}

	/**
	 * Takes the whole debit amount list as text; no number in it is parsed here, so a malformed
	 * entry is accepted.
	 */
	public void setDebitAmountList(String debitAmountList) {
		this.debitAmountList = debitAmountList;
	}

	public String getDebitIdList() {
		return debitIdList;
	}

	public void setDebitIdList(String debitIdList) {
		this.debitIdList = debitIdList;
	}

	public String getDebitMemoList() {
		return debitMemoList;
	}

	public void setDebitMemoList(String debitMemoList) {
		this.debitMemoList = debitMemoList;
	}

	public String getCreditAmountList() {
		return creditAmountList;
	}

	public void setCreditAmountList(String creditAmountList) {
		this.creditAmountList = creditAmountList;
	}

	public String getCreditIdList() {
		return creditIdList;
	}

	public void setCreditIdList(String creditIdList) {
		this.creditIdList = creditIdList;
	}

	public String getCreditMemoList() {
		return creditMemoList;
	}

	public void setCreditMemoList(String creditMemoList) {
		this.creditMemoList = creditMemoList;
	}

	public String getPayResult() {
		return payResult;
	}

	/**
	 * Like every setter here it only assigns, so setting payResult records nothing else, such as a
	 * date or a code.
	 */
	public void setPayResult(String payResult) {
		this.payResult = payResult;
	}

}
