/*
 * Maps delivery status codes to Chinese texts. Besides the constants, a static map built once when
 * the class loads links each code to its text, and getMsgByCode resolves a code by scanning the
 * constants.
 */
package com.brasanor.vicutu.commons.enums.payment;

import java.util.HashMap;
import java.util.Map;

/**
 *发货状态
 */
public enum DeliverStatusEnum {

    DELIVER_SUCCESS(1,"发货成功"),

    DELIVER_REJECT(2,"拒单"),

    UNABLE_DELIVER(3,"接单,但无法发货"),

    SALE_AFTER_ORDER(4,"售后单"),

    SALE_ALL_SUCCESS(5,"销售成功"),

    DELIVER_TIMEOUT(6,"超时未发货"),

    SALE_ORDER(8,"drp普通单"),

    /**
     * Declared after SALE_ORDER (8) even though its code is 7, so declaration order is not code
     * order.
     */
    RECEIVE_TIMEOUT(7,"超时未接单");

    private Integer code;
    private String  text;

    /**
     * Filled by the static block, which runs after all constants exist. It is sized to the
     * constant count, and because it is only filled once, later setCode or setText calls do not
     * change it.
     */
    public static Map<Integer, String> DELIVER_STATUS_MAP = new HashMap<>(DeliverStatusEnum.values().length);

    static {
        for (DeliverStatusEnum value : DeliverStatusEnum.values()) {
            DELIVER_STATUS_MAP.put(value.getCode(), value.getText());
        }
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    DeliverStatusEnum(Integer code, String text) {
        this.code = code;
        this.text = text;
    }

    /**
     * 根据状态code码获取描述
     * @param code
     * @return
     */
    public static String getMsgByCode(Integer code){

        // A null code returns an empty string rather than null, and so does an unmatched code
        // below, for example 9.
        if (code == null) {
            return "";
        }

        // Scans the constants' current fields instead of DELIVER_STATUS_MAP, so getMsgByCode(4)
        // returns "售后单".
        for (DeliverStatusEnum deliverStatusEnum:values()){
            if(deliverStatusEnum.code.equals(code)){
                return deliverStatusEnum.text;
            }
        }

        return "";
    }
}
