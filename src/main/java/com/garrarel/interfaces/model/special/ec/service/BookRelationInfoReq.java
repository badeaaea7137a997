/*
 * Request naming a customer by number and type, a service code and a booking status for a
 * booking-relation call; it inherits BaseReq's common request fields and holds no logic of its
 * own.
 */
package com.garrarel.interfaces.model.special.ec.service;

import com.garrarel.interfaces.model.basic.base.BaseReq;

/**
 * 预约关系请求
 */
public class BookRelationInfoReq extends BaseReq{


    private String custId;          // 客户号
    private String custType;        // 客户类型
    private String svcCode;         // 业务内容
    /**
     * Stored as free text; the setter does not restrict it to the three listed states.
     */
    private String bookStatus;      // 预约状态：保存、提交、取消

	private static final long serialVersionUID = 1L;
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

	public String getCustType() {
		return custType;
	}

	public void setCustType(String custType) {
		this.custType = custType;
	}
}
