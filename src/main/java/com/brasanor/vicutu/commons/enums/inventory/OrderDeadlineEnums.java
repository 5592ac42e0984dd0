/*
 * Encodes each ordering season as a six-digit code, made of the year followed by 01 for
 * spring/summer or 02 for autumn/winter. Each code is paired with a label such as 2019春夏. Two
 * static methods translate in opposite directions: code to label, and label back to code. Every
 * code and every label is distinct, so each lookup finds at most one match.
 */
package com.brasanor.vicutu.commons.enums.inventory;

/**
 * 订单季度
 */
public enum OrderDeadlineEnums
{
    SPR_SUM_2019("201901","2019春夏"),
    AUT_WIN_2019("201902","2019秋冬"),
    SPR_SUM_2020("202001","2020春夏"),
    AUT_WIN_2020("202002","2020秋冬"),
    SPR_SUM_2021("202101","2021春夏"),
    AUT_WIN_2021("202102","2021秋冬"),
    SPR_SUM_2022("202201","2022春夏"),
    AUT_WIN_2022("202202","2022秋冬"),
    SPR_SUM_2023("202301","2023春夏"),
    AUT_WIN_2023("202302","2023秋冬"),
    SPR_SUM_2024("202401","2024春夏"),
    AUT_WIN_2024("202402","2024秋冬"),
    SPR_SUM_2025("202501","2025春夏"),
    AUT_WIN_2025("202502","2025秋冬"),
    /**
     * The 2018 constants come last, so values() is not in chronological order. Sort by code if
     * order matters.
     */
    SPR_SUM_2018("201801","2018春夏"),
    AUT_WIN_2018("201802","2018秋冬");

    /**
     * Looks up a code, for example "202102", and returns its label "2021秋冬". An unknown code or
     * null returns null.
     */
    public static String getOrderDeadline(String type){
        for (OrderDeadlineEnums deadline : OrderDeadlineEnums.values()
        ) {
            if (deadline.getType().equals(type)){
                return deadline.getDesc();
            }
        }
        return null;
    }

    /**
     * The reverse of getOrderDeadline. For example, "2020春夏" returns "202001". It needs an exact
     * string match, and an unknown label returns null.
     */
    public static String getOrderDeadlineType(String desc){
        for (OrderDeadlineEnums deadline : OrderDeadlineEnums.values()
        ) {
            if (deadline.getDesc().equals(desc)){
                return deadline.getType();
            }
        }
        return null;
    }

    OrderDeadlineEnums(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    private String type;

    private String desc;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
