/*
 * Serializable holder for page navigation, carrying a menu number, a target address and a method
 * name as strings stored as given.
 */
package com.garrarel.interfaces.model.basic.page;

import java.io.Serializable;

/**
 * 页面跳转参数
 */

public class PageSkip implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * 菜单ID
	 */
	private String menuNo;
	
	/**
	 * 跳转的地址
	 */
	private String nextUrl;
	/**
	 * 方法名
	 */
	private String method;
	
	/**
	 * Returns null until setMethod has been called.
	 */
	public String getMethod() {
		return method;
	}
	public void setMethod(String method) {
		this.method = method;
	}
	public String getMenuNo() {
		return menuNo;
	}
	public void setMenuNo(String menuNo) {
		this.menuNo = menuNo;
	}
	public String getNextUrl() {
		return nextUrl;
	}
	public void setNextUrl(String nextUrl) {
		this.nextUrl = nextUrl;
	}
	

	

}
