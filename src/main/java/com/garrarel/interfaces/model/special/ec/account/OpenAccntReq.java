/*
 * Carries the values of an account opening request as String properties added to BaseReq, with a
 * getter and setter for each and no logic in them. Code values such as certificate types, the 0 or
 * 1 for individual or institution, and password type 8 appear only in the field comments; the
 * class stores whatever string it is given. The caller fills the object and the receiving code
 * interprets it, so every value, including the password, passes through here unchanged.
 */
package com.garrarel.interfaces.model.special.ec.account;

import com.garrarel.interfaces.model.basic.base.BaseReq;

/**
 * 开户请求bean
 */
public class OpenAccntReq extends BaseReq {

	/**
	 * Fixed UID keeps older serialized requests loadable when fields are added; new fields read as
	 * null.
	 */
	private static final long serialVersionUID = 1L;
    /**其中：11-身份证、13-境外身份证（香港）、14-境外身份证（澳门）、15-境外身份证（台湾）、16-境外身份证（外国）、17-港澳台身份证、yyy20-组织机构代码证、授权号0-营业执照、27-税务登记证、yyy2-其他证件、*/
    private String certificateType;
    /**内部证件类型 **/
    private String targetCertificateType;
    /** 平台中证件号码  */  
    private String	certificateNo	;
    /** 投资者名称 */
    private String	investorName	;
    /** 个人或公司标识 0-个人，1-公司*/   
    private String	individualOrInstitution	;
    /** 证件有效期	  */
    private String	certValidDate	;
    /** 分销网点代码	 */
    private String  branchCode	;
    /** 投资顾问代码	 */
    private String  investmentAdviserCode	;
    /** 手机号	 */
    private String  mobileTelNo	;
    /**电子邮箱	*/
    private String  emailAddress;
    /**昵称	*/
    private String  userName	;
    /**通信地址	*/
    private String	addr			;
    /** 会员代码	 */
    private String	bankCode		;
    /** 交易账户	 */
    private String	accountId		;
    /** 客户名称 */  
    private String	custName		;
    /**	开户网点名称	 */
    private String	openBank		;	
    /**	开户网点名称	 */
    private String	openBankName		;
    /** 业务渠道码	 */
    private String	finaType		;
    /** 开户银行	 */
    private String  payChannelCode	;
    /** 平台用户id */  
    private String	channelUin		;
    /**	支付方式	 */
    private String  payMethod;
    /**	密码类型	8-资金密码*/
    private String	passwordType	;
    /**	明文密码	*/
    private String  password;
    /**
     * obligateInfo is a free String; nothing in this class formats or checks it.
     */
    private String  obligateInfo;
    /** 签名标识 */
    private String	isSignFlag	;
    /** 客户类别标志 */
    private String	custFlagList		;
    /** 是否同意 */
    private String udf01;
    /** 是否同意 */
    private String udf02;
    public String getEmailAddress() {
		return emailAddress;
	}

	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getObligateInfo() {
		return obligateInfo;
	}

	public void setObligateInfo(String obligateInfo) {
		this.obligateInfo = obligateInfo;
	}

	/**
	 * The bean property name is mobileTelNo with a capital N, which differs from mobileTelno in
	 * ModifyAccountInfoReq when values are copied by name.
	 */
	public String getMobileTelNo() {
		return mobileTelNo;
	}

	public void setMobileTelNo(String mobileTelNo) {
		this.mobileTelNo = mobileTelNo;
	}

	public String getPayMethod() {
		return payMethod;
	}

	public void setPayMethod(String payMethod) {
		this.payMethod = payMethod;
	}

	public String getAddr() {
		return addr;
	}

	public void setAddr(String addr) {
		this.addr = addr;
	}

	/**
	 * targetCertificateType is a separate field from certificateType. Setting one never fills the
	 * other, so any conversion between the two is left to the caller.
	 */
	public String getTargetCertificateType() {
		return targetCertificateType;
	}

	public void setTargetCertificateType(String targetCertificateType) {
		this.targetCertificateType = targetCertificateType;
	}

	public String getIsSignFlag() {
		return isSignFlag;
	}

	public void setIsSignFlag(String isSignFlag) {
		this.isSignFlag = isSignFlag;
	}

	public String getCustFlagList() {
		return custFlagList;
	}

	public void setCustFlagList(String custFlagList) {
		this.custFlagList = custFlagList;
	}

	/**
	 * udf01 and udf02 share one field description but are independent; setting udf01 leaves udf02
	 * unchanged.
	 */
	public String getUdf01() {
		return udf01;
	}

	public void setUdf01(String udf01) {
		this.udf01 = udf01;
	}

	public String getUdf02() {
		return udf02;
	}

	public void setUdf02(String udf02) {
		this.udf02 = udf02;
	}

	/**	
	 * @return the openBankName
	 */
	public String getOpenBankName() {
		// openBank and openBankName carry the same description yet are stored separately; reading
		// one never returns the other's value.
		return openBankName;
	}

	/**
	 * @param openBankName the openBankName to set
	 */
	public void setOpenBankName(String openBankName) {
		this.openBankName = openBankName;
	}
    
    public String getAccountId() {
        return accountId;
    }
    /**
     * Most setters below take p-prefixed parameters. The naming changes nothing, and each still
     * assigns its argument directly.
     */
    public void setAccountId(String pAccountId) {
        this.accountId = pAccountId;
    }
    
    
    public String getBankCode() {
        return bankCode;
    }
    public void setBankCode(String pBankCode) {
        this.bankCode = pBankCode;
     }
   
    public String getBranchCode() {
        return branchCode;
    }
    public void setBranchCode(String pBranchCode) {
        this.branchCode = pBranchCode;
    }
    
    
    public String getCertificateNo() {
        return certificateNo;
    }
    public void setCertificateNo(String pCertificateNo) {
        this.certificateNo = pCertificateNo;
     }

    
    /**
     * Any string is stored, including a code not in the field comment's list, such as "99".
     */
    public String getCertificateType() {
        return certificateType;
    }
    public void setCertificateType(String pCertificateType) {
        this.certificateType = pCertificateType;
     }
   
    
    public String getCertValidDate() {
        return certValidDate;
    }
    public void setCertValidDate(String pCertValidDate) {
        this.certValidDate = pCertValidDate;
     }
   
    
    public String getChannelUin() {
        return channelUin;
    }
    public void setChannelUin(String pChannelUin) {
        this.channelUin = pChannelUin;
     }

    
    public String getCustName() {
        return custName;
    }
    public void setCustName(String pCustName) {
        this.custName = pCustName;
     }

    
    public String getFinaType() {
        return finaType;
    }
    public void setFinaType(String pFinaType) {
        this.finaType = pFinaType;
     }
   
    
    public String getIndividualOrInstitution() {
        return individualOrInstitution;
    }
    /**
     * Accepts any string. The 0 for individual and 1 for company codes are not checked, so "2" or
     * null is stored.
     */
    public void setIndividualOrInstitution(String pindividualOrInstitution) {
        this.individualOrInstitution = pindividualOrInstitution;
     }
  
    
    public String getInvestmentAdviserCode() {
        return investmentAdviserCode;
    }
    public void setInvestmentAdviserCode(String pInvestmentAdviserCode) {
        this.investmentAdviserCode = pInvestmentAdviserCode;
     }

    
    public String getInvestorName() {
        return investorName;
    }
    public void setInvestorName(String pInvestorName) {
        this.investorName = pInvestorName;
     }

    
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
	 * Returns the password string exactly as it was set; this class applies no encoding to it.
	 */
	public String getPassword() {
        return password;
    }
    public void setPassword(String pPassword) {
        this.password = pPassword;
     }

    
    public String getPasswordType() {
        return passwordType;
    }
    /**
     * Stores any value. Type 8 from the field comment is not assumed when this is left unset,
     * which leaves null.
     */
    public void setPasswordType(String pPasswordType) {
        this.passwordType = pPasswordType;
     }

    

	public String getPayChannelCode() {
		return payChannelCode;
	}

	/**
	 * payChannelCode and payMethod are separate fields, and neither setter touches the other.
	 */
	public void setPayChannelCode(String payChannelCode) {
		this.payChannelCode = payChannelCode;
	}

}
