package com.brasanor.vicutu.commons.mq.dto.deliveryorder;

import java.io.Serializable;

/**
 * 交货单头部
 */
public class DeliveryOrderMessageDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
