package com.garrarel.interfaces.model.special.sale.query;

import com.garrarel.interfaces.model.basic.base.BaseQueryReq;

import java.lang.reflect.Field;

/**
 * Query for questionnaire themes. themeType "PATI" is the ordinary-user theme in use, and "PI" is
 * for professional investors.
 */
public class ThemeInfoQueryReq extends BaseQueryReq {
    /**
     * Fixed serial version. Changing it breaks deserialization of earlier serialized forms.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主题类型	THEME_TYPE String 1 1. 普通用户主题：“PATI”（目前采用此种） 2. 专业投资者主题：“PI”
     */
    private String themeType;
    

    /**
     * 渠道编号	distributorCode String 8 TA 分配给个TA 的渠道代码 
     */
    private String distributorCode;
    
    /**
     * 客户号	CUST_ID String 6
     */
    private String custId;
    
    /**
     * 测评标识	TEST_FLAG String 7 0：未做 1：已做
     */
    private String testFlag;
    
    protected Field[] field;

	/**
	 * @return 返回 custId
	 */
	public String getCustId() {
		return custId;
	}

	/**
	 * @param custId 修改后的 custId
	 */
	public void setCustId(String custId) {
		this.custId = custId;
	}

	/**
	 * @return 返回 testFlag
	 */
	public String getTestFlag() {
		return testFlag;
	}

	/**
	 * @param testFlag 修改后的 testFlag
	 */
	public void setTestFlag(String testFlag) {
		// testFlag is text, "0" for not done and "1" for done. Compare it with equals, not ==,
		// which compares references.
		this.testFlag = testFlag;
	}

	/**
	 * @return 返回 themeType
	 */
	public String getThemeType() {
		return themeType;
	}

	/**
	 * @param themeType 修改后的 themeType
	 */
	public void setThemeType(String themeType) {
		this.themeType = themeType;
	}

	/**
	 * @return 返回 distributorCode
	 */
	public String getDistributorCode() {
		return distributorCode;
	}

	/**
	 * @param distributorCode 修改后的 distributorCode
	 */
	public void setDistributorCode(String distributorCode) {
		this.distributorCode = distributorCode;
	}

}
