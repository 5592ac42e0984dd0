/*
 * Holds one pair of coupon codes, a user coupon code and the code of its copy, as a serializable
 * element of the list message.
 */
package com.brasanor.vicutu.commons.mq.dto.marking;

import java.io.Serializable;

public class CopyCouponUseMessageSubDto implements Serializable {

    private static final long serialVersionUID = 8584109785755454012L;

    private String userCouponCode;

    private String copyUserCouponCode;

    /**
     * Fills both codes in one step; the no-argument constructor leaves both null until the setters
     * run.
     */
    public CopyCouponUseMessageSubDto(String userCouponCode, String copyUserCouponCode) {
        super();
        this.userCouponCode = userCouponCode;
        this.copyUserCouponCode = copyUserCouponCode;
    }

    public CopyCouponUseMessageSubDto() {
    }

    public String getUserCouponCode() {
        return userCouponCode;
    }

    public void setUserCouponCode(String userCouponCode) {
        this.userCouponCode = userCouponCode;
    }

    public String getCopyUserCouponCode() {
        return copyUserCouponCode;
    }

    public void setCopyUserCouponCode(String copyUserCouponCode) {
        this.copyUserCouponCode = copyUserCouponCode;
    }

}
