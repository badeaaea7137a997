/*
 * Holds one fund share class's status comparison row: registrar, income level, trade date, the
 * current fund status, a status list plus six numbered status list fields, and a last day with its
 * own status. Every field is a String with a plain getter and setter and no default, check or
 * conversion. Each stays null until set, and any text is accepted. Nothing here relates the fields
 * to each other, so any comparison between them is done by the code that reads them.
 */
package com.garrarel.interfaces.model.table.saletrade;

import com.garrarel.interfaces.model.basic.base.BaseQueryView;

public class VTradeFundStatusComparison extends BaseQueryView {

    private static final long serialVersionUID = 1L;

    private String id;

    private String registrarCode;

    private String fundCode;

    private String shareClass;

    private String incomeLevel;

    private String tradeDate;

    private String fundStatus;

    /**
     * Kept as one string. The class never splits it, so its separator and item format are whatever
     * the writer supplied.
     */
    private String statusList;

    private String modifyTime;
    
    /**
     * The six numbered fields are independent slots with their own accessors; none is derived from
     * statusList or from another.
     */
    private String statusList1;
    
    private String statusList2;
    
    private String statusList3;
    
    private String statusList4;
    
    private String statusList5;
    
    private String statusList6;
    
    /**
     * Plain text like tradeDate; no date arithmetic links the two here.
     */
    private String lastDay;
    
    /**
     * Set independently of fundStatus; the class never copies one into the other or checks that
     * they differ.
     */
    private String fundStatusLastDay;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRegistrarCode() {
        return registrarCode;
    }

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

    public void setShareClass(String shareClass) {
        this.shareClass = shareClass;
    }

    public String getIncomeLevel() {
        return incomeLevel;
    }

    public void setIncomeLevel(String incomeLevel) {
        this.incomeLevel = incomeLevel;
    }

    public String getTradeDate() {
        return tradeDate;
    }

    public void setTradeDate(String tradeDate) {
        this.tradeDate = tradeDate;
    }

    public String getFundStatus() {
        return fundStatus;
    }

    public void setFundStatus(String fundStatus) {
        this.fundStatus = fundStatus;
    }

    public String getStatusList() {
        return statusList;
    }

    public void setStatusList(String statusList) {
        this.statusList = statusList;
    }

    public String getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(String modifyTime) {
        this.modifyTime = modifyTime;
    }

	public String getStatusList1() {
		return statusList1;
	}

	public void setStatusList1(String statusList1) {
		this.statusList1 = statusList1;
	}

	public String getStatusList2() {
		return statusList2;
	}

	public void setStatusList2(String statusList2) {
		this.statusList2 = statusList2;
	}

	public String getStatusList3() {
		return statusList3;
	}

	public void setStatusList3(String statusList3) {
		this.statusList3 = statusList3;
	}

	public String getStatusList4() {
		return statusList4;
	}

	public void setStatusList4(String statusList4) {
		this.statusList4 = statusList4;
	}

	public String getStatusList5() {
		return statusList5;
	}

	public void setStatusList5(String statusList5) {
		this.statusList5 = statusList5;
	}

	public String getStatusList6() {
		return statusList6;
	}

	public void setStatusList6(String statusList6) {
		this.statusList6 = statusList6;
	}

	public String getLastDay() {
		return lastDay;
	}

	public void setLastDay(String lastDay) {
		this.lastDay = lastDay;
	}

	public String getFundStatusLastDay() {
		return fundStatusLastDay;
	}

	public void setFundStatusLastDay(String fundStatusLastDay) {
		this.fundStatusLastDay = fundStatusLastDay;
	}
    
}
