package com.brasanor.vicutu.commons.mq.dto.deliveryorder;

import java.io.Serializable;

/**
 * 交货单包装
 */
public class DeliveryPackageMessageDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
