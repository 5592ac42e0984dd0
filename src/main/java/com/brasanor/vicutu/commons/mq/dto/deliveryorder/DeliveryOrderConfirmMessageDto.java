/*
 * Groups one delivery order's header, its packages and its detail lines into a single confirmation
 * entry, as held in the batch message's order list. The class has no XML annotations of its own,
 * so Jackson names its child elements after the getter properties.
 */
package com.brasanor.vicutu.commons.mq.dto.deliveryorder;

import java.io.Serializable;
import java.util.List;

public class DeliveryOrderConfirmMessageDto implements Serializable {
    private static final long serialVersionUID = 1L;

    //交货单 头部dto
    private DeliveryOrderMessageDto deliveryOrderMessageDto;

    //交货单包装dto
    private List<DeliveryPackageMessageDto> packageMessageDtoList;

    //交货单明细dto
    private List<DeliveryOrderLineMessageDto> deliveryOrderLineMessageDtoList;

    public DeliveryOrderMessageDto getDeliveryOrderMessageDto() {
        return deliveryOrderMessageDto;
    }

    public void setDeliveryOrderMessageDto(DeliveryOrderMessageDto deliveryOrderMessageDto) {
        this.deliveryOrderMessageDto = deliveryOrderMessageDto;
    }

    public List<DeliveryPackageMessageDto> getPackageMessageDtoList() {
        return packageMessageDtoList;
    }

    public void setPackageMessageDtoList(List<DeliveryPackageMessageDto> packageMessageDtoList) {
        this.packageMessageDtoList = packageMessageDtoList;
    }

    public List<DeliveryOrderLineMessageDto> getDeliveryOrderLineMessageDtoList() {
        return deliveryOrderLineMessageDtoList;
    }

    public void setDeliveryOrderLineMessageDtoList(List<DeliveryOrderLineMessageDto> deliveryOrderLineMessageDtoList) {
        this.deliveryOrderLineMessageDtoList = deliveryOrderLineMessageDtoList;
    }

    /**
     * Builds the text by string concatenation, so each nested object and list prints through its
     * own toString. A null field prints as "null" rather than failing.
     */
    @Override
    public String toString() {
        return "DeliveryOrderConfirmMessageDto{" +
                "deliveryOrderMessageDto=" + deliveryOrderMessageDto +
                ", packageMessageDtoList=" + packageMessageDtoList +
                ", deliveryOrderLineMessageDtoList=" + deliveryOrderLineMessageDtoList +
                '}';
    }
}
