/*
 * Carries one payment line with its pay type, amount and trade number. Lombok's @Data generates
 * the accessors, equals, hashCode and toString.
 */
package com.brasanor.vicutu.commons.mq.dto.payment;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 支付明细信息
 */
@Data
public class OrderChargeItemSyncDto implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 支付方式
     */
    @ApiModelProperty(value = "支付方式", required = true)
    private String payType;

    /**
     * 支付金额
     */
    @ApiModelProperty(value = "支付金额", required = true)
    private BigDecimal payAmount;

    /**
     * required = true only marks the field in Swagger docs and does not validate anything.
     */
    @ApiModelProperty(value = "交易流水号", required = true)
    private String tradeNo;

}
