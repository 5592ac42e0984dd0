/*
 * Empty Serializable item message; ignoreUnknown lets Jackson read items with fields it lacks, as
 * the XML test does with no.
 */
package com.brasanor.vicutu.commons.mq.dto.deliveryorder;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * 发票明细行
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ItemMessageDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
