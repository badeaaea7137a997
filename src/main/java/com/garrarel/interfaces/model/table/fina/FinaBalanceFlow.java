/*
 * Records one transaction on a fund account. It holds the trade date and serial number, the
 * related date, serial and order number, the account balances, and the fund, share class, customer
 * and payment-channel codes tied to the trade. Values only pass through getters and setters, with
 * no validation. The int id and the three balances each have a second setter taking a boxed
 * Integer or Double. That setter turns null into zero, so a source holding null for these values
 * can still fill the primitive fields.
 */
package com.garrarel.interfaces.model.table.fina;

import com.garrarel.interfaces.model.basic.base.BaseQueryView;

/**
 * 资金账户交易流水
 */
public class FinaBalanceFlow extends BaseQueryView {
	private static final long serialVersionUID = 1L;

	/**
	 * A primitive int, so an unassigned id and an id of 0 look the same.
	 */
	private int id;//;\"id\",\"
	private String tradeDate ;//;\"交易日期(YYYYMMDD)，\",\"
	private String seriousNo ;//;\"输入流水号\",\"
	private String orTradeDate ;//;\"交易日期(YYYYMMDD)，\",\"
	private String orSeriousNo ;//;\"输入流水号\",\"
	private String orAppSheetSerialNo ;//;\"原交易申请序号(订单号)\"
	private String bankServerId ;//;\"系统标识\",\"
	private String bankCode ;//;\"银行编号\",\"
	private String accountId ;//;\"电子帐户账号\",\"
	private String custName ;//;\"电子帐户客户名称\",\"
	private String openBank ;//;\"电子帐户开户行\",\"
	/**
	 * Total, available and frozen amounts are set independently; nothing checks that available
	 * plus frozen equals total.
	 */
	private double totalBala ;//;\"电子帐户余额\",\"
	private double availBala ;//;\"电子帐户可用金额\",\"
	private double frozeBala ;//;\"电子帐户冻结金额\",\"
	private String accountType;//\"电子帐户性质(0：无性质 1：基金托管账户 2：专用备付金汇划账户 3：赎回款中转账户 4: 待确认中转账户 5: 汇总授权账户 6：二级账户 7：基金托管账户-在途 8:小额支付待清算款账户 9：购买款归集账户; A：赎回款归集账户; C：基金订单交易手续费收款账户)\"
	private String currencyType;//\"币种（1 人民币）\"
	private String debitorCredit;//\"借贷方向(D：借方 C：贷方)\"
	private String distributorCode;//\"销售商代码（基金代销渠道商编号）\"
	private String fundCode;//\"基金代码\"
	private String shareClass;//\"基金份额类别\"
	private String custId;//\"客户号（TA分配的账号）\"
	private String transactionAccountId;//\"交易账户（TA分配的账号）\"
	private String investorName;//\"投资人/客户 姓名\"
	private String transactionCfmDate;//\"确认日期\"
	private String finaDirection;//资金交易申请方向
	/**
	 * Held as a String, so codes with leading zeros keep them.
	 */
	private String finaPayChannelCode;//支付方式(0017-跨行大额 0032-银企直连，实时，快捷，全额 0078-站点快捷)
	/**
	 * Stored as text; no format is imposed.
	 */
	private String timeStamp;
	
	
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
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	/**
	 * The boxed overload first resets id to 0 and then overwrites it only when the argument is
	 * non-null. For example, setId((Integer) null) leaves 0 even if an id was set before, and
	 * setId(Integer.valueOf(7)) leaves 7. Passing null straight to setId(int) would instead throw
	 * NullPointerException on unboxing. A stored 0 cannot be told apart from a missing value.
	 */
	public void setId(Integer id) {
		this.id = 0;
		if(id != null) {
			this.id = id;
		}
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
	public String getOpenBank() {
		return openBank;
	}
	public void setOpenBank(String openBank) {
		this.openBank = openBank;
	}
	public double getTotalBala() {
		return totalBala;
	}
	public void setTotalBala(double totalBala) {
		this.totalBala = totalBala;
	}
	/**
	 * Follows the same null-to-zero rule as setId(Integer). setTotalBala((Double) null) gives 0.0,
	 * and setTotalBala(Double.valueOf(1250.5)) gives 1250.5, unboxed on assignment.
	 */
	public void setTotalBala(Double totalBala) {
		this.totalBala = 0.0;
		if(totalBala != null) {
			this.totalBala = totalBala;
		}
	}
	public double getAvailBala() {
		return availBala;
	}
	public void setAvailBala(double availBala) {
		this.availBala = availBala;
	}
	/**
	 * Same reset-then-copy handling for the available balance, so null clears any earlier value to
	 * 0.0.
	 */
	public void setAvailBala(Double availBala) {
		this.availBala = 0.0;
		if(availBala != null) {
			this.availBala = availBala;
		}
	}
	public double getFrozeBala() {
		return frozeBala;
	}
	public void setFrozeBala(double frozeBala) {
		this.frozeBala = frozeBala;
	}
	/**
	 * Same handling for the frozen balance, again mapping null to 0.0.
	 */
	public void setFrozeBala(Double frozeBala) {
		this.frozeBala = 0.0;
		if(frozeBala != null) {
			this.frozeBala = frozeBala;
		}
	}
	public String getAccountType() {
		return accountType;
	}
	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}
	public String getCurrencyType() {
		return currencyType;
	}
	public void setCurrencyType(String currencyType) {
		this.currencyType = currencyType;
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
	public String getInvestorName() {
		return investorName;
	}
	public void setInvestorName(String investorName) {
		this.investorName = investorName;
	}
	public String getTimeStamp() {
		return timeStamp;
	}
	public void setTimeStamp(String timeStamp) {
		this.timeStamp = timeStamp;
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
	public String getDebitorCredit() {
		return debitorCredit;
	}
	public void setDebitorCredit(String debitorCredit) {
		this.debitorCredit = debitorCredit;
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
	public String getTransactionCfmDate() {
		return transactionCfmDate;
	}
	public void setTransactionCfmDate(String transactionCfmDate) {
		this.transactionCfmDate = transactionCfmDate;
	}
	public String getFinaDirection() {
		return finaDirection;
	}
	public void setFinaDirection(String finaDirection) {
		this.finaDirection = finaDirection;
	}
	public String getOrAppSheetSerialNo() {
		return orAppSheetSerialNo;
	}
	public void setOrAppSheetSerialNo(String orAppSheetSerialNo) {
		this.orAppSheetSerialNo = orAppSheetSerialNo;
	}
	public String getFinaPayChannelCode() {
		return finaPayChannelCode;
	}
	public void setFinaPayChannelCode(String finaPayChannelCode) {
		this.finaPayChannelCode = finaPayChannelCode;
	}

}
