/*
 * Carries an import log entry as a mutable JavaBean on BaseQueryView: the import file, date, type
 * and operator, the check operator and time, and the processing flag and time. Every field is a
 * String passed unchanged through its setter and getter, so dates and times keep whatever format
 * the caller supplies.
 */
package com.garrarel.interfaces.model.table.saletrade;

import com.garrarel.interfaces.model.basic.base.BaseQueryView;

/**
 * @ClassName:TradeSalaryImpLog 
 */

public class TradeSalaryImpLog extends BaseQueryView {
	private static final long serialVersionUID = 1L;
	private String id;
	private	String	importDate	;
	private	String	importType	;
	private	String	importFileName	;    
	private	String	checkFlag	    ;
	private	String	memo	;
	private	String	importOperatorNo ;
	/**
	 * importTime, checkTime and procTime are independent strings; nothing here requires checkTime
	 * to follow importTime or procFlag to change together with procTime.
	 */
	private	String	importTime	;   
	private	String	checkOperatorNo	;    
	private	String	checkTime	;   
	private	String	procFlag	   ;
	private	String	procTime	;   
	/**
	 * Free text like the rest, so callers decide which values mean something;
	 * VBasicFundSettleDateSim has a property with the same name.
	 */
	private	String	actionType	 ;   
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getImportDate() {
		return importDate;
	}
	public void setImportDate(String importDate) {
		this.importDate = importDate;
	}
	public String getImportType() {
		return importType;
	}
	public void setImportType(String importType) {
		this.importType = importType;
	}
	public String getImportFileName() {
		return importFileName;
	}
	public void setImportFileName(String importFileName) {
		this.importFileName = importFileName;
	}
	public String getCheckFlag() {
		return checkFlag;
	}
	public void setCheckFlag(String checkFlag) {
		this.checkFlag = checkFlag;
	}
	public String getMemo() {
		return memo;
	}
	public void setMemo(String memo) {
		this.memo = memo;
	}
	public String getImportOperatorNo() {
		return importOperatorNo;
	}
	public void setImportOperatorNo(String importOperatorNo) {
		this.importOperatorNo = importOperatorNo;
	}
	public String getImportTime() {
		return importTime;
	}
	public void setImportTime(String importTime) {
		this.importTime = importTime;
	}
	public String getCheckOperatorNo() {
		return checkOperatorNo;
	}
	public void setCheckOperatorNo(String checkOperatorNo) {
		this.checkOperatorNo = checkOperatorNo;
	}
	public String getCheckTime() {
		return checkTime;
	}
	public void setCheckTime(String checkTime) {
		this.checkTime = checkTime;
	}
	public String getProcFlag() {
		return procFlag;
	}
	public void setProcFlag(String procFlag) {
		this.procFlag = procFlag;
	}
	public String getProcTime() {
		return procTime;
	}
	public void setProcTime(String procTime) {
		this.procTime = procTime;
	}
	public String getActionType() {
		return actionType;
	}
	public void setActionType(String actionType) {
		this.actionType = actionType;
	}

	
	
}
