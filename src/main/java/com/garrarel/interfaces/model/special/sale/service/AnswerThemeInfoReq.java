package com.garrarel.interfaces.model.special.sale.service;

import com.garrarel.interfaces.model.basic.base.BaseReq;

/**
 * Submits questionnaire answers for a customer. themeList and answerList are plain strings, and
 * this class neither splits them nor checks that they agree in count or order.
 */
public class AnswerThemeInfoReq extends BaseReq{
    /**
     * Fixed serial version. Changing it breaks earlier serialized forms.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * 客户号 custId String 6 对应渠道和核心的客户号，如果传入，其他条件不再使用，且只作为本字段的查询条件
     */
    private String custId;
    
    /**
     * 主题类型	THEME_TYPE String 1 1. 普通用户主题：“PATI”（目前采用此种） 2. 专业投资者主题：“PI”
     */
    private String themeType;
    
    /**
     * 题目编号列表
     */
    private String themeList;
    
    /**
     * 答案列表
     */
    private String answerList;
    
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
	 * @return 返回 themeList
	 */
	public String getThemeList() {
		return themeList;
	}
	/**
	 * @param themeList 修改后的 themeList
	 */
	public void setThemeList(String themeList) {
		this.themeList = themeList;
	}
	/**
	 * @return 返回 answerList
	 */
	public String getAnswerList() {
		return answerList;
	}
	/**
	 * @param answerList 修改后的 answerList
	 */
	public void setAnswerList(String answerList) {
		this.answerList = answerList;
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
    
    
}
