/*
 * Holds one scope entry of a retail price order: a retailer code and a shop code, both plain
 * strings. Instances live in the scope list of RetailPriceOrderMessageDto and take part in that
 * message's equals, hashCode and toString.
 */
package com.brasanor.vicutu.commons.mq.dto.item;

import java.io.Serializable;

public class RetailPriceOrderScpMessageDto implements Serializable{

    /**编码*/
    private String retailerCode;
    
    /**门店*/
    private String shopCode;

    public String getRetailerCode() {
        return retailerCode;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setRetailerCode(String retailerCode) {
        this.retailerCode = retailerCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    /**
     * Two entries are equal only when both codes match exactly as text, with null matching only
     * null; case and spacing count.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RetailPriceOrderScpMessageDto)) return false;
        final RetailPriceOrderScpMessageDto other = (RetailPriceOrderScpMessageDto) o;
        if (!other.canEqual(this)) return false;
        final Object this$retailerCode = this.getRetailerCode();
        final Object other$retailerCode = other.getRetailerCode();
        if (this$retailerCode == null ? other$retailerCode != null : !this$retailerCode.equals(other$retailerCode))
            return false;
        final Object this$shopCode = this.getShopCode();
        final Object other$shopCode = other.getShopCode();
        if (this$shopCode == null ? other$shopCode != null : !this$shopCode.equals(other$shopCode)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RetailPriceOrderScpMessageDto;
    }

    /**
     * Folds the two codes in order; with both null the result is 1 * 59 + 43 = 102, then 102 * 59
     * + 43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $retailerCode = this.getRetailerCode();
        result = result * PRIME + ($retailerCode == null ? 43 : $retailerCode.hashCode());
        final Object $shopCode = this.getShopCode();
        result = result * PRIME + ($shopCode == null ? 43 : $shopCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "RetailPriceOrderScpMessageDto(retailerCode=" + this.getRetailerCode() + ", shopCode=" + this.getShopCode() + ")";
    }

}
