/*
 * Carries one customer's answers to a question set: the customer number, the set's type, and
 * questions and chosen options as two pipe-delimited strings. It inherits BaseReq's request fields
 * and adds only accessors.
 */
package com.garrarel.interfaces.model.special.ec.service;

import com.garrarel.interfaces.model.basic.base.BaseReq;

/**
 * 答题信息提交
 */
public class AnswerThemeInfoReq extends BaseReq{

	
	private String custId;        // 客户号
	private String themeType;	  // 题目类型：0=客户风险等级"测评"; 1=客户投资经验测试
	/**
	 * The nth entry pairs with the nth entry of answerList, e.g. "Q1|Q2" with "A|C"; nothing here
	 * checks that both hold the same count.
	 */
	private String themeList;     // 第一个问题|第二个问题|......
	private String answerList;    // 第一个问题的选项值|第二个问题的选项值|.....
	
	
	private static final long serialVersionUID = 1L;
	public String getCustId() {
		return custId;
	}
	public void setCustId(String custId) {
		this.custId = custId;
	}
	
	public String getThemeList() {
		return themeList;
	}
	public void setThemeList(String themeList) {
		this.themeList = themeList;
	}
	
	public String getAnswerList() {
		return answerList;
	}
	public void setAnswerList(String answerList) {
		this.answerList = answerList;
	}
	
	public String getThemeType() {
		return themeType;
	}
	public void setThemeType(String themeType) {
		this.themeType = themeType;
	}
	
	
	
}
