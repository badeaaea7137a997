package com.garrarel.interfaces.model.table.saletrade;

import com.garrarel.interfaces.model.basic.base.BaseQueryView;

/**
 * Holds one contract signing step for a trade application as a query view. Every field is a
 * String, so dates, times, flags and codes keep whatever text the caller supplies. No setter
 * trims, parses or checks its value.
 */
public class TradeAppContract  extends BaseQueryView {
	/**
	 * A fixed serial version keeps previously serialized instances readable after fields are
	 * added. Changing it makes them fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
     * random key
     */
    private String id;

    /**
     * 交易日期
     */
    private String tradeDate;

    /**
     * 交易流水号
     */
    private String seriousNo;

    /**
     * 交易代码(开发人自己规划)
     */
    private String tranCode;

    /**
     * 子交易代码(开发人自己规划)
     */
    private String subTranCode;

    /**
     * 申请序列号
     */
    private String appSheetserialNo;

    /**
     * 客户号
     */
    private String custId;

    /**
     * 销售人
     */
    private String distributorCode;

    /**
     * 交易账号
     */
    private String transactionAccountId;

    /**
     * 分支公司
     */
    private String branchCode;

    /**
     * 基金代码
     */
    private String fundCode;

    /**
     * 份额分类
     */
    private String shareClass;

    /**
     * 受理时间
     */
    private String transactionTime;

    /**
     * 受理过程下的电子签名时间
     */
    private String acceptTime;

    /**
     * 合约类型
     */
    private String contractType;

    /**
     * 合约序列号
     */
    private String contractSerialNo;

    /**
     * 合约版本号
     */
    private String contractVersion;

    /**
     * 签约方式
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
     * 姓名
     */
    private String investorName;

    /**
     * 标识个人还是机构
     */
    private String individualOrInstitution;

    /**
     * 签约日期
     */
    private String signDate;

    /**
     * 签约时间
     */
    private String signTime;

    /**
     * 签约渠道
     */
    private String signChannel;

    /**
     * 签约设备
     */
    private String signMachine;

    /**
     * 是否签约风险揭示书
     */
    private String signRiskNotice;

    /**
     * 投资者风险承受能力与基金产品风险等级是否一致
     */
    private String riskMatching;

    /**
     * 结果
     */
    private String riskMatchResult;

    /**
     * 基金管理人代码
     */
    private String fundmanagerCode;

    /**
     * 登记人
     */
    private String registrarCode;

    /**
     * 身份识别标志
     */
    private String checkFlag;

    /**
     * 是否代签
     */
    private String notesAgent;

    /**
     * 修改日期（代签）
     */
    private String modifyDateAgent;

    /**
     * 手机号码
     */
    private String mobileTelNo;

    /**
     * 电子邮箱地址
     */
    private String emailAddress;

    /**
     * 邮政编码
     */
    private String post;

    /**
     * 联系地址
     */
    private String addr;

    /**
     * 家庭电话
     */
    private String homeTelNo;

    /**
     * 办公电话
     */
    private String workTelNo;

    /**
     * 联系人证件类型
     */
    private String linkManCertificateType;

    /**
     * 联系人证件号码
     */
    private String linkManCertificateNo;

    /**
     * 联系人姓名
     */
    private String linkManName;

    /**
     * 投资顾问机构代码
     */
    private String investmentAdviserCode;

    /**
     * 系统来源
     */
    private String sysFromCode;

    /**
     * 记录日志（开发人自己定义）
     */
    private String operInput;

    /**
     * 复核人
     */
    private String operCheck;

    /**
     * 授权人
     */
    private String operAuth;

    /**
     * 返回代码
     */
    private String returnCode;

    /**
     * 返回信息
     */
    private String returnMessage;

    /**
     * 状态标识
     */
    private String recordStatus;

    /**
     * 交易标识
     */
    private String tradeFlag;

    /**
     * 备注
     */
    private String memo;
    
    /**
     * TA后台账户号
     */
    private String  taaccountId;

    /**
     * 原申请流水号
     */
    private String  orAppSheetserialNo;

    /**
     * 返回random key
     *
     * @return ID random key
     */
    public String getId() {
        return id;
    }

    /**
     * 设置random key
     *
     * @param id random key
     */
    public void setId(String id) {
        // The key is stored exactly as given. This class neither generates one nor rejects null or
        // a duplicate.
        this.id = id;
    }

    /**
     * 返回交易日期
     *
     * @return TRADEDATE 交易日期
     */
    public String getTradeDate() {
        return tradeDate;
    }

    /**
     * 设置交易日期
     *
     * @param tradeDate 交易日期
     */
    public void setTradeDate(String tradeDate) {
        // The trade date is text, so sorting or comparing it uses string order. That matches date
        // order only while every value has the same fixed-width format.
        this.tradeDate = tradeDate;
    }

    /**
     * 返回交易流水号
     *
     * @return SERIOUSNO 交易流水号
     */
    public String getSeriousNo() {
        return seriousNo;
    }

    /**
     * 设置交易流水号
     *
     * @param seriousNo 交易流水号
     */
    public void setSeriousNo(String seriousNo) {
        this.seriousNo = seriousNo;
    }

    /**
     * 返回交易代码(开发人自己规划)
     *
     * @return TRANCODE 交易代码(开发人自己规划)
     */
    public String getTranCode() {
        return tranCode;
    }

    /**
     * 设置交易代码(开发人自己规划)
     *
     * @param tranCode 交易代码(开发人自己规划)
     */
    public void setTranCode(String tranCode) {
        this.tranCode = tranCode;
    }

    /**
     * 返回子交易代码(开发人自己规划)
     *
     * @return SUBTRANCODE 子交易代码(开发人自己规划)
     */
    public String getSubTranCode() {
        return subTranCode;
    }

    /**
     * 设置子交易代码(开发人自己规划)
     *
     * @param subTranCode 子交易代码(开发人自己规划)
     */
    public void setSubTranCode(String subTranCode) {
        this.subTranCode = subTranCode;
    }

    /**
     * 返回申请序列号
     *
     * @return APPSHEETSERIALNO 申请序列号
     */
    public String getAppSheetserialNo() {
        return appSheetserialNo;
    }

    /**
     * 设置申请序列号
     *
     * @param appSheetserialNo 申请序列号
     */
    public void setAppSheetserialNo(String appSheetserialNo) {
        // This application serial number and orAppSheetserialNo are independent fields. Nothing
        // links or checks one against the other.
        this.appSheetserialNo = appSheetserialNo;
    }

    /**
     * 返回客户号
     *
     * @return CUSTID 客户号
     */
    public String getCustId() {
        return custId;
    }

    /**
     * 设置客户号
     *
     * @param custId 客户号
     */
    public void setCustId(String custId) {
        this.custId = custId;
    }

    /**
     * 返回销售人
     *
     * @return DISTRIBUTORCODE 销售人
     */
    public String getDistributorCode() {
        return distributorCode;
    }

    /**
     * 设置销售人
     *
     * @param distributorCode 销售人
     */
    public void setDistributorCode(String distributorCode) {
        this.distributorCode = distributorCode;
    }

    /**
     * 返回交易账号
     *
     * @return TRANSACTIONACCOUNTID 交易账号
     */
    public String getTransactionAccountId() {
        return transactionAccountId;
    }

    /**
     * 设置交易账号
     *
     * @param transactionAccountId 交易账号
     */
    public void setTransactionAccountId(String transactionAccountId) {
        this.transactionAccountId = transactionAccountId;
    }

    /**
     * 返回分支公司
     *
     * @return BRANCHCODE 分支公司
     */
    public String getBranchCode() {
        return branchCode;
    }

    /**
     * 设置分支公司
     *
     * @param branchCode 分支公司
     */
    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    /**
     * 返回基金代码
     *
     * @return FUNDCODE 基金代码
     */
    public String getFundCode() {
        return fundCode;
    }

    /**
     * 设置基金代码
     *
     * @param fundCode 基金代码
     */
    public void setFundCode(String fundCode) {
        this.fundCode = fundCode;
    }

    /**
     * 返回份额分类
     *
     * @return SHARECLASS 份额分类
     */
    public String getShareClass() {
        return shareClass;
    }

    /**
     * 设置份额分类
     *
     * @param shareClass 份额分类
     */
    public void setShareClass(String shareClass) {
        this.shareClass = shareClass;
    }

    /**
     * 返回受理时间
     *
     * @return TRANSACTIONTIME 受理时间
     */
    public String getTransactionTime() {
        return transactionTime;
    }

    /**
     * 设置受理时间
     *
     * @param transactionTime 受理时间
     */
    public void setTransactionTime(String transactionTime) {
        // The acceptance time and the electronic signature time in acceptTime are kept separately.
        // No ordering between them is enforced here.
        this.transactionTime = transactionTime;
    }

    /**
     * 返回受理过程下的电子签名时间
     *
     * @return ACCEPTTIME 受理过程下的电子签名时间
     */
    public String getAcceptTime() {
        return acceptTime;
    }

    /**
     * 设置受理过程下的电子签名时间
     *
     * @param acceptTime 受理过程下的电子签名时间
     */
    public void setAcceptTime(String acceptTime) {
        this.acceptTime = acceptTime;
    }

    /**
     * 返回合约类型
     *
     * @return CONTRACTTYPE 合约类型
     */
    public String getContractType() {
        return contractType;
    }

    /**
     * 设置合约类型
     *
     * @param contractType 合约类型
     */
    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    /**
     * 返回合约序列号
     *
     * @return CONTRACTSERIALNO 合约序列号
     */
    public String getContractSerialNo() {
        return contractSerialNo;
    }

    /**
     * 设置合约序列号
     *
     * @param contractSerialNo 合约序列号
     */
    public void setContractSerialNo(String contractSerialNo) {
        this.contractSerialNo = contractSerialNo;
    }

    /**
     * 返回合约版本号
     *
     * @return CONTRACTVERSION 合约版本号
     */
    public String getContractVersion() {
        return contractVersion;
    }

    /**
     * 设置合约版本号
     *
     * @param contractVersion 合约版本号
     */
    public void setContractVersion(String contractVersion) {
        this.contractVersion = contractVersion;
    }

    /**
     * 返回签约方式
     *
     * @return SIGNTYPE 签约方式
     */
    public String getSignType() {
        return signType;
    }

    /**
     * 设置签约方式
     *
     * @param signType 签约方式
     */
    public void setSignType(String signType) {
        this.signType = signType;
    }

    /**
     * 返回证件类型
     *
     * @return CERTIFICATETYPE 证件类型
     */
    public String getCertificateType() {
        return certificateType;
    }

    /**
     * 设置证件类型
     *
     * @param certificateType 证件类型
     */
    public void setCertificateType(String certificateType) {
        this.certificateType = certificateType;
    }

    /**
     * 返回证件号码
     *
     * @return CERTIFICATENO 证件号码
     */
    public String getCertificateNo() {
        return certificateNo;
    }

    /**
     * 设置证件号码
     *
     * @param certificateNo 证件号码
     */
    public void setCertificateNo(String certificateNo) {
        // The certificate number is held as plain text alongside certificateType. The two are set
        // separately, so they can disagree, or either can be null.
        this.certificateNo = certificateNo;
    }

    /**
     * 返回姓名
     *
     * @return INVESTORNAME 姓名
     */
    public String getInvestorName() {
        return investorName;
    }

    /**
     * 设置姓名
     *
     * @param investorName 姓名
     */
    public void setInvestorName(String investorName) {
        this.investorName = investorName;
    }

    /**
     * 返回标识个人还是机构
     *
     * @return INDIVIDUALORINSTITUTION 标识个人还是机构
     */
    public String getIndividualOrInstitution() {
        return individualOrInstitution;
    }

    /**
     * 设置标识个人还是机构
     *
     * @param individualOrInstitution 标识个人还是机构
     */
    public void setIndividualOrInstitution(String individualOrInstitution) {
        // The individual-or-institution flag is stored as an uninterpreted string. Its allowed
        // values are decided by whatever code reads it.
        this.individualOrInstitution = individualOrInstitution;
    }

    /**
     * 返回基金管理人代码
     *
     * @return FUNDMANAGERCODE 基金管理人代码
     */
    public String getFundmanagerCode() {
        return fundmanagerCode;
    }

    /**
     * 设置基金管理人代码
     *
     * @param fundmanagerCode 基金管理人代码
     */
    public void setFundmanagerCode(String fundmanagerCode) {
        this.fundmanagerCode = fundmanagerCode;
    }

    /**
     * 返回登记人
     *
     * @return REGISTRARCODE 登记人
     */
    public String getRegistrarCode() {
        return registrarCode;
    }

    /**
     * 设置登记人
     *
     * @param registrarCode 登记人
     */
    public void setRegistrarCode(String registrarCode) {
        this.registrarCode = registrarCode;
    }

    /**
     * 返回身份识别标志
     *
     * @return CHECKFLAG 身份识别标志
     */
    public String getCheckFlag() {
        return checkFlag;
    }

    /**
     * 设置身份识别标志
     *
     * @param checkFlag 身份识别标志
     */
    public void setCheckFlag(String checkFlag) {
        this.checkFlag = checkFlag;
    }

    /**
     * 返回是否代签
     *
     * @return NOTESAGENT 是否代签
     */
    public String getNotesAgent() {
        return notesAgent;
    }

    /**
     * 设置是否代签
     *
     * @param notesAgent 是否代签
     */
    public void setNotesAgent(String notesAgent) {
        // The agent-signing flag and modifyDateAgent are set independently, so a date can be
        // present while the flag says otherwise.
        this.notesAgent = notesAgent;
    }

    /**
     * 返回手机号码
     *
     * @return MOBILETELNO 手机号码
     */
    public String getMobileTelNo() {
        return mobileTelNo;
    }

    /**
     * 设置手机号码
     *
     * @param mobileTelNo 手机号码
     */
    public void setMobileTelNo(String mobileTelNo) {
        // Contact fields such as phone numbers, email and address are stored as given, with no
        // format check, and null is allowed.
        this.mobileTelNo = mobileTelNo;
    }

    /**
     * 返回电子邮箱地址
     *
     * @return EMAILADDRESS 电子邮箱地址
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * 设置电子邮箱地址
     *
     * @param emailAddress 电子邮箱地址
     */
    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    /**
     * 返回邮政编码
     *
     * @return POST 邮政编码
     */
    public String getPost() {
        return post;
    }

    /**
     * 设置邮政编码
     *
     * @param post 邮政编码
     */
    public void setPost(String post) {
        this.post = post;
    }

    /**
     * 返回联系地址
     *
     * @return ADDR 联系地址
     */
    public String getAddr() {
        return addr;
    }

    /**
     * 设置联系地址
     *
     * @param addr 联系地址
     */
    public void setAddr(String addr) {
        this.addr = addr;
    }

    /**
     * 返回家庭电话
     *
     * @return HOMETELNO 家庭电话
     */
    public String getHomeTelNo() {
        return homeTelNo;
    }

    /**
     * 设置家庭电话
     *
     * @param homeTelNo 家庭电话
     */
    public void setHomeTelNo(String homeTelNo) {
        this.homeTelNo = homeTelNo;
    }

    /**
     * 返回办公电话
     *
     * @return WORKTELNO 办公电话
     */
    public String getWorkTelNo() {
        return workTelNo;
    }

    /**
     * 设置办公电话
     *
     * @param workTelNo 办公电话
     */
    public void setWorkTelNo(String workTelNo) {
        this.workTelNo = workTelNo;
    }

    /**
     * 返回联系人证件类型
     *
     * @return LINKMANCERTIFICATETYPE 联系人证件类型
     */
    public String getLinkManCertificateType() {
        return linkManCertificateType;
    }

    /**
     * 设置联系人证件类型
     *
     * @param linkManCertificateType 联系人证件类型
     */
    public void setLinkManCertificateType(String linkManCertificateType) {
        this.linkManCertificateType = linkManCertificateType;
    }

    /**
     * 返回联系人证件号码
     *
     * @return LINKMANCERTIFICATENO 联系人证件号码
     */
    public String getLinkManCertificateNo() {
        return linkManCertificateNo;
    }

    /**
     * 设置联系人证件号码
     *
     * @param linkManCertificateNo 联系人证件号码
     */
    public void setLinkManCertificateNo(String linkManCertificateNo) {
        // The link-man certificate fields are separate from the investor's own certificateType and
        // certificateNo and are never copied from them.
        this.linkManCertificateNo = linkManCertificateNo;
    }

    /**
     * 返回联系人姓名
     *
     * @return LINKMANNAME 联系人姓名
     */
    public String getLinkManName() {
        return linkManName;
    }

    /**
     * 设置联系人姓名
     *
     * @param linkManName 联系人姓名
     */
    public void setLinkManName(String linkManName) {
        this.linkManName = linkManName;
    }

    /**
     * 返回投资顾问机构代码
     *
     * @return INVESTMENTADVISERCODE 投资顾问机构代码
     */
    public String getInvestmentAdviserCode() {
        return investmentAdviserCode;
    }

    /**
     * 设置投资顾问机构代码
     *
     * @param investmentAdviserCode 投资顾问机构代码
     */
    public void setInvestmentAdviserCode(String investmentAdviserCode) {
        this.investmentAdviserCode = investmentAdviserCode;
    }

    /**
     * 返回系统来源
     *
     * @return SYSFROMCODE 系统来源
     */
    public String getSysFromCode() {
        return sysFromCode;
    }

    /**
     * 设置系统来源
     *
     * @param sysFromCode 系统来源
     */
    public void setSysFromCode(String sysFromCode) {
        this.sysFromCode = sysFromCode;
    }

    /**
     * 返回记录日志（开发人自己定义）
     *
     * @return OPER_INPUT 记录日志（开发人自己定义）
     */
    public String getOperInput() {
        return operInput;
    }

    /**
     * 设置记录日志（开发人自己定义）
     *
     * @param operInput 记录日志（开发人自己定义）
     */
    public void setOperInput(String operInput) {
        this.operInput = operInput;
    }

    /**
     * 返回复核人
     *
     * @return OPER_CHECK 复核人
     */
    public String getOperCheck() {
        return operCheck;
    }

    /**
     * 设置复核人
     *
     * @param operCheck 复核人
     */
    public void setOperCheck(String operCheck) {
        this.operCheck = operCheck;
    }

    /**
     * 返回授权人
     *
     * @return OPER_AUTH 授权人
     */
    public String getOperAuth() {
        return operAuth;
    }

    /**
     * 设置授权人
     *
     * @param operAuth 授权人
     */
    public void setOperAuth(String operAuth) {
        this.operAuth = operAuth;
    }

    /**
     * 返回返回代码
     *
     * @return RETURN_CODE 返回代码
     */
    public String getReturnCode() {
        return returnCode;
    }

    /**
     * 设置返回代码
     *
     * @param returnCode 返回代码
     */
    public void setReturnCode(String returnCode) {
        // The return code and message are plain strings with no default, so both are null until
        // set.
        this.returnCode = returnCode;
    }

    /**
     * 返回返回信息
     *
     * @return RETURN_MESSAGE 返回信息
     */
    public String getReturnMessage() {
        return returnMessage;
    }

    /**
     * 设置返回信息
     *
     * @param returnMessage 返回信息
     */
    public void setReturnMessage(String returnMessage) {
        this.returnMessage = returnMessage;
    }

    /**
     * 返回状态标识
     *
     * @return RECORDSTATUS 状态标识
     */
    public String getRecordStatus() {
        return recordStatus;
    }

    /**
     * 设置状态标识
     *
     * @param recordStatus 状态标识
     */
    public void setRecordStatus(String recordStatus) {
        // The record status is free text here. Any rules about allowed states or transitions live
        // outside this class.
        this.recordStatus = recordStatus;
    }

    /**
     * 返回交易标识
     *
     * @return TRADEFLAG 交易标识
     */
    public String getTradeFlag() {
        return tradeFlag;
    }

    /**
     * 设置交易标识
     *
     * @param tradeFlag 交易标识
     */
    public void setTradeFlag(String tradeFlag) {
        this.tradeFlag = tradeFlag;
    }

    /**
     * 返回备注
     *
     * @return MEMO 备注
     */
    public String getMemo() {
        return memo;
    }

    /**
     * 设置备注
     *
     * @param memo 备注
     */
    public void setMemo(String memo) {
        this.memo = memo;
    }

    /**
     * 返回签约日期
     *
     * @return SIGNDATE 签约日期
     */
    public String getSignDate() {
        return signDate;
    }

    /**
     * 设置签约日期
     *
     * @param signDate 签约日期
     */
    public void setSignDate(String signDate) {
        // The sign date and sign time are kept in two fields. Combining them into one instant is
        // left to the caller, using whatever formats they hold.
        this.signDate = signDate;
    }

    /**
     * 返回签约时间
     *
     * @return SIGNTIME 签约时间
     */
    public String getSignTime() {
        return signTime;
    }

    /**
     * 设置签约时间
     *
     * @param signTime 签约时间
     */
    public void setSignTime(String signTime) {
        this.signTime = signTime;
    }

    /**
     * 返回签约渠道
     *
     * @return SIGNCHANNEL 签约渠道
     */
    public String getSignChannel() {
        return signChannel;
    }

    /**
     * 设置签约渠道
     *
     * @param signChannel 签约渠道
     */
    public void setSignChannel(String signChannel) {
        this.signChannel = signChannel;
    }

    /**
     * 返回签约设备
     *
     * @return SIGNMACHINE 签约设备
     */
    public String getSignMachine() {
        return signMachine;
    }

    /**
     * 设置签约设备
     *
     * @param signMachine 签约设备
     */
    public void setSignMachine(String signMachine) {
        this.signMachine = signMachine;
    }

    /**
     * 返回是否签约风险揭示书
     *
     * @return SIGNRISKNOTICE 是否签约风险揭示书
     */
    public String getSignRiskNotice() {
        return signRiskNotice;
    }

    /**
     * 设置是否签约风险揭示书
     *
     * @param signRiskNotice 是否签约风险揭示书
     */
    public void setSignRiskNotice(String signRiskNotice) {
        this.signRiskNotice = signRiskNotice;
    }

    /**
     * 返回投资者风险承受能力与基金产品风险等级是否一致
     *
     * @return RISKMATCHING 投资者风险承受能力与基金产品风险等级是否一致
     */
    public String getRiskMatching() {
        return riskMatching;
    }

    /**
     * 设置投资者风险承受能力与基金产品风险等级是否一致
     *
     * @param riskMatching 投资者风险承受能力与基金产品风险等级是否一致
     */
    public void setRiskMatching(String riskMatching) {
        // The risk matching flag and riskMatchResult are independent strings. Setting one does not
        // update the other.
        this.riskMatching = riskMatching;
    }

    /**
     * 返回结果
     *
     * @return RISKMATCHRESULT 结果
     */
    public String getRiskMatchResult() {
        return riskMatchResult;
    }

    /**
     * 设置结果
     *
     * @param riskMatchResult 结果
     */
    public void setRiskMatchResult(String riskMatchResult) {
        this.riskMatchResult = riskMatchResult;
    }

    /**
     * 返回修改日期（代签）
     *
     * @return MODIFYDATEAGENT 修改日期（代签）
     */
    public String getModifyDateAgent() {
        return modifyDateAgent;
    }

    /**
     * 设置修改日期（代签）
     *
     * @param modifyDateAgent 修改日期（代签）
     */
    public void setModifyDateAgent(String modifyDateAgent) {
        // The agent-signing modification date stays null unless set, even when notesAgent marks
        // the record as agent signed.
        this.modifyDateAgent = modifyDateAgent;
    }

	public String getTaaccountId() {
		return taaccountId;
	}

	public void setTaaccountId(String taaccountId) {
		// The back-office TA account number is stored as given, and null is kept as null.
		this.taaccountId = taaccountId;
	}

	public String getOrAppSheetserialNo() {
		return orAppSheetserialNo;
	}

	public void setOrAppSheetserialNo(String orAppSheetserialNo) {
		// This is the serial number of the original application the record refers back to, stored
		// as given. It does not have to match the appSheetserialNo on this same object.
		this.orAppSheetserialNo = orAppSheetserialNo;
	}
}
