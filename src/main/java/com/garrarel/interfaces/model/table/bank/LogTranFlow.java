/*
 * Holds one transaction flow log record as a bean of plain fields with getters and setters, plus a
 * request body and a response body that are each kept twice. One copy is a String field that
 * callers fill and that Struts2 JSON output includes; the other is a java.sql.Clob field that JSON
 * output skips. The setters do not link the two copies: initClobColumn copies each non-empty
 * String into a new Clob, so callers must set the String fields first and call it before the
 * entity is handed on for storage. No code here reads a Clob back into its String.
 */
package com.garrarel.interfaces.model.table.bank;

import com.garrarel.common.util.StringUtils;
import com.garrarel.interfaces.model.basic.base.BaseQueryView;

import java.sql.Clob;

import org.apache.struts2.json.annotations.JSON;
import org.hibernate.Hibernate;

/**
 * 交易流水日志(LogTranFlow)实体类
 */
public class LogTranFlow extends BaseQueryView {

    private static final long serialVersionUID = 1L;

    //columns START
    /**
     * id
     */
	private Long id;
    /**
     * 渠道代码
     */
	private String channelCode;
    /**
     * 交易代码
     */
	private String tranCode;
    /**
     * 二级交易代码
     */
	private String subTranCode;
    /**
     * 来源系统
     */
	private String sysFromCode;
    /**
     * 目标渠道
     */
	private String targetChannelCode;
    /**
     * 交易日期
     */
	private String tradeDate;
    /**
     * 流水号
     */
	private String seriousNo;
    /**
     * Ip地址
     */
	private String clientIpAddress;
    /**
     * 操作员
     */
	private String operatorNo;
    /**
     * 返回码
     */
	private String returnCode;
    /**
     * 返回信息
     */
	private String returnMessage;
    /**
     * 请求内容
     * 交易请求内容
     */
	private Clob clientReqMessage;
    /**
     * 请求内容
     */
	private String clientReqMessageStr;
    /**
     * 响应内容
     */
	private Clob clientRspMessage;
    /**
     * 响应内容
     */
	private String clientRspMessageStr;
    //columns END


    /**
     * 将非空的请求/响应字符串转换为对应的Clob字段
     */
    public void initClobColumn() {
        // A Clob is built only when the helper reports the String non-empty; otherwise the current
        // clientReqMessage, possibly set earlier through setClientReqMessage, is left as it was
        // rather than cleared.
        if (!StringUtils.isEmpty(clientReqMessageStr)) {
            // Hibernate.createClob wraps the String in a new Clob object on each call, so calling
            // this method twice replaces the earlier Clob with a fresh one.
            this.clientReqMessage = Hibernate.createClob(clientReqMessageStr);
        }
        // The response body is checked on its own, so a log with only a request String gets a
        // request Clob and keeps its response Clob untouched.
        if (!StringUtils.isEmpty(clientRspMessageStr)) {
            this.clientRspMessage = Hibernate.createClob(clientRspMessageStr);
        }
    }



    public Long getId(){
        return id;
    }
        
    public void setId(Long id){
        this.id = id;
    }

    public String getChannelCode(){
        return channelCode;
    }
        
    public void setChannelCode(String channelCode){
        this.channelCode = channelCode;
    }

    public String getTranCode(){
        return tranCode;
    }
        
    public void setTranCode(String tranCode){
        this.tranCode = tranCode;
    }

    public String getSubTranCode(){
        return subTranCode;
    }
        
    public void setSubTranCode(String subTranCode){
        this.subTranCode = subTranCode;
    }

    public String getSysFromCode(){
        return sysFromCode;
    }
        
    public void setSysFromCode(String sysFromCode){
        this.sysFromCode = sysFromCode;
    }

    public String getTargetChannelCode(){
        return targetChannelCode;
    }
        
    public void setTargetChannelCode(String targetChannelCode){
        this.targetChannelCode = targetChannelCode;
    }

    public String getTradeDate(){
        return tradeDate;
    }
        
    public void setTradeDate(String tradeDate){
        this.tradeDate = tradeDate;
    }

    public String getSeriousNo(){
        return seriousNo;
    }
        
    public void setSeriousNo(String seriousNo){
        this.seriousNo = seriousNo;
    }

    public String getClientIpAddress(){
        return clientIpAddress;
    }
        
    public void setClientIpAddress(String clientIpAddress){
        this.clientIpAddress = clientIpAddress;
    }

    public String getOperatorNo(){
        return operatorNo;
    }
        
    public void setOperatorNo(String operatorNo){
        this.operatorNo = operatorNo;
    }

    public String getReturnCode(){
        return returnCode;
    }
        
    public void setReturnCode(String returnCode){
        this.returnCode = returnCode;
    }

    public String getReturnMessage(){
        return returnMessage;
    }
        
    public void setReturnMessage(String returnMessage){
        this.returnMessage = returnMessage;
    }

    /**
     * With the Clob getter left out of Struts2 JSON serialization, JSON output carries the request
     * body only through clientReqMessageStr, which getClientReqMessageStr still exposes.
     */
    @JSON(serialize=false)
    public Clob getClientReqMessage(){
        return clientReqMessage;
    }
        
    public void setClientReqMessage(Clob clientReqMessage){
        this.clientReqMessage = clientReqMessage;
    }

    public String getClientReqMessageStr(){
        return clientReqMessageStr;
    }
        
    /**
     * Setting the String alone does not change clientReqMessage; initClobColumn must run
     * afterwards for the Clob copy to follow.
     */
    public void setClientReqMessageStr(String clientReqMessageStr){
        this.clientReqMessageStr = clientReqMessageStr;
    }

    @JSON(serialize=false)
    public Clob getClientRspMessage(){
        return clientRspMessage;
    }
        
    public void setClientRspMessage(Clob clientRspMessage){
        this.clientRspMessage = clientRspMessage;
    }

    public String getClientRspMessageStr(){
        return clientRspMessageStr;
    }
        
    public void setClientRspMessageStr(String clientRspMessageStr){
        this.clientRspMessageStr = clientRspMessageStr;
    }

}
