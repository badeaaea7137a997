/*
 * Holds one record's worth of fields with a getter and setter for each: source-side codes,
 * accounts, dates and serial numbers; application and confirmed volumes and amounts; fee amounts;
 * net values; and a parallel set of target-side fields. Values go in only through setters and come
 * out only through getters, and each accessor touches only its own field. Most BigDecimal setters
 * turn a null argument into a fresh zero, so once such a setter has run its getter cannot return
 * null. The String setters and setNav store whatever they are given, and any field never set stays
 * null.
 */
package com.garrarel.interfaces.model.table.saletrade;

import com.garrarel.interfaces.model.basic.base.BaseQueryView;

import java.math.BigDecimal;

/**
 * Extends BaseQueryView; nothing in this class overrides or calls anything inherited from it.
 */
public class TradeAckFlow extends BaseQueryView {

/**
 * A fixed value lets Java serialization keep reading older streams after fields are added; fields
 * missing from a stream come back as null.
 */
private static final long serialVersionUID = 1L;
	

    /**
     * 登记日期
     */
    private String transactionCfmDate;

    /**
     * 交易确认流水号
     */
    private String transactionCfmSeriousNo;

    /**
     * TA流水号
     */
    private String taserialNo;

    /**
     * 申请单编号
     */
    private String appSheetSerialNo;

    /**
     * 业务代码
     */
    private String businessCode;

    /**
     * 客户号
     */
    private String custId;

    /**
     * 销售人
     */
    private String distributorCode;

    /**
     * 交易账户
     */
    private String transactionAccountId;
    
    /**
     * 交易账户名称
     */
    private String tradeAccountName;

    /**
     * 分支公司
     */
    private String branchCode;

    /**
     * 基金代码
     */
    private String fundCode;

    /**
     * 份额分类
     */
    private String shareClass;

    /**
     * TA账户
     */
    private String taAccountId;

    /**
     * 申请日期
     */
    private String transactionDate;

    /**
     * 申请流水号
     */
    private String transactionSeriousNo;

    /**
     * 申请份额
     */
    private BigDecimal applicationVol;

    /**
     * 申请金额
     */
    private BigDecimal applicationAmount;

    /**
     * 大额赎回标志
     */
    private String largeRedemptionFlag;

    /**
     * 登记人
     */
    private String registrarCode;

    /**
     * 数据来源
     */
    private String fromTaFlag;

    /**
     * 衍生交易费用
     */
    private BigDecimal charge;

    /**
     * 基金转换费
     */
    private BigDecimal fundFee;

    /**
     * 代销费
     */
    private BigDecimal agencyFee;

    /**
     * 净值
     */
    private BigDecimal nav;

    /**
     * 转换确认金额
     */
    private BigDecimal targetConfirmedAmount;

    /**
     * 转换确认份额
     */
    private BigDecimal targetConfirmedVol;

    /**
     * 申购费补差
     */
    private BigDecimal recupeRateFee;

    /**
     * 人员绩效考核费用
     */
    private BigDecimal achievementPay;

    /**
     *绩效薪酬补偿金
     */
    private BigDecimal achievementCompen;

    /**
     * 违约金
     */
    private BigDecimal breachFee;

    /**
     * 转换后基金客户号
     */
    private String targetCustId;

    /**
     * 转换后基金销售人
     */
    private String targetDistributorCode;

    /**
     * 转换后基金交易账户
     */
    private String targetTransactionAccountId;
    /**
     * 目标基金交易账户名称
     */
    private String targetTradeAccountName;
    /**
     * 转换后基金分支公司
     */
    private String targetBranchCode;

    /**
     * 转换后基金基金代码
     */
    private String targetFundCode;

    /**
     * 转换后基金份额分类
     */
    private String targetShareClass;

    /**
     * 转换基金净值
     */
    private BigDecimal targetNav;

    /**
     * 转换基金TA账户
     */
    private String targetTaaccountId;

    /**
     * 更新状态标识
     */
    private String updateBalanceFlag;
    
    /**
     * 状态标识
     */
    private String 	recordStatus;
    
    /**
     * No description is attached, and nothing in this class reads or checks the code; whatever the
     * caller passes to setReturnCode is kept.
     */
    private String returnCode;
    
    /**
     * Stored exactly as passed to setReturnMessage, null included.
     */
    private String returnMessage;
    
    /**
     * 退款金额
     */
    private BigDecimal 	reFundAmount;
    
    /**
     * 投资者姓名
     */
    private String 	investorName;
 
    /**
     * Getters return the stored reference directly, so any field whose setter was never called
     * reads as null.
     */
    public String getTransactionCfmDate() {
        return transactionCfmDate;
    }

    /**
     * String setters store the argument unchanged, null or empty included; no trimming or
     * date-format check is done on this or the other date fields.
     */
    public void setTransactionCfmDate(String transactionCfmDate) {
        this.transactionCfmDate = transactionCfmDate;
    }

    public String getTransactionCfmSeriousNo() {
        return transactionCfmSeriousNo;
    }

    public void setTransactionCfmSeriousNo(String transactionCfmSeriousNo) {
        this.transactionCfmSeriousNo = transactionCfmSeriousNo;
    }

    public String getTaserialNo() {
        return taserialNo;
    }

    public void setTaserialNo(String taserialNo) {
        this.taserialNo = taserialNo;
    }

    public String getAppSheetSerialNo() {
        return appSheetSerialNo;
    }

    public void setAppSheetSerialNo(String appSheetSerialNo) {
        this.appSheetSerialNo = appSheetSerialNo;
    }

    public String getBusinessCode() {
        return businessCode;
    }

    public void setBusinessCode(String businessCode) {
        this.businessCode = businessCode;
    }

    public String getCustId() {
        return custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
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

    /**
     * Source-side branch; the target-side value lives separately in targetBranchCode and is never
     * copied from this one.
     */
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

    public String getTaAccountId() {
        return taAccountId;
    }

    public void setTaAccountId(String taAccountId) {
        this.taAccountId = taAccountId;
    }

    public String getTransactionDate() {
        return transactionDate;
    }

    public void setTransactionDate(String transactionDate) {
        this.transactionDate = transactionDate;
    }

    public String getTransactionSeriousNo() {
        return transactionSeriousNo;
    }

    public void setTransactionSeriousNo(String transactionSeriousNo) {
        this.transactionSeriousNo = transactionSeriousNo;
    }

    /**
     * Held as free text; the class gives the flag no fixed set of values.
     */
    public String getLargeRedemptionFlag() {
        return largeRedemptionFlag;
    }

    public void setLargeRedemptionFlag(String largeRedemptionFlag) {
        this.largeRedemptionFlag = largeRedemptionFlag;
    }

    public String getRegistrarCode() {
        return registrarCode;
    }

    public void setRegistrarCode(String registrarCode) {
        this.registrarCode = registrarCode;
    }

    public String getFromTaFlag() {
        return fromTaFlag;
    }

    public void setFromTaFlag(String fromTaFlag) {
        this.fromTaFlag = fromTaFlag;
    }


    public String getTargetCustId() {
        return targetCustId;
    }

    public void setTargetCustId(String targetCustId) {
        this.targetCustId = targetCustId;
    }

    public String getTargetDistributorCode() {
        return targetDistributorCode;
    }

    public void setTargetDistributorCode(String targetDistributorCode) {
        this.targetDistributorCode = targetDistributorCode;
    }

    public String getTargetTransactionAccountId() {
        return targetTransactionAccountId;
    }

    public void setTargetTransactionAccountId(String targetTransactionAccountId) {
        this.targetTransactionAccountId = targetTransactionAccountId;
    }

    public String getTargetBranchCode() {
        return targetBranchCode;
    }

    public void setTargetBranchCode(String targetBranchCode) {
        this.targetBranchCode = targetBranchCode;
    }

    public String getTargetFundCode() {
        return targetFundCode;
    }

    public void setTargetFundCode(String targetFundCode) {
        this.targetFundCode = targetFundCode;
    }

    public String getTargetShareClass() {
        return targetShareClass;
    }

    public void setTargetShareClass(String targetShareClass) {
        this.targetShareClass = targetShareClass;
    }

    public String getTargetTaaccountId() {
        return targetTaaccountId;
    }

    public void setTargetTaaccountId(String targetTaaccountId) {
        this.targetTaaccountId = targetTaaccountId;
    }

    public String getUpdateBalanceFlag() {
        return updateBalanceFlag;
    }

    public void setUpdateBalanceFlag(String updateBalanceFlag) {
        this.updateBalanceFlag = updateBalanceFlag;
    }

	public String getRecordStatus() {
		return recordStatus;
	}

	public void setRecordStatus(String recordStatus) {
		this.recordStatus = recordStatus;
	}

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

	/**
	 * Can return null even after setNav has been called, because that setter has no zero fallback.
	 */
	public BigDecimal getNav() {
		return nav;
	}

	/**
	 * Unlike the other BigDecimal setters, this one keeps a null argument. For example,
	 * setNav(null) makes getNav() null, while setTargetNav(null) makes getTargetNav() zero.
	 */
	public void setNav(BigDecimal nav) {
		this.nav = nav;
	}

	/**
	 * Returns null until setConfirmedVol runs, because the field has no initializer.
	 */
	public BigDecimal getConfirmedVol() {
		return confirmedVol;
	}

	/**
	 * Stores a new zero first and replaces it only when the argument is non-null. For example,
	 * setConfirmedVol(null) leaves 0, and setConfirmedVol(new BigDecimal("12.50")) keeps that
	 * 12.50 instance.
	 */
	public void setConfirmedVol(BigDecimal confirmedVol) {
		// This zero has scale 0, so equals(new BigDecimal("0.00")) is false and compareTo returns
		// 0; test for zero with compareTo or signum.
		this.confirmedVol = new BigDecimal(0);
	// Keeping the caller's instance is harmless because BigDecimal is immutable.
	if(confirmedVol != null){
		this.confirmedVol = confirmedVol;
		}
	}

	public BigDecimal getConfirmedAmount() {
		return confirmedAmount;
	}

	/**
	 * Same rule as setConfirmedVol: a null argument becomes zero, and any other value is stored as
	 * is.
	 */
	public void setConfirmedAmount(BigDecimal confirmedAmount) {
		this.confirmedAmount = new BigDecimal(0);
	if(confirmedAmount != null){
		this.confirmedAmount = confirmedAmount;
		}
	}
	
	public BigDecimal getApplicationVol() {
		return applicationVol;
	}

	/**
	 * Null becomes zero, so after this setter runs getApplicationVol never returns null.
	 */
	public void setApplicationVol(BigDecimal applicationVol) {
		this.applicationVol = new BigDecimal(0);
	if(applicationVol != null){
		this.applicationVol = applicationVol;
		}
	}

	public BigDecimal getApplicationAmount() {
		return applicationAmount;
	}

	/**
	 * Null becomes zero. Summing applicationAmount over several records therefore needs no null
	 * check, provided each record went through this setter.
	 */
	public void setApplicationAmount(BigDecimal applicationAmount) {
		this.applicationAmount = new BigDecimal(0);
	if(applicationAmount != null){
		this.applicationAmount = applicationAmount;
		}
	}
	/**
	 * Declared after its accessors; the position has no effect, and like every other field it
	 * starts as null.
	 */
	private BigDecimal confirmedVol;

    /**
     * 确认金额
     */
    private BigDecimal confirmedAmount;

	public BigDecimal getCharge() {
		return charge;
	}

	/**
	 * A null charge is stored as zero. For example, setCharge(null) followed by
	 * getCharge().add(BigDecimal.ONE) gives 1.
	 */
	public void setCharge(BigDecimal charge) {
		this.charge = new BigDecimal(0);
	if(charge != null){
		this.charge = charge;
		}
	}

	public BigDecimal getFundFee() {
		return fundFee;
	}

	/**
	 * Null-to-zero, as in the setters above.
	 */
	public void setFundFee(BigDecimal fundFee) {
		this.fundFee = new BigDecimal(0);
	if(fundFee != null){
		this.fundFee = fundFee;
		}
	}

	public BigDecimal getAgencyFee() {
		return agencyFee;
	}

	/**
	 * Null-to-zero; a negative or oversized fee is stored as given, with no range check.
	 */
	public void setAgencyFee(BigDecimal agencyFee) {
		this.agencyFee = new BigDecimal(0);
	if(agencyFee != null){
		this.agencyFee = agencyFee;
		}
	}

	public BigDecimal getTargetConfirmedAmount() {
		return targetConfirmedAmount;
	}

	/**
	 * Target-side confirmed amount, with the same null-to-zero rule as the source-side
	 * setConfirmedAmount.
	 */
	public void setTargetConfirmedAmount(BigDecimal targetConfirmedAmount) {
		this.targetConfirmedAmount = new BigDecimal(0);
	if(targetConfirmedAmount != null){
		this.targetConfirmedAmount = targetConfirmedAmount;
		}
	}

	public BigDecimal getTargetConfirmedVol() {
		return targetConfirmedVol;
	}

	/**
	 * Null-to-zero; nothing here relates this value to confirmedVol or targetNav.
	 */
	public void setTargetConfirmedVol(BigDecimal targetConfirmedVol) {
		this.targetConfirmedVol = new BigDecimal(0);
	if(targetConfirmedVol != null){
		this.targetConfirmedVol = targetConfirmedVol;
		}
	}

	public BigDecimal getRecupeRateFee() {
		return recupeRateFee;
	}

	/**
	 * Null-to-zero, as in the other fee setters.
	 */
	public void setRecupeRateFee(BigDecimal recupeRateFee) {
		this.recupeRateFee = new BigDecimal(0);
	if(recupeRateFee != null){
		this.recupeRateFee = recupeRateFee;
		}
	}

	public BigDecimal getAchievementPay() {
		return achievementPay;
	}

	/**
	 * Null-to-zero.
	 */
	public void setAchievementPay(BigDecimal achievementPay) {
		this.achievementPay = new BigDecimal(0);
	if(achievementPay != null){
		this.achievementPay = achievementPay;
		}
	}

	public BigDecimal getAchievementCompen() {
		return achievementCompen;
	}

	/**
	 * Null-to-zero.
	 */
	public void setAchievementCompen(BigDecimal achievementCompen) {
		this.achievementCompen = new BigDecimal(0);
	if(achievementCompen != null){
		this.achievementCompen = achievementCompen;
		}
	}

	public BigDecimal getBreachFee() {
		return breachFee;
	}

	/**
	 * Null-to-zero. No sign or scale is enforced, so 5.0 and 5.00 are stored exactly as passed.
	 */
	public void setBreachFee(BigDecimal breachFee) {
		this.breachFee = new BigDecimal(0);
	if(breachFee != null){
		this.breachFee = breachFee;
		}
	}

	public BigDecimal getTargetNav() {
		return targetNav;
	}

	/**
	 * Falls back to zero on null, unlike setNav, so the two net-value getters behave differently
	 * when the input is missing.
	 */
	public void setTargetNav(BigDecimal targetNav) {
		this.targetNav = new BigDecimal(0);
	if(targetNav != null){
		this.targetNav = targetNav;
		}
	}

	public String getTradeAccountName() {
		return tradeAccountName;
	}

	/**
	 * Stored unchanged; it is not derived from transactionAccountId.
	 */
	public void setTradeAccountName(String tradeAccountName) {
		this.tradeAccountName = tradeAccountName;
	}

	public String getTargetTradeAccountName() {
		return targetTradeAccountName;
	}

	/**
	 * Stored unchanged; it is not derived from targetTransactionAccountId.
	 */
	public void setTargetTradeAccountName(String targetTradeAccountName) {
		this.targetTradeAccountName = targetTradeAccountName;
	}

	public BigDecimal getReFundAmount() {
		return reFundAmount;
	}

	/**
	 * Null becomes zero; the caller's instance is kept for any non-null value.
	 */
	public void setReFundAmount(BigDecimal reFundAmount) {
		this.reFundAmount =new BigDecimal(0);
	if(reFundAmount != null){
		this.reFundAmount = reFundAmount;
		}
	}

	public String getInvestorName() {
		return investorName;
	}

	/**
	 * Stored unchanged, null included.
	 */
	public void setInvestorName(String investorName) {
		this.investorName = investorName;
	}
	/**
     * 主键
     */
    private String id;

    /**
     * Null until setId is called.
     */
    public String getId() {
        return id;
    }

    /**
     * Stored unchanged; nothing in this class generates the value or checks that it is unique.
     */
    public void setId(String id) {
        this.id = id;
    }	
    
    
}
