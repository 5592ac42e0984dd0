/*
 * Carries a batch of delivery confirmations as a Jackson XML message with root element "request".
 * Each confirmation becomes an "order" element inside an "orders" wrapper, so the list maps to
 * request/orders/order.
 */
package com.brasanor.vicutu.commons.mq.dto.deliveryorder;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import java.io.Serializable;
import java.util.List;

/**
 *
 * @description 交货批量确认 消息dto
 *
 */
@JacksonXmlRootElement(localName = "request")
public class DeliveryBatchConfirmMessageDto implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * The getter returns the stored list itself, with no copy, so changes made through it show up
     * in this message. A null list simply leaves the field unset.
     */
    @JacksonXmlElementWrapper(localName = "orders")
    @JacksonXmlProperty(localName = "order")
    private List<DeliveryOrderConfirmMessageDto> confirmMessageDtoList;

    public List<DeliveryOrderConfirmMessageDto> getConfirmMessageDtoList() {
        return confirmMessageDtoList;
    }

    public void setConfirmMessageDtoList(List<DeliveryOrderConfirmMessageDto> confirmMessageDtoList) {
        this.confirmMessageDtoList = confirmMessageDtoList;
    }
}
