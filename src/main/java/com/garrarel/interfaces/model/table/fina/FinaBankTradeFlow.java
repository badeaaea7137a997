/*
 * Represents one bank-side trade flow on an electronic account. It covers the account and its
 * counterparty, the debit, credit and balance amounts, cheque and remark details, and the customer
 * and transaction account involved. Beyond the trade data it carries a match flag and workflow
 * markers, namely procFlag, checkFlag, saveFlag and the input, check and auth operator numbers, so
 * one bean records both the flow and its processing state. The id and the three amounts have boxed
 * overload setters that store zero for null. All other fields are strings passed through
 * unchanged.
 */
package com.garrarel.interfaces.model.table.fina;

import com.garrarel.interfaces.model.basic.base.BaseQueryView;

/**
 * 电子资金账户行交易流水
 */
public class FinaBankTradeFlow extends BaseQueryView {
	private static final long serialVersionUID = 1L;
	/**
	 * A primitive int, so 0 stands for an unset id.
	 */
	private int id;//;\"id\",\"
	private String distributorCode ;//;\"销售商编码\",\"
	private String tradeDate ;//;\"交易日期(YYYYMMDD)，\",\"
	private String seriousNo ;//;\"输入流水号\",\"
	private String bankServerId ;//;\"系统标识\",\"
	private String bankCode ;//;\"银行编号\",\"
	/**
	 * The account number field is named bankAccount here, whereas the other fina beans call it
	 * accountId. Any mapping code must use the name that matches each bean.
	 */
	private String bankAccount ;//;\"电子帐户账号\",\"
	private String custName ;//;\"电子帐户客户名称\",\"
	private String openBank ;//;\"电子帐户开户行\",\"
	private String currencyType;//\"币种（1 人民币）\"
	/**
	 * Debit and credit are two separate amounts rather than one signed value, and both default to
	 * 0.0. Nothing here checks that only one is set or that balance follows from them.
	 */
	private double debitAmount ;//;\"借方金额\",\"
	private double creditAmount ;//;\"贷方金额\",\"
	private double balance ;//;\"余额\",\"
	private String chequeType;//\"支票类型\"
	private String chequeNum;//\"支票号\"
	private String remark;//\"摘要\"
	private String tradePlace;//\"交易地点\"
	private String targetBankCode;//\"（对方）银行编号\"
	private String targetBankAccount;//\"（对方）银行账号\"
	private String targetCustName;//\"（对方）客户名称\"
	private String targetOpenBank;//\"（对方）开户行\"
	private String custId;//\"客户号\"
	private String transactionAccountId;//\"交易账号\"
	private String payDirection;//\"资金归集方向(0：归集 1：清算\"
	private String payType;//\"资金流水类型(1：认申购扣款 3：赎回打款)\"
	/**
	 * A plain String, so any value other than the two noted letters passes through unchanged.
	 */
	private String matchFlag;//\"流水匹配标识。N表示未匹配；Y表示已匹配。\"
	private String timeStamp;
	/**
	 * Stored as digit text rather than a number. No transition between the listed states is
	 * checked here.
	 */
	private String procFlag;//\"（流程处理标识）流程处理标志(0未处理；1处理中；2处理完成；3处理失败)\"
	private String checkFlag;//\"（流程处理标识）复核标志(N需复核;Y已复核)\"
	/**
	 * Each operator number is set independently, and this class does not compare them with each
	 * other.
	 */
	private String inputOperatorNo;//\"（流程处理标识）录入操作员标识\"
	private String checkOperatorNo;//\"（流程处理标识）复核操作员标识\"
	private String saveFlag;//\"（流程处理标识）业务确认保存标识\"
	private String authOperatorNo;//\"（流程处理标识）授权操作员标识\"

	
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

	public String getMatchFlag() {
		return matchFlag;
	}

	public void setMatchFlag(String matchFlag) {
		this.matchFlag = matchFlag;
	}

	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	/**
	 * Resets id to 0 before the null check, so a null argument clears any earlier id.
	 * setId((Integer) null) stores 0 and setId(Integer.valueOf(42)) stores 42.
	 */
	public void setId(Integer id) {
		this.id = 0;
		if(id != null) {
			this.id = id;
		}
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
	public String getBankServerId() {
		return bankServerId;
	}
	public void setBankServerId(String bankServerId) {
		this.bankServerId = bankServerId;
	}
	public String getBankCode() {
		return bankCode;
	}
	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}
	public String getBankAccount() {
		return bankAccount;
	}
	public void setBankAccount(String bankAccount) {
		this.bankAccount = bankAccount;
	}
	public String getCustName() {
		return custName;
	}
	public void setCustName(String custName) {
		this.custName = custName;
	}
	public String getOpenBank() {
		return openBank;
	}
	public void setOpenBank(String openBank) {
		this.openBank = openBank;
	}
	public String getCurrencyType() {
		return currencyType;
	}
	public void setCurrencyType(String currencyType) {
		this.currencyType = currencyType;
	}
	public double getDebitAmount() {
		return debitAmount;
	}
	public void setDebitAmount(double debitAmount) {
		this.debitAmount = debitAmount;
	}
	/**
	 * Maps null to 0.0. setDebitAmount((Double) null) stores 0.0 and
	 * setDebitAmount(Double.valueOf(300.0)) stores 300.0, so a null value never reaches the
	 * unboxing in setDebitAmount(double).
	 */
	public void setDebitAmount(Double debitAmount) {
		this.debitAmount = 0.0;
		if(debitAmount != null) {
			this.debitAmount = debitAmount;
		}
	}
	public double getCreditAmount() {
		return creditAmount;
	}
	public void setCreditAmount(double creditAmount) {
		this.creditAmount = creditAmount;
	}
	/**
	 * Same null-to-zero rule for the credit amount, also overwriting any earlier value.
	 */
	public void setCreditAmount(Double creditAmount) {
		this.creditAmount = 0.0;
		if(creditAmount != null) {
			this.creditAmount = creditAmount;
		}
	}
	public double getBalance() {
		return balance;
	}
	public void setBalance(double balance) {
		this.balance = balance;
	}
	/**
	 * Same null-to-zero rule for balance. The balance is stored as given and is never recomputed
	 * from debitAmount or creditAmount.
	 */
	public void setBalance(Double balance) {
		this.balance = 0.0;
		if(balance != null) {
			this.balance = balance;
		}
	}
	public String getChequeType() {
		return chequeType;
	}
	public void setChequeType(String chequeType) {
		this.chequeType = chequeType;
	}
	public String getChequeNum() {
		return chequeNum;
	}
	public void setChequeNum(String chequeNum) {
		this.chequeNum = chequeNum;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getTradePlace() {
		return tradePlace;
	}
	public void setTradePlace(String tradePlace) {
		this.tradePlace = tradePlace;
	}
	public String getTargetBankCode() {
		return targetBankCode;
	}
	public void setTargetBankCode(String targetBankCode) {
		this.targetBankCode = targetBankCode;
	}
	public String getTargetBankAccount() {
		return targetBankAccount;
	}
	public void setTargetBankAccount(String targetBankAccount) {
		this.targetBankAccount = targetBankAccount;
	}
	public String getTargetCustName() {
		return targetCustName;
	}
	public void setTargetCustName(String targetCustName) {
		this.targetCustName = targetCustName;
	}
	public String getTargetOpenBank() {
		return targetOpenBank;
	}
	public void setTargetOpenBank(String targetOpenBank) {
		this.targetOpenBank = targetOpenBank;
	}
	public String getTimeStamp() {
		return timeStamp;
	}
	public void setTimeStamp(String timeStamp) {
		this.timeStamp = timeStamp;
	}
	public String getPayDirection() {
		return payDirection;
	}
	public void setPayDirection(String payDirection) {
		this.payDirection = payDirection;
	}
	public String getPayType() {
		return payType;
	}
	public void setPayType(String payType) {
		this.payType = payType;
	}
	public String getProcFlag() {
		return procFlag;
	}
	public void setProcFlag(String procFlag) {
		this.procFlag = procFlag;
	}
	public String getCheckFlag() {
		return checkFlag;
	}
	public void setCheckFlag(String checkFlag) {
		this.checkFlag = checkFlag;
	}
	public String getInputOperatorNo() {
		return inputOperatorNo;
	}
	public void setInputOperatorNo(String inputOperatorNo) {
		this.inputOperatorNo = inputOperatorNo;
	}
	public String getCheckOperatorNo() {
		return checkOperatorNo;
	}
	public void setCheckOperatorNo(String checkOperatorNo) {
		this.checkOperatorNo = checkOperatorNo;
	}
	public String getSaveFlag() {
		return saveFlag;
	}
	public void setSaveFlag(String saveFlag) {
		this.saveFlag = saveFlag;
	}
	public String getAuthOperatorNo() {
		return authOperatorNo;
	}
	public void setAuthOperatorNo(String authOperatorNo) {
		this.authOperatorNo = authOperatorNo;
	}

}
