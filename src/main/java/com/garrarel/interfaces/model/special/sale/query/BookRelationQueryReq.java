package com.garrarel.interfaces.model.special.sale.query;

import com.garrarel.interfaces.model.basic.base.BaseQueryReq;

/**
 * Query for booking relations. A non-empty custId overrides every other filter. bookStatus "TOTAL"
 * returns what the svcStatus selection yields rather than every booking, so the two fields are
 * read together.
 */
public class BookRelationQueryReq extends BaseQueryReq {
    /**
     * Fixed serial version. Changing it breaks deserialization of earlier serialized requests.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * 渠道编号	distributorCode String 19 TA 分配给个TA 的渠道代码 
     */
    private String distributorCode;
    
    /**
     * 服务状态 svcStatus String 6 1. 全部：定值 “TOTAL” 2. 已开通：“OPENED”
     */
    private String svcStatus;
    
    /**
     * 客户号	custId String 9 对应渠道和核心的客户号，如果传入，其他条件不再使用，且只作为本字段的查询条件
     */
    private String custId;
    
    /**
     * 服务种类 svcCode String 8 1. 公募基金预约：UFUND
     */
    private String svcCode;
    
    /**
     * 预约状态	bookStatus String 11 1. 全部：定值 “TOTAL” 2. 已预约：“BOOKED” 3. 已撤销：“CANCEL” 注意：取值时定值”TOTAL“时，不是全部的意思，而是将SVC_STATUS字段取得值都返回来
     */
    private String bookStatus;
    
    
	/**
	 * @return 返回 svcStatus
	 */
	public String getSvcStatus() {
		return svcStatus;
	}
	/**
	 * @param svcStatus 修改后的 svcStatus
	 */
	public void setSvcStatus(String svcStatus) {
		this.svcStatus = svcStatus;
	}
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
		// bookStatus values are "TOTAL", "BOOKED" and "CANCEL", but the setter accepts any string.
		this.bookStatus = bookStatus;
	}

	/**
	 * @return 返回 distributorCode
	 */
	public String getDistributorCode() {
		return distributorCode;
	}
	/**
	 * @param distributorCode 修改后的 distributorCode
	 */
	public void setDistributorCode(String distributorCode) {
		this.distributorCode = distributorCode;
	}
}
