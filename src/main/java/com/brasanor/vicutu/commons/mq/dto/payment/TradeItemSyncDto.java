/*
 * Carries one line of a sales order message: SKU and product codes and names, property, brand and
 * category, tag and retail prices, quantity, amount paid and discount-rate code. It is a plain
 * data holder that SellOrderSyncMessageDto lists in tradeItemList.
 */
package com.brasanor.vicutu.commons.mq.dto.payment;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class TradeItemSyncDto implements Serializable {

    /**
     * Fixed at 1L so serialized lines still read after compatible field additions; changing it
     * rejects data written earlier.
     */
    private static final long serialVersionUID = 1L;

    /*
     * 行号
     */
    @ApiModelProperty(value = "行号",required = true)
    private Integer lineNum;

    /*
     * SKU编码
     */
    @ApiModelProperty(value = "SKU编码",required = true)
    private String skuCode;

    /*
     * SKU名称
     */
    @ApiModelProperty(value = "SKU名称",required = true)
    private String skuName;

    /*
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称",required = true)
    private String itemName;

    /*
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码",required = true)
    private String extCode;

    /**
     * 属性
     */
    @ApiModelProperty(value = "属性",required = true)
    private String property;

    /*
     * 品牌id
     */
    @ApiModelProperty(value = "品牌id",required = true)
    private String brandSerial;

    /*
     * 类目
     */
    @ApiModelProperty(value = "类目",required = true)
    private String catalogSerial;

    /**
     * 吊牌价
     */
    @ApiModelProperty(value = "吊牌价",required = true)
    private BigDecimal itemOrigPrice;

    /**
     * 零售价
     */
    @ApiModelProperty(value = "零售价",required = true)
    private BigDecimal retailPrice;

    /**
     * 促销活动名称
     */
    @ApiModelProperty(value = "促销活动名称")
    private String activityName;

    /**
     * 商品数量
     */
    @ApiModelProperty(value = "商品数量",required = true)
    private Integer itemNum;

    /**
     * 实付金额
     */
    @ApiModelProperty(value = "实付金额",required = true)
    private BigDecimal payAmount;

    /**
     * 扣率编码
     */
    @ApiModelProperty(value = "扣率编码",required = true)
    private String discountCode;

    /*
     * 商品品类
     */
    @ApiModelProperty(value = "商品品类",required = true)
    private String itemType;
}
