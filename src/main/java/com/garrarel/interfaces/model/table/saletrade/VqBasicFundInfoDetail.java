/*
 * Holds one fund product's sale settings as a mutable bean. These cover codes, subscription
 * limits, yield bounds, an open and a close date, and audit fields, each reached through a plain
 * getter and setter pair with no checks or conversion. It extends BaseQueryView and overrides that
 * type's dataBaseType accessors, so code holding a BaseQueryView reference reads and writes the
 * field declared here. Dates and several rate-like values are kept as raw strings, so callers must
 * parse and format them themselves.
 */
package com.garrarel.interfaces.model.table.saletrade;

import com.garrarel.interfaces.model.basic.base.BaseQueryView;

import java.math.BigDecimal;

/**
 * 	基金产品信息实体类 
 *
 */
public class VqBasicFundInfoDetail extends BaseQueryView{
	
	/**
	 * Fixes the serialization version, so if instances are serialized the stream version does not
	 * shift when the class is recompiled.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * 主键
	 */
	private String	id;			// ID
	private String	fundCode;	// 基金代码
	private String	shareClass; //基金份额类别
	private String	distributorCode; // 销售代码
	/**
	 * A primitive int, so an unset period reads as 0 and cannot be told apart from a real zero;
	 * the numeric fields typed BigDecimal read as null when unset.
	 */
	private int	 	productPeriod; //产品存续期
	/**
	 * BigDecimal rather than int like productPeriod, so a fractional term is kept exactly and an
	 * unset term is null.
	 */
	private BigDecimal	fundTerm; //封闭期
	/**
	 * Kept as unparsed text; nothing in this class checks that openDate comes before closeDate or
	 * follows any date format.
	 */
	private String	openDate; // 开放日
	private String	closeDate; // 终止日
	private String	productPeriodType; //产品类型    1-定存  2-定开	
	/**
	 * The setters never compare minAmount, maxAmount and availAmount, so any ordering between the
	 * three must be enforced by callers.
	 */
	private BigDecimal	minAmount; // 最低申购金额
	private BigDecimal	maxAmount; // 最高申购金额
	private BigDecimal	availAmount; // 可用余额
	/**
	 * Held as one string, so the fee gradient is stored in whatever textual form the caller
	 * supplies and is never parsed here.
	 */
	private String	ratio; // 认申购费率梯度
	/**
	 * A string, unlike the BigDecimal minRate, maxRate and settleRate below, so it cannot be used
	 * in arithmetic without conversion.
	 */
	private String	incomeRate; // 委托参考年化收益率	
	/**
	 * No check keeps minRate at or below maxRate, or settleRate between them.
	 */
	private BigDecimal	minRate; // 委托年化收益率下限
	private BigDecimal	maxRate; // 委托年化收益率上限
	private BigDecimal	settleRate; // 结算年化收益率
	private String	fundContFlag; // 基金合同标志
	private String	fundRateFlag; // 分配收益方式
	private String	fundManager; // 产品经理
	private String	fundIntroduction; // 产品介绍
	private String	modifyTime; // 修改时间
	private String	operatorNo; // 操作人员
	private String	actionType; // 操作类型
	/**
	 * Backs the overridden dataBaseType accessors below; because they override BaseQueryView's,
	 * calls made through a superclass reference also reach this field.
	 */
	private String	dataBaseType; // 数据库操作类型
	private String  modifyType;    // 变更类型
	
	public VqBasicFundInfoDetail() {
		// Runs BaseQueryView's no-argument constructor first; afterwards every field of this class
		// is null except productPeriod, which is 0.
		super();
	}
	/**
	 * The bean property name these accessors give is registrarcode with a lower-case c, unlike
	 * registrarCode in VqCustAckFlow, so anything mapping by exact property name must use this
	 * spelling.
	 */
	public String getRegistrarcode() {
		return registrarcode;
	}
	public void setRegistrarcode(String registrarcode) {
		this.registrarcode = registrarcode;
	}
	/**
	 * Declared after its accessors; where a field sits in the class body has no effect on how the
	 * getters and setters behave.
	 */
	private String	registrarcode;
	public String getOperatorNo() {
		return operatorNo;
	}

	public void setOperatorNo(String operatorNo) {
		this.operatorNo = operatorNo;
	}

	/**
	 * Overrides the BaseQueryView accessor, so callers typed as BaseQueryView get this class's
	 * dataBaseType.
	 */
	@Override
	public String getDataBaseType() {
		return dataBaseType;
	}

	@Override
	public void setDataBaseType(String dataBaseType) {
		this.dataBaseType = dataBaseType;
	}

	/**
	 * Returns the stored reference as is; BigDecimal is immutable, so sharing it cannot change
	 * this object's value.
	 */
	public BigDecimal getFundTerm() {
		return fundTerm;
	}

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

	/**
	 * Returns 0, not null, when the period was never set.
	 */
	public int getProductPeriod() {
		return productPeriod;
	}

	/**
	 * Accepts any int, including zero and negative values; no range check is made.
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
	/**
	 * modifyType is independent of actionType and dataBaseType; setting one leaves the others
	 * untouched.
	 */
	public String getModifyType() {
		return modifyType;
	}
	public void setModifyType(String modifyType) {
		this.modifyType = modifyType;
	}
	
}
