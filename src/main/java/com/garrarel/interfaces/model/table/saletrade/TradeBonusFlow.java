package com.garrarel.interfaces.model.table.saletrade;

import com.garrarel.interfaces.model.basic.base.BaseQueryView;

import java.math.BigDecimal;

/**
 * 分红
 *
 */
public class TradeBonusFlow extends BaseQueryView {
	/**
	 * Every BigDecimal setter in this class stores zero when given null, and every String setter
	 * stores its argument unchanged, including null and empty strings. The serialVersionUID stays
	 * fixed at 1L, so streams written before a field was added still deserialize. A field missing
	 * from such a stream comes back null, because deserialization does not call the setters and so
	 * skips the zero default.
	 */
	private static final long serialVersionUID = 1L;
	private String id;                                           // ID
	private String tradeDate;                                    // 日期
	private String seriousNo;                                    // 交易流水单号
	private String custId;                                // 投资者ID
	private String taAccountId;                      // TA账户
	private String registrarCode;                       // 注册登记代理人代码
	private String distributorCode;                   // 代销机构代码
	private String transactionAccountId;    // 交易账号
	private String branchCode;                   // 网点号
	private String fundCode;                               // 基金代码
	private String shareClass;                        //份额类别
	private String transactionCfmdDate;            // 成交日期
	private String currencyType;                      // 币种
	private BigDecimal volOfDividendForReinvestment;                  // 分红再投资份额
	private String dividentDate;                                 // 红利发放日
	private BigDecimal dividendAmount;                                 // 分红金额
	private String xrDate;                                       // 除息日
	private BigDecimal confirmedAmount;                              // 确认份额
	private String registrationDate;                             // 确认日期
	private String returnCode;                                   // 返回代码
	private String businessCode;                                 // 业务代码
	private BigDecimal dividendPerUnit;                             // 公布分红单位分红金额
	private String dividendMethod;              				 // 红利发放方式
	private String downloadDate;                                 // 导入日期
	private BigDecimal charge;                                         // 手续费
	private BigDecimal agencyFee;                                      // 佣金
	/**
	 * Nothing here ties the amounts together. totalFrozenVol, frozenBalance and
	 * frozenSharesForReinvest are stored independently, and dividendAmount is not checked against
	 * dividendPerUnit times basisForCalculatingDividend. Any consistency between them must be
	 * enforced by whoever fills the object.
	 */
	private BigDecimal totalFrozenVol;								// 总冻结份额
	private BigDecimal fundNav;										// 基金净值
	private String taSerialNo;							//ta单据编号
	private BigDecimal frozenBalance;										//冻结金额
	private BigDecimal transferFee;										//过户费
	private BigDecimal drqwBonusUnit;										//单位公布分红金额
	private BigDecimal frozenSharesForReinvest;      							//转投资冻结份额
	private String dividendType;    										//分红方式
	private BigDecimal achievementPay;									//业绩报酬支出
	private BigDecimal achievementCompen;								//业绩报酬补偿
	private BigDecimal otherFee1;										//其他费用1
	private BigDecimal otherFee2;										//其他费用2
	private String individualOrInstitution;     						//投资者类型
	private BigDecimal stampDuty;											//印花税
	private String updateBalanceFlag;									//更新余额标志
	private String depositAcct;											//保证金账户
	private BigDecimal basisForCalculatingDividend;							//分红份额/金额计算依据
	private BigDecimal dividendRatio;										// 红利比率
	private String feeCalculator;										//费用计算器
	private String originalAppSheetNo;									//原申请单编号
	private String payFlag;												//付款标志
	private String investorName;    										//投资者名字
	private String certificateType;     									//证件类型
	private String certificateNo;     										//证件号码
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

	public String getCustId() {
		return custId;
	}

	public void setCustId(String custId) {
		this.custId = custId;
	}

	public String getTaAccountId() {
		return taAccountId;
	}

	public void setTaAccountId(String taAccountId) {
		this.taAccountId = taAccountId;
	}

	public String getRegistrarCode() {
		return registrarCode;
	}

	public void setRegistrarCode(String registrarCode) {
		this.registrarCode = registrarCode;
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

	public String getTransactionCfmdDate() {
		return transactionCfmdDate;
	}

	public void setTransactionCfmdDate(String transactionCfmdDate) {
		this.transactionCfmdDate = transactionCfmdDate;
	}

	public String getCurrencyType() {
		return currencyType;
	}

	public void setCurrencyType(String currencyType) {
		this.currencyType = currencyType;
	}

	/**
	 * Returns null until the setter has been called at least once. After any call it returns the
	 * argument, or zero if the argument was null.
	 */
	public BigDecimal getVolOfDividendForReinvestment() {
		return volOfDividendForReinvestment;
	}

	public void setVolOfDividendForReinvestment(
			BigDecimal volOfDividendForReinvestment) {
		// A later null overwrites an earlier value. For example,
		// setVolOfDividendForReinvestment(new BigDecimal("12.50")) followed by
		// setVolOfDividendForReinvestment(null) leaves zero, not 12.50.
		this.volOfDividendForReinvestment = new BigDecimal(0);
		if(null != volOfDividendForReinvestment){
			this.volOfDividendForReinvestment = volOfDividendForReinvestment;
		}
	}

	public String getDividentDate() {
		return dividentDate;
	}

	public void setDividentDate(String dividentDate) {
		this.dividentDate = dividentDate;
	}

	public BigDecimal getDividendAmount() {
		return dividendAmount;
	}

	public void setDividendAmount(BigDecimal dividendAmount) {
		// Zero here can mean either a real zero dividend or an amount that was never supplied. The
		// object keeps no flag to tell the two apart.
		this.dividendAmount = new BigDecimal(0);
		if(null != dividendAmount){
			this.dividendAmount = dividendAmount;
		}
	}

	public String getXrDate() {
		return xrDate;
	}

	public void setXrDate(String xrDate) {
		this.xrDate = xrDate;
	}

	public BigDecimal getConfirmedAmount() {
		return confirmedAmount;
	}

	public void setConfirmedAmount(BigDecimal confirmedAmount) {
		this.confirmedAmount = new BigDecimal(0);
		if(null != confirmedAmount){
			this.confirmedAmount = confirmedAmount;
		}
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

	public String getBusinessCode() {
		return businessCode;
	}

	public void setBusinessCode(String businessCode) {
		this.businessCode = businessCode;
	}

	public BigDecimal getDividendPerUnit() {
		return dividendPerUnit;
	}

	public void setDividendPerUnit(BigDecimal dividendPerUnit) {
		this.dividendPerUnit = new BigDecimal(0);
		if(null != dividendPerUnit){
			this.dividendPerUnit = dividendPerUnit;
		}
	}

	public String getDividendMethod() {
		return dividendMethod;
	}

	public void setDividendMethod(String dividendMethod) {
		this.dividendMethod = dividendMethod;
	}

	public String getDownloadDate() {
		return downloadDate;
	}

	public void setDownloadDate(String downloadDate) {
		this.downloadDate = downloadDate;
	}

	public BigDecimal getCharge() {
		return charge;
	}

	public void setCharge(BigDecimal charge) {
		this.charge = new BigDecimal(0);
		if(null != charge){
			this.charge = charge;
		}
	}

	public BigDecimal getAgencyFee() {
		return agencyFee;
	}

	public void setAgencyFee(BigDecimal agencyFee) {
		this.agencyFee = new BigDecimal(0);
		if(null != agencyFee){
			this.agencyFee = agencyFee;
		}
	}

	public BigDecimal getTotalFrozenVol() {
		return totalFrozenVol;
	}

	public void setTotalFrozenVol(BigDecimal totalFrozenVol) {
		this.totalFrozenVol = new BigDecimal(0);
		if(null != totalFrozenVol){
			this.totalFrozenVol = totalFrozenVol;
		}
	}

	public BigDecimal getFundNav() {
		return fundNav;
	}

	public void setFundNav(BigDecimal fundNav) {

		// A null NAV becomes zero. Dividing by it with BigDecimal.divide throws
		// ArithmeticException, so check with signum() before using fundNav as a divisor.
		this.fundNav = new BigDecimal(0);
		if(null != fundNav){
			this.fundNav = fundNav;
		}
	}

	public String getTaSerialNo() {
		return taSerialNo;
	}

	public void setTaSerialNo(String taSerialNo) {
		this.taSerialNo = taSerialNo;
	}

	public BigDecimal getFrozenBalance() {
		return frozenBalance;
	}

	public void setFrozenBalance(BigDecimal frozenBalance) {
		this.frozenBalance = new BigDecimal(0);
		if(null != frozenBalance){
			this.frozenBalance = frozenBalance;
		}
	}

	public BigDecimal getTransferFee() {
		return transferFee;
	}

	public void setTransferFee(BigDecimal transferFee) {
		this.transferFee = new BigDecimal(0);
		if(null != transferFee){
			this.transferFee = transferFee;
		}
	}

	public BigDecimal getDrqwBonusUnit() {
		return drqwBonusUnit;
	}

	public void setDrqwBonusUnit(BigDecimal drqwBonusUnit) {
		this.drqwBonusUnit = new BigDecimal(0);
		if(null != drqwBonusUnit){
			this.drqwBonusUnit = drqwBonusUnit;
		}
	}

	public BigDecimal getFrozenSharesForReinvest() {
		return frozenSharesForReinvest;
	}

	public void setFrozenSharesForReinvest(BigDecimal frozenSharesForReinvest) {
		this.frozenSharesForReinvest = new BigDecimal(0);
		if(null != frozenSharesForReinvest){
			this.frozenSharesForReinvest = frozenSharesForReinvest;
		}
	}

	public String getDividendType() {
		return dividendType;
	}

	public void setDividendType(String dividendType) {
		this.dividendType = dividendType;
	}

	public BigDecimal getAchievementPay() {
		return achievementPay;
	}

	public void setAchievementPay(BigDecimal achievementPay) {
		this.achievementPay = new BigDecimal(0);
		if(null != achievementPay){
			this.achievementPay = achievementPay;
		}
	}

	public BigDecimal getAchievementCompen() {
		return achievementCompen;
	}

	public void setAchievementCompen(BigDecimal achievementCompen) {
		this.achievementCompen = new BigDecimal(0);
		if(null != achievementCompen){
			this.achievementCompen = achievementCompen;
		}
	}

	public BigDecimal getOtherFee1() {
		return otherFee1;
	}

	public void setOtherFee1(BigDecimal otherFee1) {
		this.otherFee1 = new BigDecimal(0);
		if(null != otherFee1){
			this.otherFee1 = otherFee1;
		}
	}

	public BigDecimal getOtherFee2() {
		return otherFee2;
	}

	public void setOtherFee2(BigDecimal otherFee2) {
		this.otherFee2 = new BigDecimal(0);
		if(null != otherFee2){
			this.otherFee2 = otherFee2;
		}
	}

	public String getIndividualOrInstitution() {
		return individualOrInstitution;
	}

	public void setIndividualOrInstitution(String individualOrInstitution) {
		this.individualOrInstitution = individualOrInstitution;
	}

	public BigDecimal getStampDuty() {
		return stampDuty;
	}

	public void setStampDuty(BigDecimal stampDuty) {
		this.stampDuty = new BigDecimal(0);
		if(null != stampDuty){
			this.stampDuty = stampDuty;
		}
	}

	public String getUpdateBalanceFlag() {
		return updateBalanceFlag;
	}

	public void setUpdateBalanceFlag(String updateBalanceFlag) {
		this.updateBalanceFlag = updateBalanceFlag;
	}

	public String getDepositAcct() {
		return depositAcct;
	}

	public void setDepositAcct(String depositAcct) {
		this.depositAcct = depositAcct;
	}

	public BigDecimal getBasisForCalculatingDividend() {
		return basisForCalculatingDividend;
	}

	public void setBasisForCalculatingDividend(
			BigDecimal basisForCalculatingDividend) {
		// Same null-to-zero rule. A basis of zero from a null input gives zero for any product
		// with it, e.g. 0 × 0.05 per unit = 0, with no error raised.
		this.basisForCalculatingDividend = new BigDecimal(0);
		if(null != basisForCalculatingDividend){
			this.basisForCalculatingDividend = basisForCalculatingDividend;
		}
	}

	public BigDecimal getDividendRatio() {
		return dividendRatio;
	}

	public void setDividendRatio(BigDecimal dividendRatio) {
		// The ratio is stored exactly as passed, with no scaling or range check. A ratio given as
		// 5 and one given as 0.05 are kept as distinct values.
		this.dividendRatio =  new BigDecimal(0);
		if(null != dividendRatio){
			this.dividendRatio = dividendRatio;
		}
	}

	public String getFeeCalculator() {
		return feeCalculator;
	}

	public void setFeeCalculator(String feeCalculator) {
		this.feeCalculator = feeCalculator;
	}

	public String getOriginalAppSheetNo() {
		return originalAppSheetNo;
	}

	public void setOriginalAppSheetNo(String originalAppSheetNo) {
		this.originalAppSheetNo = originalAppSheetNo;
	}

	public String getPayFlag() {
		return payFlag;
	}

	public void setPayFlag(String payFlag) {
		this.payFlag = payFlag;
	}

	public String getInvestorName() {
		return investorName;
	}

	public void setInvestorName(String investorName) {
		this.investorName = investorName;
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

	
}
