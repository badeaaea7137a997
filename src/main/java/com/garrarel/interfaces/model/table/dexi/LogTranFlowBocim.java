/*
 * Holds one logged message exchange as a plain bean extending BaseQueryView. Header values such as
 * version, signature, message type, function, deal number and response code are kept as strings.
 * The message body is held twice, as a String and as a java.sql.Clob. Callers fill dsMsgBodyStr
 * and then call initClobColumn to build the Clob from it. The Clob getter is excluded from Struts2
 * JSON output, so JSON consumers see only the string copy. Time values such as dsMsgTm and procTm
 * are plain text and are not parsed or checked here.
 */
package com.garrarel.interfaces.model.table.dexi;

import com.garrarel.common.util.StringUtils;
import com.garrarel.interfaces.model.basic.base.BaseQueryView;

import java.sql.Clob;

import org.apache.struts2.json.annotations.JSON;
import org.hibernate.Hibernate;

public class LogTranFlowBocim extends BaseQueryView {
	private static final long serialVersionUID = 1L;
	/**
	 * A boxed Long, so id stays null until assigned, unlike the primitive int ids in the fina
	 * beans.
	 */
	private Long id;//;ID,
	private String messageType;//;Message_Type,
	private String dsVer;//;\"报文版本号，值为“1.0”\",\"
	private String dsSign;//;\"国密SM2签名然后做Base64转换\",\"
	private String dsSignType ;//;\"签名算法公钥类型\",\"
    private String dsMsgType;//;\" 报文类型\",\"
    private String dsSysCode ;//;\" 系统编码\",\"
    private String dsFunc;//;\" 交易号 \",\"
    private String dsMsgTm ;//;\" 版本1.0时表示报文生成本地时间；版本2.0时表示交易日期\",\"
    /**
     * dsMsgBody and dsMsgBodyStr are independent fields, and neither setter updates the other;
     * only initClobColumn copies the string into the Clob.
     */
    private Clob dsMsgBody ;//;\" 交易内容\",\"
    private String dsMsgBodyStr ;//;\" 交易内容\",\"
    private String dsDealNo ;//;\" 交易流水号\",\"
    private String dsRespTm ;//;\" 请求：报文接收时间。\n\n\"+
    						//\"响应：报文响应时间。\",\"
    private String dsRespCode ;//;\" 响应码\",\"
    private String dsRespDesc;//;\" 响应描述\",\"
    private String procStatus ;//;\" 处理状态\",\"
    private String procTm ;//;\" 处理时间\",\"
    
    
    /**
     * 将xml格式字符串转化成Clob
     */
    public void initClobColumn() {
    	//将xml格式字符串转化成Clob
    	if (!StringUtils.isEmpty(dsMsgBodyStr)) {
    		// Runs only when StringUtils reports the string non-empty. An empty or missing body
    		// therefore leaves any earlier dsMsgBody in place rather than clearing it. The new
    		// Clob replaces the old one, and later changes to dsMsgBodyStr reach the Clob only if
    		// this method is called again.
    		dsMsgBody = Hibernate.createClob(dsMsgBodyStr);
    	}
    }
    
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getMessageType() {
		return messageType;
	}
	public void setMessageType(String messageType) {
		this.messageType = messageType;
	}
	public String getDsVer() {
		return dsVer;
	}
	public void setDsVer(String dsVer) {
		this.dsVer = dsVer;
	}
	public String getDsSign() {
		return dsSign;
	}
	public void setDsSign(String dsSign) {
		this.dsSign = dsSign;
	}
	public String getDsSignType() {
		return dsSignType;
	}
	public void setDsSignType(String dsSignType) {
		this.dsSignType = dsSignType;
	}
	public String getDsMsgType() {
		return dsMsgType;
	}
	public void setDsMsgType(String dsMsgType) {
		this.dsMsgType = dsMsgType;
	}
	public String getDsSysCode() {
		return dsSysCode;
	}
	public void setDsSysCode(String dsSysCode) {
		this.dsSysCode = dsSysCode;
	}
	public String getDsFunc() {
		return dsFunc;
	}
	public void setDsFunc(String dsFunc) {
		this.dsFunc = dsFunc;
	}
	public String getDsMsgTm() {
		return dsMsgTm;
	}
	public void setDsMsgTm(String dsMsgTm) {
		this.dsMsgTm = dsMsgTm;
	}
	@JSON(serialize=false)//不序列化
	public Clob getDsMsgBody() {
		return dsMsgBody;
	}
	public void setDsMsgBody(Clob dsMsgBody) {
		this.dsMsgBody = dsMsgBody;
	}

	/**
	 * Unlike the Clob getter, this getter has no JSON exclusion, so the message body appears in
	 * serialized output through this string.
	 */
	public String getDsMsgBodyStr() {
		return dsMsgBodyStr;
	}
	public void setDsMsgBodyStr(String dsMsgBodyStr) {
		this.dsMsgBodyStr = dsMsgBodyStr;
	}
	
	public String getDsDealNo() {
		return dsDealNo;
	}
	public void setDsDealNo(String dsDealNo) {
		this.dsDealNo = dsDealNo;
	}
	public String getDsRespTm() {
		return dsRespTm;
	}
	public void setDsRespTm(String dsRespTm) {
		this.dsRespTm = dsRespTm;
	}
	public String getDsRespCode() {
		return dsRespCode;
	}
	public void setDsRespCode(String dsRespCode) {
		this.dsRespCode = dsRespCode;
	}
	public String getDsRespDesc() {
		return dsRespDesc;
	}
	public void setDsRespDesc(String dsRespDesc) {
		this.dsRespDesc = dsRespDesc;
	}
	public String getProcStatus() {
		return procStatus;
	}
	public void setProcStatus(String procStatus) {
		this.procStatus = procStatus;
	}
	public String getProcTm() {
		return procTm;
	}
	public void setProcTm(String procTm) {
		this.procTm = procTm;
	}

}
