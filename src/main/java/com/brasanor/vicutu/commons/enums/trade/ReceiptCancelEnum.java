/*
 * Lists the document types that can be voided, where each code is the same as its constant name. A
 * static map, filled once when the class loads, gives lookup by code.
 */
package com.brasanor.vicutu.commons.enums.trade;

import java.util.HashMap;
import java.util.Map;

/**
 * 作废单据类型
 */
public enum ReceiptCancelEnum{

    JYCK("JYCK", "一般交易出库单"),
    XTRK("XTRK", "销退入库"),
    HHCK("HHCK", "换货出库"),
    BFCK("BFCK", "补发出库"),
    PTCK("PTCK", "普通出库单"),
    DBCK("DBCK", "调拨出库"),
    B2BRK("B2BRK", "B2B入库"),
    B2BCK("B2BCK", "B2B出库"),
    QTCK("QTCK", "其他出库"),
    SCRK("SCRK", "生产入库"),
    LYRK("LYRK", "领用入库"),
    CCRK("CCRK", "残次品入库"),
    CGRK("CGRK", "采购入库"),
    DBRK("DBRK", "调拨入库"),
    QTRK("QTRK", "其他入库"),
    THRK("THRK", "退货入库"),
    HHRK("HHRK", "换货入库"),
    CNJG("CNJG", "仓内加工单"),
    CGTH("CGTH", "采购退货出库单");

    /**
     * The final modifier only fixes the reference; the HashMap itself can still be changed.
     * CODE_MAP.get("XTRK") returns XTRK, and an unknown code returns null.
     */
    public static final Map<String, ReceiptCancelEnum> CODE_MAP = new HashMap<>(ReceiptCancelEnum.values().length);

    static {
        // Runs after every constant is built, so each code is present. Because a later setCode
        // does not re-key the map, the old key still returns the constant.
        for (ReceiptCancelEnum receiptCancelEnum : ReceiptCancelEnum.values()) {
            CODE_MAP.put(receiptCancelEnum.getCode(), receiptCancelEnum);
        }
    }

    ReceiptCancelEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * These fields are package-private and not final, so classes in the same package can read or
     * change them directly as well as through the setters.
     */
    String code;
    String msg;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
