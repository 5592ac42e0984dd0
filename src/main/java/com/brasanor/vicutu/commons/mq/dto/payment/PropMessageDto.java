/*
 * Pairs a shop code with that shop's return amount. AfterSaleAchieveMessageDto holds a list of
 * these as its per-shop return amounts.
 */
package com.brasanor.vicutu.commons.mq.dto.payment;

import com.brasanor.vo.BaseVo;

import java.math.BigDecimal;

public class PropMessageDto extends BaseVo {

    private static final long serialVersionUID = -2309580810031560076L;

    /**店铺编码*/
    private String shopCode;
    /**退货金额*/
    private BigDecimal returnAmount;


    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }


    /**
     * This is a BigDecimal, so compare amounts with compareTo, because equals also checks scale.
     */
    public BigDecimal getReturnAmount() {
        return returnAmount;
    }

    public void setReturnAmount(BigDecimal returnAmount) {
        this.returnAmount = returnAmount;
    }
}
