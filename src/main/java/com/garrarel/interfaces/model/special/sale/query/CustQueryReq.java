package com.garrarel.interfaces.model.special.sale.query;

import com.garrarel.interfaces.model.basic.base.BaseQueryReq;

import java.lang.reflect.Field;

/**
 * Customer query request in which every filter is a String and null means not given. When custId
 * is set, the other conditions, status included, are no longer applied.
 */
public class CustQueryReq extends BaseQueryReq {
    /**
     * Fixed serial version so serialized requests survive field changes. Altering it breaks
     * reading earlier forms.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 开始日期	beginDate String 10 格式：YYYYMMDD
     */
    private String beginDate;
    
    /**
     * 结束日期	endDate String 11 格式：YYYYMMDD
     */
    private String endDate;
    
    /**
     * 客户号	custId String 9 对应渠道和核心的客户号，如果传入，其他条件不再使用，且只作为本字段的查询条件
     */
    private String custId;
    
    /**
     * 核心交易账户 transactionAccountId String 7 核心单击客户的交易账号，通过客户账号查询得到
     */
    private String transactionAccountId;
    /**
     * 渠道编号	distributorCode String 19 TA 分配给个TA 的渠道代码 
     */
    private String distributorCode;
    /**
     * 证件类型	certificateType String 9 注意：默认为空字符，查询全部的类型，见证件类型 2
     */
    private String certificateType;
    /**
     * 证件号码	certificateNo String 10 
     */
    private String certificateNo;
    /**
     * 网点列表(网内查询)branchCode String 5 网点列表(网点号代码列表)格式：网点JSON 串 如：[1,3,5,7,9]
     */
    private String branchCode;
    /**
     * 操作类型	businessCode String 22 注意：可以为空 可参照业务类型 3
     */
    private String businessCode;
    /**
     * 客户名称	investorName String 8 客户名称
     */
    private String investorName;
    /**
     * 	登记机构 registrarCode String 3 注意：穿透情况下不做为必填；在非穿透情况下为必填项
     */
    private String registrarCode;
    /**
     * 银行代码	bankCode String 18 4.1.2 银行信息表（TR_BANK） 注意：按照银行代码进行查询，穿透情况下不需要提供
     */
    private String bankCode;
    /**
     * 支付渠道代码	payChannelCode String 19 4.1.5 支付系统对应关系表（TR_SYSTEM）中的 SYSTEM_CODE字段：1.公募代码默认 
     */
    private String payChannelCode;
    /**
     * 该日期是否T 日交易	tradeDate String 16 格式：YYYYMMDD
     */
    private String tradeDate;
    
    /**
     * seriousNo has no field note here. Its spelling fixes the bean property name through
     * getSeriousNo/setSeriousNo, which BookRelationInfoRsp shares, so renaming it changes the
     * property name.
     */
    private String seriousNo;
    
    /**
     * 申请单号	appSheetSerialno String 14 注意：特例情况下此字段为选填
     */
    private String appSheetSerialno;
    
    /**
     * 代销服务合同号	investmentAdviserCode String 15 注意：公募基金投资顾问业务需使用
     */
    private String investmentAdviserCode;
    
    /**
     * 校验换标志	checkFlag String 13 1. 成功：定值 “0” 2. 失败：“1”
     */
    private String checkFlag;
    
    /**
     * 子交易代码	subTranCode String 12
     */
    private String subTranCode ;
    
    /**
     * 状态	status String 20 1. 已冻结：定值 “0” 2. 待确认 3. 成功：“1” 4. 拒绝 5. 已辅助账户注册成功： “AUTO” 6. 已辅助账户注册：“ASSIST” 7. 辅助账户注册失败：”FAILED”（空户） 注意：该项可以为空，如果为空则表示查询全部的业务，如果客户号传入，则此栏位无效
     */
    private String status;
    
    /**
     * 投资者类型 individualOrInstitution String 25 1. 个人=0，机构=1，产品=2
     */
    private String individualOrInstitution;
    
    /**
     * 客户状态	custStatus String 26 1. 已冻结=定值“0” 2. 待确认 3. 正常=“1” 4. 拒绝 5. 已注销=”2” 6. 已辅助账户注册成功= “AUTO” 7. 已辅助账户注册=“ASSIST” 8. 辅助账户注册失败=“ FAILED”（空户） 注意：在custStatus 没有传入时，提供status 栏位标记客户状态
     */
    private String custStatus;
    
    /**
     * 风险级别	clientRiskRate String 27 1. 积极型=1 2. 进取型=2 3. 平衡型=3 4. 稳健型=4 5. 保守型=5
     */
    private String clientRiskRate;
    
    /**
     * 测评标志	testFlag String 28 测评标志=”0” 否“1”是
     */
    private String testFlag;
    
    /**
     * 核心返回码	returnCode String 29 1. 成功= “0000” 2. 失败=”0001”
     */
    private String returnCode;
    
    /**
     * 核心交易账户	taAccountId String 30 TA 分配给客户的交易Id
     */
    private String taAccountId;
    
	protected Field[] field;
    
    
    /**
	 * @return 返回 beginDate
	 */
	public String getBeginDate() {
		return beginDate;
	}
	/**
	 * @param beginDate 修改后的 beginDate
	 */
	public void setBeginDate(String beginDate) {
		this.beginDate = beginDate;
	}
	/**
	 * @return 返回 endDate
	 */
	public String getEndDate() {
		return endDate;
	}
	/**
	 * @param endDate 修改后的 endDate
	 */
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}
	/**
	 * @return 返回 subTranCode
	 */
	public String getSubTranCode() {
		return subTranCode;
	}
	/**
	 * @param subTranCode 修改后的 subTranCode
	 */
	public void setSubTranCode(String subTranCode) {
		this.subTranCode = subTranCode;
	}
	/**
	 * @return 返回 checkFlag
	 */
	public String getCheckFlag() {
		// checkFlag "0" means success and "1" means failure, the reverse of reading 1 as true.
		return checkFlag;
	}
	/**
	 * @param checkFlag 修改后的 checkFlag
	 */
	public void setCheckFlag(String checkFlag) {
		this.checkFlag = checkFlag;
	}
	/**
	 * @return 返回 appSheetSerialno
	 */
	public String getAppSheetSerialno() {
		return appSheetSerialno;
	}
	/**
	 * @param appSheetSerialno 修改后的 appSheetSerialno
	 */
	public void setAppSheetSerialno(String appSheetSerialno) {
		// The property is appSheetSerialno with a lower-case n, while BookRelationInfoRsp uses
		// appSheetSerialNo. Mapping between the two by property name will not pair these fields.
		this.appSheetSerialno = appSheetSerialno;
	}
	/**
	 * @return 返回 investmentAdviserCode
	 */
	public String getInvestmentAdviserCode() {
		return investmentAdviserCode;
	}
	/**
	 * @param investmentAdviserCode 修改后的 investmentAdviserCode
	 */
	public void setInvestmentAdviserCode(String investmentAdviserCode) {
		this.investmentAdviserCode = investmentAdviserCode;
	}
	
	/**
	 * @return 返回 seriousNo
	 */
	public String getSeriousNo() {
		return seriousNo;
	}
	/**
	 * @param seriousNo 修改后的 seriousNo
	 */
	public void setSeriousNo(String seriousNo) {
		this.seriousNo = seriousNo;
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
	public void setCustId(String custId) {
		this.custId = custId;
	}
	public String getTransactionAccountId() {
		return transactionAccountId;
	}
	/**
	 * transactionAccountId is the core transaction account found through a customer-account query,
	 * while taAccountId is the id the TA assigned. Keep the two distinct.
	 */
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
	public String getInvestorName() {
		return investorName;
	}
	public void setInvestorName(String investorName) {
		this.investorName = investorName;
	}
	public String getTradeDate() {
		return tradeDate;
	}
	public void setTradeDate(String tradeDate) {
		this.tradeDate = tradeDate;
	}
	public String getCertificateType() {
		return certificateType;
	}
	public void setCertificateType(String certificateType) {
		this.certificateType = certificateType;
	}
	public String getCertificateNo() {
		return certificateNo;
	}
	public void setCertificateNo(String certificateNo) {
		this.certificateNo = certificateNo;
	}
	public String getStatus() {
		return status;
	}
	/**
	 * status applies only when custId is absent, and it marks the customer state when custStatus
	 * is not supplied. An empty status queries all businesses.
	 */
	public void setStatus(String status) {
		this.status = status;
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
	public String getBusinessCode() {
		return businessCode;
	}
	public void setBusinessCode(String businessCode) {
		this.businessCode = businessCode;
	}
	/**
	 * @return 返回 individualOrInstitution
	 */
	public String getIndividualOrInstitution() {
		return individualOrInstitution;
	}
	/**
	 * @param individualOrInstitution 修改后的 individualOrInstitution
	 */
	public void setIndividualOrInstitution(String individualOrInstitution) {
		// Investor type codes are "0" individual, "1" institution and "2" product.
		// BookRelationInfoReq.custType uses only "0" and "1".
		this.individualOrInstitution = individualOrInstitution;
	}
	/**
	 * @return 返回 custStatus
	 */
	public String getCustStatus() {
		return custStatus;
	}
	/**
	 * @param custStatus 修改后的 custStatus
	 */
	public void setCustStatus(String custStatus) {
		this.custStatus = custStatus;
	}
	/**
	 * @return 返回 clientRiskRate
	 */
	public String getClientRiskRate() {
		return clientRiskRate;
	}
	/**
	 * @param clientRiskRate 修改后的 clientRiskRate
	 */
	public void setClientRiskRate(String clientRiskRate) {
		// Risk codes run from "1" aggressive to "5" conservative, so a larger number means lower
		// risk tolerance. For example, "2" accepts more risk than "4".
		this.clientRiskRate = clientRiskRate;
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
		this.testFlag = testFlag;
	}
	/**
	 * @return 返回 returnCode
	 */
	public String getReturnCode() {
		return returnCode;
	}
	/**
	 * @param returnCode 修改后的 returnCode
	 */
	public void setReturnCode(String returnCode) {
		// Return codes are four-character strings, "0000" for success and "0001" for failure.
		// Compare them as text, because parsing to a number drops the leading zeros.
		this.returnCode = returnCode;
	}
	/**
	 * @return 返回 taAccountId
	 */
	public String getTaAccountId() {
		return taAccountId;
	}
	/**
	 * @param taAccountId 修改后的 taAccountId
	 */
	public void setTaAccountId(String taAccountId) {
		this.taAccountId = taAccountId;
	}
	
	
}
