/*
 * Pairs a purchase code with a shop code in one message object extending BaseVo. Both are plain
 * strings with no defaults, so either stays null until it is set.
 */
package com.brasanor.vicutu.commons.mq.dto.inventory;

import com.brasanor.vo.BaseVo;

public class OrgRangMessageDto extends BaseVo{

    private static final long serialVersionUID = -2721510994635402041L;

    private String purchaseCode;

    private String shopCode;

    public String getPurchaseCode() {
        return purchaseCode;
    }

    public void setPurchaseCode(String purchaseCode) {
        this.purchaseCode = purchaseCode;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }
}
