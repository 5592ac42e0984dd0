/*
 * Names the after-sales order types (whole, partial, or no-order refunds), each with a numeric
 * index, a code string and a Chinese description.
 */
package com.brasanor.vicutu.commons.enums.payment;

/**
 * 售后订单类型：（10，全部退;20,部分退;30,无订单退;）
 */
public enum AfterSalesTypeEnum {

    WHOLE(10,"WHOLE","全部退"),

    PART(20,"PART","部分退"),

    NOTHING(30,"NOTHING","无订单退");

    /**
     * The numeric index runs 10, 20, 30. The code repeats the constant's name, so it matches what
     * name() would return.
     */
    private Integer index;
    private String code;
    private String desc;

    AfterSalesTypeEnum(Integer index, String code, String desc) {
        this.index = index;
        this.code = code;
        this.desc = desc;
    }

    public Integer getIndex() {
        return index;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

}
