package com.brasanor.vicutu.commons.mq.dto.deliveryorder;

import java.io.Serializable;

/**
 * 发票明细行
 */
public class ItemMessageDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
