/*
 * Holds the filters for a book-relation query, by distributor, customer, service code and service
 * and book status, as strings on top of BaseQueryReq.
 */
package com.garrarel.interfaces.model.special.ec.query;

import com.garrarel.interfaces.model.basic.base.BaseQueryReq;

public class BookRelationQueryReq extends BaseQueryReq {

	private static final long serialVersionUID = 1L;
	/**
	 * Each of these filters starts null and accepts any string; the setters neither trim nor
	 * validate.
	 */
	private String distributorCode;
	private String svcStatus;
	private String custId;
	private String svcCode;
	private String bookStatus;
	
	public String getSvcStatus() {
		return svcStatus;
	}
	public void setSvcStatus(String svcStatus) {
		this.svcStatus = svcStatus;
	}
	public String getCustId() {
		return custId;
	}
	public void setCustId(String custId) {
		this.custId = custId;
	}
	public String getSvcCode() {
		return svcCode;
	}
	public void setSvcCode(String svcCode) {
		this.svcCode = svcCode;
	}
	public String getBookStatus() {
		return bookStatus;
	}
	public void setBookStatus(String bookStatus) {
		this.bookStatus = bookStatus;
	}

	public String getDistributorCode() {
		return distributorCode;
	}
	public void setDistributorCode(String distributorCode) {
		this.distributorCode = distributorCode;
	}

}
