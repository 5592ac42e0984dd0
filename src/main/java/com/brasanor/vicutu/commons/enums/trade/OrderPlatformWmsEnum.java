/*
 * Lists the WMS order source platforms as string codes with Chinese descriptions. Codes run "0" to
 * "15" plus "99" for independent shops, and the enum offers no lookup by code.
 */
package com.brasanor.vicutu.commons.enums.trade;

/**
 * WMS订单来源枚举
 */
public enum OrderPlatformWmsEnum {

    SYSTEM_WEB("0","系统网站"),
    TAOBAO_WEB("1","淘宝网站"),
    OTHER("2","其他"),
    TAOBAO_DISPATCH("3","淘宝分销"),
    PAPA_WEB("4","拍拍网站"),
    JD_WEB("5","京东商城"),
    DANGDANG_WEB("6","当当网站"),
    E_LIAN("7","E链通"),
    SHANG_PA_WEB("8","商派网站"),
    POS_SHOP("9","POS门店"),
    SHANG_PA_DISPATCH("10","商派分销王"),
    ONE_SHOP("11","一号店"),
    FAN_KE_WEB("12","凡客商城"),
    PINJU_WEB("13","品聚网站"),
    YAMAXUN_WEB("14","卓越亚马逊"),
    YIBEI("15","易贝易趣"),
    INDEPENDENT_SHOP("99","独立网店");

    /**
     * Fields are not final, and the public setters change them on the shared constant for the
     * whole application, so any code reading getCode sees the update.
     */
    private String code;
    private String desc;

    OrderPlatformWmsEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
