/*
 * Maps six-digit sales area codes to the display names of the regions. Lookup goes through the
 * static getAreaName, which scans the constants in declaration order.
 */
package com.brasanor.vicutu.commons.enums.channel;

/**
 * @description 销售区域枚举
 */
public enum SalesAreaEnum {

    BEIJING("100001","北京区"),
    NORTHEAST("100002","东北区"),
    CENTRAL_CHINA("100003","华中区"),
    NORTH_CHINA("100004","华北区"),
    SOUTHWEST("100005","西南区"),
    EAST_CHINA("100006","华东区"),
    NORTHWEST("100007","西北区"),
    ONLINE_RETAILERS("100020","总部电商"),
    VGO_DEPARTMENT("100030","VGO事业部"),
    ;

    private String areaCode;
    private String areaName;

    /**
     * Returns the empty string when no constant matches. A null code also gives the empty string,
     * because each stored code's equals(null) is false.
     */
    public static String getAreaName(String areaCode) {
        for (SalesAreaEnum salesAreaEnum : SalesAreaEnum.values()) {
            if (salesAreaEnum.getAreaCode().equals(areaCode)) {
                return salesAreaEnum.getAreaName();
            }
        }
        return "";
    }

    SalesAreaEnum(String areaCode, String areaName) {
        this.areaCode = areaCode;
        this.areaName = areaName;
    }

    public String getAreaCode() {
        return areaCode;
    }

    /**
     * Enum constants are single shared instances, so a change made here is seen by every later
     * getAreaName lookup.
     */
    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }
}
