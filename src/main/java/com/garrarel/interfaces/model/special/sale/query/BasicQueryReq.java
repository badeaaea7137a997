package com.garrarel.interfaces.model.special.sale.query;

import com.garrarel.interfaces.model.basic.base.BaseQueryReq;

import java.lang.reflect.Field;

/**
 * <p>
 * Description: [公共查询服务接口]
 * </p>
 * @see com.garrarel.interfaces.model.basic.base.BaseQueryReq
*/
public class BasicQueryReq extends BaseQueryReq {

    /**
     * The serial version is fixed, so instances serialized before a field is added or removed
     * still deserialize. Changing this number makes every earlier serialized form fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 基金代码 fundCode String 6 注意：基金单进行查询时使用
     */
    private String fundCode;
    
    /**
     * 子账户代码	shareClass String 2 后台核心先默认导入“”或”01” 
     */
    private String shareClass;
    
    /**
     * 登记机构 registrarCode String 3 注意：穿透情况下不做为必填；在非穿透情况下为必填项
     */
    private String registrarCode;
    
    /**
     * 核心交易日 tradeDate String 8 1. 规则：可指定该形式查询或者按照状态查询 2. 时间格式：YYYYMMDD
     */
    private String tradeDate;
    /**
     * 基金列表	fundList String 7 注意：可输入多个基金，之间用英文逗号隔开， 固定：ALL； 全部：“”
     */
    private String fundList;

    /**
     * 同步标志
     */
    private String syncFlag;
    
    /**
     * 修改时间
     */
    private String modifyTime;
    /**
     * 销售人员网点号branchCode String 4 网点列表(网点号代码列表)格式：网点JSON 串 如：[1,3,5,7,9]	
     */
    private String branchCode;
    /**
     * 状态	status String 5 1. 全部：定值 “TOTAL” 2  已修改：“MODIFIED” 3 新增修改：“ALTERED” 注意： 决定了状态查询
     */
    private String status;
    /**
     * 开始日期	beginDate String 10 格式：YYYYMMDD
     */
    private String beginDate;
    /**
     * 结束日期	endDate String 11 格式：YYYYMMDD
     */
    private String endDate;
    /**
     * 所在省	provinceCode String 13 参照省级行政单位
     */
    private String provinceCode;
    /**
     * 所在地级市	cityNo String 14 1.所在地级市全称 
     */
    private String cityNo;
    
    
    protected Field[] field;
    
	
	/**
	 * Accessors pass values through as given, with no trimming, format or length checks, and an
	 * unset field stays null. Dates such as tradeDate are plain YYYYMMDD text.
	 */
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
	public String getTradeDate() {
		return tradeDate;
	}
	public void setTradeDate(String tradeDate) {
		this.tradeDate = tradeDate;
	}
	public String getShareClass() {
		return shareClass;
	}
	public void setShareClass(String shareClass) {
		this.shareClass = shareClass;
	}
	public String getFundList() {
		return fundList;
	}
	/**
	 * fundList is one string of codes joined by English commas, e.g. "000001,000002". "ALL" and ""
	 * are the special values from the field note, and nothing here splits or validates the list.
	 */
	public void setFundList(String fundList) {
		this.fundList = fundList;
	}
	/**
	 * @return 返回 modifyTime
	 */
	public String getModifyTime() {
		return modifyTime;
	}
	/**
	 * @param modifyTime 修改后的 modifyTime
	 */
	public void setModifyTime(String modifyTime) {
		this.modifyTime = modifyTime;
	}
	/**
	 * @return 返回 syncFlag
	 */
	public String getSyncFlag() {
		return syncFlag;
	}
	/**
	 * @param syncFlag 修改后的 syncFlag
	 */
	public void setSyncFlag(String syncFlag) {
		this.syncFlag = syncFlag;
	}
	/**
	 * @return 返回 branchCode
	 */
	public String getBranchCode() {
		return branchCode;
	}
	/**
	 * @param branchCode 修改后的 branchCode
	 */
	public void setBranchCode(String branchCode) {
		// branchCode holds JSON array text such as "[1,3,5,7,9]" and is stored unparsed.
		this.branchCode = branchCode;
	}
	/**
	 * @return 返回 status
	 */
	public String getStatus() {
		return status;
	}
	/**
	 * @param status 修改后的 status
	 */
	public void setStatus(String status) {
		// status picks the state query, one of "TOTAL", "MODIFIED" or "ALTERED". Any other string
		// is stored without complaint.
		this.status = status;
	}
	/**
	 * @return 返回 beginDate
	 */
	public String getBeginDate() {
		return beginDate;
	}
	/**
	 * @param beginDate 修改后的 beginDate
	 */
	public void setBeginDate(String beginDate) {
		this.beginDate = beginDate;
	}
	/**
	 * @return 返回 endDate
	 */
	public String getEndDate() {
		return endDate;
	}
	/**
	 * @param endDate 修改后的 endDate
	 */
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}
	/**
	 * @return 返回 provinceCode
	 */
	public String getProvinceCode() {
		return provinceCode;
	}
	/**
	 * @param provinceCode 修改后的 provinceCode
	 */
	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}
	/**
	 * @return 返回 cityNo
	 */
	public String getCityNo() {
		return cityNo;
	}
	/**
	 * @param cityNo 修改后的 cityNo
	 */
	public void setCityNo(String cityNo) {
		this.cityNo = cityNo;
	}
}
