package com.garrarel.interfaces.model.special.sale.service;

import com.garrarel.interfaces.model.basic.base.BaseReq;

/**
 * Booking request for one customer, where custType is "0" for individual or "1" for institution.
 * The setter keeps a null svcCode as null, and the "UFUND" default from the field note is not
 * applied in this class.
 */
public class BookRelationInfoReq extends BaseReq{
    /**
     * Fixed serial version. Changing it breaks earlier serialized forms.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 客户号	custId String 6 对应渠道和核心的客户号，如果传入，其他条件不再使用，且只作为本字段的查询条件
     */
    private String custId;
    
    /**
     * 客户类型	custType String 20 0：个人,1：机构
     */
    private String custType;
    
    /**
     * 服务代码	svcCode String 10 1. 公募基金预约：“UFUND” 注意：如果不填则默认为UFUND
     */
    private String svcCode;
    
    
    /**
	 * 预约状态	bookStatus String 12 1. 全部：定值 “TOTAL” 2. 已预约：“BOOKED” 3. 已撤销：“CANCEL” 注意：取值时定值”TOTAL“时，不是全部的意思，而是将SVC_STATUS字段取得值都返回来
	 */
	private String bookStatus;

	/**
	 * @return 返回 custId
	 */
	public String getCustId() {
		return custId;
	}

	/**
	 * @param custId 修改后的 custId
	 */
	public void setCustId(String custId) {
		this.custId = custId;
	}

	/**
	 * @return 返回 svcCode
	 */
	public String getSvcCode() {
		return svcCode;
	}

	/**
	 * @param svcCode 修改后的 svcCode
	 */
	public void setSvcCode(String svcCode) {
		this.svcCode = svcCode;
	}

	/**
	 * @return 返回 bookStatus
	 */
	public String getBookStatus() {
		return bookStatus;
	}

	/**
	 * @param bookStatus 修改后的 bookStatus
	 */
	public void setBookStatus(String bookStatus) {
		this.bookStatus = bookStatus;
	}

	/**
	 * @return 返回 custType
	 */
	public String getCustType() {
		return custType;
	}

	/**
	 * @param custType 修改后的 custType
	 */
	public void setCustType(String custType) {
		this.custType = custType;
	}
	
}
