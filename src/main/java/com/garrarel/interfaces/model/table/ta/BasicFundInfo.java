/*
 * Holds the master settings of one fund share class as a mutable bean. These cover identifiers and
 * names, fund type and currencies, custodian and manager codes, key dates, subscription,
 * redemption and holding limits, service switches, dividend and tax settings, and sync metadata.
 * Strings and the int count are stored exactly as passed. Every BigDecimal setter first assigns a
 * fresh zero and then overwrites it only when the argument is non-null, so after a setter call the
 * matching getter returns zero rather than null. Before its setter is called, a BigDecimal getter
 * still returns null, and no validation or cross-field check happens anywhere here.
 */
package com.garrarel.interfaces.model.table.ta;

import com.garrarel.interfaces.model.basic.base.BaseQueryView;

import java.math.BigDecimal;

/**
 * 基金基础信息
 */
public class BasicFundInfo extends BaseQueryView {
	
	private static final long serialVersionUID = 1L;

	/**
	   * 主键
	   */
	private String id;
	/**
	 * 登记机构代码
	 */
	private String registrarCode;
	/**
	 * 基金代码
	 */
	private String fundCode;

	/**
	 * 份额类别 A-表示认购和申购费用是前端收取；B-表示认购和申购费用是后端收取
	 */
	private String shareClass;

	/**
	 * 份额类型 默认‘0’，表示一般类型 1代表指数型
	 */
	private String shareType;
	/**
	 * 基金名称
	 */
	private String fundName;
	/**
	 * 基金英文名称
	 */
	private String fundEnglishName;
	/**
	 * 基金简称 基金对外宣传简称
	 */
	private String fundStatementName;
	/**
	 * 母基金代码
	 */
	private String mainFundCode;
	/**
	 * 母份额类别
	 */
	private String mainShareClass;

	/**
	 * 基金类别 STP-股票型;TZE-投资额基金;HHE-混合型; BD1-债券型1个月以下;BD3-债券型3个月以下;BD6-债券型6个月以下;BD9-债券型9个月以下;BD12-债券型12个月以下;DEF-货币基金
	 */

	private String fundType;
	
	/**
	 * 基金子类别
	 */
	private String fundSubType;	

	
	/**
	 * 币种 JPYXCD-日元-美元;CADXCD-加元-美元;CHFXCD-瑞士法郎-美元;CNY-人民币;EURUSD-欧元-美元;GBPXCD-英镑-美元;GBPUSD-英镑-美元;USDCNH-美元-离岸人民币;USDCNY-美元-人民币;USDJPY-美元-日元
	 */
	private String currencyType;
	/**
	 * 计价币种 货币,默认CNY
	 */
	private String markCurrencyType;
	/**
	 * 巨额赎回确认期限
	 */
	private String daysConfirm;
	/**
	 * 境内托管机构代码 托管人登记的托管代码
	 */
	private String custodianCode;
	/**
	 * 境内托管账号
	 */
	private String custoAccount;
	/**
	 * 境外转托管代码
	 */
	private String overseasCustodianCode;
	/**
	 * 境外转托管账号
	 */
	private String overseasCustoAccount;
	/**
	 * 基金管理人代码
	 */
	private String fundManagerCode;
	/**
	 * 基金管理人名称
	 */
	private String fundManagerName;
	/**
	 * 基金面值
	 */
	private BigDecimal faceValue;
	/**
	 * 基金销售开始日期
	 */
	private String ipoStartDate;
	/**
	 * 基金销售结束日期 基金中止销售再销售时，填写现在已确定的基金销售结束日
	 */
	private String ipoEndDate;
	/**
	 * 基金成立日期
	 */
	private String establishmentDate;
	/**
	 * 基金到期日期
	 */
	private String endDate;
	/**
	 * 基金保证开始日期 如果是分级基金,保本或者保收益开始日
	 */
	private String guaranteStartDate;
	/**
	 * 基金保证截止日期
	 */
	private String guaranteEndDate;
	/**
	 * 保证净值
	 */
	private BigDecimal guaranteNav;
	/**
	 * 基金净值校验日期
	 */
	private String verificationDate;
	/**
	 * 基金净值精度
	 */
	private String navPrecision;
	/**
	 * 默认分红方式 0-红利再投；1-现金分红；NA-不分红；RI-根据每个类别的特性自定义分红方法
	 */
	private String defDividendMethod;
	/**
	 * 渠道商交易限制标志 0，禁止；1，允许 1XXXXXXX
	 * ：第1位表示申购 X1XXXXXX：第2位表示认购 XX1XXXXX：第3位表示定投 XXX1XXXX：第4位表示转换转入
	 * XXXX1XXX：第5位表示赎回 XXXXX1XX：第6位表示转换转出 第7~8位暂不使用
	 */
	private String distributorRatioflag;

	/**
	 * 机构单笔认购最高限额
	 */
	private BigDecimal maxsubsAmountByInst;

	/**
	 * 个人单笔认购最高限额
	 */
	private BigDecimal maxsubsAmountByIndi;

	/**
	 * 单个投资人最大持有份额(旧)
	 */
	private BigDecimal maxAccounts;

	/**
	 * 基金最大规模(旧)
	 */
	private BigDecimal maxFundsize;

	/**
	 * 基金存续期最大总份额 用来规范巨额赎回标准
	 */
	private BigDecimal maxVolume;

	/**
	 * 机构首次认购最低限额
	 */
	private BigDecimal minbidsAmountByInst;

	/**
	 * 机构追加认购最低限额
	 */
	private BigDecimal minappbidsAmountByInst;

	/**
	 * 个人首次认购最低限额
	 */
	private BigDecimal minbidsAmountByIndi;

	/**
	 * 个人追加认购最低限额
	 */
	private BigDecimal minappbidsAmountByIndi;

	/**
	 * 机构首次认申购最低限额、追加认申购最低限额(旧)
	 */
	private BigDecimal minAccounts;

	/**
	 * 个人首次认申购最低限额、追加认申购最低限额(旧)
	 */
	private BigDecimal minFundsize;

	/**
	 * 单笔赎回最高份额
	 */
	private BigDecimal maxRedemptionvol;

	/**
	 * 单笔赎回最低份额
	 */
	private BigDecimal minRedemptionVol;

	/**
	 * 最低转换份额
	 */
	private BigDecimal minInterConvertVol;

	/**
	 * 账户最低持有份额数
	 */
	private BigDecimal minAccountBalance;

	/**
	 * 最高计提比率上限
	 */
	private BigDecimal redeemRatio;

	/**
	 * 计提类型 0-按份额计提；1-按金额计提
	 */
	private String redeemType;

	/**
	 * 计提比率方式 0-前段计提；1-后段计提；2-复合；默认0
	 */
	private String redeemMethod;

	/**
	 * 确认顺序 0-FIFO；1-LIFO
	 */
	private String redemptionSequence;

	/**
	 * 是否定期定额 0:没有开通定期定额功能；1：开通定期定额功能
	 */
	private String periodicStatus;

	/**
	 * 是否开通转换功能 0：没有开通转换功能；1：开通转换功能
	 */
	private String convertStatus;

	/**
	 * 是否开通转托管功能 0：没有开通转托管功能；1开通转托管功能
	 */
	private String transferAgencyStatus;

	/**
	 * 是否支持批量划款 ,0-不支持批量划款,1-支持批量划款
	 */
	private String batchFlag;

	/**
	 * 是否开通跨行转换功能 0：没有开通转换功能；1开通转换功能
	 */
	private String haveInterConvertFlag;

	/**
	 * 基金净值类别 0-累计分红基金；1-分红再投基金
	 */
	private String fundNavFlag;
	/**
	 * 基金分红方式 0-累计分红基金；1-分红再投基金
	 */
	private String divMethodFlag;
	/**
	 * 分红转投的最小金额
	 */
	private BigDecimal mindivConvertAmount;

	/**
	 * 对账计算方式分类，默认:0
	 */
	private String calAmtType;

	/**
	 * 最小转托管份额
	 */
	private BigDecimal minTransAccountidVol;
	/**
	 * 利息税率
	 */
	private BigDecimal interestTaxRate;
	/**
	 * 红利税率
	 */
	private BigDecimal dividendTaxRate;
	/**
	 * 从哪个系统同步过来 IT-TA,FM-基金系统
	 */
	private String announceFlag;

	/**
	 * 是否限制 收益水平，0：不限制；1：限制
	 */
	private String mulitIncomelevelFlag;

	/**
	 * 收益水平类别数量
	 */
	private int incomelevelCount;
	
	/**
	 * 基金简称 基金简称
	 */
	private String fundNameAbbr;
	
	/**
	 * 基金申购提取比例阀值
	 */
	private BigDecimal subRange;
	/**
	 * 基金限购锁
	 */
	private String fundCtrlType;
	/**
	 * 修改时间
	 */
	private String modifyTime;
	/**
	 * 操作类型
	 */
	private String actionType;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getRegistrarCode() {
		return registrarCode;
	}

	/**
	 * registrarCode, fundCode and shareClass appear in both this class and BasicFundIncomeLevelV,
	 * but nothing here requires them to be set or keeps the two objects consistent.
	 */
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

	/**
	 * Any string is accepted, not only the A or B values named in the field comment.
	 */
	public void setShareClass(String shareClass) {
		this.shareClass = shareClass;
	}

	public String getShareType() {
		return shareType;
	}

	public void setShareType(String shareType) {
		this.shareType = shareType;
	}

	public String getFundName() {
		return fundName;
	}

	public void setFundName(String fundName) {
		this.fundName = fundName;
	}

	public String getFundEnglishName() {
		return fundEnglishName;
	}

	public void setFundEnglishName(String fundEnglishName) {
		this.fundEnglishName = fundEnglishName;
	}

	public String getFundStatementName() {
		return fundStatementName;
	}

	public void setFundStatementName(String fundStatementName) {
		this.fundStatementName = fundStatementName;
	}

	/**
	 * mainFundCode and mainShareClass are set independently; nothing here ties a child share class
	 * to its parent or checks that both are present.
	 */
	public String getMainFundCode() {
		return mainFundCode;
	}

	public void setMainFundCode(String mainFundCode) {
		this.mainFundCode = mainFundCode;
	}

	public String getMainShareClass() {
		return mainShareClass;
	}

	public void setMainShareClass(String mainShareClass) {
		this.mainShareClass = mainShareClass;
	}

	/**
	 * The codes listed in the field comment are not checked, so an unknown code such as XYZ is
	 * stored unchanged.
	 */
	public String getFundType() {
		return fundType;
	}

	public void setFundType(String fundType) {
		this.fundType = fundType;
	}

	public String getCurrencyType() {
		return currencyType;
	}

	public void setCurrencyType(String currencyType) {
		this.currencyType = currencyType;
	}

	public String getMarkCurrencyType() {
		return markCurrencyType;
	}

	/**
	 * The CNY default named in the field comment is not applied by this class. The field stays
	 * null until this setter runs, and a null argument is stored as null.
	 */
	public void setMarkCurrencyType(String markCurrencyType) {
		this.markCurrencyType = markCurrencyType;
	}

	/**
	 * Kept as a String, so a day count must be parsed before any arithmetic; no numeric format is
	 * enforced.
	 */
	public String getDaysConfirm() {
		return daysConfirm;
	}

	public void setDaysConfirm(String daysConfirm) {
		this.daysConfirm = daysConfirm;
	}

	public String getCustodianCode() {
		return custodianCode;
	}

	public void setCustodianCode(String custodianCode) {
		this.custodianCode = custodianCode;
	}

	public String getCustoAccount() {
		return custoAccount;
	}

	public void setCustoAccount(String custoAccount) {
		this.custoAccount = custoAccount;
	}

	public String getOverseasCustodianCode() {
		return overseasCustodianCode;
	}

	public void setOverseasCustodianCode(String overseasCustodianCode) {
		this.overseasCustodianCode = overseasCustodianCode;
	}

	public String getOverseasCustoAccount() {
		return overseasCustoAccount;
	}

	public void setOverseasCustoAccount(String overseasCustoAccount) {
		this.overseasCustoAccount = overseasCustoAccount;
	}

	public String getFundManagerCode() {
		return fundManagerCode;
	}

	public void setFundManagerCode(String fundManagerCode) {
		this.fundManagerCode = fundManagerCode;
	}

	public String getFundManagerName() {
		return fundManagerName;
	}

	public void setFundManagerName(String fundManagerName) {
		this.fundManagerName = fundManagerName;
	}

	public String getIpoStartDate() {
		return ipoStartDate;
	}

	/**
	 * Sale, establishment, maturity and guarantee dates are all plain Strings with no parsing or
	 * order check. For example, an ipoEndDate earlier than ipoStartDate is stored unchanged.
	 */
	public void setIpoStartDate(String ipoStartDate) {
		this.ipoStartDate = ipoStartDate;
	}

	public String getIpoEndDate() {
		return ipoEndDate;
	}

	public void setIpoEndDate(String ipoEndDate) {
		this.ipoEndDate = ipoEndDate;
	}

	public String getEstablishmentDate() {
		return establishmentDate;
	}

	public void setEstablishmentDate(String establishmentDate) {
		this.establishmentDate = establishmentDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public String getGuaranteStartDate() {
		return guaranteStartDate;
	}

	public void setGuaranteStartDate(String guaranteStartDate) {
		this.guaranteStartDate = guaranteStartDate;
	}

	public String getGuaranteEndDate() {
		return guaranteEndDate;
	}

	public void setGuaranteEndDate(String guaranteEndDate) {
		this.guaranteEndDate = guaranteEndDate;
	}

	public String getVerificationDate() {
		return verificationDate;
	}

	public void setVerificationDate(String verificationDate) {
		this.verificationDate = verificationDate;
	}

	/**
	 * Precision is held as text, so it has to be parsed to an int before use as a BigDecimal
	 * scale. For example, "4" gives setScale(4, RoundingMode.HALF_UP), which turns 1.23456 into
	 * 1.2346.
	 */
	public String getNavPrecision() {
		return navPrecision;
	}

	public void setNavPrecision(String navPrecision) {
		this.navPrecision = navPrecision;
	}

	public String getDefDividendMethod() {
		return defDividendMethod;
	}

	public void setDefDividendMethod(String defDividendMethod) {
		this.defDividendMethod = defDividendMethod;
	}

	public String getRedeemType() {
		return redeemType;
	}

	public void setRedeemType(String redeemType) {
		this.redeemType = redeemType;
	}

	public String getRedeemMethod() {
		return redeemMethod;
	}

	public void setRedeemMethod(String redeemMethod) {
		this.redeemMethod = redeemMethod;
	}

	public String getRedemptionSequence() {
		return redemptionSequence;
	}

	public void setRedemptionSequence(String redemptionSequence) {
		this.redemptionSequence = redemptionSequence;
	}

	public String getPeriodicStatus() {
		return periodicStatus;
	}

	/**
	 * The on/off switch fields periodicStatus, convertStatus, transferAgencyStatus, batchFlag and
	 * haveInterConvertFlag are Strings. Testing them with "1".equals(value) also copes with a null
	 * field without throwing.
	 */
	public void setPeriodicStatus(String periodicStatus) {
		this.periodicStatus = periodicStatus;
	}

	public String getConvertStatus() {
		return convertStatus;
	}

	public void setConvertStatus(String convertStatus) {
		this.convertStatus = convertStatus;
	}

	public String getTransferAgencyStatus() {
		return transferAgencyStatus;
	}

	public void setTransferAgencyStatus(String transferAgencyStatus) {
		this.transferAgencyStatus = transferAgencyStatus;
	}

	public String getBatchFlag() {
		return batchFlag;
	}

	public void setBatchFlag(String batchFlag) {
		this.batchFlag = batchFlag;
	}

	public String getHaveInterConvertFlag() {
		return haveInterConvertFlag;
	}

	public void setHaveInterConvertFlag(String haveInterConvertFlag) {
		this.haveInterConvertFlag = haveInterConvertFlag;
	}

	public String getFundNavFlag() {
		return fundNavFlag;
	}

	public void setFundNavFlag(String fundNavFlag) {
		this.fundNavFlag = fundNavFlag;
	}

	public String getDivMethodFlag() {
		return divMethodFlag;
	}

	public void setDivMethodFlag(String divMethodFlag) {
		this.divMethodFlag = divMethodFlag;
	}

	/**
	 * Returned as the raw positional string with no parsing. To test one permission, index it
	 * zero-based, while the field comment counts from 1. For example, with "10100000", charAt(0)
	 * is '1', so purchase is allowed; charAt(1) is '0', so subscription is forbidden; charAt(2) is
	 * '1', so regular investment is allowed; charAt(4) is '0', so redemption is forbidden.
	 */
	public String getDistributorRatioflag() {
		return distributorRatioflag;
	}

	/**
	 * No length or character check is made, so calling charAt on a position past the end of a
	 * short value throws StringIndexOutOfBoundsException.
	 */
	public void setDistributorRatioflag(String distributorRatioflag) {
		this.distributorRatioflag = distributorRatioflag;
	}

	public String getCalAmtType() {
		return calAmtType;
	}

	public void setCalAmtType(String calAmtType) {
		this.calAmtType = calAmtType;
	}

	public String getAnnounceFlag() {
		return announceFlag;
	}

	public void setAnnounceFlag(String announceFlag) {
		this.announceFlag = announceFlag;
	}

	public String getModifyTime() {
		return modifyTime;
	}

	/**
	 * modifyTime and actionType are Strings copied as given; this class neither stamps the time
	 * nor restricts the action values.
	 */
	public void setModifyTime(String modifyTime) {
		this.modifyTime = modifyTime;
	}

	public String getActionType() {
		return actionType;
	}

	public void setActionType(String actionType) {
		this.actionType = actionType;
	}

	/**
	 * Returns null only if setMaxAccounts was never called; after any call it returns either the
	 * argument or a zero.
	 */
	public BigDecimal getMaxAccounts() {
		return maxAccounts;
	}

	/**
	 * A null argument leaves the zero from the first assignment in place. For example,
	 * setMaxAccounts(null) makes getMaxAccounts() return 0, while setMaxAccounts(new
	 * BigDecimal("1000")) keeps that same instance. The zero has scale 0, so equals against new
	 * BigDecimal("0.00") is false and compareTo is needed for a numeric test.
	 */
	public void setMaxAccounts(BigDecimal maxAccounts) {
		this.maxAccounts = new BigDecimal(0);
		if (null != maxAccounts) {
			this.maxAccounts = maxAccounts;
		}
	}

	public BigDecimal getMaxFundsize() {
		return maxFundsize;
	}

	public void setMaxFundsize(BigDecimal maxFundsize) {
		this.maxFundsize = new BigDecimal(0);
		if (null != maxFundsize) {
			this.maxFundsize = maxFundsize;
		}
	}

	public BigDecimal getMaxVolume() {
		return maxVolume;
	}

	/**
	 * Because null becomes zero, a missing maximum can no longer be told apart from an explicit
	 * zero once this setter has run.
	 */
	public void setMaxVolume(BigDecimal maxVolume) {
		this.maxVolume = new BigDecimal(0);
		if (null != maxVolume) {
			this.maxVolume = maxVolume;
		}
	}

	public BigDecimal getMaxsubsAmountByInst() {
		return maxsubsAmountByInst;
	}

	public void setMaxsubsAmountByInst(BigDecimal maxsubsAmountByInst) {
		this.maxsubsAmountByInst = new BigDecimal(0);
		if (null != maxsubsAmountByInst) {
			this.maxsubsAmountByInst = maxsubsAmountByInst;
		}
	}

	public BigDecimal getMaxsubsAmountByIndi() {
		return maxsubsAmountByIndi;
	}

	public void setMaxsubsAmountByIndi(BigDecimal maxsubsAmountByIndi) {
		this.maxsubsAmountByIndi = new BigDecimal(0);
		if (null != maxsubsAmountByIndi) {
			this.maxsubsAmountByIndi = maxsubsAmountByIndi;
		}
	}

	public BigDecimal getMaxRedemptionvol() {
		return maxRedemptionvol;
	}

	/**
	 * Each limit is defaulted on its own. A null maximum becomes 0 even when minRedemptionVol
	 * holds a positive value, and nothing here keeps the minimum at or below the maximum.
	 */
	public void setMaxRedemptionvol(BigDecimal maxRedemptionvol) {
		this.maxRedemptionvol = new BigDecimal(0);
		if (null != maxRedemptionvol) {
			this.maxRedemptionvol = maxRedemptionvol;
		}
	}

	public String getFundSubType() {
		return fundSubType;
	}

	public void setFundSubType(String fundSubType) {
		this.fundSubType = fundSubType;
	}

	public BigDecimal getFaceValue() {
		return faceValue;
	}

	/**
	 * A face value that was passed as null reads back as 0, so dividing by it with
	 * BigDecimal.divide throws ArithmeticException unless zero is checked first.
	 */
	public void setFaceValue(BigDecimal faceValue) {
		this.faceValue = new BigDecimal(0);
		if (null != faceValue) {
			this.faceValue = faceValue;
		}
	}

	public BigDecimal getGuaranteNav() {
		return guaranteNav;
	}

	public void setGuaranteNav(BigDecimal guaranteNav) {
		this.guaranteNav = new BigDecimal(0);
		if (null != guaranteNav) {
			this.guaranteNav = guaranteNav;
		}
	}

	public BigDecimal getMinAccounts() {
		return minAccounts;
	}

	/**
	 * For minimum limits, a null input becomes zero, the weakest possible minimum. With
	 * minAccounts at 0, an amount of 0.01 passes a test of amount.compareTo(minimum) >= 0.
	 */
	public void setMinAccounts(BigDecimal minAccounts) {
		this.minAccounts = new BigDecimal(0);
		if (null != minAccounts) {
			this.minAccounts = minAccounts;
		}
	}

	public BigDecimal getMinFundsize() {
		return minFundsize;
	}

	public void setMinFundsize(BigDecimal minFundsize) {
		this.minFundsize = new BigDecimal(0);
		if (null != minFundsize) {
			this.minFundsize = minFundsize;
		}
	}

	public BigDecimal getMinbidsAmountByInst() {
		return minbidsAmountByInst;
	}

	/**
	 * These min and max setters do not read each other, so they may be called in any order; only
	 * the last value passed to each one is kept.
	 */
	public void setMinbidsAmountByInst(BigDecimal minbidsAmountByInst) {
		this.minbidsAmountByInst = new BigDecimal(0);
		if (null != minbidsAmountByInst) {
			this.minbidsAmountByInst = minbidsAmountByInst;
		}
	}

	public BigDecimal getMinappbidsAmountByInst() {
		return minappbidsAmountByInst;
	}

	public void setMinappbidsAmountByInst(BigDecimal minappbidsAmountByInst) {
		this.minappbidsAmountByInst = new BigDecimal(0);
		if (null != minappbidsAmountByInst) {
			this.minappbidsAmountByInst = minappbidsAmountByInst;
		}
	}

	public BigDecimal getMinbidsAmountByIndi() {
		return minbidsAmountByIndi;
	}

	public void setMinbidsAmountByIndi(BigDecimal minbidsAmountByIndi) {
		this.minbidsAmountByIndi = new BigDecimal(0);
		if (null != minbidsAmountByIndi) {
			this.minbidsAmountByIndi = minbidsAmountByIndi;
		}
	}

	public BigDecimal getMinappbidsAmountByIndi() {
		return minappbidsAmountByIndi;
	}

	public void setMinappbidsAmountByIndi(BigDecimal minappbidsAmountByIndi) {
		this.minappbidsAmountByIndi = new BigDecimal(0);
		if (null != minappbidsAmountByIndi) {
			this.minappbidsAmountByIndi = minappbidsAmountByIndi;
		}
	}

	public BigDecimal getMinRedemptionVol() {
		return minRedemptionVol;
	}

	public void setMinRedemptionVol(BigDecimal minRedemptionVol) {
		this.minRedemptionVol = new BigDecimal(0);
		if (null != minRedemptionVol) {
			this.minRedemptionVol = minRedemptionVol;
		}
	}

	public BigDecimal getMinInterConvertVol() {
		return minInterConvertVol;
	}

	public void setMinInterConvertVol(BigDecimal minInterConvertVol) {
		this.minInterConvertVol = new BigDecimal(0);
		if (null != minInterConvertVol) {
			this.minInterConvertVol = minInterConvertVol;
		}
	}

	public BigDecimal getMinAccountBalance() {
		return minAccountBalance;
	}

	public void setMinAccountBalance(BigDecimal minAccountBalance) {
		this.minAccountBalance = new BigDecimal(0);
		if (null != minAccountBalance) {
			this.minAccountBalance = minAccountBalance;
		}
	}

	public BigDecimal getRedeemRatio() {
		return redeemRatio;
	}

	/**
	 * Stored with no scaling, so this class does not decide whether 0.05 or 5 means five percent;
	 * null becomes 0.
	 */
	public void setRedeemRatio(BigDecimal redeemRatio) {
		this.redeemRatio = new BigDecimal(0);
		if (null != redeemRatio) {
			this.redeemRatio = redeemRatio;
		}
	}

	public BigDecimal getMindivConvertAmount() {
		return mindivConvertAmount;
	}

	public void setMindivConvertAmount(BigDecimal mindivConvertAmount) {
		this.mindivConvertAmount = new BigDecimal(0);
		if (null != mindivConvertAmount) {
			this.mindivConvertAmount = mindivConvertAmount;
		}
	}

	public BigDecimal getMinTransAccountidVol() {
		return minTransAccountidVol;
	}

	public void setMinTransAccountidVol(BigDecimal minTransAccountidVol) {
		this.minTransAccountidVol = new BigDecimal(0);
		if (null != minTransAccountidVol) {
			this.minTransAccountidVol = minTransAccountidVol;
		}
	}

	public BigDecimal getInterestTaxRate() {
		return interestTaxRate;
	}

	/**
	 * A missing tax rate reads back as zero, so tax computed as amount times rate comes out 0 (for
	 * example 100 × 0 = 0) rather than failing on null.
	 */
	public void setInterestTaxRate(BigDecimal interestTaxRate) {
		this.interestTaxRate = new BigDecimal(0);
		if (null != interestTaxRate) {
			this.interestTaxRate = interestTaxRate;
		}
	}

	public BigDecimal getDividendTaxRate() {
		return dividendTaxRate;
	}

	public void setDividendTaxRate(BigDecimal dividendTaxRate) {
		// Same null-to-zero rule as the interest tax rate, applied independently of it.
		this.dividendTaxRate = new BigDecimal(0);
		if (null != dividendTaxRate) {
			this.dividendTaxRate = dividendTaxRate;
		}
	}

	public String getMulitIncomelevelFlag() {
		return mulitIncomelevelFlag;
	}

	public void setMulitIncomelevelFlag(String mulitIncomelevelFlag) {
		this.mulitIncomelevelFlag = mulitIncomelevelFlag;
	}

	/**
	 * Primitive int, so it reads 0 when never set and can never be null. It is not updated from
	 * mulitIncomelevelFlag or from any other field.
	 */
	public int getIncomelevelCount() {
		return incomelevelCount;
	}

	public void setIncomelevelCount(int incomelevelCount) {
		this.incomelevelCount = incomelevelCount;
	}

	public String getFundNameAbbr() {
		return fundNameAbbr;
	}

	public void setFundNameAbbr(String fundNameAbbr) {
		this.fundNameAbbr = fundNameAbbr;
	}

	public BigDecimal getSubRange() {
		return subRange;
	}

	/**
	 * Same pattern: null becomes a fresh zero, otherwise the caller's instance is kept as is.
	 */
	public void setSubRange(BigDecimal subRange) {
		this.subRange = new BigDecimal(0);
		if (null != subRange) {
			this.subRange = subRange;
		}
	}

	public String getFundCtrlType() {
		return fundCtrlType;
	}

	/**
	 * Stored as given, null included, like the other String setters.
	 */
	public void setFundCtrlType(String fundCtrlType) {
		this.fundCtrlType = fundCtrlType;
	}
}
