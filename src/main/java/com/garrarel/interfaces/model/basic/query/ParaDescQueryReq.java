package com.garrarel.interfaces.model.basic.query;

import com.garrarel.interfaces.model.basic.base.BaseQueryReq;

import java.lang.reflect.Field;

/**
 * Query request with five string filters. Each setter stores its value as given, null included.
 */
public class ParaDescQueryReq extends BaseQueryReq {
	private static final long serialVersionUID = 1L;
	private String 		sysNo;
	private String 		paraKey;
	private String 		paraValue;
	private String 		isStatic;
	private String 		paraName;
	
	/**
	 * Computed once per instance during construction, after BaseQueryReq's constructor. Like any
	 * field initializer, it dispatches getField() to the runtime class, and it hides any inherited
	 * member named field.
	 * It is transient, so serialization skips it and a deserialized copy holds null.
	 */
	protected transient Field[] field=this.getField();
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
	/**
	 * isStatic is a String, not a boolean, so the accessor is getIsStatic and JavaBeans tools name
	 * the property isStatic.
	 */
	public String getIsStatic() {
		return isStatic;
	}
	public void setIsStatic(String isStatic) {
		this.isStatic = isStatic;
	}
	public String getParaValue() {
		return paraValue;
	}
	public void setParaValue(String paraValue) {
		this.paraValue = paraValue;
	}
	public String getParaName() {
		return paraName;
	}
	public void setParaName(String paraName) {
		this.paraName = paraName;
	}
}
