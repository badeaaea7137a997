package com.garrarel.interfaces.model.table.ta;

import com.garrarel.interfaces.model.basic.base.BaseQueryView;

/**
 * 基金日终运作状态表模型
 */
public class TradeFundStatus extends BaseQueryView{

	/**
	 * Fund end-of-day status row made only of String fields. Each field is null until set, and
	 * nothing here validates or interprets the codes.
	 */
	private static final long serialVersionUID = 1L;
	private String id;			//交易流水号
	private String registrarCode;		//TA代码
	private String fundCode;	//基金代码
	private String shareClass;	//基金份额类别
	/**
	 * incomeLevel's accessors sit at the end of the class. Their position does not matter.
	 */
	private String incomeLevel;	//收益级别
	private String tradeDate;	//交易日期
	/**
	 * fundStatus is kept as raw text. Any mapping from code to meaning happens outside this class.
	 */
	private String fundStatus;	//基金整体状态
	/**
	 * The whole list is one String. It is not split or parsed here, so separators and order are
	 * kept exactly as supplied.
	 */
	private String statusList;	//限制业务编码列表
	private String modifyTime;	//时戳
	private String actionType;	//操作类型
	/**
	 * The six extension columns are independent fields. Nothing copies statusList into them or
	 * keeps them in step with it.
	 */
	private String statusList1;	//限制业务编码列表1（扩展字段，预留）
	private String statusList2;	//限制业务编码列表2（扩展字段，预留）
	private String statusList3;	//限制业务编码列表3（扩展字段，预留）
	private String statusList4;	//限制业务编码列表4（扩展字段，预留）
	private String statusList5;	//限制业务编码列表5（扩展字段，预留）
	private String statusList6;	//限制业务编码列表6（扩展字段，预留）
	
	
	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}
	/**
	 * @param id the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}
	/**
	 * @return the registrarCode
	 */
	public String getRegistrarCode() {
		return registrarCode;
	}
	/**
	 * @param registrarCode the registrarCode to set
	 */
	public void setRegistrarCode(String registrarCode) {
		this.registrarCode = registrarCode;
	}
	/**
	 * @return the fundCode
	 */
	public String getFundCode() {
		return fundCode;
	}
	/**
	 * @param fundCode the fundCode to set
	 */
	public void setFundCode(String fundCode) {
		this.fundCode = fundCode;
	}
	
	/**
	 * @return the shareClass
	 */
	public String getShareClass() {
		return shareClass;
	}
	/**
	 * @param shareClass the shareClass to set
	 */
	public void setShareClass(String shareClass) {
		this.shareClass = shareClass;
	}
	/**
	 * @return the tradeDate
	 */
	public String getTradeDate() {
		return tradeDate;
	}
	/**
	 * @param tradeDate the tradeDate to set
	 */
	public void setTradeDate(String tradeDate) {
		this.tradeDate = tradeDate;
	}
	/**
	 * @return the fundStatus
	 */
	public String getFundStatus() {
		return fundStatus;
	}
	/**
	 * @param fundStatus the fundStatus to set
	 */
	public void setFundStatus(String fundStatus) {
		this.fundStatus = fundStatus;
	}
	/**
	 * @return the statusList
	 */
	public String getStatusList() {
		return statusList;
	}
	/**
	 * @param statusList the statusList to set
	 */
	public void setStatusList(String statusList) {
		this.statusList = statusList;
	}
	/**
	 * @return the modifyTime
	 */
	public String getModifyTime() {
		return modifyTime;
	}
	/**
	 * @param modifyTime the modifyTime to set
	 */
	public void setModifyTime(String modifyTime) {
		this.modifyTime = modifyTime;
	}
	/**
	 * @return the actionType
	 */
	public String getActionType() {
		return actionType;
	}
	/**
	 * @param actionType the actionType to set
	 */
	public void setActionType(String actionType) {
		this.actionType = actionType;
	}
	/**
	 * @return the statusList1
	 */
	public String getStatusList1() {
		return statusList1;
	}
	/**
	 * @param statusList1 the statusList1 to set
	 */
	public void setStatusList1(String statusList1) {
		this.statusList1 = statusList1;
	}
	/**
	 * @return the statusList2
	 */
	public String getStatusList2() {
		return statusList2;
	}
	/**
	 * @param statusList2 the statusList2 to set
	 */
	public void setStatusList2(String statusList2) {
		this.statusList2 = statusList2;
	}
	/**
	 * @return the statusList3
	 */
	public String getStatusList3() {
		return statusList3;
	}
	/**
	 * @param statusList3 the statusList3 to set
	 */
	public void setStatusList3(String statusList3) {
		this.statusList3 = statusList3;
	}
	/**
	 * @return the statusList4
	 */
	public String getStatusList4() {
		return statusList4;
	}
	/**
	 * @param statusList4 the statusList4 to set
	 */
	public void setStatusList4(String statusList4) {
		this.statusList4 = statusList4;
	}
	/**
	 * @return the statusList5
	 */
	public String getStatusList5() {
		return statusList5;
	}
	/**
	 * @param statusList5 the statusList5 to set
	 */
	public void setStatusList5(String statusList5) {
		this.statusList5 = statusList5;
	}
	/**
	 * @return the statusList6
	 */
	public String getStatusList6() {
		return statusList6;
	}
	/**
	 * @param statusList6 the statusList6 to set
	 */
	public void setStatusList6(String statusList6) {
		this.statusList6 = statusList6;
	}
	/**
	 * @return the incomeLevel
	 */
	public String getIncomeLevel() {
		return incomeLevel;
	}
	/**
	 * @param incomeLevel the incomeLevel to set
	 */
	public void setIncomeLevel(String incomeLevel) {
		this.incomeLevel = incomeLevel;
	}

	
	
}
