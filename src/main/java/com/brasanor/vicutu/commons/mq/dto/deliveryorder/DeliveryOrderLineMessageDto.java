package com.brasanor.vicutu.commons.mq.dto.deliveryorder;

import java.io.Serializable;

/**
 * 交货单明细
 */
public class DeliveryOrderLineMessageDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
