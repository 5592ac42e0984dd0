/*
 * Holds Excel number-format pattern strings for styling exported cells.
 */
package com.brasanor.vicutu.commons.enums.excel;

/**
 * @description Excel数据格式枚举
 */
public enum DataFormatEnum {
    //后期添加数据类型批量在这里添加
    GENERAL("General"),
    INT("0"),
    DECIMAL("0.00"),
    /**
     * The pattern groups thousands, so 1234567 displays as 1,234,567.
     */
    INT_THOUSAND("#,##0"),
    DECIMAL_THOUSAND("#,##0.00"),
    /**
     * A percent pattern multiplies the cell value by 100, so 0.256 shows as 26%. With DECIMAL_PAC
     * it shows as 25.60%.
     */
    INT_PCT("0%"),
    DECIMAL_PAC("0.00%");
    private String dataformat;

    DataFormatEnum(String dataformat) {
        this.dataformat = dataformat;
    }

    public String getDataformat() {
        return dataformat;
    }

    public void setDataformat(String dataformat) {
        this.dataformat = dataformat;
    }
}
