/*
 * Carries one coupon's code, name, face value, type and validity window as a serializable response
 * body. Lombok @Data generates its getters, setters, equals, hashCode and toString.
 */
package com.brasanor.vicutu.commons.mq.dto.member;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Swagger metadata only; it documents the model in generated API docs and does not change the
 * values held.
 */
@ApiModel(value = "MemberCouponPosRespDto", description = "优惠券Dto")
@Data
public class MemberCouponPosRespDto implements Serializable {

    /**
     * Constant version used if this body goes through Java serialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 优惠券编号 .
     */
    @ApiModelProperty(name = "couponCode", value = "优惠券编号")
    private String couponCode;

    /*
     * 优惠券名称
     * */
    @ApiModelProperty(name = "couponName", value = "优惠券名称")
    private String couponName;

    /*
     * 优惠券面值
     * */
    @ApiModelProperty(name = "couponValue", value = "优惠券面值")
    private String couponValue;
    /*
     * 优惠券类型（现金券：POINTS_COUPON、折扣券：DEDUCTION_COUPON）
     * */
    @ApiModelProperty(name = "couponType", value = "优惠券类型（现金券：POINTS_COUPON、折扣券：DEDUCTION_COUPON）")
    private String couponType;

    /**
     * 生效时间
     */
    @ApiModelProperty(name = "createTime", value = "生效时间")
    private Date effectiveTime;

    /**
     * 失效时间
     */
    @ApiModelProperty(name = "useTime", value = "失效时间")
    private Date invalidTime;
}
