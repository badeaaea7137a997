/*
 * Extends BaseReq for management requests with an operation type, a table type, an arbitrary
 * payload object and an authorization flag. It overrides getField() to pin reflection to this
 * class, so subclasses such as BasicManageReq see only these fields.
 */
package com.garrarel.interfaces.model.basic.base;

import java.lang.reflect.Field;

/**
 * 基础管理类
 */
public class BaseManageReq extends BaseReq {

	public BaseManageReq() {
		super();
	}

	private static final long serialVersionUID = 1L;

	/**
	 * 请求操作类型
	 */
	private String operateType;

	/**
	 * 表类型
	 */
	private String dataBaseType;

	/**
	 * 实体类
	 */
	private Object object;
	
	/**
	 * 是否授权
	 */
	private String isAuth;
		
	public String getOperateType() {
		return operateType;
	}

	public void setOperateType(String operateType) {
		this.operateType = operateType;
	}

	public String getDataBaseType() {
		return dataBaseType;
	}

	public void setDataBaseType(String dataBaseType) {
		this.dataBaseType = dataBaseType;
	}

	public Object getObject() {
		return object;
	}

	/**
	 * Typed as Object; Java serialization of this request throws NotSerializableException unless
	 * the object set here is Serializable.
	 */
	public void setObject(Object object) {
		this.object = object;
	}

	public String getIsAuth() {
		return isAuth;
	}

	public void setIsAuth(String isAuth) {
		this.isAuth = isAuth;
	}

	/**
	 * Uses the class literal rather than getClass(), so subclass fields are never returned. The
	 * result holds serialVersionUID plus the four instance fields, in no guaranteed order.
	 */
	public Field[] getField() {
		return BaseManageReq.class.getDeclaredFields();
	}
}
