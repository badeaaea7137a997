/*
 * Holds one payment or receipt flow record as a plain mutable bean. Each private field is reached
 * only through a getter that returns it and a setter that replaces it, with no validation,
 * conversion or side effects. The fields fall into groups: identifying numbers and dates, this
 * side's and the other side's bank details, four BigDecimal amounts, and an operator, time and
 * flag for each of input, check and processing. No field is computed from another, so callers must
 * fill related fields together. No call order is required.
 */
package com.garrarel.interfaces.model.table.tafina;

import com.garrarel.interfaces.model.basic.base.BaseQueryView;

import java.math.BigDecimal;

/**
 * @描述: 收付款流水表
 */
public class FinaPayFlow extends BaseQueryView {
	/**
	 * Fixed serialization version. It has effect only if the class is serializable through
	 * BaseQueryView; in that case, keeping it at 1L lets instances serialized before a compatible
	 * field change still load.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * ID
	 */
	private String id;
	/**
	 * 收/付款日期
	 */
	private String payDate;
	/**
	 * 流水号
	 */
	private String seriousNo;
	/**
	 * 收/付款时间
	 */
	private String payTime;
	/**
	 * 销售机构代码
	 */
	private String distributorCode;
	/**
	 * 注册登记人代码
	 */
	private String registrarCode;
	/**
	 * 基金代码
	 */
	private String fundCode;
	/**
	 * 基金份额分级
	 */
	private String shareClass;
	/**
	 * 本方银行账号代码
	 */
	private String thisBankCode;
	/**
	 * 本方银行账号
	 */
	private String thisAccount;
	/**
	 * 本方银行账号名称
	 */
	private String thisCustName;
	/**
	 * 本方开户行名称行号
	 */
	private String thisOpenBank;
	/**
	 * 他行银行账号代码
	 */
	private String thatBankCode;
	/**
	 * 他行银行账号
	 */
	private String thatAccount;
	/**
	 * 他行银行账号名称
	 */
	private String thatCustName;
	/**
	 * 他行开户行名称行号
	 */
	private String thatOpenBank;
	/**
	 * 支付/收款金额
	 */
	private BigDecimal amount;
	/**
	 * 可划拨余额
	 */
	private BigDecimal balance;
	/**
	 * 委托本金
	 */
	private BigDecimal capital;
	/**
	 * 委托收益
	 */
	private BigDecimal income;
	/**
	 * 客户编号
	 */
	private String custId;
	/**
	 * 交易账户id
	 */
	private String transactionAccountId;
	/**
	 * 原交易日期
	 */
	private String orTradeDate;
	/**
	 * 交易确认日期
	 */
	private String transactionCfmDate;
	/**
	 * 客户名称
	 */
	private String custName;
	
	/**
	 * 打款方式
	 */
	private String finaPayChannelCode;
	/**
	 * 证件类型
	 */
	private String certificateType;
	/**
	 * 证件号码
	 */
	private String certificateNo;
	/**
	 * 币种
	 */
	private String currencyType;
	/**
	 * 凭证号
	 */
	private String voucherNo;
	/**
	 * 摘要
	 */
	private String memo;
	/**
	 * 录入人工号
	 */
	private String inputOperatorNo;
	/**
	 * 录入时间
	 */
	private String inputTime;
	/**
	 * 复核人工号
	 */
	private String checkOperatorNo;
	/**
	 * 复核时间
	 */
	private String checkTime;
	/**
	 * 复核标志
	 */
	private String checkFlag;
	/**
	 * 财务处理人工号
	 */
	private String procOperatorNo;
	/**
	 * 财务处理时间
	 */
	private String procTime;
	/**
	 * 财务处理标志
	 */
	private String procFlag;
	/**
	 * 手工结果标志
	 */
	private String manuFlag;
	/**
	 * 交易标志
	 */
	private String payType;
	/**
	 * 转账渠道编码
	 */
	private String transferChannelCode;
	/**
	 * 批次号
	 */
	private String batchNo;
	/**
	 * 备注
	 */
	private String remark;
	/**
	 * 财务处理返回代码
	 */
	private String returnCode;
	/**
	 * 财务处理返回信息
	 */
	private String returnMessage;
	/**
	 * 原流水号
	 */
	private String orSeriousNo;
	/**
	 * 原申请书唯一编号
	 */
	private String orAppSheetSerialNo;
	/**
	 * 交易申请日期
	 */
	private String transactionTradeDate;
	/**
	 * 交易流水号
	 */
	private String transactionSeriousNo;
	/**
	 * 交易申请书唯一编号
	 */
	private String transactionAppSheetSerialNo;
	/**
	 * 可见标志
	 */
	private String visibleFlag;
	
	/**
	 * 渠道UIN
	 */
	private String channelUin;
	
	/**
	 * 页面查询条件，操作类型查询条件
	 */
	private String actionType;
	
	/**
	 * Returns the stored id, or null until setId has been called, because nothing in this class
	 * generates an id.
	 */
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	/**
	 * Dates and times in this class are plain Strings. No format is checked, and whatever text the
	 * setter received comes back unchanged.
	 */
	public String getPayDate() {
		return payDate;
	}
	public void setPayDate(String payDate) {
		this.payDate = payDate;
	}
	public String getSeriousNo() {
		return seriousNo;
	}
	public void setSeriousNo(String seriousNo) {
		this.seriousNo = seriousNo;
	}
	public String getPayTime() {
		return payTime;
	}
	/**
	 * payTime is kept apart from payDate, and setting one leaves the other untouched, so a caller
	 * that needs both must set both.
	 */
	public void setPayTime(String payTime) {
		this.payTime = payTime;
	}
	public String getDistributorCode() {
		return distributorCode;
	}
	public void setDistributorCode(String distributorCode) {
		this.distributorCode = distributorCode;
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
	public String getShareClass() {
		return shareClass;
	}
	public void setShareClass(String shareClass) {
		this.shareClass = shareClass;
	}
	/**
	 * The this* fields describe one side's account and the that* fields the other side's. The two
	 * groups are independent and are never swapped or compared here.
	 */
	public String getThisBankCode() {
		return thisBankCode;
	}
	public void setThisBankCode(String thisBankCode) {
		this.thisBankCode = thisBankCode;
	}
	public String getThisAccount() {
		return thisAccount;
	}
	public void setThisAccount(String thisAccount) {
		this.thisAccount = thisAccount;
	}
	public String getThisCustName() {
		return thisCustName;
	}
	public void setThisCustName(String thisCustName) {
		this.thisCustName = thisCustName;
	}
	public String getThisOpenBank() {
		return thisOpenBank;
	}
	public void setThisOpenBank(String thisOpenBank) {
		this.thisOpenBank = thisOpenBank;
	}
	public String getThatBankCode() {
		return thatBankCode;
	}
	public void setThatBankCode(String thatBankCode) {
		this.thatBankCode = thatBankCode;
	}
	public String getThatAccount() {
		return thatAccount;
	}
	public void setThatAccount(String thatAccount) {
		this.thatAccount = thatAccount;
	}
	public String getThatCustName() {
		return thatCustName;
	}
	public void setThatCustName(String thatCustName) {
		this.thatCustName = thatCustName;
	}
	public String getThatOpenBank() {
		return thatOpenBank;
	}
	public void setThatOpenBank(String thatOpenBank) {
		this.thatOpenBank = thatOpenBank;
	}
	/**
	 * currencyType is not tied to amount, balance, capital or income. Those BigDecimal fields
	 * carry no currency of their own, so this field is the only place one is recorded.
	 */
	public String getCurrencyType() {
		return currencyType;
	}
	public void setCurrencyType(String currencyType) {
		this.currencyType = currencyType;
	}
	public String getVoucherNo() {
		return voucherNo;
	}
	public void setVoucherNo(String voucherNo) {
		this.voucherNo = voucherNo;
	}
	public String getMemo() {
		return memo;
	}
	public void setMemo(String memo) {
		this.memo = memo;
	}
	public String getInputOperatorNo() {
		return inputOperatorNo;
	}
	public void setInputOperatorNo(String inputOperatorNo) {
		this.inputOperatorNo = inputOperatorNo;
	}
	public String getInputTime() {
		return inputTime;
	}
	public void setInputTime(String inputTime) {
		this.inputTime = inputTime;
	}
	/**
	 * Input, check and processing each have an operator number, a time and a flag. Each setter
	 * changes one field, so recording a finished step takes three setter calls.
	 */
	public String getCheckOperatorNo() {
		return checkOperatorNo;
	}
	public void setCheckOperatorNo(String checkOperatorNo) {
		this.checkOperatorNo = checkOperatorNo;
	}
	public String getCheckTime() {
		return checkTime;
	}
	public void setCheckTime(String checkTime) {
		this.checkTime = checkTime;
	}
	/**
	 * Flag fields accept any String, and no set of allowed values is enforced. An unset flag reads
	 * as null, not as an empty or default value.
	 */
	public String getCheckFlag() {
		return checkFlag;
	}
	public void setCheckFlag(String checkFlag) {
		this.checkFlag = checkFlag;
	}
	public String getProcOperatorNo() {
		return procOperatorNo;
	}
	public void setProcOperatorNo(String procOperatorNo) {
		this.procOperatorNo = procOperatorNo;
	}
	public String getProcTime() {
		return procTime;
	}
	public void setProcTime(String procTime) {
		this.procTime = procTime;
	}
	public String getProcFlag() {
		return procFlag;
	}
	public void setProcFlag(String procFlag) {
		this.procFlag = procFlag;
	}
	public String getManuFlag() {
		return manuFlag;
	}
	public void setManuFlag(String manuFlag) {
		this.manuFlag = manuFlag;
	}
	public String getPayType() {
		return payType;
	}
	public void setPayType(String payType) {
		this.payType = payType;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	/**
	 * returnCode and returnMessage are stored separately. Setting a new code does not clear or
	 * update an earlier message.
	 */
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
	public String getTransactionCfmDate() {
		return transactionCfmDate;
	}
	public void setTransactionCfmDate(String transactionCfmDate) {
		this.transactionCfmDate = transactionCfmDate;
	}
	public String getActionType() {
		return actionType;
	}
	public void setActionType(String actionType) {
		this.actionType = actionType;
	}
	public String getOrTradeDate() {
		return orTradeDate;
	}
	public void setOrTradeDate(String orTradeDate) {
		this.orTradeDate = orTradeDate;
	}
	public String getTransferChannelCode() {
		return transferChannelCode;
	}
	public void setTransferChannelCode(String transferChannelCode) {
		this.transferChannelCode = transferChannelCode;
	}
	public String getBatchNo() {
		return batchNo;
	}
	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}
	public String getTransactionTradeDate() {
		return transactionTradeDate;
	}
	public void setTransactionTradeDate(String transactionTradeDate) {
		this.transactionTradeDate = transactionTradeDate;
	}
	public String getTransactionSeriousNo() {
		return transactionSeriousNo;
	}
	public void setTransactionSeriousNo(String transactionSeriousNo) {
		this.transactionSeriousNo = transactionSeriousNo;
	}
	/**
	 * Returns the BigDecimal reference that was set, or null if none was. BigDecimal is immutable,
	 * so callers cannot change this field through it. Scale is kept as given, so 10.0 and 10.00
	 * are both stored as passed and are not equal under equals().
	 */
	public BigDecimal getAmount() {
		return amount;
	}
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}
	/**
	 * balance is not derived from amount. If balance is 250 and setAmount(new BigDecimal("100"))
	 * is then called, getBalance() still returns 250.
	 */
	public BigDecimal getBalance() {
		return balance;
	}
	public void setBalance(BigDecimal balance) {
		this.balance = balance;
	}
	public String getCustId() {
		return custId;
	}
	public void setCustId(String custId) {
		this.custId = custId;
	}
	/**
	 * custId and transactionAccountId are set independently. Nothing here checks that the account
	 * belongs to the customer.
	 */
	public String getTransactionAccountId() {
		return transactionAccountId;
	}
	public void setTransactionAccountId(String transactionAccountId) {
		this.transactionAccountId = transactionAccountId;
	}
	public String getCustName() {
		return custName;
	}
	public void setCustName(String custName) {
		this.custName = custName;
	}
	/**
	 * finaPayChannelCode and transferChannelCode are two separate fields; setting one does not
	 * fill the other.
	 */
	public String getFinaPayChannelCode() {
		return finaPayChannelCode;
	}
	public void setFinaPayChannelCode(String finaPayChannelCode) {
		this.finaPayChannelCode = finaPayChannelCode;
	}
	public String getCertificateType() {
		return certificateType;
	}
	public void setCertificateType(String certificateType) {
		this.certificateType = certificateType;
	}
	/**
	 * certificateNo is held as given, with no check against certificateType or any format.
	 */
	public String getCertificateNo() {
		return certificateNo;
	}
	public void setCertificateNo(String certificateNo) {
		this.certificateNo = certificateNo;
	}
	/**
	 * orSeriousNo, orAppSheetSerialNo and orTradeDate are stored as plain text. This class
	 * performs no lookup of the record they name.
	 */
	public String getOrSeriousNo() {
		return orSeriousNo;
	}
	public void setOrSeriousNo(String orSeriousNo) {
		this.orSeriousNo = orSeriousNo;
	}
	public String getOrAppSheetSerialNo() {
		return orAppSheetSerialNo;
	}
	public void setOrAppSheetSerialNo(String orAppSheetSerialNo) {
		this.orAppSheetSerialNo = orAppSheetSerialNo;
	}
	public String getTransactionAppSheetSerialNo() {
		return transactionAppSheetSerialNo;
	}
	public void setTransactionAppSheetSerialNo(String transactionAppSheetSerialNo) {
		this.transactionAppSheetSerialNo = transactionAppSheetSerialNo;
	}
	/**
	 * visibleFlag is only stored; the bean itself never hides or filters anything based on it.
	 */
	public String getVisibleFlag() {
		return visibleFlag;
	}
	public void setVisibleFlag(String visibleFlag) {
		this.visibleFlag = visibleFlag;
	}
	/**
	 * capital and income are independent of each other and of amount. Nothing here adds them
	 * together or compares their sum with amount.
	 */
	public BigDecimal getCapital() {
		return capital;
	}
	public void setCapital(BigDecimal capital) {
		this.capital = capital;
	}
	public BigDecimal getIncome() {
		return income;
	}
	public void setIncome(BigDecimal income) {
		this.income = income;
	}
	/**
	 * Returns channelUin as set, or null. Like the other String fields, it is never trimmed or
	 * normalised.
	 */
	public String getChannelUin() {
		return channelUin;
	}
	public void setChannelUin(String channelUin) {
		this.channelUin = channelUin;
	}
}
