/*
 * Carries the results of a charge calculation as nine BigDecimal values: three rates, an estimated
 * amount and charge, and a min and max for each of those two. The class only stores values, and
 * any relation among them is up to whoever fills it.
 */
package com.garrarel.interfaces.model.basic.trade;

import com.garrarel.interfaces.model.basic.base.BaseRsp;

import java.math.BigDecimal;

public class CalChargeRsp extends BaseRsp{
	private static final long serialVersionUID = 1L;
	/**
	 * No link is kept between the three rates, so setting discountRate does not change
	 * actualFeeRate and a caller that derives one from the others must set it too.
	 */
	private BigDecimal standardFeeRate;
	private BigDecimal discountRate;
	private BigDecimal actualFeeRate;
	private BigDecimal estimateAmount;
	private BigDecimal estimateCharge;
	/**
	 * Nothing checks that a min is at most its max, or that estimateAmount lies between them, and
	 * each of these may be null on its own.
	 */
	private BigDecimal estimateAmountMin;
	private BigDecimal estimateAmountMax;
	private BigDecimal estimateChargeMin;
	private BigDecimal estimateChargeMax;
	/**
	 * BigDecimal.equals also compares scale, so rates of 0.5 and 0.50 are unequal; compare fetched
	 * values with compareTo.
	 */
	public BigDecimal getStandardFeeRate() {
		return standardFeeRate;
	}

	public void setStandardFeeRate(BigDecimal standardFeeRate) {
		this.standardFeeRate = standardFeeRate;
	}

	public BigDecimal getDiscountRate() {
		return discountRate;
	}

	public void setDiscountRate(BigDecimal discountRate) {
		this.discountRate = discountRate;
	}

	public BigDecimal getActualFeeRate() {
		return actualFeeRate;
	}

	public void setActualFeeRate(BigDecimal actualFeeRate) {
		this.actualFeeRate = actualFeeRate;
	}

	public BigDecimal getEstimateAmountMin() {
		return estimateAmountMin;
	}

	public void setEstimateAmountMin(BigDecimal estimateAmountMin) {
		this.estimateAmountMin = estimateAmountMin;
	}

	public BigDecimal getEstimateAmountMax() {
		return estimateAmountMax;
	}

	public void setEstimateAmountMax(BigDecimal estimateAmountMax) {
		this.estimateAmountMax = estimateAmountMax;
	}

	public BigDecimal getEstimateChargeMin() {
		return estimateChargeMin;
	}

	public void setEstimateChargeMin(BigDecimal estimateChargeMin) {
		this.estimateChargeMin = estimateChargeMin;
	}

	public BigDecimal getEstimateChargeMax() {
		return estimateChargeMax;
	}

	public void setEstimateChargeMax(BigDecimal estimateChargeMax) {
		this.estimateChargeMax = estimateChargeMax;
	}

	public BigDecimal getEstimateAmount() {
		return estimateAmount;
	}

	public void setEstimateAmount(BigDecimal estimateAmount) {
		this.estimateAmount = estimateAmount;
	}

	public BigDecimal getEstimateCharge() {
		return estimateCharge;
	}

	public void setEstimateCharge(BigDecimal estimateCharge) {
		this.estimateCharge = estimateCharge;
	}
}
