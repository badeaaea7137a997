/*
 * Public-parameter query request that adds a system number, a parameter key and value, a table
 * type, a where condition and a sync flag to what BaseQueryReq provides. All six are plain strings
 * that start null and are stored exactly as set.
 */
package com.garrarel.interfaces.model.basic.base;

/**
 * 查询公共参数请求
 */
public class QueryPubParaReq extends BaseQueryReq {

	private static final long serialVersionUID = 1L;

	/**
	 * 系统编号
	 */
	private String sysNo;
	
	/**
	 * 公共参数键
	 */
	private String paraKey;
		
	/**
	 * 公共参数值(参数子类型)
	 */
	private String paraValue;
	
	/**
	 * 表类型
	 */
	private String dataBaseType;
	
	/**
	 * 公共参数查询条件
	 */
	private String paraWhere;
	
	/**
	 * 是否同步
	 */
	private String syncType;

	public String getSysNo() {
		return sysNo;
	}
	public void setSysNo(String sysNo) {
		this.sysNo = sysNo;
	}
	public String getParaKey() {
		return paraKey;
	}
	public void setParaKey(String paraKey) {
		this.paraKey = paraKey;
	}
	public String getParaValue() {
		return paraValue;
	}
	public void setParaValue(String paraValue) {
		this.paraValue = paraValue;
	}
	public String getDataBaseType() {
		return dataBaseType;
	}
	/**
	 * A field of its own, separate from the same-named fields in BaseManageReq and BaseQueryView,
	 * since this class extends neither.
	 */
	public void setDataBaseType(String dataBaseType) {
		this.dataBaseType = dataBaseType;
	}
	public String getParaWhere() {
		return paraWhere;
	}
	/**
	 * The condition is kept verbatim as one string; nothing here parses, checks or escapes it.
	 */
	public void setParaWhere(String paraWhere) {
		this.paraWhere = paraWhere;
	}
	public String getSyncType() {
		return syncType;
	}
	/**
	 * Stored as given, with no check against any fixed set of sync values.
	 */
	public void setSyncType(String syncType) {
		this.syncType = syncType;
	}	
	
	
}
