/*
 * Holds one distributor branch record: its codes and name, source system code, parent id and
 * level, type, status and flags, registrar and payment channel codes, subscription amount limits,
 * an effective date range, and modification details. Fields are plain state behind getters and
 * setters with no checks. The BigDecimal setters here keep null as null. The class overrides the
 * base view's dataBaseType accessors, so that value is held in this class's own field.
 */
package com.garrarel.interfaces.model.table.saletrade;

import com.garrarel.interfaces.model.basic.base.BaseQueryView;

import java.math.BigDecimal;

public class VqBasicDistributorBranch extends BaseQueryView {

    private static final long serialVersionUID = 1L;

    private String id;

    private String distributorCode;

    private String branchCode;

    private String branchName;

    private String sysFromCode;

    /**
     * Stored as a string. Nothing here checks that it names an existing branch or that branchLevel
     * agrees with it.
     */
    private String parentId;

    /**
     * A primitive int, so it reads 0 until set and can never be null. Passing a null Integer to
     * setBranchLevel fails with NullPointerException on unboxing.
     */
    private int branchLevel;

    private String branchType;

    private String branchStatus;

    /**
     * These flag and status fields are free text, and no allowed values are checked here.
     */
    private String branchFundFlag;

    private String registrarCode;

    private String finaPayChannelCode;

    private String payStatus;

    private String chkBalanceFlag;

    private String isViewBalance;
    
    private String isVerify;

    private String versionId;

    private String instId;

    private String chargePaymethod;

    /**
     * The four amount limits are stored as given, null included. Nothing here enforces any order
     * between them, so a minimum above a maximum is accepted.
     */
    private BigDecimal minSubAmountBySingle;

    private BigDecimal minSubAmount;
    private BigDecimal maxSubAmountBySingle;
    private BigDecimal maxSubAmount;
    /**
     * beginDate and endDate are strings with no parsing or ordering check, so an end date earlier
     * than the begin date is kept as is.
     */
    private String beginDate;
    private String endDate;
    private String modifyTime;
    /**
     * actionType and modifyType are separate free-text fields; neither is set from the other.
     */
    private String actionType;
    
    /**
     * Backs the overridden getDataBaseType and setDataBaseType below rather than any state kept by
     * the base class.
     */
    private String dataBaseType;
    private String modifyType;
    
    
    
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDistributorCode() {
        return distributorCode;
    }

    public void setDistributorCode(String distributorCode) {
        this.distributorCode = distributorCode;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getSysFromCode() {
        return sysFromCode;
    }

    public void setSysFromCode(String sysFromCode) {
        this.sysFromCode = sysFromCode;
    }

    public String getBranchFundFlag() {
        return branchFundFlag;
    }

    public void setBranchFundFlag(String branchFundFlag) {
        this.branchFundFlag = branchFundFlag;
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

	public String getParentId() {
		return parentId;
	}

	public void setParentId(String parentId) {
		this.parentId = parentId;
	}

	public int getBranchLevel() {
		return branchLevel;
	}

	public void setBranchLevel(int branchLevel) {
		this.branchLevel = branchLevel;
	}

	public String getBranchType() {
		return branchType;
	}

	public void setBranchType(String branchType) {
		this.branchType = branchType;
	}

	public String getBranchStatus() {
		return branchStatus;
	}

	public void setBranchStatus(String branchStatus) {
		this.branchStatus = branchStatus;
	}

	public String getIsViewBalance() {
		return isViewBalance;
	}

	public void setIsViewBalance(String isViewBalance) {
		this.isViewBalance = isViewBalance;
	}

	public String getIsVerify() {
		return isVerify;
	}

	public void setIsVerify(String isVerify) {
		this.isVerify = isVerify;
	}

	public String getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(String beginDate) {
		this.beginDate = beginDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public String getFinaPayChannelCode() {
		return finaPayChannelCode;
	}

	public void setFinaPayChannelCode(String finaPayChannelCode) {
		this.finaPayChannelCode = finaPayChannelCode;
	}

	public String getPayStatus() {
		return payStatus;
	}

	public void setPayStatus(String payStatus) {
		this.payStatus = payStatus;
	}

	public String getRegistrarCode() {
		return registrarCode;
	}

	public void setRegistrarCode(String registrarCode) {
		this.registrarCode = registrarCode;
	}

	public String getChkBalanceFlag() {
		return chkBalanceFlag;
	}

	public void setChkBalanceFlag(String chkBalanceFlag) {
		this.chkBalanceFlag = chkBalanceFlag;
	}

	public String getVersionId() {
		return versionId;
	}

	public void setVersionId(String versionId) {
		this.versionId = versionId;
	}

	public String getInstId() {
		return instId;
	}

	public void setInstId(String instId) {
		this.instId = instId;
	}

	public String getChargePaymethod() {
		return chargePaymethod;
	}

	public void setChargePaymethod(String chargePaymethod) {
		this.chargePaymethod = chargePaymethod;
	}

	public BigDecimal getMinSubAmountBySingle() {
		return minSubAmountBySingle;
	}

	public void setMinSubAmountBySingle(BigDecimal minSubAmountBySingle) {
		this.minSubAmountBySingle = minSubAmountBySingle;
	}

	public BigDecimal getMinSubAmount() {
		return minSubAmount;
	}

	public void setMinSubAmount(BigDecimal minSubAmount) {
		this.minSubAmount = minSubAmount;
	}

	public BigDecimal getMaxSubAmountBySingle() {
		return maxSubAmountBySingle;
	}

	public void setMaxSubAmountBySingle(BigDecimal maxSubAmountBySingle) {
		this.maxSubAmountBySingle = maxSubAmountBySingle;
	}

	public BigDecimal getMaxSubAmount() {
		return maxSubAmount;
	}

	public void setMaxSubAmount(BigDecimal maxSubAmount) {
		this.maxSubAmount = maxSubAmount;
	}

	/**
	 * By dynamic dispatch, every call to getDataBaseType on this object lands here, including
	 * calls from BaseQueryView code. The result therefore comes from this class's field, which
	 * starts as null.
	 */
	@Override
	public String getDataBaseType() {
		return dataBaseType;
	}

	/**
	 * Writes only this class's field and does not call super, so any state the base class keeps
	 * for this value stays untouched.
	 */
	@Override
	public void setDataBaseType(String dataBaseType) {
		this.dataBaseType = dataBaseType;
	}

	public String getModifyType() {
		return modifyType;
	}

	public void setModifyType(String modifyType) {
		this.modifyType = modifyType;
	}

}
