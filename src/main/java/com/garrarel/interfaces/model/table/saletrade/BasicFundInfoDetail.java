/*
 * Holds per-distributor product details for a fund share as a mutable bean built on BaseQueryView:
 * investment limits, product and settlement periods, rates, sale dates and descriptive flags.
 * Unlike BasicFundInfo, every setter here takes the field's own type and stores it directly, with
 * no boxed overloads and no conversion. So a BigDecimal left unset stays null, while an int left
 * unset reads 0.
 */
package com.garrarel.interfaces.model.table.saletrade;

import com.garrarel.interfaces.model.basic.base.BaseQueryView;

import java.math.BigDecimal;

/**
 * No constructor is declared, so String and BigDecimal fields start null and the two int fields
 * start 0.
 */
public class BasicFundInfoDetail extends BaseQueryView {
    /**
     * Java serialization checks this id against the one in a stored stream, so changing it makes
     * earlier serialized forms unreadable.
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
     * 基金份额
     */
    private String shareClass;
    /**
     * 销售商代码
     */
    private String distributorCode;
    /**
     * 产品期限
     */
    private int productPeriod;
    /**
     * 最低投资限额
     */
    private BigDecimal minAmount;
    /**
     * 最高投资限额
     */
    private BigDecimal maxAmount;
    /**
     * 投资递增金额
     */
    private BigDecimal availAmount;
    /**
     * 年化收益
     */
    private String incomeRate;
    /**
     * 进取风险评级
     */
    private String ratio;
    /**
     * 产品销售起始日期
     */
    private String openDate;
    /**
     * 产品销售终止日期
     */
    private String closeDate;
    /**
     * 产品期限单位
     */
    private String productPeriodType;
    /**
     * The rate and term fields from here on have no descriptive comments. The rates are
     * BigDecimal, while the income rate fields are Strings, so the two kinds cannot be compared
     * without conversion by the caller.
     */
    private BigDecimal minRate;
    private BigDecimal maxRate;
    private BigDecimal settleRate;
    private BigDecimal fundTerm;
    private String fundContFlag;
    private String fundRateFlag;
    private String fundManager;
    private String fundIntroduction;
    private String modifyTime;
    private String fundFlag;
    /**
     * The settlement period is a primitive int that defaults to 0. Its setter accepts only int.
     */
    private int settlePeriod;
    private String fundYearIncomeRate;
    private String actionType;

    public BigDecimal getFundTerm() {
        return fundTerm;
    }

    /**
     * Stores the BigDecimal as given, null included; no default of zero is applied, unlike the
     * Object-typed limit setters in BasicFundInfo.
     */
    public void setFundTerm(BigDecimal fundTerm) {
        this.fundTerm = fundTerm;
    }

    public String getFundContFlag() {
        return fundContFlag;
    }

    public void setFundContFlag(String fundContFlag) {
        this.fundContFlag = fundContFlag;
    }

    public String getFundRateFlag() {
        return fundRateFlag;
    }

    public void setFundRateFlag(String fundRateFlag) {
        this.fundRateFlag = fundRateFlag;
    }

    public String getFundManager() {
        return fundManager;
    }

    public void setFundManager(String fundManager) {
        this.fundManager = fundManager;
    }

    public String getFundIntroduction() {
        return fundIntroduction;
    }

    public void setFundIntroduction(String fundIntroduction) {
        this.fundIntroduction = fundIntroduction;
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

    public String getDistributorCode() {
        return distributorCode;
    }

    public void setDistributorCode(String distributorCode) {
        this.distributorCode = distributorCode;
    }

    public int getProductPeriod() {
        return productPeriod;
    }

    /**
     * Accepts only a primitive int. A caller holding an Integer is unboxed automatically, and
     * unboxing a null Integer throws NullPointerException before this method runs.
     */
    public void setProductPeriod(int productPeriod) {
        this.productPeriod = productPeriod;
    }

    public String getOpenDate() {
        return openDate;
    }

    public void setOpenDate(String openDate) {
        this.openDate = openDate;
    }

    public BigDecimal getMinAmount() {
        return minAmount;
    }

    /**
     * Takes a BigDecimal directly, so null is stored as null. Nothing checks it against maxAmount
     * or availAmount.
     */
    public void setMinAmount(BigDecimal minAmount) {
        this.minAmount = minAmount;
    }

    public BigDecimal getMaxAmount() {
        return maxAmount;
    }

    public void setMaxAmount(BigDecimal maxAmount) {
        this.maxAmount = maxAmount;
    }

    public BigDecimal getAvailAmount() {
        return availAmount;
    }

    public void setAvailAmount(BigDecimal availAmount) {
        this.availAmount = availAmount;
    }

    public String getRatio() {
        return ratio;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public String getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(String modifyTime) {
        this.modifyTime = modifyTime;
    }

    public String getActionType() {
        return actionType;
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

    public String getCloseDate() {
        return closeDate;
    }

    public void setCloseDate(String closeDate) {
        this.closeDate = closeDate;
    }

    public String getProductPeriodType() {
        return productPeriodType;
    }

    public void setProductPeriodType(String productPeriodType) {
        this.productPeriodType = productPeriodType;
    }

    public String getIncomeRate() {
        return incomeRate;
    }

    /**
     * The income rate is kept as a String, so values such as a range or a value with a percent
     * sign pass through unparsed, unlike minRate and maxRate.
     */
    public void setIncomeRate(String incomeRate) {
        this.incomeRate = incomeRate;
    }

    public BigDecimal getMinRate() {
        return minRate;
    }

    public void setMinRate(BigDecimal minRate) {
        this.minRate = minRate;
    }

    public BigDecimal getMaxRate() {
        return maxRate;
    }

    public void setMaxRate(BigDecimal maxRate) {
        this.maxRate = maxRate;
    }

    public BigDecimal getSettleRate() {
        return settleRate;
    }

    public void setSettleRate(BigDecimal settleRate) {
        this.settleRate = settleRate;
    }

    public String getFundFlag() {
        return fundFlag;
    }

    public void setFundFlag(String fundFlag) {
        this.fundFlag = fundFlag;
    }

    public int getSettlePeriod() {
        return settlePeriod;
    }

    /**
     * Accepts only a primitive int, so the same automatic unboxing rule as setProductPeriod
     * applies to Integer arguments.
     */
    public void setSettlePeriod(int settlePeriod) {
        this.settlePeriod = settlePeriod;
    }

    public String getFundYearIncomeRate() {
        return fundYearIncomeRate;
    }

    public void setFundYearIncomeRate(String fundYearIncomeRate) {
        this.fundYearIncomeRate = fundYearIncomeRate;
    }

}
