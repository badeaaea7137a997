/*
 * One question from a customer's question bank, holding its id, title, offered options, type and
 * the option the customer picked, as plain serializable text fields.
 */
package com.garrarel.interfaces.model.special.ec.vo;

import java.io.Serializable;

/**
 * 客户答题库
 */
public class CustThemeDepot implements Serializable{
	private static final long serialVersionUID = 1L;
	private String themeId;
	private String themeTitle;
	/**
	 * themeSelect holds the chosen option and optionlist the offered ones; the class does not
	 * check that the choice appears in the list.
	 */
	private String  themeSelect;
	private String optionlist;
	private String themeType;
	
	public String getThemeSelect() {
		return themeSelect;
	}
	public void setThemeSelect(String themeSelect) {
		this.themeSelect = themeSelect;
	}
	
	public String getThemeId() {
		return themeId;
	}
	public void setThemeId(String themeId) {
		this.themeId = themeId;
	}
	public String getThemeTitle() {
		return themeTitle;
	}
	public void setThemeTitle(String themeTitle) {
		this.themeTitle = themeTitle;
	}
	public String getOptionlist() {
		return optionlist;
	}
	public void setOptionlist(String optionlist) {
		this.optionlist = optionlist;
	}
	public String getThemeType() {
		return themeType;
	}
	public void setThemeType(String themeType) {
		this.themeType = themeType;
	}
	
}
