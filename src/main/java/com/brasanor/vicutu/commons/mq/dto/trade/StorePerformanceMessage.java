/*
 * Holds the same store performance fields as a plain serializable message body, with no API-doc,
 * Excel or JSON-format annotations; Lombok @Data supplies accessors, equals, hashCode and
 * toString.
 */
package com.brasanor.vicutu.commons.mq.dto.trade;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * Description: 门店业绩消息体
 *
 * </p>
 */
@Data
public class StorePerformanceMessage implements Serializable {
    /**
     * A fixed ID keeps Java deserialization of older messages working after a recompile.
     */
    private static final long serialVersionUID = 2053404837010657817L;


    private String shopCode;


    private String shopName;

    private String thirdNo;

    private BigDecimal cardCoupon;

    private BigDecimal cash;

    private BigDecimal wechat;

    private Date accountTime;

    private Date queryDate;

    private String type;

    private Integer itemNum;

    private String itemDetail;

    private String bizType;

    private String itemId;

    private String extension;


    private String channelCode;


    private String sellerCode;

    private String flag;
}
