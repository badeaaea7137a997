/*
 * Holds one row of dividend detail as a wide mutable bean: date, code and identifier fields are
 * Strings, and every amount, volume, rate and fee is a primitive double. Each getter returns its
 * field and each setter overwrites it, with no validation, rounding or cross-field checks. Because
 * the numeric fields are primitives, an unset amount reads 0.0 rather than null, unlike the
 * BigDecimal amounts in IFASub. Nothing in the class computes one value from another; totals, net
 * values and ratios are all carried as supplied.
 */
package com.garrarel.interfaces.model.table.dexi;

import com.garrarel.interfaces.model.basic.base.BaseQueryView;

/**
 * 
 * 类描述：中登分红汇总表 
 *
 */
public class ITA06 extends BaseQueryView {
	
	/**
	 * Java serialization checks this value when it reads instances back; changing it makes
	 * previously stored objects unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * 数据交换日期 	8	N	 	
	 */
	private String tradeDate;
	
	/**
	 * 渠道编号	4	X	 	
	 */
	private String channelCode;
	
	/**
	 * 本金金额	20.2	N	 	
	 */
	private double basisForCalculatingDividend;
	
	/**
	 * 交易确认日期	8	N	 	
	 */
	private String transactionCfmDate;
	
	/**
	 * 币种	3	X	 	
	 */
	private String currencyType;
	
	/**
	 * 分红再投资份额	20.2	N	 	
	 */
	private double volOfDividendForReInvestment;
	
	/**
	 * 分红日期	8	N	 	
	 */
	private String dividentDate;
	
	/**
	 * 可供分配利润	20.2	N	 	
	 */
	private double dividendAmount;
	
	/**
	 * 权益登记日	8	N	 	
	 */
	private String xrDate;
	
	/**
	 * 投资金额	20.2	N	 	
	 */
	private double confirmedAmount;
	
	/**
	 * 基金代码	20	X	 	
	 */
	private String fundCode;
	
	/**
	 * 申请日期	8	N	 	
	 */
	private String registrationDate;
	
	/**
	 * 返回代码	4	X	 	
	 */
	private String returnCode;
	
	/**
	 * 账号ID	20	X	 	
	 */
	private String transactionAccountId;
	
	/**
	 * 直销代码	10	X	 	
	 */
	private String distributorCode;
	
	/**
	 * 业务类型码	4	X	 	
	 */
	private String businessCode;
	
	/**
	 * TA账号ID	20	X	 	
	 */
	private String taaccountId;
	
	/**
	 * 分红单位净值	 16.8	N	 	
	 */
	private double dividendPerUnit;
	
	/**
	 * 红利发放方式	6	X	 	
	 */
	private String defDividendMethod;
	
	/**
	 * 到账银行账号	35	X	 	
	 */
	private String depositAcct;
	
	/**
	 * 地区代码	8	X	 	
	 */
	private String regionCode;
	
	/**
	 * 文件下载日期	8	N	 	
	 */
	private String downloadDate;
	
	/**
	 * 手续费	18.2	N	 	
	 */
	private double charge;
	
	/**
	 * 销售结算商费用	18.2	N	 	
	 */
	private double agencyFee;
	
	/**
	 * 冻结份额合计	20.2	N	 	
	 */
	private double totalFrozenVol;
	
	/**
	 * 净值	20.4	N	 	
	 */
	private double nav;
	
	/**
	 * 注册机构代码	8	X	 	
	 */
	private String branchCode;
	
	/**
	 * 其他费用1	20.2	N	 	
	 */
	private double otherFee1;
	
	/**
	 * 其他费用2	20.2	N	 	
	 */
	private double otherFee2;
	
	/**
	 * 个人/机构标志	4	X	 	
	 */
	private String individualOrInstitution;
	
	/**
	 * 基金分红比例	10.6	N	 	
	 */
	private double dividendRatio;
	
	/**
	 * 注册系统流水号	60	X	 	
	 */
	private String taSerialNo;
	
	/**
	 * 印花税	18.2	N	 	
	 */
	private double stampDuty;
	
	/**
	 * 冻结金额合计	20.2	N	 	
	 */
	private double frozenBalance;
	
	/**
	 * 过户费	16.2	N	 	
	 */
	private double transferFee;
	
	/**
	 * 基金份额级别	6	X	 	
	 */
	private String shareClass;
	
	/**
	 * 手续费计算方式	4	X	 	
	 */
	private String feeCalculator;
	
	/**
	 * 分红单位(10份基金单位)	10.2	N	 	
	 */
	private double drawBonusUnit;
	
	/**
	 * 分红再投资冻结份额	20.2	N	 	
	 */
	private double frozenSharesForReInvest;
	
	/**
	 * 分红方式	4	X	 	
	 */
	private String dividendType;
	
	/**
	 * 原始交易唯一性类	30	X	 	
	 */
	private String originalAppSheetNo;
	
	/**
	 * 投资人收益	20.2	N	 	
	 */
	private double achievementPay;
	
	/**
	 * 投资人补贴	20.2	N	 	
	 */
	private double achievementCompen;
	
	/**
	 * 业务处理标志	1	X	 	
	 */
	private String procFlag;
	
	/**
	 * 交易账号所属渠道	4	X	 	
	 */
	private String targetChannelCode;
	
	/**
	 * 本地投资人代码	30	X	 	
	 */
	private String custIdLocal;
	
	/**
	 * 本地基金代码	20	X	 	
	 */
	private String fundCodeLocal;
	
	/**
	 * 本地基金份额类别	6	X	 	
	 */
	private String shareClassLocal;
	
	/**
	 * 投资人名称	64	X	 	
	 */
	private String investorName;
	
	/**
	 * The exchange date stays an 8-digit string; nothing converts it to a date type, so ordering
	 * is by text.
	 */
	public String getTradeDate() {
		return tradeDate;
	}
	public void setTradeDate(String tradeDate) {
		this.tradeDate = tradeDate;
	}
	public String getChannelCode() {
		return channelCode;
	}
	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}
	/**
	 * Returns 0.0 when never set, because the field is a primitive double, so a zero principal and
	 * a missing one look the same.
	 */
	public double getBasisForCalculatingDividend() {
		return basisForCalculatingDividend;
	}
	public void setBasisForCalculatingDividend(double basisForCalculatingDividend) {
		this.basisForCalculatingDividend = basisForCalculatingDividend;
	}
	public String getTransactionCfmDate() {
		return transactionCfmDate;
	}
	public void setTransactionCfmDate(String transactionCfmDate) {
		this.transactionCfmDate = transactionCfmDate;
	}
	public String getCurrencyType() {
		return currencyType;
	}
	public void setCurrencyType(String currencyType) {
		this.currencyType = currencyType;
	}
	/**
	 * Reinvested volume is held apart from frozenSharesForReInvest and
	 * volOfDividendForReInvestment is not derived from any amount field.
	 */
	public double getVolOfDividendForReInvestment() {
		return volOfDividendForReInvestment;
	}
	public void setVolOfDividendForReInvestment(double volOfDividendForReInvestment) {
		this.volOfDividendForReInvestment = volOfDividendForReInvestment;
	}
	/**
	 * The bean property name is dividentDate, taken from this getter, so any name-based mapping
	 * must use that exact spelling.
	 */
	public String getDividentDate() {
		return dividentDate;
	}
	public void setDividentDate(String dividentDate) {
		this.dividentDate = dividentDate;
	}
	public double getDividendAmount() {
		return dividendAmount;
	}
	public void setDividendAmount(double dividendAmount) {
		this.dividendAmount = dividendAmount;
	}
	/**
	 * Stored as an 8-digit string with no check that it comes before or after dividentDate.
	 */
	public String getXrDate() {
		return xrDate;
	}
	public void setXrDate(String xrDate) {
		this.xrDate = xrDate;
	}
	/**
	 * Like the other doubles here, zero is returned for a value that was never set.
	 */
	public double getConfirmedAmount() {
		return confirmedAmount;
	}
	public void setConfirmedAmount(double confirmedAmount) {
		this.confirmedAmount = confirmedAmount;
	}
	public String getFundCode() {
		return fundCode;
	}
	public void setFundCode(String fundCode) {
		this.fundCode = fundCode;
	}
	public String getRegistrationDate() {
		return registrationDate;
	}
	public void setRegistrationDate(String registrationDate) {
		this.registrationDate = registrationDate;
	}
	public String getReturnCode() {
		return returnCode;
	}
	public void setReturnCode(String returnCode) {
		this.returnCode = returnCode;
	}
	/**
	 * transactionAccountId and taaccountId are two independent 20-character identifiers; setting
	 * one leaves the other unchanged.
	 */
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
	public String getBusinessCode() {
		return businessCode;
	}
	public void setBusinessCode(String businessCode) {
		this.businessCode = businessCode;
	}
	public String getTaaccountId() {
		return taaccountId;
	}
	public void setTaaccountId(String taaccountId) {
		this.taaccountId = taaccountId;
	}
	/**
	 * Documented with 8 decimal places, more than the 2 used by most amounts here, so formatting
	 * code should not round it to cents.
	 */
	public double getDividendPerUnit() {
		return dividendPerUnit;
	}
	public void setDividendPerUnit(double dividendPerUnit) {
		this.dividendPerUnit = dividendPerUnit;
	}
	public String getDefDividendMethod() {
		return defDividendMethod;
	}
	public void setDefDividendMethod(String defDividendMethod) {
		this.defDividendMethod = defDividendMethod;
	}
	/**
	 * The deposit account is documented as up to 35 characters, but any string or null is stored.
	 */
	public String getDepositAcct() {
		return depositAcct;
	}
	public void setDepositAcct(String depositAcct) {
		this.depositAcct = depositAcct;
	}
	public String getRegionCode() {
		return regionCode;
	}
	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}
	public String getDownloadDate() {
		return downloadDate;
	}
	public void setDownloadDate(String downloadDate) {
		this.downloadDate = downloadDate;
	}
	/**
	 * Each fee is stored alone; nothing sums charge, agencyFee, stampDuty, transferFee or the
	 * other fees into a total.
	 */
	public double getCharge() {
		return charge;
	}
	public void setCharge(double charge) {
		this.charge = charge;
	}
	public double getAgencyFee() {
		return agencyFee;
	}
	public void setAgencyFee(double agencyFee) {
		this.agencyFee = agencyFee;
	}
	public double getTotalFrozenVol() {
		return totalFrozenVol;
	}
	public void setTotalFrozenVol(double totalFrozenVol) {
		this.totalFrozenVol = totalFrozenVol;
	}
	/**
	 * Net value is documented with 4 decimals, unlike the 2-decimal amounts around it.
	 */
	public double getNav() {
		return nav;
	}
	public void setNav(double nav) {
		this.nav = nav;
	}
	public String getBranchCode() {
		return branchCode;
	}
	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}
	public double getOtherFee1() {
		return otherFee1;
	}
	public void setOtherFee1(double otherFee1) {
		this.otherFee1 = otherFee1;
	}
	public double getOtherFee2() {
		return otherFee2;
	}
	public void setOtherFee2(double otherFee2) {
		this.otherFee2 = otherFee2;
	}
	public String getIndividualOrInstitution() {
		return individualOrInstitution;
	}
	public void setIndividualOrInstitution(String individualOrInstitution) {
		this.individualOrInstitution = individualOrInstitution;
	}
	/**
	 * Ratio is documented as 10 digits with 6 decimals, held as given with no range check.
	 */
	public double getDividendRatio() {
		return dividendRatio;
	}
	public void setDividendRatio(double dividendRatio) {
		this.dividendRatio = dividendRatio;
	}
	public String getTaSerialNo() {
		return taSerialNo;
	}
	public void setTaSerialNo(String taSerialNo) {
		this.taSerialNo = taSerialNo;
	}
	public double getStampDuty() {
		return stampDuty;
	}
	public void setStampDuty(double stampDuty) {
		this.stampDuty = stampDuty;
	}
	/**
	 * frozenBalance is an amount and totalFrozenVol a volume; the two are set separately and
	 * nothing relates them.
	 */
	public double getFrozenBalance() {
		return frozenBalance;
	}
	public void setFrozenBalance(double frozenBalance) {
		this.frozenBalance = frozenBalance;
	}
	public double getTransferFee() {
		return transferFee;
	}
	public void setTransferFee(double transferFee) {
		this.transferFee = transferFee;
	}
	public String getShareClass() {
		return shareClass;
	}
	public void setShareClass(String shareClass) {
		this.shareClass = shareClass;
	}
	public String getFeeCalculator() {
		return feeCalculator;
	}
	public void setFeeCalculator(String feeCalculator) {
		this.feeCalculator = feeCalculator;
	}
	/**
	 * Documented as the dividend per 10 fund units: a value of 1.25 would mean 0.125 per unit, but
	 * nothing here performs that division.
	 */
	public double getDrawBonusUnit() {
		return drawBonusUnit;
	}
	public void setDrawBonusUnit(double drawBonusUnit) {
		this.drawBonusUnit = drawBonusUnit;
	}
	public double getFrozenSharesForReInvest() {
		return frozenSharesForReInvest;
	}
	public void setFrozenSharesForReInvest(double frozenSharesForReInvest) {
		this.frozenSharesForReInvest = frozenSharesForReInvest;
	}
	public String getDividendType() {
		return dividendType;
	}
	public void setDividendType(String dividendType) {
		this.dividendType = dividendType;
	}
	/**
	 * Holds the 30-character key of the original transaction as text; no lookup or check is made
	 * against it.
	 */
	public String getOriginalAppSheetNo() {
		return originalAppSheetNo;
	}
	public void setOriginalAppSheetNo(String originalAppSheetNo) {
		this.originalAppSheetNo = originalAppSheetNo;
	}
	public double getAchievementPay() {
		return achievementPay;
	}
	public void setAchievementPay(double achievementPay) {
		this.achievementPay = achievementPay;
	}
	public double getAchievementCompen() {
		return achievementCompen;
	}
	public void setAchievementCompen(double achievementCompen) {
		this.achievementCompen = achievementCompen;
	}
	/**
	 * Documented as a single character, yet longer strings are stored unchanged.
	 */
	public String getProcFlag() {
		return procFlag;
	}
	public void setProcFlag(String procFlag) {
		this.procFlag = procFlag;
	}
	/**
	 * Set apart from channelCode, with no link between the two codes.
	 */
	public String getTargetChannelCode() {
		return targetChannelCode;
	}
	public void setTargetChannelCode(String targetChannelCode) {
		this.targetChannelCode = targetChannelCode;
	}
	public String getCustIdLocal() {
		return custIdLocal;
	}
	public void setCustIdLocal(String custIdLocal) {
		this.custIdLocal = custIdLocal;
	}
	/**
	 * The local codes sit beside fundCode, shareClass and the customer fields; nothing keeps a
	 * local code in step with its counterpart.
	 */
	public String getFundCodeLocal() {
		return fundCodeLocal;
	}
	public void setFundCodeLocal(String fundCodeLocal) {
		this.fundCodeLocal = fundCodeLocal;
	}
	public String getShareClassLocal() {
		return shareClassLocal;
	}
	public void setShareClassLocal(String shareClassLocal) {
		this.shareClassLocal = shareClassLocal;
	}
	/**
	 * Investor name is documented up to 64 characters and is stored without trimming or
	 * truncation.
	 */
	public String getInvestorName() {
		return investorName;
	}
	public void setInvestorName(String investorName) {
		this.investorName = investorName;
	}
}
