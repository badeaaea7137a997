package com.garrarel.interfaces.model.special.bank;

import com.garrarel.common.util.DateUtils;
import com.garrarel.common.xml.XmlOperator;
import com.garrarel.interfaces.model.basic.bank.BankReq;

/**
 * @用途:通联报文头
 */
public class MessageHead extends BankReq{
	/**
	 * The fields mirror the Header element of the message. init never reads returncode or
	 * returnmessage; only getReturn fills them.
	 */
	private static final long serialVersionUID = 1L;
	private String channelCode;					//channelcode		M		20		来源渠道，AGENCY-基金公司
	private String tranCode;					//trancode			M		10		交易码
	private String subTranCode;					//subtrancode		M		10		子交易码
	private String sysFromCode;					//sysfromcode		M		20		来源机构（卖方机构代码）
	private String targetChannelCode;			//targetchannelcode	M		20		转发目标渠道
	private String fundCode;					//fundcode			M		7		基金代码
	private String shareClass;					//shareclass		M		3		份额种类，对于前台业务，A，B，不分前后收费也为B，
																					//没有份额类的，如认申购、货币认申购，都输入A
	private String seriousType;					//serioustype		M		1		（流水号类型 ：3-第三方 4-订购系统 5-服务器通道商户）
	private String tradeDate;					//tradedate			O		8		交易日期,采用yyyyMMdd的形式
	private String seriousNo;					//seriousno			M		20		第三方对应交易流水号，注:不同类型交易，一次有效
	private String clientIpAddress;				//clientipaddress	M		20		客户端IP
	private String operatorNo;					//operatorno		M		15		第三方用户标志
	private String returnCode;					//returncode		M		8		基金公司返回码
	private String returnMessage;				//returnmessage		M		40		错误提示
	/**
	 * 默认构造函数
	 */
	public MessageHead() {
		
	}
	/**
	 * 带参数的构造函数
	 * @param xmlOperator
	 */
	public MessageHead(XmlOperator xmlOperator) {
		// Reads the header at once, so all header fields and the send date and time are set as
		// soon as the object is built.
		init(xmlOperator);
	}
	/**
	 * 从报文头初始化数据,并设置当前交易日期和时间
	 * @param xmlOperator
	 */
	public void init(XmlOperator xmlOperator) {
		// Only the elements named below are read. The tradedate element is copied as text and is
		// not used to derive transDate.
		this.channelCode = xmlOperator.getElementText("Header/channelcode");
		this.tranCode = xmlOperator.getElementText("Header/trancode");
		this.subTranCode = xmlOperator.getElementText("Header/subtrancode");
		this.sysFromCode = xmlOperator.getElementText("Header/sysfromcode");
		this.targetChannelCode = xmlOperator.getElementText("Header/targetchannelcode");
		this.fundCode = xmlOperator.getElementText("Header/fundcode");
		this.shareClass = xmlOperator.getElementText("Header/shareclass");
		this.seriousType = xmlOperator.getElementText("Header/serioustype");
		this.tradeDate = xmlOperator.getElementText("Header/tradedate");
		this.seriousNo = xmlOperator.getElementText("Header/seriousno");
		this.clientIpAddress = xmlOperator.getElementText("Header/clientipaddress");
		this.operatorNo = xmlOperator.getElementText("Header/operatorno");
		// The send date and time come from the local clock, not from the message. The clock is
		// read once, so the date and the time always belong to the same moment.
		String now = DateUtils.getNowDate("yyyyMMddHHmmss");
		super.setTransDate(now.substring(0, 8));
		super.setTransTime(now.substring(8));
	}
	/**
	 * 从报文头读取返回码和返回信息
	 * @param xmlOperator
	 */
	public void getReturn(XmlOperator xmlOperator) {
		// Despite its name this method returns nothing. It overwrites returnCode and returnMessage
		// from a response document, and is the only place these two fields are filled from XML.
		this.returnCode = xmlOperator.getElementText("Header/returncode");
		this.returnMessage = xmlOperator.getElementText("Header/returnmessage");
	}
	/**
	 * @return the channelCode
	 */
	public String getChannelCode() {
		return channelCode;
	}
	/**
	 * @param channelCode the channelCode to set
	 */
	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}
	/**
	 * @return the tranCode
	 */
	@Override
	public String getTranCode() {
		// Overrides the BankReq accessor. Code holding this object as a BankReq therefore reads
		// this class's tranCode field, the one init fills.
		return tranCode;
	}
	/**
	 * @param tranCode the tranCode to set
	 */
	@Override
	public void setTranCode(String tranCode) {
		this.tranCode = tranCode;
	}
	/**
	 * @return the subTranCode
	 */
	public String getSubTranCode() {
		return subTranCode;
	}
	/**
	 * @param subTranCode the subTranCode to set
	 */
	public void setSubTranCode(String subTranCode) {
		this.subTranCode = subTranCode;
	}
	/**
	 * @return the sysFromCode
	 */
	public String getSysFromCode() {
		return sysFromCode;
	}
	/**
	 * @param sysFromCode the sysFromCode to set
	 */
	public void setSysFromCode(String sysFromCode) {
		this.sysFromCode = sysFromCode;
	}
	/**
	 * @return the targetChannelCode
	 */
	@Override
	public String getTargetChannelCode() {
		// Same override as tranCode, for the forwarding target channel.
		return targetChannelCode;
	}
	/**
	 * @param targetChannelCode the targetChannelCode to set
	 */
	@Override
	public void setTargetChannelCode(String targetChannelCode) {
		this.targetChannelCode = targetChannelCode;
	}
	/**
	 * @return the fundCode
	 */
	public String getFundCode() {
		return fundCode;
	}
	/**
	 * @param fundCode the fundCode to set
	 */
	public void setFundCode(String fundCode) {
		this.fundCode = fundCode;
	}
	/**
	 * @return the shareClass
	 */
	public String getShareClass() {
		return shareClass;
	}
	/**
	 * @param shareClass the shareClass to set
	 */
	public void setShareClass(String shareClass) {
		this.shareClass = shareClass;
	}
	/**
	 * @return the seriousType
	 */
	public String getSeriousType() {
		return seriousType;
	}
	/**
	 * @param seriousType the seriousType to set
	 */
	public void setSeriousType(String seriousType) {
		this.seriousType = seriousType;
	}
	/**
	 * @return the tradeDate
	 */
	public String getTradeDate() {
		return tradeDate;
	}
	/**
	 * @param tradeDate the tradeDate to set
	 */
	public void setTradeDate(String tradeDate) {
		this.tradeDate = tradeDate;
	}
	/**
	 * @return the seriousNo
	 */
	public String getSeriousNo() {
		return seriousNo;
	}
	/**
	 * @param seriousNo the seriousNo to set
	 */
	public void setSeriousNo(String seriousNo) {
		this.seriousNo = seriousNo;
	}
	/**
	 * @return the clientIpAddress
	 */
	public String getClientIpAddress() {
		return clientIpAddress;
	}
	/**
	 * @param clientIpAddress the clientIpAddress to set
	 */
	public void setClientIpAddress(String clientIpAddress) {
		this.clientIpAddress = clientIpAddress;
	}
	/**
	 * @return the operatorNo
	 */
	public String getOperatorNo() {
		return operatorNo;
	}
	/**
	 * @param operatorNo the operatorNo to set
	 */
	public void setOperatorNo(String operatorNo) {
		this.operatorNo = operatorNo;
	}
	/**
	 * @return the returnCode
	 */
	public String getReturnCode() {
		return returnCode;
	}
	/**
	 * @param returnCode the returnCode to set
	 */
	public void setReturnCode(String returnCode) {
		this.returnCode = returnCode;
	}
	/**
	 * @return the returnMessage
	 */
	public String getReturnMessage() {
		return returnMessage;
	}
	/**
	 * @param returnMessage the returnMessage to set
	 */
	public void setReturnMessage(String returnMessage) {
		this.returnMessage = returnMessage;
	}
}
