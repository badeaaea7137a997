package com.garrarel.interfaces.model.special.sale.service;

import java.io.Serializable;

/**
 * Questionnaire result in which all three values are strings. Parse testScore before ranking,
 * because as text "9" sorts after "10".
 */
public class AnswerThemeInfoRsp implements Serializable{
    /**
     * 测试人等级 CUST_RISK_LEVEL String 22 客户风险级别=0 
     */
    private String custRiskLevel;

    /**
     * 零售类客户测试结果分值	TEST_SCORE String 3
     */
    private String testScore;
    
    /**
     * 测评有效期	TEST_MATURITY String 13
     */
    private String testMaturity;

    /**
     * The serial version may sit after the fields, since its position has no effect. Changing its
     * value breaks earlier serialized forms.
     */
    private static final long serialVersionUID = 1L;

	/**
	 * @return 返回 custRiskLevel
	 */
	public String getCustRiskLevel() {
		return custRiskLevel;
	}

	/**
	 * @param custRiskLevel 修改后的 custRiskLevel
	 */
	public void setCustRiskLevel(String custRiskLevel) {
		this.custRiskLevel = custRiskLevel;
	}

	/**
	 * @return 返回 testScore
	 */
	public String getTestScore() {
		return testScore;
	}

	/**
	 * @param testScore 修改后的 testScore
	 */
	public void setTestScore(String testScore) {
		this.testScore = testScore;
	}

	/**
	 * @return 返回 testMaturity
	 */
	public String getTestMaturity() {
		return testMaturity;
	}

	/**
	 * @param testMaturity 修改后的 testMaturity
	 */
	public void setTestMaturity(String testMaturity) {
		this.testMaturity = testMaturity;
	}

  
	
}
