/*
 * Holds one line of a retail price order as five text values, each set and read through plain
 * accessors. equals, hashCode and toString all read the fields through the getters, so a subclass
 * that overrides a getter changes all three together. Prices and the discount rate are kept as
 * strings, so nothing here parses them or does any arithmetic.
 */
package com.brasanor.vicutu.commons.mq.dto.item;

import java.io.Serializable;

/**
 * Instances sit in the detail list of RetailPriceOrderMessageDto, which is also Serializable, so
 * serialising a message serialises these lines with it.
 */
public class RetailPriceOrderDtlDto implements Serializable{

    /**产品分类编码*/
    private String prodClsCode;
    
    /**原价*/
    private String unitPrice;
    
    /**销售折扣*/
    private String discRate;
    
    /**销售价*/
    private String fnlPrice;
    
    /**特价标识*/
    private String specOfr;

    public String getProdClsCode() {
        return prodClsCode;
    }

    public String getUnitPrice() {
        return unitPrice;
    }

    public String getDiscRate() {
        return discRate;
    }

    public String getFnlPrice() {
        return fnlPrice;
    }

    public String getSpecOfr() {
        return specOfr;
    }

    public void setProdClsCode(String prodClsCode) {
        this.prodClsCode = prodClsCode;
    }

    public void setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
    }

    public void setDiscRate(String discRate) {
        this.discRate = discRate;
    }

    public void setFnlPrice(String fnlPrice) {
        this.fnlPrice = fnlPrice;
    }

    public void setSpecOfr(String specOfr) {
        this.specOfr = specOfr;
    }

    /**
     * Compares all five fields as text with null-safe checks and stops at the first difference;
     * because prices are strings, "10.0" and "10.00" count as different, while two lines with
     * every field null are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RetailPriceOrderDtlDto)) return false;
        final RetailPriceOrderDtlDto other = (RetailPriceOrderDtlDto) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain instances.
        if (!other.canEqual(this)) return false;
        final Object this$prodClsCode = this.getProdClsCode();
        final Object other$prodClsCode = other.getProdClsCode();
        if (this$prodClsCode == null ? other$prodClsCode != null : !this$prodClsCode.equals(other$prodClsCode))
            return false;
        final Object this$unitPrice = this.getUnitPrice();
        final Object other$unitPrice = other.getUnitPrice();
        if (this$unitPrice == null ? other$unitPrice != null : !this$unitPrice.equals(other$unitPrice)) return false;
        final Object this$discRate = this.getDiscRate();
        final Object other$discRate = other.getDiscRate();
        if (this$discRate == null ? other$discRate != null : !this$discRate.equals(other$discRate)) return false;
        final Object this$fnlPrice = this.getFnlPrice();
        final Object other$fnlPrice = other.getFnlPrice();
        if (this$fnlPrice == null ? other$fnlPrice != null : !this$fnlPrice.equals(other$fnlPrice)) return false;
        final Object this$specOfr = this.getSpecOfr();
        final Object other$specOfr = other.getSpecOfr();
        if (this$specOfr == null ? other$specOfr != null : !this$specOfr.equals(other$specOfr)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RetailPriceOrderDtlDto;
    }

    /**
     * Folds the fields in a fixed order as result * 59 + fieldHash, using 43 for a null field;
     * with every field null the running value goes 1, 102, 6061, 357642, 21100921, 1244954382.
     * Equal objects get equal codes because this method and equals read the same fields.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $prodClsCode = this.getProdClsCode();
        result = result * PRIME + ($prodClsCode == null ? 43 : $prodClsCode.hashCode());
        final Object $unitPrice = this.getUnitPrice();
        result = result * PRIME + ($unitPrice == null ? 43 : $unitPrice.hashCode());
        final Object $discRate = this.getDiscRate();
        result = result * PRIME + ($discRate == null ? 43 : $discRate.hashCode());
        final Object $fnlPrice = this.getFnlPrice();
        result = result * PRIME + ($fnlPrice == null ? 43 : $fnlPrice.hashCode());
        final Object $specOfr = this.getSpecOfr();
        result = result * PRIME + ($specOfr == null ? 43 : $specOfr.hashCode());
        return result;
    }

    /**
     * A null field prints as the word null, so an unset price cannot be told apart from the string
     * "null" in this output.
     */
    @Override
    public String toString() {
        return "RetailPriceOrderDtlDto(prodClsCode=" + this.getProdClsCode() + ", unitPrice=" + this.getUnitPrice() + ", discRate=" + this.getDiscRate() + ", fnlPrice=" + this.getFnlPrice() + ", specOfr=" + this.getSpecOfr() + ")";
    }

}
