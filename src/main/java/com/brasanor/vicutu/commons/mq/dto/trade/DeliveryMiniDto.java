/*
 * Groups the shipment entries of one order under its order serial to form the body of a delivery
 * message, and both fields start null.
 */
package com.brasanor.vicutu.commons.mq.dto.trade;

import com.brasanor.vo.BaseVo;

import java.util.List;

/**
 *  发货信息
 */
public class DeliveryMiniDto extends BaseVo {

    private static final long serialVersionUID = 8090141935641580238L;

    /**
     *  发货内容
     */
    private List<DeliveryMiniBaseDto> shipments;

    /**
     *  订单号
     */
    private String orderSerial;

    /**
     * Returns the stored list itself, so changes made through it also change this object.
     */
    public List<DeliveryMiniBaseDto> getShipments() {
        return shipments;
    }

    public void setShipments(List<DeliveryMiniBaseDto> shipments) {
        this.shipments = shipments;
    }

    public String getOrderSerial() {
        return orderSerial;
    }

    public void setOrderSerial(String orderSerial) {
        this.orderSerial = orderSerial;
    }
}
