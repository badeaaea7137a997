/*
 * Holds the filters for a theme fund information query, by theme type, distributor and customer
 * plus a test flag, as strings with plain accessors over BaseQueryReq.
 */
package com.garrarel.interfaces.model.special.ec.query;

import com.garrarel.interfaces.model.basic.base.BaseQueryReq;

import java.lang.reflect.Field;

/**
 * 主题基金信息
 * 
 */
public class ThemeInfoQueryReq extends BaseQueryReq {

	private static final long serialVersionUID = 1L;
	

	private String themeType;
	
	private String distributorCode;
	
	private String custId;
	/**
	 * Accepts any text; no set of valid flag values is enforced here.
	 */
	private String testFlag;
	public String getCustId() {
		return custId;
	}
	public void setCustId(String custId) {
		this.custId = custId;
	}
	
	
	public String getTestFlag() {
		return testFlag;
	}
	public void setTestFlag(String testFlag) {
		this.testFlag = testFlag;
	}
	public String getThemeType() {
		return themeType;
	}
	public void setThemeType(String themeType) {
		this.themeType = themeType;
	}
	
	public String getDistributorCode() {
		return distributorCode;
	}
	public void setDistributorCode(String distributorCode) {
		this.distributorCode = distributorCode;
	}
	protected Field[] field;
	
	
}
