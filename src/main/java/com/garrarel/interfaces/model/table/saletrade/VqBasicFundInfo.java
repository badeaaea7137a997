/*
 * Holds one row of a product information table as a mutable bean built on BaseQueryView:
 * identifying codes, names, parties, dates, numeric limits, tax rates and flags. Numbers reach
 * their fields in three ways. String fields are stored as given. Each int or double field has a
 * primitive setter plus a boxed overload that turns null into zero. Each BigDecimal limit is
 * accepted as any Object and converted by StringUtils.objectToBigDecimal with "0" as its second
 * argument. No setter relates one field to another, so a minimum may exceed its maximum and dates
 * stay as unparsed strings.
 */
package com.garrarel.interfaces.model.table.saletrade;

import com.garrarel.common.util.StringUtils;
import com.garrarel.interfaces.model.basic.base.BaseQueryView;

import java.math.BigDecimal;

/**
 * 产品信息表
 * 
 */
public class VqBasicFundInfo extends BaseQueryView {
	/**
	 * Fixes the Java serialization version id; changing it makes previously serialized instances
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	private String id;//产品主键
	private String fundCode;//产品代码
	private String shareClass;//份额类别
	private String shareType;//份额类型
	private String fundName;//产品名称
	private String fundNameAbbr;//产品名称简称
	private String fundEnglishName;//产品英文名称
	private String fundStatementName;//基金报表名称
	private String mainFundCode;//主基金代码
	private String mainShareClass;//主基金份额
	private String fundType;//产品类别
	private String fundSubType;//产品子类别
	private String currencyType;//币种
	private String markCurrencyType;//计价币种
	/**
	 * Primitive int, so an unset value reads back as 0 rather than null; the boxed setter below
	 * keeps that by mapping null to 0.
	 */
	private int daysConfirm;//确认日
	private String custodianCode;//托管人代码,同有限发行者代码
	private String custoAccount;//托管账号,同有限发行者账号
	private String overseasCustodianCode;//海外托管人代码
	private String overseasCustoaccount;//海外托管账号
	private String fundManagerCode;//基金管理人代码
	private String fundManagerName;//基金管理人名称
	private String registrarCode;//注册登记人
	/**
	 * Primitive double with 0.0 as its unset value; a caller cannot tell an unset face value from
	 * an explicit zero.
	 */
	private double faceValue;//单位面值
	private String ipoStartDate;//ipo起始日期
	private String ipoEndDate;//ipo结束日期
	private String establishmentDate;//成立日期
	private String endDate;//到期日期
	private String guaranteStartDate;//保证起始日期
	private String guaranteEndDate;//保证结束日期
	private double guaranteNav;//保证净值
	private String verificationDate;//核查日期
	/**
	 * Primitive int, so a missing precision reads as 0 decimal places rather than as unknown.
	 */
	private int navPrecision;//净值保留小数
	private String defdividendmethod;//分红方式
	/**
	 * The BigDecimal limits from here down are only ever assigned through the Object-typed setters
	 * below, so each goes through StringUtils.objectToBigDecimal before being stored.
	 */
	private BigDecimal maxAccounts;//账户数上限
	private BigDecimal minAccounts;//账户数下限
	private BigDecimal maxFundSize;//产品规模上限
	private BigDecimal minFundSize;//产品规模下限
	private BigDecimal maxVolume;//单日申购份额
	private BigDecimal maxsubsAmountByinst;//单笔申购额机构上限
	private BigDecimal minbidsAmountByinst;//单笔申购额机构下限
	private BigDecimal minappbidsAmountByinst;//首次申购机构最小
	private BigDecimal maxsubsAmountByindi;//单笔申购额个人上限
	private BigDecimal minbidsAmountByindi;//单次申购额个人下限
	private BigDecimal minappbidsAmountByindi;//首次申购个人最小
	private BigDecimal minredemptionVol;//最小赎回份额
	private BigDecimal maxredemptionVol;//最大赎回份额
	private BigDecimal mininterConvertVol;//最小转换份额
	private BigDecimal minaccountBalance;//账户保留份额
	private String redeemMethod;//份额赎回原则/赎回顺序
	private String redemptionSequence;//赎回的处理顺序
	/**
	 * Any string is stored; the class does not check that the value is one of the codes this
	 * field's comment lists.
	 */
	private String fundNavFlag;//是否提供基金净值(A 是;B否)
	private String divMethodFlag;//可否修改分红方式(A 可以;B不可)
	private String calAmtType;//计算份额方式
	/**
	 * Both tax rates are primitive doubles, so an absent rate reads back as 0.0, the same as an
	 * explicit zero rate.
	 */
	private double interestTaxRate;//利息税率
	private double dividendTaxRate;//红利税率
	private String announceFlag;//基金公告标志
	private String fundRiskLevel;//风险等级
	private String isSuggest;//是否打新推荐位
	private String isOpen;//是否拆分或合并
	private String isControl;//是否控制产品暂停或取消
	private String fundPinYinCode;//产品名称拼音简写
	private String fundContractName;//产品合同名称
	/**
	 * These four strings are stored and returned as given; nothing here checks their form.
	 */
	private String investAdvice;
	private String fundWebUrl;
	private String riskNoticeUrl;
	private String elecContractUrl;
	private String modifyTime;//变更时间
	private String actionType;//更新方式
	private String upAndDownFlag;//升降级标识
	/**数据库表类型*/
	private String dataBaseType;
	/**修改类型*/
	private String modifyType;

	public String getFundRiskLevel() {
		return fundRiskLevel;
	}
	public void setFundRiskLevel(String fundRiskLevel) {
		this.fundRiskLevel = fundRiskLevel;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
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
	public String getShareType() {
		return shareType;
	}
	public void setShareType(String shareType) {
		this.shareType = shareType;
	}
	public String getFundName() {
		return fundName;
	}
	public void setFundName(String fundName) {
		this.fundName = fundName;
	}
	public String getFundNameAbbr() {
		return fundNameAbbr;
	}
	public void setFundNameAbbr(String fundNameAbbr) {
		this.fundNameAbbr = fundNameAbbr;
	}
	public String getFundEnglishName() {
		return fundEnglishName;
	}
	public void setFundEnglishName(String fundEnglishName) {
		this.fundEnglishName = fundEnglishName;
	}
	public String getFundStatementName() {
		return fundStatementName;
	}
	public void setFundStatementName(String fundStatementName) {
		this.fundStatementName = fundStatementName;
	}
	public String getMainFundCode() {
		return mainFundCode;
	}
	public void setMainFundCode(String mainFundCode) {
		this.mainFundCode = mainFundCode;
	}
	public String getMainShareClass() {
		return mainShareClass;
	}
	public void setMainShareClass(String mainShareClass) {
		this.mainShareClass = mainShareClass;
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
	public String getCurrencyType() {
		return currencyType;
	}
	public void setCurrencyType(String currencyType) {
		this.currencyType = currencyType;
	}
	public String getMarkCurrencyType() {
		return markCurrencyType;
	}
	public void setMarkCurrencyType(String markCurrencyType) {
		this.markCurrencyType = markCurrencyType;
	}
	public int getDaysConfirm() {
		return daysConfirm;
	}
	public void setDaysConfirm(int daysConfirm) {
		this.daysConfirm = daysConfirm;
	}
	
	/**
	 * Boxed overload for sources that may supply null: it first sets 0, then unboxes and copies a
	 * non-null argument, so null gives 0 and Integer 7 gives 7. A plain int argument binds to the
	 * primitive setter above, while an Integer variable or a null literal binds here.
	 */
	public void setDaysConfirm(Integer daysConfirm) {
		this.daysConfirm = 0;
		if(daysConfirm!=null){
			this.daysConfirm = daysConfirm;
		}
	}
	public String getCustodianCode() {
		return custodianCode;
	}
	public void setCustodianCode(String custodianCode) {
		this.custodianCode = custodianCode;
	}
	public String getCustoAccount() {
		return custoAccount;
	}
	public void setCustoAccount(String custoAccount) {
		this.custoAccount = custoAccount;
	}
	public String getOverseasCustodianCode() {
		return overseasCustodianCode;
	}
	public void setOverseasCustodianCode(String overseasCustodianCode) {
		this.overseasCustodianCode = overseasCustodianCode;
	}
	public String getOverseasCustoaccount() {
		return overseasCustoaccount;
	}
	public void setOverseasCustoaccount(String overseasCustoaccount) {
		this.overseasCustoaccount = overseasCustoaccount;
	}
	public String getFundManagerCode() {
		return fundManagerCode;
	}
	public void setFundManagerCode(String fundManagerCode) {
		this.fundManagerCode = fundManagerCode;
	}
	public String getFundManagerName() {
		return fundManagerName;
	}
	public void setFundManagerName(String fundManagerName) {
		this.fundManagerName = fundManagerName;
	}
	public String getRegistrarCode() {
		return registrarCode;
	}
	public void setRegistrarCode(String registrarCode) {
		this.registrarCode = registrarCode;
	}
	public double getFaceValue() {
		return faceValue;
	}
	public void setFaceValue(double faceValue) {
		this.faceValue = faceValue;
	}
	/**
	 * Same null-to-zero pattern as the boxed daysConfirm setter: null leaves 0.00, and Double 1.0
	 * is unboxed and stored as 1.0.
	 */
	public void setFaceValue(Double faceValue) {
		this.faceValue = 0.00;
		if(faceValue!=null){
			this.faceValue = faceValue;
		}
	}
	public String getIpoStartDate() {
		return ipoStartDate;
	}
	public void setIpoStartDate(String ipoStartDate) {
		this.ipoStartDate = ipoStartDate;
	}
	public String getIpoEndDate() {
		return ipoEndDate;
	}
	public void setIpoEndDate(String ipoEndDate) {
		this.ipoEndDate = ipoEndDate;
	}
	public String getEstablishmentDate() {
		return establishmentDate;
	}
	public void setEstablishmentDate(String establishmentDate) {
		this.establishmentDate = establishmentDate;
	}
	public String getEndDate() {
		return endDate;
	}
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}
	public String getGuaranteStartDate() {
		return guaranteStartDate;
	}
	public void setGuaranteStartDate(String guaranteStartDate) {
		this.guaranteStartDate = guaranteStartDate;
	}
	public String getGuaranteEndDate() {
		return guaranteEndDate;
	}
	public void setGuaranteEndDate(String guaranteEndDate) {
		this.guaranteEndDate = guaranteEndDate;
	}
	public double getGuaranteNav() {
		return guaranteNav;
	}
	public void setGuaranteNav(double guaranteNav) {
		this.guaranteNav = guaranteNav;
	}
	/**
	 * Boxed overload: null leaves the guaranteed NAV at 0.00, any other value is unboxed and
	 * stored.
	 */
	public void setGuaranteNav(Double guaranteNav) {
		this.guaranteNav = 0.00;
		if(guaranteNav!=null){
			this.guaranteNav = guaranteNav;
		}
	}
	public String getVerificationDate() {
		return verificationDate;
	}
	public void setVerificationDate(String verificationDate) {
		this.verificationDate = verificationDate;
	}
	public int getNavPrecision() {
		return navPrecision;
	}
	public void setNavPrecision(int navPrecision) {
		this.navPrecision = navPrecision;
	}
	
	/**
	 * Boxed overload: the field is reset to 0 first, so a null argument also clears a precision
	 * set earlier instead of keeping it.
	 */
	public void setNavPrecision(Integer navPrecision) {
		this.navPrecision = 0;
		if(navPrecision!=null){
			this.navPrecision = navPrecision;
		}
	}
	public String getDefdividendmethod() {
		return defdividendmethod;
	}
	public void setDefdividendmethod(String defdividendmethod) {
		this.defdividendmethod = defdividendmethod;
	}
	public BigDecimal getMaxAccounts() {
		return maxAccounts;
	}
	/**
	 * Takes any Object rather than a BigDecimal, and the getter's BigDecimal type can differ from
	 * what was passed in. The conversion, including how null or text that is not a number is
	 * handled, is decided inside StringUtils.objectToBigDecimal, with "0" as the second argument.
	 */
	public void setMaxAccounts(Object maxAccounts) {
		this.maxAccounts = StringUtils.objectToBigDecimal(maxAccounts,"0");
	}
	public BigDecimal getMinAccounts() {
		return minAccounts;
	}
	public void setMinAccounts(Object minAccounts) {
		this.minAccounts = StringUtils.objectToBigDecimal(minAccounts,"0");
	}
	public BigDecimal getMaxFundSize() {
		return maxFundSize;
	}
	public void setMaxFundSize(Object maxFundSize) {
		// Same conversion path as the account limits; the maximum and minimum fund sizes are
		// converted independently, so a maximum below the minimum is stored as given.
		this.maxFundSize = StringUtils.objectToBigDecimal(maxFundSize,"0");
	}
	public BigDecimal getMinFundSize() {
		return minFundSize;
	}
	public void setMinFundSize(Object minFundSize) {
		this.minFundSize = StringUtils.objectToBigDecimal(minFundSize,"0");
	}
	public BigDecimal getMaxVolume() {
		return maxVolume;
	}
	public void setMaxVolume(Object maxVolume) {
		this.maxVolume = StringUtils.objectToBigDecimal(maxVolume,"0");
	}
	public BigDecimal getMaxsubsAmountByinst() {
		return maxsubsAmountByinst;
	}
	public void setMaxsubsAmountByinst(Object maxsubsAmountByinst) {
		// The institutional and individual purchase limits from here on each go through the same
		// objectToBigDecimal call with "0", one field per setter, with no check between a
		// single-purchase maximum and its minimum.
		this.maxsubsAmountByinst = StringUtils.objectToBigDecimal(maxsubsAmountByinst,"0");
	}
	public BigDecimal getMinbidsAmountByinst() {
		return minbidsAmountByinst;
	}
	public void setMinbidsAmountByinst(Object minbidsAmountByinst) {
		this.minbidsAmountByinst = StringUtils.objectToBigDecimal(minbidsAmountByinst,"0");
	}
	public BigDecimal getMinappbidsAmountByinst() {
		return minappbidsAmountByinst;
	}
	public void setMinappbidsAmountByinst(Object minappbidsAmountByinst) {
		this.minappbidsAmountByinst = StringUtils.objectToBigDecimal(minappbidsAmountByinst,"0");
	}
	public BigDecimal getMaxsubsAmountByindi() {
		return maxsubsAmountByindi;
	}
	public void setMaxsubsAmountByindi(Object maxsubsAmountByindi) {
		this.maxsubsAmountByindi = StringUtils.objectToBigDecimal(maxsubsAmountByindi,"0");
	}
	public BigDecimal getMinbidsAmountByindi() {
		return minbidsAmountByindi;
	}
	public void setMinbidsAmountByindi(Object minbidsAmountByindi) {
		this.minbidsAmountByindi = StringUtils.objectToBigDecimal(minbidsAmountByindi,"0");
	}
	public BigDecimal getMinappbidsAmountByindi() {
		return minappbidsAmountByindi;
	}
	public void setMinappbidsAmountByindi(Object minappbidsAmountByindi) {
		this.minappbidsAmountByindi = StringUtils.objectToBigDecimal(minappbidsAmountByindi,"0");
	}
	/**
	 * The maximum redemption accessors come before the minimum ones here; order in the source has
	 * no effect on behaviour.
	 */
	public BigDecimal getMaxredemptionVol() {
		return maxredemptionVol;
	}
	public void setMaxredemptionVol(Object maxredemptionVol) {
		this.maxredemptionVol = StringUtils.objectToBigDecimal(maxredemptionVol,"0");
	}
	public BigDecimal getMinredemptionVol() {
		return minredemptionVol;
	}
	public void setMinredemptionVol(Object minredemptionVol) {
		this.minredemptionVol = StringUtils.objectToBigDecimal(minredemptionVol,"0");
	}
	public BigDecimal getMininterConvertVol() {
		return mininterConvertVol;
	}
	public void setMininterConvertVol(Object mininterConvertVol) {
		this.mininterConvertVol = StringUtils.objectToBigDecimal(mininterConvertVol,"0");
	}
	public BigDecimal getMinaccountBalance() {
		return minaccountBalance;
	}
	public void setMinaccountBalance(Object minaccountBalance) {
		// The retained-balance limit uses the same conversion as the other limits, so what it
		// stores for missing input is whatever objectToBigDecimal yields with "0".
		this.minaccountBalance = StringUtils.objectToBigDecimal(minaccountBalance,"0");
	}
	public String getRedeemMethod() {
		return redeemMethod;
	}
	public void setRedeemMethod(String redeemMethod) {
		this.redeemMethod = redeemMethod;
	}
	public String getRedemptionSequence() {
		return redemptionSequence;
	}
	public void setRedemptionSequence(String redemptionSequence) {
		this.redemptionSequence = redemptionSequence;
	}
	public String getFundNavFlag() {
		return fundNavFlag;
	}
	public void setFundNavFlag(String fundNavFlag) {
		this.fundNavFlag = fundNavFlag;
	}
	public String getDivMethodFlag() {
		return divMethodFlag;
	}
	public void setDivMethodFlag(String divMethodFlag) {
		this.divMethodFlag = divMethodFlag;
	}
	public String getCalAmtType() {
		return calAmtType;
	}
	public void setCalAmtType(String calAmtType) {
		this.calAmtType = calAmtType;
	}
	public double getInterestTaxRate() {
		return interestTaxRate;
	}
	public void setInterestTaxRate(double interestTaxRate) {
		this.interestTaxRate = interestTaxRate;
	}
	/**
	 * Boxed overload: null gives a 0.00 interest tax rate, and a non-null Double is unboxed and
	 * stored.
	 */
	public void setInterestTaxRate(Double interestTaxRate) {
		this.interestTaxRate = 0.00;
		if(interestTaxRate!=null){
			this.interestTaxRate = interestTaxRate;
		}
	}
	public double getDividendTaxRate() {
		return dividendTaxRate;
	}
	public void setDividendTaxRate(double dividendTaxRate) {
		this.dividendTaxRate = dividendTaxRate;
	}
	/**
	 * Boxed overload with the same rule: null becomes 0.00 and any other value is copied after
	 * unboxing.
	 */
	public void setDividendTaxRate(Double dividendTaxRate) {
		this.dividendTaxRate = 0.00;
		if(dividendTaxRate!=null){
			this.dividendTaxRate = dividendTaxRate;
		}
	}
	public String getModifyTime() {
		return modifyTime;
	}
	public void setModifyTime(String modifyTime) {
		this.modifyTime = modifyTime;
	}
	public String getAnnounceFlag() {
		return announceFlag;
	}
	public void setAnnounceFlag(String announceFlag) {
		this.announceFlag = announceFlag;
	}
	public String getActionType() {
		return actionType;
	}
	public void setActionType(String actionType) {
		this.actionType = actionType;
	}
	public String getIsSuggest() {
		return isSuggest;
	}
	public void setIsSuggest(String isSuggest) {
		this.isSuggest = isSuggest;
	}
	public String getIsOpen() {
		return isOpen;
	}
	public void setIsOpen(String isOpen) {
		this.isOpen = isOpen;
	}
	public String getIsControl() {
		return isControl;
	}
	public void setIsControl(String isControl) {
		this.isControl = isControl;
	}
	public String getFundPinYinCode() {
		return fundPinYinCode;
	}
	public void setFundPinYinCode(String fundPinYinCode) {
		this.fundPinYinCode = fundPinYinCode;
	}
	public String getFundContractName() {
		return fundContractName;
	}
	public void setFundContractName(String fundContractName) {
		this.fundContractName = fundContractName;
	}
	public String getInvestAdvice() {
		return investAdvice;
	}
	public void setInvestAdvice(String investAdvice) {
		this.investAdvice = investAdvice;
	}
	public String getFundWebUrl() {
		return fundWebUrl;
	}
	public void setFundWebUrl(String fundWebUrl) {
		this.fundWebUrl = fundWebUrl;
	}
	public String getRiskNoticeUrl() {
		return riskNoticeUrl;
	}
	public void setRiskNoticeUrl(String riskNoticeUrl) {
		this.riskNoticeUrl = riskNoticeUrl;
	}
	public String getElecContractUrl() {
		return elecContractUrl;
	}
	public void setElecContractUrl(String elecContractUrl) {
		this.elecContractUrl = elecContractUrl;
	}
	public String getUpAndDownFlag() {
		return upAndDownFlag;
	}
	public void setUpAndDownFlag(String upAndDownFlag) {
		this.upAndDownFlag = upAndDownFlag;
	}
	/**
	 * Returns this class's own dataBaseType field, not any state in BaseQueryView, so only
	 * setDataBaseType on this object changes it.
	 */
	@Override
	public String getDataBaseType() {
		return dataBaseType;
	}
	@Override
	public void setDataBaseType(String dataBaseType) {
		this.dataBaseType = dataBaseType;
	}
	public String getModifyType() {
		return modifyType;
	}
	public void setModifyType(String modifyType) {
		this.modifyType = modifyType;
	}
	

}
