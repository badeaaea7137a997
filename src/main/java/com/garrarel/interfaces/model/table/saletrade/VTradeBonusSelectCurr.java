/*
 * Holds one customer's current dividend method for a fund share class, together with the
 * investor's name, as five string fields with plain accessors. No field has a default or a check,
 * so each stays null until its setter runs and any text is accepted.
 */
package com.garrarel.interfaces.model.table.saletrade;

import com.garrarel.interfaces.model.basic.base.BaseQueryView;

public class VTradeBonusSelectCurr extends BaseQueryView {

    private static final long serialVersionUID = 1L;

    private String custId;

    private String fundCode;

    private String shareClass;

    /**
     * Kept as the raw code text; no set of allowed values is checked here.
     */
    private String currDividendMethod;
    
    private String investorName;

    public String getCustId() {
        return custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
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

    public String getCurrDividendMethod() {
        return currDividendMethod;
    }

    public void setCurrDividendMethod(String currDividendMethod) {
        this.currDividendMethod = currDividendMethod;
    }

	public String getInvestorName() {
		return investorName;
	}

	public void setInvestorName(String investorName) {
		this.investorName = investorName;
	}
    
}
