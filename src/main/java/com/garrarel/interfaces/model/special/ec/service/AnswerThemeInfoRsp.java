/*
 * Reply to an answer submission, carrying the resulting customer risk level, the score and the
 * investment-experience result as text.
 */
package com.garrarel.interfaces.model.special.ec.service;

import java.io.Serializable;

/**
 * 答题信息反馈
 */
public class AnswerThemeInfoRsp implements Serializable {

	private static final long serialVersionUID = 1L;
	private String custRiskLevel;          // 客户风险等级
	/**
	 * Kept as a String, so a reader that compares scores must parse it first.
	 */
	private String testScore;              // 测评分数
	private String testMaturity;           // 投资经验
	
	public String getCustRiskLevel() {
		return custRiskLevel;
	}
	public void setCustRiskLevel(String custRiskLevel) {
		this.custRiskLevel = custRiskLevel;
	}
	
	public String getTestScore() {
		return testScore;
	}
	public void setTestScore(String testScore) {
		this.testScore = testScore;
	}
	
	public String getTestMaturity() {
		return testMaturity;
	}
	public void setTestMaturity(String testMaturity) {
		this.testMaturity = testMaturity;
	}
	
	
	
}
