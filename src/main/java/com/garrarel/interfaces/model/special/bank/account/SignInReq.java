package com.garrarel.interfaces.model.special.bank.account;

import com.garrarel.interfaces.model.basic.bank.BankReq;

/**
 * @用途:签约(开通/关闭)请求类
 */
public class SignInReq extends BankReq {
	/**
	 * Plain carrier for a sign-in request. Nothing here checks the M/O markers or the lengths in
	 * the field comments, so callers must fill the mandatory fields and respect the lengths before
	 * the message is built.
	 */
	private static final long serialVersionUID = 1L;
	private String id;									//ID			唯一标示
	private String distributorCode;						//DistributorCode	8	 M	 销售人代码，基金公司或基金公司代销为1001
	private String custId;								//CustId			  M	 登录身份
	private String transactionAccountId;				//TransactionAccountId 2 M 基金帐号
	private String bankCode;							//BankCode		3	 M 	 银行代码:快钱(99)
	private String accountId;							//AccountId		40	 M	 银行卡号
	private String custName;							//CustName		200	 M	 姓名
	private String openBank;							//OpenBank		100	 O	 开户行
	private String openBankName;						//OpenBankName		100	 O	 开户行名称
	private String finaType;							//FinaType		1	 O	 理财类型
	private String payChannelCode;						//PayChannelCode			 M	 交易渠道
	/**
	 * The customer's certificate pair and the target pair further down are independent. The target
	 * pair describes the person being refunded and is never copied from the customer's own
	 * certificate here.
	 */
	private String certificateType;						//CertificateType	2	 M 	 证件类型  0 营业执照
	private String certificateNo;						//CertificateNo		20	 M	 证件号码
	/**
	 * certificateNo15 is optional and unrelated to certificateNo in this class. Setting one never
	 * fills the other.
	 */
	private String certificateNo15;						//CertificateNo15	20	 O	 15位身份证 见《特殊数据元说明》
	private String branchCode;							//BranchCode		4	 M	 注册登记机构，见《附件数据表格》 0001
	private String channelUin;							//ChannelUin		20	 O	 通道编号
	private String mobileTelNo;							//MobileTelNo		20	 M	 银行预留电话
	private String rspFrontUrl;							//RspFrontUrl		200	 O	 前台通知地址 如有调整通联修改
	/**
	 * Stored as given. The yyyymmdd form in the comment is neither checked nor generated here.
	 */
	private String tradeDate;							//TradeDate			  M	 格式yyyymmdd
	/**
	 * The length column says 20 while the note says a 10-digit serial. Nothing here pads or checks
	 * either.
	 */
	private String seriousNo;							//SeriousNo		20	 M	 10位流水
	private String targetCertificateType;				//TargetCertificateType	2	 M 证件类型
	private String targetCertificateNo;					//TargetCertificateNo		目标证件号(被退款人证件号通联需要)
	private String signType;							//SignType			1  M 签约方式 2 未签约则签约
	/**
	 * orSeriousNo and verifyCode are optional and stay null unless set. They carry the original
	 * serial and the code the bank returned.
	 */
	private String orSeriousNo;							//OrSeriousNo		20 O 原交易流水
	private String verifyCode;							//VerifyCode		8  O 银行返回验证码
	private String signMode;							//SignMode			4  M	07 多签约
	/**
	 * signInFlag stays text ("0" not signed, "1" signed). No conversion to boolean happens here.
	 */
	private String signInFlag;							//SignInFlag				 M	C0 对应交易所值(签约标志0、未签约；1：已签约）
	/**
	 * The defaults 00 and 02 noted for isQuickFlag and usrMode are not applied here. Both fields
	 * stay null until their setters are called.
	 */
	private String isQuickFlag;							//IsQuickFlag			2  M	 默认00(快钱特有)
	private String usrMode;								//usrMode			3  M	 默认02(快钱特有)
	/**
	 * @return the distributorCode
	 */
	public String getDistributorCode() {
		return distributorCode;
	}
	/**
	 * @param distributorCode the distributorCode to set
	 */
	public void setDistributorCode(String distributorCode) {
		this.distributorCode = distributorCode;
	}
	/**
	 * @return the custId
	 */
	public String getCustId() {
		return custId;
	}
	/**
	 * @param custId the custId to set
	 */
	public void setCustId(String custId) {
		this.custId = custId;
	}
	/**
	 * @return the transactionAccountId
	 */
	public String getTransactionAccountId() {
		return transactionAccountId;
	}
	/**
	 * @param transactionAccountId the transactionAccountId to set
	 */
	public void setTransactionAccountId(String transactionAccountId) {
		this.transactionAccountId = transactionAccountId;
	}
	/**
	 * @return the bankCode
	 */
	public String getBankCode() {
		return bankCode;
	}
	/**
	 * @param bankCode the bankCode to set
	 */
	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}
	/**
	 * @return the accountId
	 */
	public String getAccountId() {
		return accountId;
	}
	/**
	 * @param accountId the accountId to set
	 */
	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}
	/**
	 * @return the custName
	 */
	public String getCustName() {
		return custName;
	}
	/**
	 * @param custName the custName to set
	 */
	public void setCustName(String custName) {
		this.custName = custName;
	}
	/**
	 * @return the openBank
	 */
	public String getOpenBank() {
		return openBank;
	}
	/**
	 * @param openBank the openBank to set
	 */
	public void setOpenBank(String openBank) {
		this.openBank = openBank;
	}
	/**
	 * @return the openBankName
	 */
	public String getOpenBankName() {
		return openBankName;
	}
	/**
	 * @param openBankName the openBankName to set
	 */
	public void setOpenBankName(String openBankName) {
		this.openBankName = openBankName;
	}
	/**
	 * @return the finaType
	 */
	public String getFinaType() {
		return finaType;
	}
	/**
	 * @param finaType the finaType to set
	 */
	public void setFinaType(String finaType) {
		this.finaType = finaType;
	}
	/**
	 * @return the payChannelCode
	 */
	public String getPayChannelCode() {
		return payChannelCode;
	}
	/**
	 * @param payChannelCode the payChannelCode to set
	 */
	public void setPayChannelCode(String payChannelCode) {
		this.payChannelCode = payChannelCode;
	}
	/**
	 * @return the certificateType
	 */
	public String getCertificateType() {
		return certificateType;
	}
	/**
	 * @param certificateType the certificateType to set
	 */
	public void setCertificateType(String certificateType) {
		this.certificateType = certificateType;
	}
	/**
	 * @return the certificateNo
	 */
	public String getCertificateNo() {
		return certificateNo;
	}
	/**
	 * @param certificateNo the certificateNo to set
	 */
	public void setCertificateNo(String certificateNo) {
		this.certificateNo = certificateNo;
	}
	/**
	 * @return the certificateNo15
	 */
	public String getCertificateNo15() {
		return certificateNo15;
	}
	/**
	 * @param certificateNo15 the certificateNo15 to set
	 */
	public void setCertificateNo15(String certificateNo15) {
		this.certificateNo15 = certificateNo15;
	}
	/**
	 * @return the branchCode
	 */
	public String getBranchCode() {
		return branchCode;
	}
	/**
	 * @param branchCode the branchCode to set
	 */
	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}
	/**
	 * @return the channelUin
	 */
	public String getChannelUin() {
		return channelUin;
	}
	/**
	 * @param channelUin the channelUin to set
	 */
	public void setChannelUin(String channelUin) {
		this.channelUin = channelUin;
	}
	/**
	 * @return the mobileTelNo
	 */
	public String getMobileTelNo() {
		return mobileTelNo;
	}
	/**
	 * @param mobileTelNo the mobileTelNo to set
	 */
	public void setMobileTelNo(String mobileTelNo) {
		this.mobileTelNo = mobileTelNo;
	}
	/**
	 * @return the rspFrontUrl
	 */
	public String getRspFrontUrl() {
		return rspFrontUrl;
	}
	/**
	 * @param rspFrontUrl the rspFrontUrl to set
	 */
	public void setRspFrontUrl(String rspFrontUrl) {
		this.rspFrontUrl = rspFrontUrl;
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
	 * @return the targetCertificateType
	 */
	public String getTargetCertificateType() {
		return targetCertificateType;
	}
	/**
	 * @param targetCertificateType the targetCertificateType to set
	 */
	public void setTargetCertificateType(String targetCertificateType) {
		this.targetCertificateType = targetCertificateType;
	}
	/**
	 * @return the signType
	 */
	public String getSignType() {
		return signType;
	}
	/**
	 * @param signType the signType to set
	 */
	public void setSignType(String signType) {
		this.signType = signType;
	}
	/**
	 * @return the orSeriousNo
	 */
	public String getOrSeriousNo() {
		return orSeriousNo;
	}
	/**
	 * @param orSeriousNo the orSeriousNo to set
	 */
	public void setOrSeriousNo(String orSeriousNo) {
		this.orSeriousNo = orSeriousNo;
	}
	/**
	 * @return the verifyCode
	 */
	public String getVerifyCode() {
		return verifyCode;
	}
	/**
	 * @param verifyCode the verifyCode to set
	 */
	public void setVerifyCode(String verifyCode) {
		this.verifyCode = verifyCode;
	}
	/**
	 * @return the signMode
	 */
	public String getSignMode() {
		return signMode;
	}
	/**
	 * @param signMode the signMode to set
	 */
	public void setSignMode(String signMode) {
		this.signMode = signMode;
	}
	/**
	 * @return the targetCertificateNo
	 */
	public String getTargetCertificateNo() {
		return targetCertificateNo;
	}
	/**
	 * @param targetCertificateNo the targetCertificateNo to set
	 */
	public void setTargetCertificateNo(String targetCertificateNo) {
		this.targetCertificateNo = targetCertificateNo;
	}
	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}
	/**
	 * @param id the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}
	/**
	 * @return the signInFlag
	 */
	public String getSignInFlag() {
		return signInFlag;
	}
	/**
	 * @param signInFlag the signInFlag to set
	 */
	public void setSignInFlag(String signInFlag) {
		this.signInFlag = signInFlag;
	}
	/**
	 * @return the isQuickFlag
	 */
	public String getIsQuickFlag() {
		return isQuickFlag;
	}
	/**
	 * @param isQuickFlag the isQuickFlag to set
	 */
	public void setIsQuickFlag(String isQuickFlag) {
		this.isQuickFlag = isQuickFlag;
	}
	/**
	 * @return the usrMode
	 */
	public String getUsrMode() {
		return usrMode;
	}
	/**
	 * @param usrMode the usrMode to set
	 */
	public void setUsrMode(String usrMode) {
		this.usrMode = usrMode;
	}
}
