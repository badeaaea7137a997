/*
 * Identifies a record to change by numeric id, customer number and transaction account, and
 * carries the check and save flags for that change; it inherits BaseReq's common fields and adds
 * only accessors.
 */
package com.garrarel.interfaces.model.special.fina.manage;

import com.garrarel.interfaces.model.basic.base.BaseReq;

/**
 * 修改对象查询
 */
public class FinaModifyReq extends BaseReq{
	private static final long serialVersionUID = 1L;
	/**
	 * A primitive int, so an id that was never set reads as 0 rather than null.
	 */
	private int id;
	private String custId;
	private String transactionAccountId;
	private String checkFlag;
	private String saveFlag;
	
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public String getCustId() {
		return custId;
	}
	public void setCustId(String custId) {
		this.custId = custId;
	}
	public String getTransactionAccountId() {
		return transactionAccountId;
	}
	public void setTransactionAccountId(String transactionAccountId) {
		this.transactionAccountId = transactionAccountId;
	}
	public String getCheckFlag() {
		return checkFlag;
	}
	public void setCheckFlag(String checkFlag) {
		this.checkFlag = checkFlag;
	}
	public String getSaveFlag() {
		return saveFlag;
	}
	public void setSaveFlag(String saveFlag) {
		this.saveFlag = saveFlag;
	}


		
}
