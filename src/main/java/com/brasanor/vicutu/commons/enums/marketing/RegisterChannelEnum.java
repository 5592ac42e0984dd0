/*
 * Lists the registration channels as string codes with Chinese descriptions. Declaration order
 * differs from code order: DGZS ("14") comes before OTHERS ("6"). The enum offers no lookup by
 * code.
 */
package com.brasanor.vicutu.commons.enums.marketing;

/**
 * 注册渠道枚举
 */
public enum RegisterChannelEnum {

    /**
     * 小程序
     */
    MINI_PROGRAM("1", "小程序"),

    /**
     * 门店POS
     */
    STORE_POS("2", "门店POS"),

    /**
     * 中台
     */
    MIDDLE_PLATFORM("3", "中台"),

    /**
     * 百胜OMS
     */
    BAISHENG_OMS("4", "百胜OMS"),

    /**
     * 定制MTM
     */
    MTM("5", "定制MTM"),

    /**
     * 导购助手
     */
    DGZS("14", "导购助手"),

    /**
     * 其他
     */
    OTHERS("6", "其他"),

    ;

    /**
     * Codes are strings, not ints, so matching a stored channel code must use string equality, for
     * example "14".equals(code).
     */
    private String code;
    private String desc;

    RegisterChannelEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    public String getCode() {
        return code;
    }
}
