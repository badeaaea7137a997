/*
 * Extends the inherited report request with String properties for one report run, each with a
 * plain getter and setter. The constructor fills the transient field array through the inherited
 * getField() after the superclass constructor has finished, so every new instance has the array
 * set before any setter runs. No setter checks or converts its value, so fields start null and
 * keep whatever they were last given.
 */
package com.garrarel.interfaces.model.special.fina.report;

import com.garrarel.interfaces.model.basic.base.BaseReportReq;

import java.lang.reflect.Field;

public class FinaReportReq extends BaseReportReq {
	/**
	 * Fixed at 1, so a changed field list keeps the same serial identifier, and fields missing
	 * from an older stream deserialize as null.
	 */
	private static final long serialVersionUID = 1L;
	private String currencyType;
	private String beginDate;
	private String endDate;
	private String confirmType;

	private String thisBankCode;
	private String payType;
	private String registrarCode;
	private String fundCode;
	private String stepId;

	private String transType;
	private String batchType;
	/**
	 * The constructor fills this once per instance. No setter replaces it, but because it is
	 * protected, subclasses and same-package code can reassign it.
	 * It is transient, so serialization skips it and a deserialized copy holds null.
	 */
	protected transient Field[] field;

	/**
	 * super() runs implicitly first, so getField() is called on a fully built superclass part
	 * while none of this class's String fields is set yet.
	 */
	public FinaReportReq() {
		this.field = getField();
	}

	public String getCurrencyType() {
		return currencyType;
	}

	public void setCurrencyType(String currencyType) {
		this.currencyType = currencyType;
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

	public String getConfirmType() {
		return confirmType;
	}

	public void setConfirmType(String confirmType) {
		this.confirmType = confirmType;
	}

	public String getThisBankCode() {
		return thisBankCode;
	}

	public void setThisBankCode(String thisBankCode) {
		this.thisBankCode = thisBankCode;
	}

	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	public String getRegistrarCode() {
		return registrarCode;
	}

	public void setRegistrarCode(String registrarCode) {
		this.registrarCode = registrarCode;
	}

	public String getFundCode() {
		return fundCode;
	}

	public void setFundCode(String fundCode) {
		this.fundCode = fundCode;
	}

	public String getStepId() {
		return stepId;
	}

	public void setStepId(String stepId) {
		this.stepId = stepId;
	}

	public String getTransType() {
		return transType;
	}

	public void setTransType(String transType) {
		this.transType = transType;
	}

	public String getBatchType() {
		return batchType;
	}

	public void setBatchType(String batchType) {
		this.batchType = batchType;
	}

}
