/*
 * Reports whether a coupon receive succeeded as a serializable message body. It holds an int flag
 * taken from the nested enum, plus the member, coupon code, brand and integral involved.
 */
package com.brasanor.vicutu.commons.mq.dto.marking;

import java.io.Serializable;

/**
 * 优惠券领取结果(mq)
 */
public class ReceiveCouponResultDto implements Serializable {

	private static final long serialVersionUID = -294575181341580545L;

	/**
	 * Maps each outcome to the int stored in success: SUCCEED to 1, FAILED to 0.
	 */
	public enum Result {
		SUCCEED(1), FAILED(0);
		int val;

		Result(int v) {
			val = v;
		}

		public int getVal() {
			return val;
		}

	}

	/**
	 * Shared instances built at class load with only success set; their setters still change them
	 * for every caller holding the constant.
	 */
	public final static ReceiveCouponResultDto SUCCEED = new ReceiveCouponResultDto(Result.SUCCEED.getVal());

	public final static ReceiveCouponResultDto FAILED = new ReceiveCouponResultDto(Result.FAILED.getVal());
	
	public ReceiveCouponResultDto(int success) {
		this.success = success;
	}
	
	/**
	 * Leaves success at 0, the same value as FAILED, until setSuccess is called.
	 */
	public ReceiveCouponResultDto() {}

	private int success;

	private Long memberId;

	private String couponUserCode;

	private Long brandId;

	private String brandName;

	private Integer integral;

	public int getSuccess() {
		return success;
	}

	public void setSuccess(int success) {
		this.success = success;
	}

	public Long getMemberId() {
		return memberId;
	}

	public void setMemberId(Long memberId) {
		this.memberId = memberId;
	}

	public String getCouponUserCode() {
		return couponUserCode;
	}

	public void setCouponUserCode(String couponUserCode) {
		this.couponUserCode = couponUserCode;
	}

	public Long getBrandId() {
		return brandId;
	}

	public void setBrandId(Long brandId) {
		this.brandId = brandId;
	}

	public Integer getIntegral() {
		return integral;
	}

	public void setIntegral(Integer integral) {
		this.integral = integral;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

}
