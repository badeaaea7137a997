/*
 * Holds one row of a subscription flow query as a bean in which every field, including the amount
 * and the id, is a String with a plain getter and setter.
 */
package com.garrarel.interfaces.model.table.bank;

import com.garrarel.interfaces.model.basic.base.BaseQueryView;

/**
 * 申购流水查询(VTradeSubFlowChinapnr)实体类
 */
public class VTradeSubFlowChinapnr extends BaseQueryView {

    private static final long serialVersionUID = 1L;

    //columns START
    /**
     * 交易日期
     */
	private String tradeDate;
    /**
     * 对账标志
     * 0:待对账；1:已对账
     */
	private String checkFlag;
    /**
     * 支付渠道
     */
	private String fundType;
    /**
     * 交易金额
     */
	private String applicationAmount;
    /**
     * The id is a String here, so callers comparing it with numeric ids must convert it
     * themselves.
     */
    private String id;
    //columns END



    public String getTradeDate(){
        return tradeDate;
    }
        
    public void setTradeDate(String tradeDate){
        this.tradeDate = tradeDate;
    }

    public String getCheckFlag(){
        return checkFlag;
    }
        
    public void setCheckFlag(String checkFlag){
        this.checkFlag = checkFlag;
    }

    public String getFundType(){
        return fundType;
    }
        
    public void setFundType(String fundType){
        this.fundType = fundType;
    }

    public String getApplicationAmount(){
        return applicationAmount;
    }
        
    /**
     * The amount is stored as text, so any sum or comparison needs parsing first, for example new
     * BigDecimal("100.50").
     */
    public void setApplicationAmount(String applicationAmount){
        this.applicationAmount = applicationAmount;
    }
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
