/*
 * Holds a flat record of one product's catalogue attributes (classification, sales mode, season,
 * flags, colour, size, edition, price and brand) as mutable state read and written through plain
 * getters and setters. Every field starts null because only the default constructor exists, and no
 * setter checks or converts its argument. The equals, hashCode and toString methods each read all
 * thirty-one fields through the getters in the same declaration order, so the three stay
 * consistent: two instances are equal only when every field matches, with null matching only null.
 * Serializable lets an instance be written as a byte stream, but nothing in the class sends or
 * reads it.
 */
package com.brasanor.vicutu.commons.mq.dto.item;

import java.io.Serializable;

/**
 * No field is transient, so Java serialization writes all thirty-one values, and a new field added
 * here becomes part of the serialized form as well.
 */
public class ProdCatToPosVo implements Serializable {

    private String appKey; // 来源系统AppKey
    private String prodClsCode; // 商品分类Code
    private String prodName; // 商品分类行名称
    private String suiteProp; // 套装属性
    private String prodCatCode; // 商品品类代码
    /**
     * A boxed Integer, so it can be null; equality below uses Integer.equals, which compares
     * numeric value rather than object identity.
     */
    private Integer qtyDigit; // 数量小数位
    private String mktType; // 销售模式
    /**
     * Boxed like qtyDigit, so null is a legal value and no range of years is checked.
     */
    private Integer yearVal; // 年份
    private String season; // 季节
    /**
     * The flag-style fields here are plain Strings, so no fixed set of values is enforced and they
     * are compared as exact, case-sensitive text: "Y" and "y" make two objects unequal.
     */
    private String selfMade; // 是否自研
    private String isSample; // 是否是样品
    private String stkAdopted; // 收容尺码
    private String uidAdopted; // 是否收编码
    private String isPgb; // 是否在品信中显示
    private String shared; // 聚合


    private String multiColor; // 多颜色商品
    private String colorCode; // 颜色代码
    private String colorName; // 颜色名称

    private String multiSpec; // 多尺码商品
    private String specGrpId; // 尺码组明细
    private String specCode; // 尺码代码
    private String specName; // 尺码名称

    private String multiEdition; // 多版本商品
    private String edition; // 版本
    private String prodStatus; // SPU状态

    /**
     * Held as text, not a number, so equality is textual: "10.0" and "10.00" count as different
     * prices even though they have the same numeric value.
     */
    private String lstPrice; // 建议零售价
    private String inputCode; // 助记码

    private String brandId; // 品牌代码
    private String brandName; // 品牌名称

    /**
     * Has no inline note, but it takes part in equals, hashCode and toString like every other
     * field.
     */
    private String prodCode;

    /**
     * Also covered by equals, hashCode and toString; it is compared as its own field and
     * independently of specCode.
     */
    private String specCodeExt;

    /**
     * Getters return the stored reference as is. Because equals, hashCode and toString read fields
     * through these getters, a subclass that overrides one changes what those methods compare and
     * print.
     */
    public String getAppKey() {
        return appKey;
    }

    public String getProdClsCode() {
        return prodClsCode;
    }

    public String getProdName() {
        return prodName;
    }

    public String getSuiteProp() {
        return suiteProp;
    }

    public String getProdCatCode() {
        return prodCatCode;
    }

    public Integer getQtyDigit() {
        return qtyDigit;
    }

    public String getMktType() {
        return mktType;
    }

    public Integer getYearVal() {
        return yearVal;
    }

    public String getSeason() {
        return season;
    }

    public String getSelfMade() {
        return selfMade;
    }

    public String getIsSample() {
        return isSample;
    }

    public String getStkAdopted() {
        return stkAdopted;
    }

    public String getUidAdopted() {
        return uidAdopted;
    }

    public String getIsPgb() {
        return isPgb;
    }

    public String getShared() {
        return shared;
    }

    public String getMultiColor() {
        return multiColor;
    }

    public String getColorCode() {
        return colorCode;
    }

    public String getColorName() {
        return colorName;
    }

    public String getMultiSpec() {
        return multiSpec;
    }

    public String getSpecGrpId() {
        return specGrpId;
    }

    public String getSpecCode() {
        return specCode;
    }

    public String getSpecName() {
        return specName;
    }

    public String getMultiEdition() {
        return multiEdition;
    }

    public String getEdition() {
        return edition;
    }

    public String getProdStatus() {
        return prodStatus;
    }

    public String getLstPrice() {
        return lstPrice;
    }

    public String getInputCode() {
        return inputCode;
    }

    public String getBrandId() {
        return brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getProdCode() {
        return prodCode;
    }

    public String getSpecCodeExt() {
        return specCodeExt;
    }

    /**
     * Setters store whatever they receive, including null or empty text. Calling any setter on an
     * instance already used as a HashMap key or HashSet element changes its hashCode, so that
     * collection can no longer find it.
     */
    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public void setProdClsCode(String prodClsCode) {
        this.prodClsCode = prodClsCode;
    }

    public void setProdName(String prodName) {
        this.prodName = prodName;
    }

    public void setSuiteProp(String suiteProp) {
        this.suiteProp = suiteProp;
    }

    public void setProdCatCode(String prodCatCode) {
        this.prodCatCode = prodCatCode;
    }

    /**
     * Any Integer is accepted here, including negative values or null; nothing limits the number
     * of decimal places.
     */
    public void setQtyDigit(Integer qtyDigit) {
        this.qtyDigit = qtyDigit;
    }

    public void setMktType(String mktType) {
        this.mktType = mktType;
    }

    /**
     * No range check: any Integer, or null, is stored.
     */
    public void setYearVal(Integer yearVal) {
        this.yearVal = yearVal;
    }

    public void setSeason(String season) {
        this.season = season;
    }

    public void setSelfMade(String selfMade) {
        this.selfMade = selfMade;
    }

    public void setIsSample(String isSample) {
        this.isSample = isSample;
    }

    public void setStkAdopted(String stkAdopted) {
        this.stkAdopted = stkAdopted;
    }

    public void setUidAdopted(String uidAdopted) {
        this.uidAdopted = uidAdopted;
    }

    public void setIsPgb(String isPgb) {
        this.isPgb = isPgb;
    }

    public void setShared(String shared) {
        this.shared = shared;
    }

    public void setMultiColor(String multiColor) {
        this.multiColor = multiColor;
    }

    public void setColorCode(String colorCode) {
        this.colorCode = colorCode;
    }

    public void setColorName(String colorName) {
        this.colorName = colorName;
    }

    public void setMultiSpec(String multiSpec) {
        this.multiSpec = multiSpec;
    }

    public void setSpecGrpId(String specGrpId) {
        this.specGrpId = specGrpId;
    }

    public void setSpecCode(String specCode) {
        this.specCode = specCode;
    }

    public void setSpecName(String specName) {
        this.specName = specName;
    }

    public void setMultiEdition(String multiEdition) {
        this.multiEdition = multiEdition;
    }

    public void setEdition(String edition) {
        this.edition = edition;
    }

    public void setProdStatus(String prodStatus) {
        this.prodStatus = prodStatus;
    }

    public void setLstPrice(String lstPrice) {
        this.lstPrice = lstPrice;
    }

    public void setInputCode(String inputCode) {
        this.inputCode = inputCode;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setProdCode(String prodCode) {
        this.prodCode = prodCode;
    }

    public void setSpecCodeExt(String specCodeExt) {
        this.specCodeExt = specCodeExt;
    }

    @Override
    public boolean equals(Object o) {
        // An identity shortcut returns true before any field is read, so an object is always equal
        // to itself.
        if (o == this) return true;
        // The instanceof test also rejects null, because null is never an instance of any type.
        if (!(o instanceof ProdCatToPosVo)) return false;
        final ProdCatToPosVo other = (ProdCatToPosVo) o;
        // The reverse check lets a subclass that overrides canEqual to demand its own type refuse
        // equality with a plain instance, so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual(this)) return false;
        final Object this$appKey = this.getAppKey();
        final Object other$appKey = other.getAppKey();
        // Null-safe comparison used for every field: if this side is null, the other must be null
        // too; otherwise String.equals decides. For example, null against null passes on to the
        // next field, while null against "A" returns false at once.
        if (this$appKey == null ? other$appKey != null : !this$appKey.equals(other$appKey)) return false;
        final Object this$prodClsCode = this.getProdClsCode();
        final Object other$prodClsCode = other.getProdClsCode();
        if (this$prodClsCode == null ? other$prodClsCode != null : !this$prodClsCode.equals(other$prodClsCode))
            return false;
        final Object this$prodName = this.getProdName();
        final Object other$prodName = other.getProdName();
        if (this$prodName == null ? other$prodName != null : !this$prodName.equals(other$prodName)) return false;
        final Object this$suiteProp = this.getSuiteProp();
        final Object other$suiteProp = other.getSuiteProp();
        if (this$suiteProp == null ? other$suiteProp != null : !this$suiteProp.equals(other$suiteProp)) return false;
        final Object this$prodCatCode = this.getProdCatCode();
        final Object other$prodCatCode = other.getProdCatCode();
        if (this$prodCatCode == null ? other$prodCatCode != null : !this$prodCatCode.equals(other$prodCatCode))
            return false;
        final Object this$qtyDigit = this.getQtyDigit();
        final Object other$qtyDigit = other.getQtyDigit();
        // Declared as Object, so this calls Integer.equals: two separately boxed values of 2 still
        // match, which a reference comparison with == would not guarantee.
        if (this$qtyDigit == null ? other$qtyDigit != null : !this$qtyDigit.equals(other$qtyDigit)) return false;
        final Object this$mktType = this.getMktType();
        final Object other$mktType = other.getMktType();
        if (this$mktType == null ? other$mktType != null : !this$mktType.equals(other$mktType)) return false;
        final Object this$yearVal = this.getYearVal();
        final Object other$yearVal = other.getYearVal();
        // The same value comparison as qtyDigit, applied to the boxed year.
        if (this$yearVal == null ? other$yearVal != null : !this$yearVal.equals(other$yearVal)) return false;
        final Object this$season = this.getSeason();
        final Object other$season = other.getSeason();
        if (this$season == null ? other$season != null : !this$season.equals(other$season)) return false;
        final Object this$selfMade = this.getSelfMade();
        final Object other$selfMade = other.getSelfMade();
        if (this$selfMade == null ? other$selfMade != null : !this$selfMade.equals(other$selfMade)) return false;
        final Object this$isSample = this.getIsSample();
        final Object other$isSample = other.getIsSample();
        if (this$isSample == null ? other$isSample != null : !this$isSample.equals(other$isSample)) return false;
        final Object this$stkAdopted = this.getStkAdopted();
        final Object other$stkAdopted = other.getStkAdopted();
        if (this$stkAdopted == null ? other$stkAdopted != null : !this$stkAdopted.equals(other$stkAdopted))
            return false;
        final Object this$uidAdopted = this.getUidAdopted();
        final Object other$uidAdopted = other.getUidAdopted();
        if (this$uidAdopted == null ? other$uidAdopted != null : !this$uidAdopted.equals(other$uidAdopted))
            return false;
        final Object this$isPgb = this.getIsPgb();
        final Object other$isPgb = other.getIsPgb();
        if (this$isPgb == null ? other$isPgb != null : !this$isPgb.equals(other$isPgb)) return false;
        final Object this$shared = this.getShared();
        final Object other$shared = other.getShared();
        if (this$shared == null ? other$shared != null : !this$shared.equals(other$shared)) return false;
        final Object this$multiColor = this.getMultiColor();
        final Object other$multiColor = other.getMultiColor();
        if (this$multiColor == null ? other$multiColor != null : !this$multiColor.equals(other$multiColor))
            return false;
        final Object this$colorCode = this.getColorCode();
        final Object other$colorCode = other.getColorCode();
        if (this$colorCode == null ? other$colorCode != null : !this$colorCode.equals(other$colorCode)) return false;
        final Object this$colorName = this.getColorName();
        final Object other$colorName = other.getColorName();
        if (this$colorName == null ? other$colorName != null : !this$colorName.equals(other$colorName)) return false;
        final Object this$multiSpec = this.getMultiSpec();
        final Object other$multiSpec = other.getMultiSpec();
        if (this$multiSpec == null ? other$multiSpec != null : !this$multiSpec.equals(other$multiSpec)) return false;
        final Object this$specGrpId = this.getSpecGrpId();
        final Object other$specGrpId = other.getSpecGrpId();
        if (this$specGrpId == null ? other$specGrpId != null : !this$specGrpId.equals(other$specGrpId)) return false;
        final Object this$specCode = this.getSpecCode();
        final Object other$specCode = other.getSpecCode();
        if (this$specCode == null ? other$specCode != null : !this$specCode.equals(other$specCode)) return false;
        final Object this$specName = this.getSpecName();
        final Object other$specName = other.getSpecName();
        if (this$specName == null ? other$specName != null : !this$specName.equals(other$specName)) return false;
        final Object this$multiEdition = this.getMultiEdition();
        final Object other$multiEdition = other.getMultiEdition();
        if (this$multiEdition == null ? other$multiEdition != null : !this$multiEdition.equals(other$multiEdition))
            return false;
        final Object this$edition = this.getEdition();
        final Object other$edition = other.getEdition();
        if (this$edition == null ? other$edition != null : !this$edition.equals(other$edition)) return false;
        final Object this$prodStatus = this.getProdStatus();
        final Object other$prodStatus = other.getProdStatus();
        if (this$prodStatus == null ? other$prodStatus != null : !this$prodStatus.equals(other$prodStatus))
            return false;
        final Object this$lstPrice = this.getLstPrice();
        final Object other$lstPrice = other.getLstPrice();
        if (this$lstPrice == null ? other$lstPrice != null : !this$lstPrice.equals(other$lstPrice)) return false;
        final Object this$inputCode = this.getInputCode();
        final Object other$inputCode = other.getInputCode();
        if (this$inputCode == null ? other$inputCode != null : !this$inputCode.equals(other$inputCode)) return false;
        final Object this$brandId = this.getBrandId();
        final Object other$brandId = other.getBrandId();
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$prodCode = this.getProdCode();
        final Object other$prodCode = other.getProdCode();
        if (this$prodCode == null ? other$prodCode != null : !this$prodCode.equals(other$prodCode)) return false;
        final Object this$specCodeExt = this.getSpecCodeExt();
        final Object other$specCodeExt = other.getSpecCodeExt();
        // The last of the thirty-one checks; the first mismatch anywhere returns false without
        // reading the remaining fields.
        if (this$specCodeExt == null ? other$specCodeExt != null : !this$specCodeExt.equals(other$specCodeExt))
            return false;
        // Reached only when every field has matched.
        return true;
    }

    /**
     * Accepts any ProdCatToPosVo, including subclasses; a subclass can override it to narrow
     * equality to its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ProdCatToPosVo;
    }

    @Override
    public int hashCode() {
        // Folds each field into the result with a multiplier of 59 and uses 43 in place of a null
        // field. Starting from 1 with appKey null gives 1*59+43 = 102; if prodClsCode is also
        // null, the result becomes 102*59+43 = 6061.
        final int PRIME = 59;
        // Arithmetic is ordinary int math, so it wraps silently on overflow. That is harmless
        // because only equal inputs must give equal results.
        int result = 1;
        final Object $appKey = this.getAppKey();
        // The fields are folded in declaration order, which is the same order equals checks them.
        // Equal objects therefore always get the same hash, while swapping values between two
        // fields usually changes it.
        result = result * PRIME + ($appKey == null ? 43 : $appKey.hashCode());
        final Object $prodClsCode = this.getProdClsCode();
        result = result * PRIME + ($prodClsCode == null ? 43 : $prodClsCode.hashCode());
        final Object $prodName = this.getProdName();
        result = result * PRIME + ($prodName == null ? 43 : $prodName.hashCode());
        final Object $suiteProp = this.getSuiteProp();
        result = result * PRIME + ($suiteProp == null ? 43 : $suiteProp.hashCode());
        final Object $prodCatCode = this.getProdCatCode();
        result = result * PRIME + ($prodCatCode == null ? 43 : $prodCatCode.hashCode());
        final Object $qtyDigit = this.getQtyDigit();
        // The Integer hash is the int value itself, so a qtyDigit of 2 adds 2 at this step.
        result = result * PRIME + ($qtyDigit == null ? 43 : $qtyDigit.hashCode());
        final Object $mktType = this.getMktType();
        result = result * PRIME + ($mktType == null ? 43 : $mktType.hashCode());
        final Object $yearVal = this.getYearVal();
        result = result * PRIME + ($yearVal == null ? 43 : $yearVal.hashCode());
        final Object $season = this.getSeason();
        result = result * PRIME + ($season == null ? 43 : $season.hashCode());
        final Object $selfMade = this.getSelfMade();
        result = result * PRIME + ($selfMade == null ? 43 : $selfMade.hashCode());
        final Object $isSample = this.getIsSample();
        result = result * PRIME + ($isSample == null ? 43 : $isSample.hashCode());
        final Object $stkAdopted = this.getStkAdopted();
        result = result * PRIME + ($stkAdopted == null ? 43 : $stkAdopted.hashCode());
        final Object $uidAdopted = this.getUidAdopted();
        result = result * PRIME + ($uidAdopted == null ? 43 : $uidAdopted.hashCode());
        final Object $isPgb = this.getIsPgb();
        result = result * PRIME + ($isPgb == null ? 43 : $isPgb.hashCode());
        final Object $shared = this.getShared();
        result = result * PRIME + ($shared == null ? 43 : $shared.hashCode());
        final Object $multiColor = this.getMultiColor();
        result = result * PRIME + ($multiColor == null ? 43 : $multiColor.hashCode());
        final Object $colorCode = this.getColorCode();
        result = result * PRIME + ($colorCode == null ? 43 : $colorCode.hashCode());
        final Object $colorName = this.getColorName();
        result = result * PRIME + ($colorName == null ? 43 : $colorName.hashCode());
        final Object $multiSpec = this.getMultiSpec();
        result = result * PRIME + ($multiSpec == null ? 43 : $multiSpec.hashCode());
        final Object $specGrpId = this.getSpecGrpId();
        result = result * PRIME + ($specGrpId == null ? 43 : $specGrpId.hashCode());
        final Object $specCode = this.getSpecCode();
        result = result * PRIME + ($specCode == null ? 43 : $specCode.hashCode());
        final Object $specName = this.getSpecName();
        result = result * PRIME + ($specName == null ? 43 : $specName.hashCode());
        final Object $multiEdition = this.getMultiEdition();
        result = result * PRIME + ($multiEdition == null ? 43 : $multiEdition.hashCode());
        final Object $edition = this.getEdition();
        result = result * PRIME + ($edition == null ? 43 : $edition.hashCode());
        final Object $prodStatus = this.getProdStatus();
        result = result * PRIME + ($prodStatus == null ? 43 : $prodStatus.hashCode());
        final Object $lstPrice = this.getLstPrice();
        result = result * PRIME + ($lstPrice == null ? 43 : $lstPrice.hashCode());
        final Object $inputCode = this.getInputCode();
        result = result * PRIME + ($inputCode == null ? 43 : $inputCode.hashCode());
        final Object $brandId = this.getBrandId();
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $prodCode = this.getProdCode();
        result = result * PRIME + ($prodCode == null ? 43 : $prodCode.hashCode());
        final Object $specCodeExt = this.getSpecCodeExt();
        // The last field folded in; a new field must be added here and in equals together, or
        // equal objects could end up with different hashes.
        result = result * PRIME + ($specCodeExt == null ? 43 : $specCodeExt.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints a null field as the text "null", so an unset field cannot be
        // told apart from one that holds the literal string "null".
        return "ProdCatToPosVo(appKey=" + this.getAppKey() + ", prodClsCode=" + this.getProdClsCode() + ", prodName=" + this.getProdName() + ", suiteProp=" + this.getSuiteProp() + ", prodCatCode=" + this.getProdCatCode() + ", qtyDigit=" + this.getQtyDigit() + ", mktType=" + this.getMktType() + ", yearVal=" + this.getYearVal() + ", season=" + this.getSeason() + ", selfMade=" + this.getSelfMade() + ", isSample=" + this.getIsSample() + ", stkAdopted=" + this.getStkAdopted() + ", uidAdopted=" + this.getUidAdopted() + ", isPgb=" + this.getIsPgb() + ", shared=" + this.getShared() + ", multiColor=" + this.getMultiColor() + ", colorCode=" + this.getColorCode() + ", colorName=" + this.getColorName() + ", multiSpec=" + this.getMultiSpec() + ", specGrpId=" + this.getSpecGrpId() + ", specCode=" + this.getSpecCode() + ", specName=" + this.getSpecName() + ", multiEdition=" + this.getMultiEdition() + ", edition=" + this.getEdition() + ", prodStatus=" + this.getProdStatus() + ", lstPrice=" + this.getLstPrice() + ", inputCode=" + this.getInputCode() + ", brandId=" + this.getBrandId() + ", brandName=" + this.getBrandName() + ", prodCode=" + this.getProdCode() + ", specCodeExt=" + this.getSpecCodeExt() + ")";
    }
}
