package com.garrarel.interfaces.model.special.bank.credit;

import com.garrarel.interfaces.model.basic.bank.BankReq;

import java.math.BigDecimal;

/**
 * @用途:交易开通明细请求类
 */
public class CreditDetailReq extends BankReq {
	/**
	 * Detail record for opening a trade. The "this" fields describe the fund company's own account
	 * and the "that" fields the customer's. Every field except amount is raw text, with no length
	 * or M/O check.
	 */
	private static final long serialVersionUID = 1L;
	private String tradeDate;				//TradeDate			  M		8			T+0
	private String seriousNo;				//SeriousNo			  M		20			10
	private String batchNo;					//BatchNo			  M		20			10
	private String payType;					//PayType			  M		2				00
	private String distributorCode;			//DistributorCode	  M		8				销售人代码，基金公司或基金公司代销为1001
	private String custId;					//CustId			  M		20		
	private String transactionAccountId;	//TransactionAccountId

	/**
	 * thisBankCode has a fixed value in its comment but is not preset. It stays null until
	 * setThisBankCode is called.
	 */
	private String thisBankCode;			//ThisBankCode		  M		3				99，基金公司固定银行代码（币种1:人民币）
	private String thisAccountId;			//ThisAccountId		  M		40				本方银行帐号
	private String thisCustName;			//ThisCustName		  M		200				本方银行对应户名
	private String thisOpenBank;			//ThisOpenBank		  O		100		
	private String thisOpenBankName;		//ThisOpenBankName	  O		100				本方银行名称

	private String thatBankCode;			//ThatBankCode		  M		2				10为信用卡、20为借记卡
	private String thatAccountType;			//ThatAccountType	  M		1				客户账户类型
	private String thatAccountId;			//ThatAccountId		  M		40				客户银行账号
	private String thatOpenBank;			//ThatOpenBank		  O		100		
	private String thatOpenBankName;		//ThatOpenBankName	  O		100				客户银行名称
	private String thatCustName;			//ThatCustName		  M		200		

	private String certificateType;			//CertificateType	  O		2				证件类型
	private String certificateNo;			//CertificateNo		  O		20				证件号码
	private String originalTradeDate;		//OriginalTradeDate	  O		8				原交易日期 T+0
	/**
	 * The original* fields are optional and independent. Nothing here requires them to be filled
	 * as a set.
	 */
	private String originalSeriousNo;		//OriginalSeriousNo	  O		20				原交易序列号15位
	private String originalAppSheetSerialNo;//OriginalAppSheetSerialNo	20				原申请单号
	/**
	 * fundCode, shareClass and currencyType hold codes as text. Nothing here checks them against
	 * the listed values (A/B, 1/2/3).
	 */
	private String fundCode;				//FundCode			  M		7				000500
	private String shareClass;				//ShareClass		  M		3				A - 前收 B - 后收
	private String currencyType;			//CurrencyType		  M		1				1(人民币)/2(美元)/3(港币)
	/**
	 * amount is the only numeric field. It stays null until one of the setAmount overloads runs,
	 * so getAmount may return null.
	 */
	private BigDecimal amount;				//Amount			  M		16		
	private String channelUin;				//通道编号					20	
	private String individualOrInstitution;	//IndividualOrInstitution	3			0 - 个人 1 - 机构  账户133个人的自然人账户 001/135机构账户 O
	private String memo;					//Memo				  O		100		
	/**
	 * provinceCode and cityCode are both documented as the first six ID digits. They are separate
	 * fields, and neither is derived from certificateNo here, so callers set each one.
	 */
	private String provinceCode;			//ProvinceCode		  M		6				身份证的前6位
	private String provinceName;			//ProvinceName		  M		200				身份证的前6位所对应的省份名称
	private String cityCode;				//CityCode			  M		6				身份证的前6位
	private String cityName;				//CityName			  M		200				身份证的前6位所对应的城市名称
	private String thisRegioncode;			//ThisRegioncode				2				本方银行所对应的交易地代码  对应《特殊数据元说明》地区代码表
	private String thatRegioncode;			//ThatRegioncode				2				客户银行所对应的交易地代码  对应《特殊数据元说明》地区代码表
	private String fundType;				//FundType							认申购020;认申购赎回021;认序购份额023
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
	 * @return the batchNo
	 */
	public String getBatchNo() {
		return batchNo;
	}
	/**
	 * @param batchNo the batchNo to set
	 */
	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}
	/**
	 * @return the payType
	 */
	public String getPayType() {
		return payType;
	}
	/**
	 * @param payType the payType to set
	 */
	public void setPayType(String payType) {
		this.payType = payType;
	}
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
	 * @return the thisBankCode
	 */
	public String getThisBankCode() {
		return thisBankCode;
	}
	/**
	 * @param thisBankCode the thisBankCode to set
	 */
	public void setThisBankCode(String thisBankCode) {
		this.thisBankCode = thisBankCode;
	}
	/**
	 * @return the thisAccountId
	 */
	public String getThisAccountId() {
		return thisAccountId;
	}
	/**
	 * @param thisAccountId the thisAccountId to set
	 */
	public void setThisAccountId(String thisAccountId) {
		this.thisAccountId = thisAccountId;
	}
	/**
	 * @return the thisCustName
	 */
	public String getThisCustName() {
		return thisCustName;
	}
	/**
	 * @param thisCustName the thisCustName to set
	 */
	public void setThisCustName(String thisCustName) {
		this.thisCustName = thisCustName;
	}
	/**
	 * @return the thisOpenBank
	 */
	public String getThisOpenBank() {
		return thisOpenBank;
	}
	/**
	 * @param thisOpenBank the thisOpenBank to set
	 */
	public void setThisOpenBank(String thisOpenBank) {
		this.thisOpenBank = thisOpenBank;
	}
	/**
	 * @return the thisOpenBankName
	 */
	public String getThisOpenBankName() {
		return thisOpenBankName;
	}
	/**
	 * @param thisOpenBankName the thisOpenBankName to set
	 */
	public void setThisOpenBankName(String thisOpenBankName) {
		this.thisOpenBankName = thisOpenBankName;
	}
	/**
	 * @return the thatBankCode
	 */
	public String getThatBankCode() {
		return thatBankCode;
	}
	/**
	 * @param thatBankCode the thatBankCode to set
	 */
	public void setThatBankCode(String thatBankCode) {
		this.thatBankCode = thatBankCode;
	}
	/**
	 * @return the thatAccountType
	 */
	public String getThatAccountType() {
		return thatAccountType;
	}
	/**
	 * @param thatAccountType the thatAccountType to set
	 */
	public void setThatAccountType(String thatAccountType) {
		this.thatAccountType = thatAccountType;
	}
	/**
	 * @return the thatAccountId
	 */
	public String getThatAccountId() {
		return thatAccountId;
	}
	/**
	 * @param thatAccountId the thatAccountId to set
	 */
	public void setThatAccountId(String thatAccountId) {
		this.thatAccountId = thatAccountId;
	}
	/**
	 * @return the thatOpenBank
	 */
	public String getThatOpenBank() {
		return thatOpenBank;
	}
	/**
	 * @param thatOpenBank the thatOpenBank to set
	 */
	public void setThatOpenBank(String thatOpenBank) {
		this.thatOpenBank = thatOpenBank;
	}
	/**
	 * @return the thatOpenBankName
	 */
	public String getThatOpenBankName() {
		return thatOpenBankName;
	}
	/**
	 * @param thatOpenBankName the thatOpenBankName to set
	 */
	public void setThatOpenBankName(String thatOpenBankName) {
		this.thatOpenBankName = thatOpenBankName;
	}
	/**
	 * @return the thatCustName
	 */
	public String getThatCustName() {
		return thatCustName;
	}
	/**
	 * @param thatCustName the thatCustName to set
	 */
	public void setThatCustName(String thatCustName) {
		this.thatCustName = thatCustName;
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
	 * @return the originalTradeDate
	 */
	public String getOriginalTradeDate() {
		return originalTradeDate;
	}
	/**
	 * @param originalTradeDate the originalTradeDate to set
	 */
	public void setOriginalTradeDate(String originalTradeDate) {
		this.originalTradeDate = originalTradeDate;
	}
	/**
	 * @return the originalSeriousNo
	 */
	public String getOriginalSeriousNo() {
		return originalSeriousNo;
	}
	/**
	 * @param originalSeriousNo the originalSeriousNo to set
	 */
	public void setOriginalSeriousNo(String originalSeriousNo) {
		this.originalSeriousNo = originalSeriousNo;
	}
	/**
	 * @return the originalAppSheetSerialNo
	 */
	public String getOriginalAppSheetSerialNo() {
		return originalAppSheetSerialNo;
	}
	/**
	 * @param originalAppSheetSerialNo the originalAppSheetSerialNo to set
	 */
	public void setOriginalAppSheetSerialNo(String originalAppSheetSerialNo) {
		this.originalAppSheetSerialNo = originalAppSheetSerialNo;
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
	 * @return the currencyType
	 */
	public String getCurrencyType() {
		return currencyType;
	}
	/**
	 * @param currencyType the currencyType to set
	 */
	public void setCurrencyType(String currencyType) {
		this.currencyType = currencyType;
	}
	/**
	 * @return the amount
	 */
	public BigDecimal getAmount() {
		// BigDecimal is immutable, so handing out the stored instance lets no caller change this
		// request's amount.
		return amount;
	}
	/**
	 * @param amount the amount to set
	 */
	public void setAmount(BigDecimal amount) {
		// Because a String overload also exists, a bare setAmount(null) does not compile. Cast
		// null to BigDecimal or String to pick one.
		this.amount = amount;
	}
	/**
	 * @param amount the amount to set, as a decimal string
	 */
	public void setAmount(String amount) {
		// new BigDecimal throws NumberFormatException for text that is not a plain decimal,
		// including an empty string, and NullPointerException for null. The scale of the text is
		// kept: "1000.00" gives scale 2, which compareTo treats as equal to 1000 but equals does
		// not.
		this.amount = new BigDecimal(amount);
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
	 * @return the memo
	 */
	public String getMemo() {
		return memo;
	}
	/**
	 * @param memo the memo to set
	 */
	public void setMemo(String memo) {
		this.memo = memo;
	}
	/**
	 * @return the individualOrInstitution
	 */
	public String getIndividualOrInstitution() {
		return individualOrInstitution;
	}
	/**
	 * @param individualOrInstitution the individualOrInstitution to set
	 */
	public void setIndividualOrInstitution(String individualOrInstitution) {
		this.individualOrInstitution = individualOrInstitution;
	}
	/**
	 * @return the provinceCode
	 */
	public String getProvinceCode() {
		return provinceCode;
	}
	/**
	 * @param provinceCode the provinceCode to set
	 */
	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}
	/**
	 * @return the provinceName
	 */
	public String getProvinceName() {
		return provinceName;
	}
	/**
	 * @param provinceName the provinceName to set
	 */
	public void setProvinceName(String provinceName) {
		this.provinceName = provinceName;
	}
	/**
	 * @return the cityCode
	 */
	public String getCityCode() {
		return cityCode;
	}
	/**
	 * @param cityCode the cityCode to set
	 */
	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}
	/**
	 * @return the cityName
	 */
	public String getCityName() {
		return cityName;
	}
	/**
	 * @param cityName the cityName to set
	 */
	public void setCityName(String cityName) {
		this.cityName = cityName;
	}
	/**
	 * @return the thisRegioncode
	 */
	public String getThisRegioncode() {
		return thisRegioncode;
	}
	/**
	 * @param thisRegioncode the thisRegioncode to set
	 */
	public void setThisRegioncode(String thisRegioncode) {
		this.thisRegioncode = thisRegioncode;
	}
	/**
	 * @return the thatRegioncode
	 */
	public String getThatRegioncode() {
		return thatRegioncode;
	}
	/**
	 * @param thatRegioncode the thatRegioncode to set
	 */
	public void setThatRegioncode(String thatRegioncode) {
		this.thatRegioncode = thatRegioncode;
	}
	/**
	 * @return the fundType
	 */
	public String getFundType() {
		return fundType;
	}
	/**
	 * @param fundType the fundType to set
	 */
	public void setFundType(String fundType) {
		this.fundType = fundType;
	}
}
