/*
 * Holds one trading contract between an investor account and a fund. Its properties cover account
 * and fund identity, contract type, number and version, signing details, investor identity and
 * risk checks. It also keeps a status, a note and a modification date for each of three parties:
 * distributor, fund manager and custodian. Every property is a String behind a plain getter and
 * setter pair with no validation or conversion. The parallel party fields are independent, so one
 * party's status can change without touching the others.
 */
package com.garrarel.interfaces.model.table.tacontract;

import com.garrarel.interfaces.model.basic.base.BaseQueryView;

/**
 * 交易合约基本信息表
 */
public class TradeContractInfo extends BaseQueryView {

	/**
	 * Must stay fixed so that previously serialized instances still deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * ID
	 */
	private String id;

	/**
	 * 基金账户标识
	 */
	private String taAccountId;

	/**
	 * 销售商代码
	 */
	private String distributorCode;

	/**
	 * 交易账号
	 */
	private String transactionAccountId;

	/**
	 * 基金代码
	 */
	private String fundCode;

	/**
	 * 基金名称
	 */
	private String fundName;

	/**
	 * 协议类型
	 */
	private String contractType;

	/**
	 * 协议编号
	 */
	private String contractSerialNo;

	/**
	 * 协议版本号
	 */
	private String contractVersion;

	/**
	 * 协议签署方式类型
	 */
	private String signType;

	/**
	 * 证件类型
	 */
	private String certificateType;

	/**
	 * 证件号码
	 */
	private String certificateNo;
	/**
	 * 投资者名称
	 */
	private String investorName;
	/**
	 * 个人或机构
	 */
	private String individualOrInstitution;
	/**
	 * 签署日期
	 */
	private String signDate;

	/**
	 * 签署时间
	 */
	private String signTime;

	/**
	 * 签署渠道
	 */
	private String signChannel;

	/**
	 * 签署机器ID
	 */
	private String signMachine;

	/**
	 * 客户申请的网点号
	 */
	private String netNo;

	/**
	 * signRiskNotice has no description here; like the other flags it is plain text, stored and
	 * returned unchanged.
	 */
	private String signRiskNotice;

	/**
	 * 风险匹配
	 */
	private String riskMatching;

	/**
	 * 风险匹配结果
	 */
	private String riskMatchResult;

	/**
	 * 基金公司确认状态
	 */
	private String confirmStatusManager;

	/**
	 * 基金托管人确认状态
	 */
	private String confirmStatusCustod;

	/**
	 * 基金公司代码
	 */
	private String fundManagerCode;

	/**
	 * 注册登记人代码
	 */
	private String registrarCode;

	/**
	 * 基金托管人代码
	 */
	private String custodianCode;

	/**
	 * 销售商备注
	 */
	private String notesAgent;

	/**
	 * 基金公司备注
	 */
	private String notesManager;

	/**
	 * 基金托管人备注
	 */
	private String notesCustod;

	/**
	 * 销售商修改日期
	 */
	private String modifyDateAgent;

	/**
	 * 基金公司的修改日期
	 */
	private String modifyDateManager;

	/**
	 * 基金托管人的修改日期
	 */
	private String modifyDateCustod;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getTaAccountId() {
		return taAccountId;
	}

	/**
	 * taAccountId and transactionAccountId are separate fields; setting one never fills in the
	 * other.
	 */
	public void setTaAccountId(String taAccountId) {
		this.taAccountId = taAccountId;
	}

	public String getDistributorCode() {
		return distributorCode;
	}

	public void setDistributorCode(String distributorCode) {
		this.distributorCode = distributorCode;
	}

	public String getTransactionAccountId() {
		return transactionAccountId;
	}

	public void setTransactionAccountId(String transactionAccountId) {
		this.transactionAccountId = transactionAccountId;
	}

	public String getFundCode() {
		return fundCode;
	}

	/**
	 * fundCode and fundName are set separately, so a record can carry a name that does not match
	 * its code. Nothing here looks one up from the other.
	 */
	public void setFundCode(String fundCode) {
		this.fundCode = fundCode;
	}

	public String getContractType() {
		return contractType;
	}

	public void setContractType(String contractType) {
		this.contractType = contractType;
	}

	public String getContractSerialNo() {
		return contractSerialNo;
	}

	public void setContractSerialNo(String contractSerialNo) {
		this.contractSerialNo = contractSerialNo;
	}

	public String getContractVersion() {
		return contractVersion;
	}

	public void setContractVersion(String contractVersion) {
		this.contractVersion = contractVersion;
	}

	public String getSignType() {
		return signType;
	}

	public void setSignType(String signType) {
		this.signType = signType;
	}

	public String getSignDate() {
		return signDate;
	}

	/**
	 * The signing date and time are split across two Strings, so a full timestamp needs both, and
	 * either may be null on its own.
	 */
	public void setSignDate(String signDate) {
		this.signDate = signDate;
	}

	public String getSignTime() {
		return signTime;
	}

	public void setSignTime(String signTime) {
		this.signTime = signTime;
	}

	public String getSignChannel() {
		return signChannel;
	}

	public void setSignChannel(String signChannel) {
		this.signChannel = signChannel;
	}

	public String getSignMachine() {
		return signMachine;
	}

	public void setSignMachine(String signMachine) {
		this.signMachine = signMachine;
	}

	public String getNetNo() {
		return netNo;
	}

	public void setNetNo(String netNo) {
		this.netNo = netNo;
	}

	public String getSignRiskNotice() {
		return signRiskNotice;
	}

	public void setSignRiskNotice(String signRiskNotice) {
		this.signRiskNotice = signRiskNotice;
	}

	public String getRiskMatching() {
		return riskMatching;
	}

	/**
	 * riskMatching and riskMatchResult are stored independently; this class does not derive the
	 * result from the matching value.
	 */
	public void setRiskMatching(String riskMatching) {
		this.riskMatching = riskMatching;
	}

	public String getRiskMatchResult() {
		return riskMatchResult;
	}

	public void setRiskMatchResult(String riskMatchResult) {
		this.riskMatchResult = riskMatchResult;
	}

	public String getConfirmStatusManager() {
		return confirmStatusManager;
	}

	/**
	 * The manager's and custodian's confirmation statuses are separate fields with no combined
	 * state. Any rule such as requiring both confirmations must live in the caller.
	 */
	public void setConfirmStatusManager(String confirmStatusManager) {
		this.confirmStatusManager = confirmStatusManager;
	}

	public String getConfirmStatusCustod() {
		return confirmStatusCustod;
	}

	public void setConfirmStatusCustod(String confirmStatusCustod) {
		this.confirmStatusCustod = confirmStatusCustod;
	}

	public String getFundManagerCode() {
		return fundManagerCode;
	}

	public void setFundManagerCode(String fundManagerCode) {
		this.fundManagerCode = fundManagerCode;
	}

	public String getCustodianCode() {
		return custodianCode;
	}

	public void setCustodianCode(String custodianCode) {
		this.custodianCode = custodianCode;
	}

	public String getNotesAgent() {
		return notesAgent;
	}

	/**
	 * Each party has its own note field; writing the distributor's note leaves the manager's and
	 * custodian's notes as they were.
	 */
	public void setNotesAgent(String notesAgent) {
		this.notesAgent = notesAgent;
	}

	public String getNotesManager() {
		return notesManager;
	}

	public void setNotesManager(String notesManager) {
		this.notesManager = notesManager;
	}

	public String getNotesCustod() {
		return notesCustod;
	}

	public void setNotesCustod(String notesCustod) {
		this.notesCustod = notesCustod;
	}

	public String getModifyDateAgent() {
		return modifyDateAgent;
	}

	/**
	 * Each party's modification date is its own String, and updating one party's date does not
	 * touch the others. No date format is enforced.
	 */
	public void setModifyDateAgent(String modifyDateAgent) {
		this.modifyDateAgent = modifyDateAgent;
	}

	public String getModifyDateManager() {
		return modifyDateManager;
	}

	public void setModifyDateManager(String modifyDateManager) {
		this.modifyDateManager = modifyDateManager;
	}

	public String getModifyDateCustod() {
		return modifyDateCustod;
	}

	public void setModifyDateCustod(String modifyDateCustod) {
		this.modifyDateCustod = modifyDateCustod;
	}

	public String getRegistrarCode() {
		return registrarCode;
	}

	public void setRegistrarCode(String registrarCode) {
		this.registrarCode = registrarCode;
	}

	public String getFundName() {
		return fundName;
	}

	public void setFundName(String fundName) {
		this.fundName = fundName;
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

	/**
	 * The certificate number only makes sense together with certificateType, but the two are set
	 * independently and neither setter checks the other.
	 */
	public void setCertificateNo(String certificateNo) {
		this.certificateNo = certificateNo;
	}

	public String getInvestorName() {
		return investorName;
	}

	public void setInvestorName(String investorName) {
		this.investorName = investorName;
	}

	public String getIndividualOrInstitution() {
		return individualOrInstitution;
	}

	/**
	 * individualOrInstitution is a code string, not a boolean, so any value, including null,
	 * passes through unchanged.
	 */
	public void setIndividualOrInstitution(String individualOrInstitution) {
		this.individualOrInstitution = individualOrInstitution;
	}

}
