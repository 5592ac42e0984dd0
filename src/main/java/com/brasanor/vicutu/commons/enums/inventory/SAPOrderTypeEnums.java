/*
 * Maps numeric SAP order type codes to one-letter categories. getSAPOrderType performs the lookup
 * by comparing ints.
 */
package com.brasanor.vicutu.commons.enums.inventory;

public enum SAPOrderTypeEnums
{
    STOCK_OUT(313,"A"),
    STOCK_IN(315,"B"),
    STOCK_MOVE(311,"C"),
    STOCK_ROCK(314,"D"),
    /**
     * Codes 701 and 702 both map to "E". The letter alone therefore cannot tell them apart, and a
     * reverse lookup by letter would be ambiguous.
     */
    SOTCK_DIFF_ADJUST_01(701,"E"),
    SOTCK_DIFF_CHANGE_02(702,"E"),
    PURCHASE_STOCK_IN(105,"F"),
    COMPANY_STOCK_OUT(351,"G"),
    COMPANY_STOCK_IN(101,"H"),
    COST_CENTER(201,"Y");

    /**
     * Matches by int equality in declaration order. An unrecognised code returns null.
     */
    public static String getSAPOrderType(int type){
        for (SAPOrderTypeEnums orderTypeEnums : SAPOrderTypeEnums.values()
        ) {
            if (orderTypeEnums.type == type){
                return orderTypeEnums.getDesc();
            }
        }
        return null;
    }

    SAPOrderTypeEnums(int type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    private int type;

    private String desc;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
