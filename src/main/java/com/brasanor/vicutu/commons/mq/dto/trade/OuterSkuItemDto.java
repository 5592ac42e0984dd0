/*
 * Serializable holder for one goods line of an order, carrying shop, order and line identifiers,
 * SKU and item descriptors, quantity, price and discount amounts, and per-system average arrays.
 * Lombok's @Data generates getters, setters, equals, hashCode and toString over every field, so
 * the class has no behavior of its own. Its equals and hashCode compare the Double arrays by
 * content rather than by reference.
 */
package com.brasanor.vicutu.commons.mq.dto.trade;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Transient;

import lombok.Data;

/**
 * 创建订单时的商品信息
 */
@Data
public class OuterSkuItemDto implements Serializable {

    /**
     * Wrapper type, so it stays null until set, like every other non-primitive field here.
     */
    private Long id;
    /**
     * 订单所属店铺
     */
    private String shopCode;
    
    /**
     * 订单号(外部)
     */
    private String orderNo;
    
    /**
     * 明细号
     */
    private String tradeItemNo;
    
    /**
     * 行号
     */
    private Integer lineNum;
    
    /**
     * sku编码
     */
    private String skuCode;
    
    /**
     * 折扣价
     */
    private BigDecimal discountPrice;
    
    /**
     * 折扣比
     */
    private BigDecimal discountRate;
    
    /**
     * 折扣金额
     */
    private BigDecimal totalDiscountAmount;
    
    /**
     * 商品数量
     */
    private Integer num;
    
    /**
     * 商品总金额
     */
    private BigDecimal totalAmount;
    
    /**
     * 价格类型
     */
    private String priceType;
    
    /**
     * 单个商品原价
     */
    private BigDecimal origPrice;
    
    /**
     *  单个商品计价原始折扣比
     */
    private BigDecimal origDiscountRate;
    
    /**
     * 单个商品计价原始折扣价
     */
    private BigDecimal origDiscountPrice;
    
    /**
     * 备注
     */
    private String remark;
    
    /**
     * 使用标识
     */
    private String usageFlag;
    
    /**
     * 配送卡
     */
    private String deliveryCard;
    
    /**
     * 是否需要路由
     */
    private Integer needRoute;
    
    /**
     * 货品序号
     */
    private String cargoSerial;
    
    /**
     * 商品名称
     */
    private String itemName;
    
    /**
     * 商品编码
     */
    private String itemCode;

    /**
     * sku描述
     */
    private String skuDesc;

    /**
     * 品牌序号
     */
    private String brandSerial;

    /**
     * 项序号
     */
    private String itemSerial;

    /**
     * 支付订单号
     */
    private String payNo;

    /**
     * 类目序号
     */
    private String catalogSerial;

    /**
     * 积分抵扣数量
     */
    private Integer integral;

    /**
     * 店铺折扣价
     */
    private BigDecimal shopDiscountPrice;

    /**
     * CS 均值数据
     */
    private Double[] averageCs;

    /**
     * DC 均值数据
     */
    private Double[] averageDc;

    /**
     * SAP 均值数据
     */
    private Double[] averageSap;

    /**
     * CRM 均值数据
     */
    private Double[] averageCrm;
    
    /**
     * Free-form text with no length or format rule in this class.
     */
    private String itemDetail;
    
    /**
     * Seller fields are plain strings, and each may be null independently of the others.
     */
    private String sellerCode;
    
    private String sellerName;
    
    /**
     * Held apart from shopCode, so the two codes can differ on the same line.
     */
    private String sellerShopCode;

    /**
     * Only marks the field as not persisted by JPA; it still goes through Java serialization.
     * Lombok drops the "is" prefix, so the accessors are isLastSend() and setLastSend().
     */
    @Transient
    private boolean isLastSend = false;

}
