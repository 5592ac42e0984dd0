/*
 * Records one payment made through an outside channel for an external order: shop, order number,
 * line number, method, card, amount, time, method name, status and third-party serial. Lombok's
 * @Data adds setters, equals, hashCode and toString over all ten fields and keeps the getters
 * written here.
 */
package com.brasanor.vicutu.commons.mq.dto.trade;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

// 外部支付记录
@Data
public class OuterPayDto implements Serializable {

    private static final long serialVersionUID = -6805116088012541632L;

    /**
     * 第三方店铺编号
     */
    private String shopCode;

    /**
     * 外部单号
     */
    private String orderNo;

    /**
     * 支付单号
     */
    private Integer lineNum;

    /**
     * 支付方式
     */
    private String payMethod;

    /**
     * 卡号
     */
    private String cardNo;

    /**
     * 支付金额
     */
    private BigDecimal payAmount;

    /**
     * 支付时间
     */
    private Date payTime;

    /**
     * 支付方式名称
     */
    private String payMethodName;

    /**
     * 支付状态
     */
    private String payStatus;

    /**
     * 第三方流水号
     */
    private String payNo;

    public String getShopCode() {
        return shopCode;
    }

    public String getOrderNo() {
        return orderNo;
    }

    /**
     * lineNum is an Integer, so it is null when unset, and unboxing it to int would then throw
     * NullPointerException.
     */
    public Integer getLineNum() {
        return lineNum;
    }

    public String getPayMethod() {
        return payMethod;
    }

    public String getCardNo() {
        return cardNo;
    }

    public BigDecimal getPayAmount() {
        return payAmount;
    }

    /**
     * Returns the stored Date itself, so calling setTime on it changes this record's payment time.
     */
    public Date getPayTime() {
        return payTime;
    }

    public String getPayMethodName() {
        return payMethodName;
    }

    public String getPayStatus() {
        return payStatus;
    }

    public String getPayNo() {
        return payNo;
    }
}
