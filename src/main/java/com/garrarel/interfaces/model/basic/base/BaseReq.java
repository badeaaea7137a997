/*
 * Root request type holding a transaction code, a target channel code, the expected response class
 * and its child class, a return type, and fields exempt from interception. getField() reflects on
 * the runtime class, and subclass field initializers such as BaseCommonReq's call it during
 * construction. BaseManageReq overrides it to pin the result to its own class.
 */
package com.garrarel.interfaces.model.basic.base;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * 基础请求类
 */
public class BaseReq implements Serializable{

	private static final long serialVersionUID = 1L;

	/**
	 * 请求交易代码
	 */
	private String tranCode ;
	
	/**
	 * 请求目标渠道代码
	 */
	private String targetChannelCode ;
	
	/**
	 * 返回对象的class类
	 */
	private Class<?> rspClassType;
	
	/**
	 * 二级返回参数的class类
	 */
	private Class<?> rspChildClassType;
	
	/**
	 * 返回的 类型
	 */
	private String returnType;
	
	/**
	 * 不拦截的字段
	 */
	private String noInterceptorField;
	

	public String getTranCode() {
		return tranCode;
	}

	public void setTranCode(String tranCode) {
		this.tranCode = tranCode;
	}

	public String getTargetChannelCode() {
		return targetChannelCode;
	}

	public void setTargetChannelCode(String targetChannelCode) {
		this.targetChannelCode = targetChannelCode;
	}   

	public Class<?> getRspClassType() {
		return rspClassType;
	}

	/**
	 * Stored as a Class reference, which is Serializable, so requests that carry it still
	 * serialize; nothing here checks it against any response type.
	 */
	public void setRspClassType(Class<?> rspClassType) {
		this.rspClassType = rspClassType;
	}
	
	public Class<?> getRspChildClassType() {
		return rspChildClassType;
	}

	public void setRspChildClassType(Class<?> rspChildClassType) {
		this.rspChildClassType = rspChildClassType;
	}
	

	public String getReturnType() {
		return returnType;
	}

	public void setReturnType(String returnType) {
		this.returnType = returnType;
	}
	public String getNoInterceptorField() {
		return noInterceptorField;
	}

	/**
	 * Kept as one raw String; it is not split or parsed here.
	 */
	public void setNoInterceptorField(String noInterceptorField) {
		this.noInterceptorField = noInterceptorField;
	}

	/**
	 * 通过反射取得运行时类自身定义的字段
	 */
	public Field[] getField() {
		// getClass() makes the result depend on the actual subclass: it holds that class's own
		// declared fields, including private and static ones, but none inherited from BaseReq. For
		// a plain BaseReq it holds these six fields plus serialVersionUID.
		return this.getClass().getDeclaredFields();
	}

	
}
