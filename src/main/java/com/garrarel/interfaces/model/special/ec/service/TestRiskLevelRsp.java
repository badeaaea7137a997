/*
 * Reply to a risk-match check, carrying the customer's risk level, the product's risk level and a
 * flag telling whether the two match, all as strings.
 */
package com.garrarel.interfaces.model.special.ec.service;

import java.io.Serializable;

/**
 * 风险匹配反馈
 */
public class TestRiskLevelRsp implements Serializable {

	private static final long serialVersionUID = 1L;
	private String custRiskLevel;       // 客户风险等级
	private String fundRiskLevel;       // 产品风险等级
	/**
	 * 0 means a match here, the reverse of a true-is-1 reading.
	 */
	private String matchFlag;           // 风险匹配等级: 0=匹配; 1=不匹配
	
	public String getCustRiskLevel() {
		return custRiskLevel;
	}
	public void setCustRiskLevel(String custRiskLevel) {
		this.custRiskLevel = custRiskLevel;
	}
	
	public String getFundRiskLevel() {
		return fundRiskLevel;
	}
	public void setFundRiskLevel(String fundRiskLevel) {
		this.fundRiskLevel = fundRiskLevel;
	}
	
	public String getMatchFlag() {
		return matchFlag;
	}
	public void setMatchFlag(String matchFlag) {
		this.matchFlag = matchFlag;
	}
	
	
	
	
}
