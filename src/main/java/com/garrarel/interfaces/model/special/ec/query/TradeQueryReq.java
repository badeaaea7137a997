/*
 * Collects every filter a trade-related query may need on top of BaseQueryReq: date ranges,
 * account and fund identifiers, payment and bank fields, service and theme fields, key-value
 * parameter pairs and serial numbers. Each value is a String in its own field, exposed through a
 * getter and setter that copy the reference with no trimming, parsing or checking. A filter never
 * set is null, and flags, dates, amounts and serial numbers keep exactly the text the caller gave.
 * Which fields a given query reads, and how it treats null, is up to the code that consumes the
 * request.
 */
package com.garrarel.interfaces.model.special.ec.query;

import com.garrarel.interfaces.model.basic.base.BaseQueryReq;

import java.lang.reflect.Field;

public class TradeQueryReq extends BaseQueryReq {

	private static final long serialVersionUID = 1L;

	/**
	 * 交易日期起
	 */
	private String beginDate;
	/**
	 * 交易日期止
	 */
	private String endDate;
	/**
	 * checkFlag, returnCode and payStatus are plain strings, so the codes named in these comments
	 * are compared, if at all, by the consumer; values such as "01" or " 1" are kept as distinct
	 * text and are not normalized here.
	 */
	private String checkFlag;		//是否更新返回码,1--是, 其他--否
	private String returnCode;	//返回码
	private String payStatus;		//支付状态,1--初始化,其他--支付成功
	/**
	 * Identifier fields such as custId, transactionAccountId, distributorCode and appSheetSerialNo
	 * stay strings, so leading zeros survive and no numeric range or overflow applies.
	 */
	private String custId;
	private String transactionAccountId;
	private String distributorCode;
	private String branchCode;
	private String tradeFlag;
	private String fundCode;
	private String shareClass;
	/**
	 * 销售系统的TA代码
	 */
	private String registrarCode;
	private String appSheetSerialNo;
	/**
	 * 实质投顾代码
	 */
	private String investmentAdviserCode;
	
	private String id;
	
	private String productType;
	
	
	/**
	 * 进度状态
	 */
	private String recordStatus;
	
	private String businessCode;
	
	private String dividendMethod;
	
	private String payFlag;
	
	private String sysCode;
	
	/**
	 * 基金状态代码
	 */
	private String status;
	/**
	 * 是否优选基金
	 */
	private String isSuggest;
	
	/**
	 * 银行代码
	 */
	private String bankCode;
	
	/**
	 * 支付渠道
	 */
	private String payChannelCode;
	
	/**
	 * fundType, fundSubType and fundSubType2 are separate filters; setting one neither fills nor
	 * clears the others, so a query by the second-level class can leave fundSubType null.
	 */
	private String fundType;
	private String fundSubType;
	//为FOF调整基金按照二级分类查询特意增加的属性
	private String fundSubType2;
	
	private String productPeriodType;
	private String themeType;
	private String testFlag;
	/**
	 * 用于交易可用标志查询中使用，用于存放机构服务与理财计划的关系
	 */
	private String svcStatus;
	/**
	 * svcCode and bookStatus pair with svcStatus above; BookRelationQueryReq declares fields with
	 * the same three names, but they are separate storage in each class.
	 */
	private String svcCode;
	private String bookStatus;
	
	/**
	 * fundAcco and custNo are stored apart from fundCode and custId; nothing keeps the two sets in
	 * step.
	 */
	private String fundAcco;
	private String custNo;
	
	private String channelDesc;
	
	/**
	 * year and month are text, so "3" and "03" are different values; any numeric reading or zero
	 * padding happens where they are used.
	 */
	private String year;
	private String month;
	/**
	 * 提交标志 Y-递交申请 N-仅保存
	 */
	private String submitFlag;
	
	/**
	 * 交易级联交易账号调用，用于生成理财账号
	 */
	private String finaType;
	
	
	 /**标识是否快速交易成功的当天超时交易
	 * */
	private String isQuickFlag; 
	/**交易日期，格式YYYYMMDD**/
	private String tradeDate;
	
	/**
	 * 备注
	 */
	private String memo;
	
	
	/**
	 * 限制赎回日期
	 */
	private String redeemDate;
	
	/**
	 * 全部可用份额
	 */
	private String availBala;
	
	
	 protected Field[] field;
	
	 /**
	  * paraKey/paraValue and totalParaKey/totalParaValue form two independent key-value pairs;
	  * each setter changes only its own field.
	  */
	 private String paraKey;
	 
	 private String totalParaKey;
	 
	 private String paraValue;

	 
	 /**
	  * 交易流水号
	  */
	 private String sysNo;
	 
	 /**
	  * 是否追加购买，-1:未追加,1:已追加
	  */
	 private String fundContFlag;
	 
	 /**
	  * 定投接口增加参数，0：定投1：定赎
	  */
	 private String type;

	 /**
	  * 交易流水号开始
	  */
	 private String sysNoFrom;
	 
	 /**
	  * 投资者姓名
	  */
	 private String investorName;
	 
	 public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
	public String getProductType() {
		return productType;
	}

	public void setProductType(String productType) {
		this.productType = productType;
	}
	
	
	public String getTradeFlag() {
		return tradeFlag;
	}

	public void setTradeFlag(String tradeFlag) {
		this.tradeFlag = tradeFlag;
	}

	/**
	 * beginDate and endDate bound the trade date range, but neither setter compares them, so a
	 * reversed range such as begin 20240310 and end 20240301 is passed on as is.
	 */
	public String getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(String beginDate) {
		this.beginDate = beginDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public String getCheckFlag() {
		return checkFlag;
	}

	public void setCheckFlag(String checkFlag) {
		this.checkFlag = checkFlag;
	}

	public String getReturnCode() {
		return returnCode;
	}

	public void setReturnCode(String returnCode) {
		this.returnCode = returnCode;
	}

	public String getPayStatus() {
		return payStatus;
	}

	public void setPayStatus(String payStatus) {
		this.payStatus = payStatus;
	}

	public String getRegistrarCode() {
		return registrarCode;
	}

	public void setRegistrarCode(String registrarCode) {
		this.registrarCode = registrarCode;
	}

	public String getCustId() {
		return custId;
	}

	/**
	 * The parameter name differs from the other setters, but the assignment to custId works the
	 * same way.
	 */
	public void setCustId(String pCustId) {
		this.custId = pCustId;
	}

	public String getTransactionAccountId() {
		return transactionAccountId;
	}

	public void setTransactionAccountId(String transactionAccountId) {
		this.transactionAccountId = transactionAccountId;
	}

	public String getDistributorCode() {
		return distributorCode;
	}

	public void setDistributorCode(String distributorCode) {
		this.distributorCode = distributorCode;
	}

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getFundCode() {
		return fundCode;
	}

	public void setFundCode(String fundCode) {
		this.fundCode = fundCode;
	}

	public String getShareClass() {
		return shareClass;
	}

	public void setShareClass(String shareClass) {
		this.shareClass = shareClass;
	}

	public String getAppSheetSerialNo() {
		return appSheetSerialNo;
	}

	public void setAppSheetSerialNo(String appSheetSerialNo) {
		this.appSheetSerialNo = appSheetSerialNo;
	}

	public String getInvestmentAdviserCode() {
		return investmentAdviserCode;
	}

	public void setInvestmentAdviserCode(String investmentAdviserCode) {
		this.investmentAdviserCode = investmentAdviserCode;
	}

	public String getRecordStatus() {
		return recordStatus;
	}

	public void setRecordStatus(String recordStatus) {
		this.recordStatus = recordStatus;
	}

	public String getBusinessCode() {
		return businessCode;
	}

	public void setBusinessCode(String businessCode) {
		this.businessCode = businessCode;
	}

	public String getDividendMethod() {
		return dividendMethod;
	}

	public void setDividendMethod(String dividendMethod) {
		this.dividendMethod = dividendMethod;
	}

	public String getPayFlag() {
		return payFlag;
	}

	public void setPayFlag(String payFlag) {
		this.payFlag = payFlag;
	}

	public String getSysCode() {
		return sysCode;
	}

	public void setSysCode(String sysCode) {
		this.sysCode = sysCode;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getIsSuggest() {
		return isSuggest;
	}

	public void setIsSuggest(String isSuggest) {
		this.isSuggest = isSuggest;
	}

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public String getPayChannelCode() {
		return payChannelCode;
	}

	public void setPayChannelCode(String payChannelCode) {
		this.payChannelCode = payChannelCode;
	}

	public String getFundType() {
		return fundType;
	}

	public void setFundType(String fundType) {
		this.fundType = fundType;
	}

	public String getFundSubType() {
		return fundSubType;
	}

	public void setFundSubType(String fundSubType) {
		this.fundSubType = fundSubType;
	}
	
	public String getFundSubType2() {
		return fundSubType2;
	}

	public void setFundSubType2(String fundSubType2) {
		this.fundSubType2 = fundSubType2;
	}


	public String getProductPeriodType() {
		return productPeriodType;
	}

	public void setProductPeriodType(String productPeriodType) {
		this.productPeriodType = productPeriodType;
	}

	/**
	 * themeType and testFlag have the same names as fields in ThemeInfoQueryReq but are separate
	 * storage in this class.
	 */
	public String getThemeType() {
		return themeType;
	}

	public void setThemeType(String themeType) {
		this.themeType = themeType;
	}

	public String getTestFlag() {
		return testFlag;
	}

	public void setTestFlag(String testFlag) {
		this.testFlag = testFlag;
	}

	public String getSvcStatus() {
		return svcStatus;
	}

	public void setSvcStatus(String svcStatus) {
		this.svcStatus = svcStatus;
	}

	public String getSvcCode() {
		return svcCode;
	}

	public void setSvcCode(String svcCode) {
		this.svcCode = svcCode;
	}

	public String getBookStatus() {
		return bookStatus;
	}

	public void setBookStatus(String bookStatus) {
		this.bookStatus = bookStatus;
	}

	public String getFundAcco() {
		return fundAcco;
	}

	public void setFundAcco(String fundAcco) {
		this.fundAcco = fundAcco;
	}

	public String getCustNo() {
		return custNo;
	}

	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}

	public String getChannelDesc() {
		return channelDesc;
	}

	public void setChannelDesc(String channelDesc) {
		this.channelDesc = channelDesc;
	}



	public String getYear() {
		return year;
	}

	public void setYear(String year) {
		this.year = year;
	}

	public String getMonth() {
		return month;
	}

	public void setMonth(String month) {
		this.month = month;
	}

	public String getSubmitFlag() {
		return submitFlag;
	}

	public void setSubmitFlag(String submitFlag) {
		this.submitFlag = submitFlag;
	}

	public String getFinaType() {
		return finaType;
	}

	public void setFinaType(String finaType) {
		this.finaType = finaType;
	}

	public String getIsQuickFlag() {
		return isQuickFlag;
	}

	public void setIsQuickFlag(String isQuickFlag) {
		this.isQuickFlag = isQuickFlag;
	}

	/**
	 * tradeDate names a single day and is separate from the beginDate/endDate range; a caller can
	 * set both, and nothing here reconciles them.
	 */
	public String getTradeDate() {
		return tradeDate;
	}

	public void setTradeDate(String tradeDate) {
		this.tradeDate = tradeDate;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public String getRedeemDate() {
		return redeemDate;
	}

	public void setRedeemDate(String redeemDate) {
		this.redeemDate = redeemDate;
	}

	/**
	 * Returns the available share amount as text, so "1000.00" comes back unchanged; since it is
	 * never parsed here, no rounding, scale or overflow handling applies.
	 */
	public String getAvailBala() {
		return availBala;
	}

	public void setAvailBala(String availBala) {
		this.availBala = availBala;
	}
	
	
	public String getParaKey() {
		return paraKey;
	}

	public void setParaKey(String paraKey) {
		this.paraKey = paraKey;
	}

	public String getParaValue() {
		return paraValue;
	}

	public void setParaValue(String paraValue) {
		this.paraValue = paraValue;
	}

	

	public String getSysNo() {
		return sysNo;
	}

	public void setSysNo(String sysNo) {
		this.sysNo = sysNo;
	}
	

	/**
	 * Returns fundContFlag as stored; the -1 and 1 codes from its comment are held as strings, not
	 * numbers, so no sign handling happens in this class.
	 */
	public String getFundContFlag() {
		return fundContFlag;
	}

	public void setFundContFlag(String fundContFlag) {
		this.fundContFlag = fundContFlag;
	}

	

	/**
	 * Returns type as stored; it has no link to productType or fundType, and its 0/1 codes are not
	 * checked.
	 */
	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	/**
	 * sysNoFrom is kept apart from sysNo; no check orders the two or ties a starting serial number
	 * to a single one.
	 */
	public String getSysNoFrom() {
		return sysNoFrom;
	}

	public void setSysNoFrom(String sysNoFrom) {
		this.sysNoFrom = sysNoFrom;
	}

	public String getInvestorName() {
		return investorName;
	}

	public void setInvestorName(String investorName) {
		this.investorName = investorName;
	}

	public String getTotalParaKey() {
		return totalParaKey;
	}

	public void setTotalParaKey(String totalParaKey) {
		this.totalParaKey = totalParaKey;
	}

	/**
	 * Reads totalParaValue, which is declared below its accessors; Java field order inside a class
	 * does not limit access from methods, so this getter compiles and works as written.
	 */
	public String getTotalParaValue() {
		return totalParaValue;
	}

	public void setTotalParaValue(String totalParaValue) {
		this.totalParaValue = totalParaValue;
	}

	/**
	 * Declared last, but like every other instance field here it starts null until
	 * setTotalParaValue is called.
	 */
	private String totalParaValue;
}
