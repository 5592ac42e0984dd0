/*
 * Maps three-letter order document codes to their Chinese descriptions. In every constant the code
 * equals the constant name. The static getDRPOrderType performs the code-to-description lookup.
 */
package com.brasanor.vicutu.commons.enums.inventory;

public enum DRPOrderTypeEnums
{
    PUA("PUA","采购申请"),
    PUC("PUC","采购合同"),
    PUO("PUO","采购单"),
    PRC("PRC","退购合同"),
    SLA("SLA","销售申请"),
    SLC("SLC","销售合同"),
    SLO("SLO","销售单"),
    SRC("SRC","退销合同"),
    IBC("IBC","内订合同"),
    IBO("IBO","内定单"),
    IRC("IRC","内退合同"),
    TFN("TFN","调拨单"),
    GRN("GRN","入库单"),
    GDN("GDN","出库单"),
    STL("STL","盘点清单"),
    SAN("SAN","库存调整单"),
    SRO("SRO","特别收货单"),
    SDO("SDO","特别提货单"),
    /**
     * The trailing comma before the semicolon is legal Java and adds no constant.
     */
    RLB("RLB","零售小票"),;

    /**
     * Scans the constants in declaration order and returns the first description whose code equals
     * type. An unknown code or null returns null.
     */
    public static String getDRPOrderType(String type){
        for (DRPOrderTypeEnums drpOrderType : DRPOrderTypeEnums.values()
        ) {
            if (drpOrderType.getType().equals(type)){
                return drpOrderType.getDesc();
            }
        }
        return null;
    }

    DRPOrderTypeEnums(String type, String desc) {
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
