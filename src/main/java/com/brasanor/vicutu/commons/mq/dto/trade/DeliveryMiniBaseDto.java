/*
 * Carries the details of one shipment: which order items it covers, the carrier, the tracking
 * number, the shop that shipped it, who shipped it and the carrier code used on the delivery note.
 * It is a plain mutable bean whose getters return the stored field and whose setters overwrite it
 * without checks, so any field stays null until set. DeliveryMiniDto collects these entries in its
 * shipments list.
 */
package com.brasanor.vicutu.commons.mq.dto.trade;

import com.brasanor.vo.BaseVo;

/**
 * 发货内容
 */
public class DeliveryMiniBaseDto extends BaseVo {

    private static final long serialVersionUID = -2575496566029919498L;
    /**
     * 订单行ID
     */
    private String orderItemIdArray;

    /**
     * 物流公司代码
     */
    private String expressCompanyName;

    /**
     * 物流运单
     */
    private String shipmentNumber;

    /**
     * 发货门店
     */
    private String shopCode;

    /**
     * 发货人
     */
    private String deliveryName;

    /**
     * 配送单物流公司编号
     */
    private String shipperCode;
    
    public String getShipperCode() {
        return shipperCode;
    }

    public void setShipperCode(String shipperCode) {
        this.shipperCode = shipperCode;
    }

    public String getDeliveryName() {
        return deliveryName;
    }

    public void setDeliveryName(String deliveryName) {
        this.deliveryName = deliveryName;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    /**
     * The item IDs travel as a single String, not a list, and this class neither splits nor checks
     * their format.
     */
    public String getOrderItemIdArray() {
        return orderItemIdArray;
    }

    public void setOrderItemIdArray(String orderItemIdArray) {
        this.orderItemIdArray = orderItemIdArray;
    }

    public String getExpressCompanyName() {
        return expressCompanyName;
    }

    public void setExpressCompanyName(String expressCompanyName) {
        this.expressCompanyName = expressCompanyName;
    }

    public String getShipmentNumber() {
        return shipmentNumber;
    }

    public void setShipmentNumber(String shipmentNumber) {
        this.shipmentNumber = shipmentNumber;
    }
}
