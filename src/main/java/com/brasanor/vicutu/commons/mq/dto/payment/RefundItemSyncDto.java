/*
 * Holds one product line of a refund or after-sales order as plain data: line number, SKU and item
 * identifiers, brand and category keys, tag, retail and actual prices, quantity, paid amount,
 * discount code, refund number and refund amount. Lombok's @Data generates the getters, setters,
 * equals, hashCode and toString, and nothing here checks values. The Swagger required flags only
 * document fields, so any field may still be null. The refund amount is stored as given: nothing
 * here multiplies the quantity by a unit price, so the caller must set it to match, for example 2
 * items at 50.00 giving 100.00.
 */
package com.brasanor.vicutu.commons.mq.dto.payment;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 退单商品明细/售后商品
 */
@Data
public class RefundItemSyncDto extends BaseVo {
    /**
     * A fixed value lets Java serialization read back instances written before the fields changed.
     * Changing it makes reading older serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 行号
     */
    @ApiModelProperty(value = "行号", required = true)
    private Integer lineNum;
    /**
     * sku编码
     */
    @ApiModelProperty(value = "SKU编码", required = true)
    private String skuCode;

    /**
     * sku名称
     */
    @ApiModelProperty(value = "SKU名称", required = true)
    private String skuName;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称", required = true)
    private String itemName;

    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码", required = true)
    private String extCode;

    /**
     * 属性
     */
    @ApiModelProperty(value = "属性", required = true)
    private String property;

    /**
     * 品牌id
     */
    @ApiModelProperty(value = "品牌id", required = true)
    private String brandSerial;

    /**
     * 类目
     */
    @ApiModelProperty(value = "类目", required = true)
    private String catalogSerial;


    /**
     * 吊牌价
     */
    @ApiModelProperty(value = "吊牌价", required = true)
    private BigDecimal itemOrigPrice;

    /**
     * 零售价
     */
    @ApiModelProperty(value = "零售价", required = true)
    private BigDecimal retailPrice;

    /**
     * 实际零售价
     */
    @ApiModelProperty(name = "realRetailPrice", value = "实际零售价")
    private BigDecimal realRetailPrice;

    /**
     * 促销活动名称
     */
    @ApiModelProperty(value = "促销活动名称")
    private String activityName;

    /**
     * 商品数量
     */
    @ApiModelProperty(value = "商品数量", required = true)
    private Integer itemNum;

    /**
     * 实付金额
     */
    @ApiModelProperty(value = "实付金额", required = true)
    private BigDecimal payAmount;

    /**
     * 扣率编码
     */
    @ApiModelProperty(value = "扣率编码", required = true)
    private String discountCode;

    /**
     * 售后单号
     */
    @ApiModelProperty(value = "售后单号", required = true)
    private String refundNo;

    /**
     * 折扣率
     */
    @ApiModelProperty(name = "折扣率")
    private String origDiscountRate;

    /**
     * 扣点类型
     */
    @ApiModelProperty(name = "deductType", value = "扣点类型")
    private String deductType;

    /**
     * 商品品类
     */
    @ApiModelProperty(name = "商品品类")
    private String itemType;

    /**
     * 退款金额，数量*单价
     */
    @ApiModelProperty(name = "退款金额，数量*单价")
    private BigDecimal refundPrice;
}
