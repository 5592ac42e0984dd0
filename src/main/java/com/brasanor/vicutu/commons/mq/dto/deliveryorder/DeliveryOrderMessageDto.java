/*
 * Empty Serializable delivery header message; ignoreUnknown lets Jackson read it from payloads
 * carrying any fields.
 */
package com.brasanor.vicutu.commons.mq.dto.deliveryorder;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * 交货单头部
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DeliveryOrderMessageDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
