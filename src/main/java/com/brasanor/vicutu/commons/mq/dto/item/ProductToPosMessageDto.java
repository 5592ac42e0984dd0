/*
 * Holds seven text fields for one product variant (prodCode, edition, innerBc, intlBc, specCode,
 * colorCode and colorName) as mutable state with plain getters and setters. All fields start null
 * and the setters store any value unchecked. The equals, hashCode and toString methods each read
 * all seven fields through the getters in declaration order, so equal instances share a hash and
 * null matches only null.
 */
package com.brasanor.vicutu.commons.mq.dto.item;

import java.io.Serializable;

/**
 * No field is transient, so all seven values are written when an instance is serialized.
 */
public class ProductToPosMessageDto implements Serializable {

    private String prodCode;

    private String edition;

    private String innerBc;

    private String intlBc;

    private String specCode;

    private String colorCode;

    private String colorName;

    public String getProdCode() {
        return prodCode;
    }

    public String getEdition() {
        return edition;
    }

    public String getInnerBc() {
        return innerBc;
    }

    public String getIntlBc() {
        return intlBc;
    }

    public String getSpecCode() {
        return specCode;
    }

    public String getColorCode() {
        return colorCode;
    }

    public String getColorName() {
        return colorName;
    }

    /**
     * Setters store the value as given; changing one after the object is placed in a hash-based
     * collection alters its hash and strands the entry.
     */
    public void setProdCode(String prodCode) {
        this.prodCode = prodCode;
    }

    public void setEdition(String edition) {
        this.edition = edition;
    }

    public void setInnerBc(String innerBc) {
        this.innerBc = innerBc;
    }

    public void setIntlBc(String intlBc) {
        this.intlBc = intlBc;
    }

    public void setSpecCode(String specCode) {
        this.specCode = specCode;
    }

    public void setColorCode(String colorCode) {
        this.colorCode = colorCode;
    }

    public void setColorName(String colorName) {
        this.colorName = colorName;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ProductToPosMessageDto)) return false;
        final ProductToPosMessageDto other = (ProductToPosMessageDto) o;
        // The reverse canEqual check keeps equality symmetric if a subclass narrows canEqual to
        // its own type.
        if (!other.canEqual(this)) return false;
        final Object this$prodCode = this.getProdCode();
        final Object other$prodCode = other.getProdCode();
        // If this side is null, the other side must be null too; otherwise String.equals compares
        // the exact, case-sensitive text.
        if (this$prodCode == null ? other$prodCode != null : !this$prodCode.equals(other$prodCode)) return false;
        final Object this$edition = this.getEdition();
        final Object other$edition = other.getEdition();
        if (this$edition == null ? other$edition != null : !this$edition.equals(other$edition)) return false;
        final Object this$innerBc = this.getInnerBc();
        final Object other$innerBc = other.getInnerBc();
        if (this$innerBc == null ? other$innerBc != null : !this$innerBc.equals(other$innerBc)) return false;
        final Object this$intlBc = this.getIntlBc();
        final Object other$intlBc = other.getIntlBc();
        if (this$intlBc == null ? other$intlBc != null : !this$intlBc.equals(other$intlBc)) return false;
        final Object this$specCode = this.getSpecCode();
        final Object other$specCode = other.getSpecCode();
        if (this$specCode == null ? other$specCode != null : !this$specCode.equals(other$specCode)) return false;
        final Object this$colorCode = this.getColorCode();
        final Object other$colorCode = other.getColorCode();
        if (this$colorCode == null ? other$colorCode != null : !this$colorCode.equals(other$colorCode)) return false;
        final Object this$colorName = this.getColorName();
        final Object other$colorName = other.getColorName();
        if (this$colorName == null ? other$colorName != null : !this$colorName.equals(other$colorName)) return false;
        // Returned only after all seven fields have matched.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ProductToPosMessageDto;
    }

    @Override
    public int hashCode() {
        // Uses the same scheme as the equals order: multiply by 59 and add each field's hash, or
        // 43 for null. With all seven fields null, the first two steps give 102 and then 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $prodCode = this.getProdCode();
        result = result * PRIME + ($prodCode == null ? 43 : $prodCode.hashCode());
        final Object $edition = this.getEdition();
        result = result * PRIME + ($edition == null ? 43 : $edition.hashCode());
        final Object $innerBc = this.getInnerBc();
        result = result * PRIME + ($innerBc == null ? 43 : $innerBc.hashCode());
        final Object $intlBc = this.getIntlBc();
        result = result * PRIME + ($intlBc == null ? 43 : $intlBc.hashCode());
        final Object $specCode = this.getSpecCode();
        result = result * PRIME + ($specCode == null ? 43 : $specCode.hashCode());
        final Object $colorCode = this.getColorCode();
        result = result * PRIME + ($colorCode == null ? 43 : $colorCode.hashCode());
        final Object $colorName = this.getColorName();
        result = result * PRIME + ($colorName == null ? 43 : $colorName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null field is printed as the text "null".
        return "ProductToPosMessageDto(prodCode=" + this.getProdCode() + ", edition=" + this.getEdition() + ", innerBc=" + this.getInnerBc() + ", intlBc=" + this.getIntlBc() + ", specCode=" + this.getSpecCode() + ", colorCode=" + this.getColorCode() + ", colorName=" + this.getColorName() + ")";
    }
}
