/*
 * Maps each e-commerce brand code to the warehouse code used for its orders, with a Chinese
 * warehouse name. Fields are final, so the mapping cannot change at runtime.
 */
package com.brasanor.vicutu.commons.enums.trade;

/**
 * 电商订单的品牌与仓映射关系
 */
public enum BrandToStorageEnum {

    VICUTU("200010","1901","电商仓"),

    GELEI("200020","6912","格雷电商库"),

    VGO("200030","6917","VGO电商库");

    /**
     * code is the brand code, for example "200010", and value is the matching warehouse code, for
     * example "1901".
     */
    private final String code;
    private final String value;
    private final String msg;

    BrandToStorageEnum(String code, String value, String msg) {
        this.code = code;
        this.value = value;
        this.msg = msg;

    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getValue() {
        return value;
    }

    /**
     * 根据状态code码获取仓库代码
     * @param code
     * @return
     */
    public static String getValueByCode(String code){

        // Null returns "" rather than null, matching the fallback for unknown codes below.
        if (code == null) {
            return "";
        }

        // Exact string match on the brand code: "200020" returns "6912", while "200040" falls
        // through and returns "".
        for (BrandToStorageEnum afterSalesTypeEnum:values()){
            if(afterSalesTypeEnum.code.equals(code)){
                return afterSalesTypeEnum.value;
            }
        }

        return "";
    }



}
