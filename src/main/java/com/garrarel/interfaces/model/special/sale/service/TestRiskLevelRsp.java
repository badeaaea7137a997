package com.garrarel.interfaces.model.special.sale.service;

import java.io.Serializable;

/**
 * Risk match result. matchFlag has three values: "0" when the customer level is above the fund's,
 * "1" when matched and "2" when below. Testing only for "1" therefore merges the other two.
 */
public class TestRiskLevelRsp implements Serializable{
    /**
     * 测评结果-投资者风险揭示等级	custRiskLevel String 4
     */
    private String custRiskLevel ;

    /**
     * 产品风险揭示等级	fundRiskLevel String 5
     */
    private String fundRiskLevel ;
    /**
     * 风险相匹配标记	matchFlag String 4
     * 标志位
     * 0：风险级别匹配大于基金的风险等级， 1：匹配，2：风险级别匹配小于基金的风险等级
     */
    private String matchFlag;
    
    /**
     * Fixed serial version. Changing it breaks earlier serialized forms.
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
	 * @return 返回 fundRiskLevel
	 */
	public String getFundRiskLevel() {
		return fundRiskLevel;
	}

	/**
	 * @param fundRiskLevel 修改后的 fundRiskLevel
	 */
	public void setFundRiskLevel(String fundRiskLevel) {
		this.fundRiskLevel = fundRiskLevel;
	}

	/**
	 * @return 返回 matchFlag
	 */
	public String getMatchFlag() {
		return matchFlag;
	}

	/**
	 * @param matchFlag 修改后的 matchFlag
	 */
	public void setMatchFlag(String matchFlag) {
		this.matchFlag = matchFlag;
	}
    
    
}
