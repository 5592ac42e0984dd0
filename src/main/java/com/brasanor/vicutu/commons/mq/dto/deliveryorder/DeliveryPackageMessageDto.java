/*
 * Empty Serializable delivery package message; ignoreUnknown lets Jackson read it from payloads
 * carrying any fields.
 */
package com.brasanor.vicutu.commons.mq.dto.deliveryorder;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * 交货单包装
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DeliveryPackageMessageDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
