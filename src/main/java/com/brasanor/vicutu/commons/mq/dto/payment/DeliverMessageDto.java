/*
 * Describes one shipping shop's share of an order: whether it is the last delivery, the shop's
 * price total, the shop name, the warehouse type, the organisation code, and the salespeople
 * linked to that delivery as DeliverBaseInfoMessageDto entries. OrderDeliverMessageDto carries a
 * list of these, so each instance is one element of that list.
 */
package com.brasanor.vicutu.commons.mq.dto.payment;

import com.brasanor.vo.BaseVo;

import java.math.BigDecimal;
import java.util.List;

public class DeliverMessageDto extends BaseVo {

    private static final long serialVersionUID = -5419888332995536676L;

    /**最终发货**/
    private Integer lastDeliver;
    /**该店铺子订单的利润*/
    private BigDecimal splitGoodTotalPrice;
    /**发货店*/
    private String deliverShopName;
    /**仓库类型*/
    private String warehouseType;
    /**子订单下发货店铺的机构编码*/
    private String orgCode;
    /**子订单中发货信息关联的销售人员*/
    private List<DeliverBaseInfoMessageDto> baseInfoMessageVoList;


    /**
     * BigDecimal equality includes scale, so 10.0 and 10.00 differ under equals. Use compareTo
     * when checking amounts.
     */
    public BigDecimal getSplitGoodTotalPrice() {
        return splitGoodTotalPrice;
    }

    public void setSplitGoodTotalPrice(BigDecimal splitGoodTotalPrice) {
        this.splitGoodTotalPrice = splitGoodTotalPrice;
    }

    public String getDeliverShopName() {
        return deliverShopName;
    }

    public void setDeliverShopName(String deliverShopName) {
        this.deliverShopName = deliverShopName;
    }

    /**
     * Returns the stored list reference, so edits made through it show up in this object and in
     * its toString.
     */
    public List<DeliverBaseInfoMessageDto> getBaseInfoMessageVoList() {
        return baseInfoMessageVoList;
    }

    public void setBaseInfoMessageVoList(List<DeliverBaseInfoMessageDto> baseInfoMessageVoList) {
        this.baseInfoMessageVoList = baseInfoMessageVoList;
    }

    public String getWarehouseType() {
        return warehouseType;
    }

    public void setWarehouseType(String warehouseType) {
        this.warehouseType = warehouseType;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    /**
     * This is an Integer, so it is null when the sender omits it, and unboxing it to an int then
     * throws NullPointerException.
     */
    public Integer getLastDeliver() {
        return lastDeliver;
    }

    public void setLastDeliver(Integer lastDeliver) {
        this.lastDeliver = lastDeliver;
    }

    @Override
    public String toString() {
        return "DeliverMessageDto{" +
                "lastDeliver=" + lastDeliver +
                ", splitGoodTotalPrice=" + splitGoodTotalPrice +
                ", deliverShopName='" + deliverShopName + '\'' +
                ", warehouseType='" + warehouseType + '\'' +
                ", orgCode='" + orgCode + '\'' +
                ", baseInfoMessageVoList=" + baseInfoMessageVoList +
                '}';
    }
}
