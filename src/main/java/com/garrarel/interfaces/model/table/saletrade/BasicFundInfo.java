/*
 * Holds one fund's basic sale and trade parameters as a mutable bean built on BaseQueryView: codes
 * and names, custody and manager codes, issue and guarantee dates, purchase, redemption and
 * holding limits, tax rates and display flags. Text values go into their fields unchanged. Each
 * int and double field has two setters: a primitive one, and a boxed one that turns null into 0.
 * Each BigDecimal field is filled only through a setter that takes Object and converts it with
 * StringUtils.objectToBigDecimal, passing "0" as the second argument. Each method touches a single
 * field, so setters can run in any order and getters never depend on one another.
 */
package com.garrarel.interfaces.model.table.saletrade;

import com.garrarel.common.util.StringUtils;
import com.garrarel.interfaces.model.basic.base.BaseQueryView;

import java.math.BigDecimal;

/**
 * No constructor is declared, so a new instance starts with its String and BigDecimal fields null
 * and its int and double fields 0, plus whatever state BaseQueryView sets up.
 */
public class BasicFundInfo extends BaseQueryView{
    /**
     * Java serialization compares this id with the one in a stored stream; keeping it at 1 lets
     * existing serialized forms load after compatible field changes, and altering it makes them
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 流水号
     */
    private String id;
    /**
     * 基金代码
     */
    private String fundCode;
    /**
     * 基金分级
     */
    private String shareClass;
    /**
     * 基金类型
     */
    private String shareType;
    /**
     * 基金名称
     */
    private String fundName;
    /**
     * 基金简称
     */
    private String fundNameAbbr;
    /**
     * 基金英文名
     */
    private String fundEnglishName;
    /**
     * 基金对账单名称
     */
    private String fundStatementName;
    /**
     * 基金主代码
     */
    private String mainFundCode;
    /**
     * 主基金分级
     */
    private String mainShareClass;
    /**
     * 基金大类
     */
    private String fundType;
    /**
     * 基金细类
     */
    private String fundSubType;
    /**
     * 货币类型
     */
    private String currencyType;
    /**
     * 标的货币类型
     */
    private String markCurrencyType;
    /**
     * 确认日期延迟天数
     */
    private int daysConfirm;
    /**
     * 受托人代码,托管城中入网代码
     */
    private String custodianCode;
    /**
     * 基金的托管账户账号
     */
    private String custoAccount;
    /**
     * 境外托管人代码
     */
    private String overseasCustodianCode;
    /**
     * 基金在境外托管人账号
     */
    private String overseasCustoaccount;
    /**
     * 基金管理人代码
     */
    private String fundManagerCode;
    /**
     * 基金管理人名称
     */
    private String fundManagerName;
    /**
     * 注册登记人代码
     */
    private String registrarCode;
    /**
     * 基金面值
     */
    private double faceValue;
    /**
     * 发行日期开始
     */
    private String ipoStartDate;
    /**
     * 发行日期截止
     */
    private String ipoEndDate;
    /**
     * 成立日期,基金转型后的最近一次成立日
     */
    private String establishmentDate;
    /**
     * 基金终止日期
     */
    private String endDate;
    /**
     * 保本期起始日
     */
    private String guaranteStartDate;
    /**
     * 保本期结束日
     */
    private String guaranteEndDate;
    /**
     * 保本金额
     */
    private double guaranteNav;
    /**
     * 起息日
     */
    private String verificationDate;
    /**
     * 基金净值精度
     */
    private int navPrecision;
    /**
     * 确定分红方式
     */
    private String defdividendmethod;
    /**
     * 机构、个人投资者账户最大数量
     */
    private BigDecimal maxAccounts;
    /**
     * 机构、个人投资者账户最小数量
     */
    private BigDecimal minAccounts;
    /**
     * 单个基金产品全体投资者持有份额上限
     */
    private BigDecimal maxFundSize;
    /**
     * 单个基金产品全体投资者持有份额下限
     */
    private BigDecimal minFundSize;
    /**
     * 最高申购份额
     */
    private BigDecimal maxVolume;
    /**
     * 机构投资者单笔最高申购金额
     */
    private BigDecimal maxsubsAmountByinst;
    /**
     * 机构投资者单笔最低申购金额
     */
    private BigDecimal minbidsAmountByinst;
    /**
     * 机构投资者单笔追加最低申购金额
     */
    private BigDecimal minappbidsAmountByinst;
    /**
     * 个人投资者单笔最高申购金额
     */
    private BigDecimal maxsubsAmountByindi;
    /**
     * 个人投资者单笔最低申购金额
     */
    private BigDecimal minbidsAmountByindi;
    /**
     * 个人投资者单笔追加最低申购金额
     */
    private BigDecimal minappbidsAmountByindi;
    /**
     * 最低赎回份额
     */
    private BigDecimal minredemptionVol;
    /**
     * 最大赎回份额限制
     */
    private BigDecimal maxredemptionVol;
    /**
     * 最小转换份额
     */
    private BigDecimal mininterConvertVol;
    /**
     * 最低账户余额
     */
    private BigDecimal minaccountBalance;
    /**
     * 赎回费计算及支付方式
     */
    private String redeemMethod;
    /**
     * 赎回顺序
     */
    private String redemptionSequence;
    /**
     * 基金净值标志
     */
    private String fundNavFlag;
    /**
     * 分红方式标志
     */
    private String divMethodFlag;
    /**
     * 份额计算方式
     */
    private String calAmtType;
    /**
     * 利息所得税比例
     */
    private double interestTaxRate;
    /**
     * 分红所得税比例
     */
    private double dividendTaxRate;
    /**
     * 是否对外发布基金净值信息
     */
    private String announceFlag;
    /**
     * 基金风险等级
     */
    private String fundRiskLevel;
    /**
     * 是否推荐
     */
    private String isSuggest;
    /**
     * 是否开通直销
     */
    private String isOpen;
    /**
     * 是否关闭申购
     */
    private String isControl;
    /**
     * 基金拼音代码
     */
    private String fundPinYinCode;
    /**
     * 基金合同名称
     */
    private String fundContractName;
    /**
     * 提示语：投资建议
     */
    private String investAdvice;
    /**
     * 基金官网地址
     */
    private String fundWebUrl;
    /**
     * 基金风险公示Url
     */
    private String riskNoticeUrl;
    /**
     * 电子合同地址
     */
    private String elecContractUrl;
    /**
     * 修改时间
     */
    private String modifyTime;
    /**
     * 动作类型
     */
    private String actionType;
    /**
     * The only field without a descriptive comment; it is a plain String with the same
     * pass-through getter and setter as the other text fields.
     */
    private String upAndDownFlag;

    
    /**
     * Like every String accessor here, this stores and returns the reference exactly as given,
     * with no trimming, format check or default, so a null set stays null when read back.
     */
    public String getFundRiskLevel() {
        return fundRiskLevel;
    }

    public void setFundRiskLevel(String fundRiskLevel) {
        this.fundRiskLevel = fundRiskLevel;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getFundNameAbbr() {
        return fundNameAbbr;
    }

    public void setFundNameAbbr(String fundNameAbbr) {
        this.fundNameAbbr = fundNameAbbr;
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

    public String getFundType() {
        return fundType;
    }

    public void setFundType(String fundType) {
        this.fundType = fundType;
    }

    public String getFundSubType() {
        return fundSubType;
    }

    public void setFundSubType(String fundSubType) {
        this.fundSubType = fundSubType;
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

    public void setMarkCurrencyType(String markCurrencyType) {
        this.markCurrencyType = markCurrencyType;
    }

    /**
     * Returns 0 both when the value was never set and when the boxed setter got null, so a caller
     * cannot tell "zero days" from "not supplied" by this value alone.
     */
    public int getDaysConfirm() {
        return daysConfirm;
    }

    /**
     * Java picks this overload for an int argument, for example setDaysConfirm(2), and it stores
     * the value as is, negatives included.
     */
    public void setDaysConfirm(int daysConfirm) {
        this.daysConfirm = daysConfirm;
    }
    
    /**
     * Java picks this overload for an Integer argument. It writes 0 first and copies the value
     * only when it is non-null, so a null never reaches auto-unboxing, which would throw
     * NullPointerException. For example, setDaysConfirm((Integer) null) leaves 0, and
     * setDaysConfirm(Integer.valueOf(3)) leaves 3. It also resets any earlier value, so a later
     * null replaces a previous 5 with 0.
     */
    public void setDaysConfirm(Integer daysConfirm) {
        this.daysConfirm = 0;
        if (daysConfirm != null) {
            this.daysConfirm = daysConfirm;
        }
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

    public String getOverseasCustoaccount() {
        return overseasCustoaccount;
    }

    public void setOverseasCustoaccount(String overseasCustoaccount) {
        this.overseasCustoaccount = overseasCustoaccount;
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

    public String getRegistrarCode() {
        return registrarCode;
    }

    public void setRegistrarCode(String registrarCode) {
        this.registrarCode = registrarCode;
    }

    /**
     * Reads 0.0 both when unset and after a null was passed to the boxed setter. As a double, the
     * value carries binary rounding, unlike the BigDecimal limits further down.
     */
    public double getFaceValue() {
        return faceValue;
    }

    public void setFaceValue(double faceValue) {
        this.faceValue = faceValue;
    }
    
    /**
     * Same pattern as the Integer daysConfirm setter. The int literal 0 widens to 0.0, and a
     * non-null Double is unboxed, so setFaceValue((Double) null) gives 0.0 and setFaceValue(1.0)
     * gives 1.0. The primitive overload is chosen instead whenever the argument is a double.
     */
    public void setFaceValue(Double faceValue) {
        this.faceValue = 0;
        if (faceValue != null) {
            this.faceValue = faceValue;
        }
    }

    /**
     * The issue and guarantee dates are kept as raw Strings. Nothing parses them or checks that a
     * start date comes before its end date, so the text is only as valid as its source.
     */
    public String getIpoStartDate() {
        return ipoStartDate;
    }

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

    /**
     * Defaults to 0.0 under the same rules as faceValue, so a fund with no guarantee and one whose
     * guarantee value came in as null look the same here.
     */
    public double getGuaranteNav() {
        return guaranteNav;
    }

    public void setGuaranteNav(double guaranteNav) {
        this.guaranteNav = guaranteNav;
    }
    
    /**
     * Resets to 0 and then copies a non-null Double. For example, setGuaranteNav((Double) null)
     * after an earlier setGuaranteNav(100.0) brings the field back to 0.0.
     */
    public void setGuaranteNav(Double guaranteNav) {
        this.guaranteNav = 0;
        if (guaranteNav != null) {
            this.guaranteNav = guaranteNav;
        }
    }

    public String getVerificationDate() {
        return verificationDate;
    }

    public void setVerificationDate(String verificationDate) {
        this.verificationDate = verificationDate;
    }

    /**
     * An int that defaults to 0; nothing here uses it to scale or round any other field.
     */
    public int getNavPrecision() {
        return navPrecision;
    }

    public void setNavPrecision(int navPrecision) {
        this.navPrecision = navPrecision;
    }
    
    /**
     * Null becomes 0 and a non-null Integer is unboxed. For example,
     * setNavPrecision(Integer.valueOf(4)) stores 4.
     */
    public void setNavPrecision(Integer navPrecision) {
        this.navPrecision = 0;
        if (navPrecision != null) {
            this.navPrecision = navPrecision;
        }
    }

    public String getDefdividendmethod() {
        return defdividendmethod;
    }

    public void setDefdividendmethod(String defdividendmethod) {
        this.defdividendmethod = defdividendmethod;
    }

    /**
     * Returns the stored BigDecimal object itself. BigDecimal is immutable, so a caller holding it
     * cannot alter this bean's value through it. The field stays null until its setter is called.
     */
    public BigDecimal getMaxAccounts() {
        return maxAccounts;
    }

    /**
     * Takes Object rather than BigDecimal, so a caller can pass whatever raw numeric or text value
     * it has read. The conversion and its "0" argument are handled entirely by
     * StringUtils.objectToBigDecimal. Each limit setter below works the same way.
     */
    public void setMaxAccounts(Object maxAccounts) {
        this.maxAccounts = StringUtils.objectToBigDecimal(maxAccounts, "0");
    }

    public BigDecimal getMinAccounts() {
        return minAccounts;
    }

    /**
     * Each limit is converted on its own. Nothing compares minAccounts with maxAccounts, or any
     * other min/max pair, so an inverted pair is stored as given.
     */
    public void setMinAccounts(Object minAccounts) {
        this.minAccounts = StringUtils.objectToBigDecimal(minAccounts, "0");
    }

    public BigDecimal getMaxFundSize() {
        return maxFundSize;
    }

    /**
     * Same Object-to-BigDecimal conversion. It is independent of minFundSize, and the two may be
     * set in either order.
     */
    public void setMaxFundSize(Object maxFundSize) {
        this.maxFundSize = StringUtils.objectToBigDecimal(maxFundSize, "0");
    }

    public BigDecimal getMinFundSize() {
        return minFundSize;
    }

    public void setMinFundSize(Object minFundSize) {
        this.minFundSize = StringUtils.objectToBigDecimal(minFundSize, "0");
    }

    public BigDecimal getMaxVolume() {
        return maxVolume;
    }

    /**
     * Holds a share count rather than an amount, but it goes through the same conversion as the
     * amount limits.
     */
    public void setMaxVolume(Object maxVolume) {
        this.maxVolume = StringUtils.objectToBigDecimal(maxVolume, "0");
    }

    public BigDecimal getMaxsubsAmountByinst() {
        return maxsubsAmountByinst;
    }

    /**
     * The institutional limits (suffix Byinst) and the individual ones (suffix Byindi) are
     * separate fields, so setting one group leaves the other at null until its own setters run.
     */
    public void setMaxsubsAmountByinst(Object maxsubsAmountByinst) {
        this.maxsubsAmountByinst = StringUtils.objectToBigDecimal(maxsubsAmountByinst, "0");
    }

    public BigDecimal getMinbidsAmountByinst() {
        return minbidsAmountByinst;
    }

    public void setMinbidsAmountByinst(Object minbidsAmountByinst) {
        this.minbidsAmountByinst = StringUtils.objectToBigDecimal(minbidsAmountByinst, "0");
    }

    public BigDecimal getMinappbidsAmountByinst() {
        return minappbidsAmountByinst;
    }

    /**
     * The minimum for an additional purchase is kept apart from the minimum for a first purchase,
     * and each gets its own conversion.
     */
    public void setMinappbidsAmountByinst(Object minappbidsAmountByinst) {
        this.minappbidsAmountByinst = StringUtils.objectToBigDecimal(minappbidsAmountByinst, "0");
    }

    public BigDecimal getMaxsubsAmountByindi() {
        return maxsubsAmountByindi;
    }

    public void setMaxsubsAmountByindi(Object maxsubsAmountByindi) {
        this.maxsubsAmountByindi = StringUtils.objectToBigDecimal(maxsubsAmountByindi, "0");
    }

    public BigDecimal getMinbidsAmountByindi() {
        return minbidsAmountByindi;
    }

    public void setMinbidsAmountByindi(Object minbidsAmountByindi) {
        this.minbidsAmountByindi = StringUtils.objectToBigDecimal(minbidsAmountByindi, "0");
    }

    public BigDecimal getMinappbidsAmountByindi() {
        return minappbidsAmountByindi;
    }

    public void setMinappbidsAmountByindi(Object minappbidsAmountByindi) {
        this.minappbidsAmountByindi = StringUtils.objectToBigDecimal(minappbidsAmountByindi, "0");
    }

    public BigDecimal getMaxredemptionVol() {
        return maxredemptionVol;
    }

    /**
     * The getter and setter for the maximum come before those for the minimum here, while the
     * field declarations put the minimum first. Declaration order has no effect, and each setter
     * works alone.
     */
    public void setMaxredemptionVol(Object maxredemptionVol) {
        this.maxredemptionVol = StringUtils.objectToBigDecimal(maxredemptionVol, "0");
    }

    public BigDecimal getMinredemptionVol() {
        return minredemptionVol;
    }

    public void setMinredemptionVol(Object minredemptionVol) {
        this.minredemptionVol = StringUtils.objectToBigDecimal(minredemptionVol, "0");
    }

    public BigDecimal getMininterConvertVol() {
        return mininterConvertVol;
    }

    /**
     * Same conversion. The result is stored without any comparison against the redemption limits.
     */
    public void setMininterConvertVol(Object mininterConvertVol) {
        this.mininterConvertVol = StringUtils.objectToBigDecimal(mininterConvertVol, "0");
    }

    public BigDecimal getMinaccountBalance() {
        return minaccountBalance;
    }

    /**
     * Last of the Object-typed limit setters. It converts the value the same way as the others,
     * and the field stays null until this is called.
     */
    public void setMinaccountBalance(Object minaccountBalance) {
        this.minaccountBalance = StringUtils.objectToBigDecimal(minaccountBalance, "0");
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

    public String getCalAmtType() {
        return calAmtType;
    }

    public void setCalAmtType(String calAmtType) {
        this.calAmtType = calAmtType;
    }

    /**
     * Defaults to 0.0, so a rate that was never supplied reads the same as a zero tax rate.
     */
    public double getInterestTaxRate() {
        return interestTaxRate;
    }

    public void setInterestTaxRate(double interestTaxRate) {
        this.interestTaxRate = interestTaxRate;
    }
    
    /**
     * Writes 0 first and then copies a non-null Double. For example, setInterestTaxRate((Double)
     * null) gives 0.0, and setInterestTaxRate(Double.valueOf(0.2)) gives 0.2.
     */
    public void setInterestTaxRate(Double interestTaxRate) {
        this.interestTaxRate = 0;
        if (interestTaxRate != null) {
            this.interestTaxRate = interestTaxRate;
        }
    }

    public double getDividendTaxRate() {
        return dividendTaxRate;
    }

    public void setDividendTaxRate(double dividendTaxRate) {
        this.dividendTaxRate = dividendTaxRate;
    }
    
    /**
     * Same null-to-zero rule as the interest tax rate. The two rates are independent, so setting
     * one never changes the other.
     */
    public void setDividendTaxRate(Double dividendTaxRate) {
        this.dividendTaxRate = 0;
        if (dividendTaxRate != null) {
            this.dividendTaxRate = dividendTaxRate;
        }
    }

    /**
     * The modification time is an unparsed String, so no ordering or format of timestamps is
     * enforced by this bean.
     */
    public String getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(String modifyTime) {
        this.modifyTime = modifyTime;
    }

    public String getAnnounceFlag() {
        return announceFlag;
    }

    public void setAnnounceFlag(String announceFlag) {
        this.announceFlag = announceFlag;
    }

    public String getActionType() {
        return actionType;
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

    /**
     * The flag fields isSuggest, isOpen, isControl and announceFlag are Strings rather than
     * booleans, so any text, or null, is accepted and has to be interpreted by the code that reads
     * them.
     */
    public String getIsSuggest() {
        return isSuggest;
    }

    public void setIsSuggest(String isSuggest) {
        this.isSuggest = isSuggest;
    }

    public String getIsOpen() {
        return isOpen;
    }

    public void setIsOpen(String isOpen) {
        this.isOpen = isOpen;
    }

    public String getIsControl() {
        return isControl;
    }

    public void setIsControl(String isControl) {
        this.isControl = isControl;
    }

    public String getFundPinYinCode() {
        return fundPinYinCode;
    }

    public void setFundPinYinCode(String fundPinYinCode) {
        this.fundPinYinCode = fundPinYinCode;
    }

    public String getFundContractName() {
        return fundContractName;
    }

    public void setFundContractName(String fundContractName) {
        this.fundContractName = fundContractName;
    }

    public String getInvestAdvice() {
        return investAdvice;
    }

    public void setInvestAdvice(String investAdvice) {
        this.investAdvice = investAdvice;
    }

    /**
     * The web, risk notice and contract addresses are stored as plain Strings, with no URL parsing
     * or validation.
     */
    public String getFundWebUrl() {
        return fundWebUrl;
    }

    public void setFundWebUrl(String fundWebUrl) {
        this.fundWebUrl = fundWebUrl;
    }

    public String getRiskNoticeUrl() {
        return riskNoticeUrl;
    }

    public void setRiskNoticeUrl(String riskNoticeUrl) {
        this.riskNoticeUrl = riskNoticeUrl;
    }

    public String getElecContractUrl() {
        return elecContractUrl;
    }

    public void setElecContractUrl(String elecContractUrl) {
        this.elecContractUrl = elecContractUrl;
    }

    /**
     * A pass-through accessor pair for the one field that has no descriptive comment; it carries
     * no default and no conversion.
     */
    public String getUpAndDownFlag() {
        return upAndDownFlag;
    }

    public void setUpAndDownFlag(String upAndDownFlag) {
        this.upAndDownFlag = upAndDownFlag;
    }
}
