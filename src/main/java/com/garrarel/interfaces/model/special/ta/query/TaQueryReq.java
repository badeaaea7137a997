/*
 * Carries the filter values for TA queries as a mutable bean on top of BaseQueryReq: callers fill
 * String properties through the setters, and whatever consumes the request reads them back through
 * the matching getters. Each private property, apart from the serial version and the reflected
 * field array, has one getter and one setter. These store and return the value unchanged, with no
 * validation, trimming or defaulting, so null and empty strings pass straight through. Because no
 * accessor reads or writes the field array, the properties and that array never interact inside
 * this class.
 */
package com.garrarel.interfaces.model.special.ta.query;

import com.garrarel.interfaces.model.basic.base.BaseQueryReq;

import java.lang.reflect.Field;

/**
 * @Desc TA查询参数
 */
public class TaQueryReq  extends BaseQueryReq {

    /**
     * Version identifier used by Java serialization when instances are serialized; changing it
     * makes data written with the old value fail to deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Every filter property starts as null, because neither a constructor nor an initializer in
     * this class gives one a value.
     */
    private String id;//子账户标识
    private String dataBaseType;
    /**
     * Both ends of the range are plain text and nothing here parses them or checks that begin is
     * not after end. A consumer that compares them as strings only gets time order when both use
     * the same fixed-width pattern.
     */
    private String beginDate;
    private String endDate;
    private String taAccountId;
    private String transactionAccountId;
    private String stepType; //步骤类型
    private String businessCode;//业务代码
    private String certificateType;
    private String certificateNo;
    private String individualOrInstitution; //机构或个人客户标识
    private String branchCode; //网点代码
    private String transType;
    private String stepId;
    private String subStepId;
    /**
     * procFlag and procFlag1 are separate properties with their own accessors, so setting one
     * leaves the other unchanged.
     */
    private String procFlag;
    private String registrarCode;
    private String manageCode;//修改密码 修改基金账户登记状态
    private String fundCode;
    private String fundStatus;//基金状态
    private String custStatus;
    private String clientRiskRate;
    private String distributorCode;
    private String bankCode;
    private String shareClass;
    private String status; //签约认购账户信息 待连查询-是否撤销 I之前完成 B 以后完成
    private String investorName;//签约认购账户信息 待连接查询-是否撤销
    private String chgDividendMethodFlag;
    private String dividendMethod;
    private String bonusType; //待连接查询 红利选择
    private String fundType; //基金类型
    private String tradeDate; //交易日期
    private String procType;//流程类型
    private String fundFlag; //1 界面过滤
    /**
     * Kept as text, not a number, so no rounding, scale or parsing happens here; any arithmetic or
     * format check is left to the code that reads it.
     */
    private String ctrlType;// 控制类型
    private String custId;
    private String appSheetSerialNo;//申请单序号
    /**
     * The field spelling carries into the accessor names, so the bean property is
     * mulitIncomelevelFlag, and any name-based binding must use that exact spelling.
     */
    private String mulitIncomelevelFlag; //过滤收益分配标识
    private String sysNo;
    private String paraNo;
    private String paraKey;
    private String returnCode;
    private String allotIncomeId;
    private String allotIncomeType;
    private String dispQueryCondition;//前端查询标志 0/2
    private String incomeLevel;
    private String checkFlag;
    private String totalBala;
    private String registDate; //确认日期
    private String operateType;
    private String investmentType;//定投类型
    private String mainFundCode;
    private String seriousNo;
    private String procFlag1;
    private String flag;
    private String inCheckFlag;

    /**
     * This initializer runs once per instance, after the BaseQueryReq constructor. Because it is
     * declared after every other field, it also runs before any setter can be called. So anything
     * getField() reads from this object's own properties is still null at that moment. No setter
     * in this class reassigns the array, so later property changes do not refresh it.
     * It is transient, so serialization skips it and a deserialized copy holds null.
     */
    protected transient Field[] field = this.getField();

    public String getBranchCode() {
        return branchCode;
    }

    /**
     * Stores the reference as given, without checking it against any list of codes; passing null
     * returns the property to its initial state.
     */
    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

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

    public String getCertificateType() {
        return certificateType;
    }

    public void setCertificateType(String certificateType) {
        this.certificateType = certificateType;
    }

    public String getShareClass() {
        return shareClass;
    }

    public void setShareClass(String shareClass) {
        this.shareClass = shareClass;
    }

    public String getFundCode() {
        return fundCode;
    }

    public void setFundCode(String fundCode) {
        this.fundCode = fundCode;
    }

    public String getDistributorCode() {
        return distributorCode;
    }

    public void setDistributorCode(String distributorCode) {
        this.distributorCode = distributorCode;
    }

    public String getRegistrarCode() {
        return registrarCode;
    }

    public void setRegistrarCode(String registrarCode) {
        this.registrarCode = registrarCode;
    }

    public String getInvestorName() {
        return investorName;
    }

    public void setInvestorName(String investorName) {
        this.investorName = investorName;
    }

    /**
     * Returns null until setId has been called on this instance, since nothing else assigns the
     * property.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDataBaseType() {
        return dataBaseType;
    }

    public void setDataBaseType(String dataBaseType) {
        this.dataBaseType = dataBaseType;
    }

    public String getIndividualOrInstitution() {
        return individualOrInstitution;
    }

    public void setIndividualOrInstitution(String individualOrInstitution) {
        this.individualOrInstitution = individualOrInstitution;
    }

    public String getStepType() {
        return stepType;
    }

    /**
     * Whatever the caller passes is what later reads see; no value set is enforced here.
     */
    public void setStepType(String stepType) {
        this.stepType = stepType;
    }

    public String getBusinessCode() {
        return businessCode;
    }

    public void setBusinessCode(String businessCode) {
        this.businessCode = businessCode;
    }

    public String getCertificateNo() {
        return certificateNo;
    }

    public void setCertificateNo(String certificateNo) {
        this.certificateNo = certificateNo;
    }

    public String getTransType() {
        return transType;
    }

    public void setTransType(String transType) {
        this.transType = transType;
    }

    public String getStepId() {
        return stepId;
    }

    public void setStepId(String stepId) {
        this.stepId = stepId;
    }

    public String getProcFlag() {
        return procFlag;
    }

    public void setProcFlag(String procFlag) {
        this.procFlag = procFlag;
    }

    /**
     * Only returns the stored string; the code that builds the query decides what the value
     * selects.
     */
    public String getManageCode() {
        return manageCode;
    }

    public void setManageCode(String manageCode) {
        this.manageCode = manageCode;
    }

    public String getCustStatus() {
        return custStatus;
    }

    public void setCustStatus(String custStatus) {
        this.custStatus = custStatus;
    }

    public String getClientRiskRate() {
        return clientRiskRate;
    }

    public void setClientRiskRate(String clientRiskRate) {
        this.clientRiskRate = clientRiskRate;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    /**
     * Returns exactly what setStatus stored. The marker values named on the field are not checked
     * anywhere in this class.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * taAccountId and transactionAccountId are independent properties; filling one does not fill
     * or clear the other.
     */
    public String getTaAccountId() {
        return taAccountId;
    }

    public void setTaAccountId(String taAccountId) {
        this.taAccountId = taAccountId;
    }

    public String getChgDividendMethodFlag() {
        return chgDividendMethodFlag;
    }

    public void setChgDividendMethodFlag(String chgDividendMethodFlag) {
        this.chgDividendMethodFlag = chgDividendMethodFlag;
    }

    public String getTransactionAccountId() {
        return transactionAccountId;
    }

    public void setTransactionAccountId(String transactionAccountId) {
        this.transactionAccountId = transactionAccountId;
    }

    public String getDividendMethod() {
        return dividendMethod;
    }

    public void setDividendMethod(String dividendMethod) {
        this.dividendMethod = dividendMethod;
    }

    public String getBonusType() {
        return bonusType;
    }

    public void setBonusType(String bonusType) {
        this.bonusType = bonusType;
    }

    public String getFundType() {
        return fundType;
    }

    public void setFundType(String fundType) {
        this.fundType = fundType;
    }

    /**
     * tradeDate and registDate are both free-text date properties separate from the
     * beginDate/endDate range; setting one does not narrow or widen the others.
     */
    public String getTradeDate() {
        return tradeDate;
    }

    public void setTradeDate(String tradeDate) {
        this.tradeDate = tradeDate;
    }

    public String getProcType() {
        return procType;
    }

    public void setProcType(String procType) {
        this.procType = procType;
    }

    public String getSubStepId() {
        return subStepId;
    }

    public void setSubStepId(String subStepId) {
        this.subStepId = subStepId;
    }

    public String getFundFlag() {
        return fundFlag;
    }

    public void setFundFlag(String fundFlag) {
        this.fundFlag = fundFlag;
    }

    public String getCtrlType() {
        return ctrlType;
    }

    public void setCtrlType(String ctrlType) {
        this.ctrlType = ctrlType;
    }

    public String getCustId() {
        return custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    /**
     * The bean property here is appSheetSerialNo with a capital N, while TradeQueryReq spells its
     * similar property appSheetSerialno. Name-based copying between the two classes therefore
     * treats them as different properties.
     */
    public String getAppSheetSerialNo() {
        return appSheetSerialNo;
    }

    public void setAppSheetSerialNo(String appSheetSerialNo) {
        this.appSheetSerialNo = appSheetSerialNo;
    }

    public String getFundStatus() {
        return fundStatus;
    }

    public void setFundStatus(String fundStatus) {
        this.fundStatus = fundStatus;
    }

    /**
     * The getter keeps the field's spelling, so callers must use getMulitIncomelevelFlag exactly.
     */
    public String getMulitIncomelevelFlag() {
        return mulitIncomelevelFlag;
    }

    public void setMulitIncomelevelFlag(String mulitIncomelevelFlag) {
        this.mulitIncomelevelFlag = mulitIncomelevelFlag;
    }

    /**
     * sysNo, paraNo and paraKey are three separate properties; each must be set on its own.
     */
    public String getParaNo() {
        return paraNo;
    }

    public void setParaNo(String paraNo) {
        this.paraNo = paraNo;
    }

    public String getSysNo() {
        return sysNo;
    }

    public void setSysNo(String sysNo) {
        this.sysNo = sysNo;
    }

    public String getParaKey() {
        return paraKey;
    }

    public void setParaKey(String paraKey) {
        this.paraKey = paraKey;
    }

    public String getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(String returnCode) {
        this.returnCode = returnCode;
    }

    public String getAllotIncomeId() {
        return allotIncomeId;
    }

    public void setAllotIncomeId(String allotIncomeId) {
        this.allotIncomeId = allotIncomeId;
    }

    public String getAllotIncomeType() {
        return allotIncomeType;
    }

    public void setAllotIncomeType(String allotIncomeType) {
        this.allotIncomeType = allotIncomeType;
    }

    public String getDispQueryCondition() {
        return dispQueryCondition;
    }

    public void setDispQueryCondition(String dispQueryCondition) {
        this.dispQueryCondition = dispQueryCondition;
    }

    public String getIncomeLevel() {
        return incomeLevel;
    }

    public void setIncomeLevel(String incomeLevel) {
        this.incomeLevel = incomeLevel;
    }

    public String getCheckFlag() {
        return checkFlag;
    }

    public void setCheckFlag(String checkFlag) {
        this.checkFlag = checkFlag;
    }

    /**
     * Returns the raw text stored by setTotalBala, for example "100.50" stays "100.50" with its
     * trailing zero kept.
     */
    public String getTotalBala() {
        return totalBala;
    }

    public void setTotalBala(String totalBala) {
        this.totalBala = totalBala;
    }

    public String getRegistDate() {
        return registDate;
    }

    public void setRegistDate(String registDate) {
        this.registDate = registDate;
    }

    public String getOperateType() {
        return operateType;
    }

    public void setOperateType(String operateType) {
        this.operateType = operateType;
    }

    public String getMainFundCode() {
        return mainFundCode;
    }

    public void setMainFundCode(String mainFundCode) {
        this.mainFundCode = mainFundCode;
    }

    public String getSeriousNo() {
        return seriousNo;
    }

    public void setSeriousNo(String seriousNo) {
        this.seriousNo = seriousNo;
    }

    /**
     * Reads only procFlag1; getProcFlag returns the other flag.
     */
    public String getProcFlag1() {
        return procFlag1;
    }

    public void setProcFlag1(String procFlag1) {
        this.procFlag1 = procFlag1;
    }

    public String getInvestmentType() {
        return investmentType;
    }

    public void setInvestmentType(String investmentType) {
        this.investmentType = investmentType;
    }

    /**
     * flag is a separate property from checkFlag, inCheckFlag, fundFlag and the other flags, so
     * each needs its own setter call.
     */
    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getInCheckFlag() {
        return inCheckFlag;
    }

    /**
     * Last of the paired accessors; like every setter here it replaces the previous value without
     * merging or checking it.
     */
    public void setInCheckFlag(String inCheckFlag) {
        this.inCheckFlag = inCheckFlag;
    }
}
