/*
 * Carries a notice that an order was rejected. It records the rejecting shop's name, the rejecting
 * person's name and employee number, a list of ClerkMessageDto entries, a warehouse type and an
 * org code. The class defines no equals or hashCode of its own, so comparison falls back to the
 * inherited behaviour.
 */
package com.brasanor.vicutu.commons.mq.dto.payment;

import com.brasanor.vo.BaseVo;

import java.util.List;

/**
 * 拒绝接单通知
 */
public class RejectUnableOrderMessageDto extends BaseVo {

    /**
     * Fixed stream version id for Java serialization. Changing it breaks deserialization of data
     * written under the old value.
     */
    private static final long serialVersionUID = 3392181832343388715L;

    /**
     * 拒单店铺名称
     */
    private String deliverShopName;
    /**
     * 拒单人名称
     */
    private String shoperName;

    /**
     * 拒单人工号
     */
    private String shoperEmployeeNo;

    /**
     * 接单人集合
     */
    private List<ClerkMessageDto> clerkMessageDtoList;

    /**
     * 仓库类型
     */
    private  String warehouseType;

    /**
     * 组织编号
     */
    private String orgCode;

    public String getShoperName() {
        return shoperName;
    }

    public void setShoperName(String shoperName) {
        this.shoperName = shoperName;
    }

    public String getShoperEmployeeNo() {
        return shoperEmployeeNo;
    }

    public void setShoperEmployeeNo(String shoperEmployeeNo) {
        this.shoperEmployeeNo = shoperEmployeeNo;
    }

    public List<ClerkMessageDto> getClerkMessageDtoList() {
        return clerkMessageDtoList;
    }

    public void setClerkMessageDtoList(List<ClerkMessageDto> clerkMessageDtoList) {
        this.clerkMessageDtoList = clerkMessageDtoList;
    }

    public String getDeliverShopName() {
        return deliverShopName;
    }

    public void setDeliverShopName(String deliverShopName) {
        this.deliverShopName = deliverShopName;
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

    @Override
    public String toString() {
        // String fields are wrapped in single quotes, so a null shoperName prints as
        // shoperName='null'. The clerk list is printed unquoted through its own toString.
        return "RejectUnableOrderMessageDto{" +
                "deliverShopName='" + deliverShopName + '\'' +
                ", shoperName='" + shoperName + '\'' +
                ", shoperEmployeeNo='" + shoperEmployeeNo + '\'' +
                ", clerkMessageDtoList=" + clerkMessageDtoList +
                ", warehouseType='" + warehouseType + '\'' +
                ", orgCode='" + orgCode + '\'' +
                '}';
    }
}
