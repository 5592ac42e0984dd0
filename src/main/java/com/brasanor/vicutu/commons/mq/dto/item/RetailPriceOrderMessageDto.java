/*
 * Gathers a retail price order header of ten string fields with two child lists: scope entries of
 * RetailPriceOrderScpMessageDto and detail lines of RetailPriceOrderDtlDto. No validation happens
 * here; setters store what they are handed and getters return it unchanged. equals, hashCode and
 * toString take in both lists, so they call the element classes' own equals, hashCode and toString
 * for every entry, and their cost grows with list length. Dates and flags stay plain strings, so
 * their format is whatever the producer wrote.
 */
package com.brasanor.vicutu.commons.mq.dto.item;

import java.io.Serializable;
import java.util.List;

/**
 * Serialising an instance also serialises every entry in both lists; this works only if the List
 * implementation the setter received is itself serializable, since the field keeps that exact
 * object.
 */
public class RetailPriceOrderMessageDto implements Serializable{

    /**
     * Has no descriptive comment and is treated like the other header strings: stored, compared
     * and printed as is.
     */
    private String appKey;
    
    /**机构编码*/
    private String unitCode;
    
    /**提交日期*/
    private String docDate;
    
    /**送货方式*/
    private String tpType;
    
    /**价格范围*/
    private String prcScp;
    
    /**保留经销商*/
    private String rsvUnit;
    
    /**是否手工定价*/
    private String handOn;
    
    /**生效日期*/
    private String effDate;
    
    /**零售价订单号*/
    private String rpoNum;
    
    /**流程进度*/
    private String progress;
    
    /**
     * Scope entries; null and an empty list are different states here, and equals treats them as
     * unequal.
     */
    private List<RetailPriceOrderScpMessageDto> retailPriceOrderScpList;
    
    /**
     * Detail lines, one RetailPriceOrderDtlDto per entry; their order matters to equals because
     * List equality compares position by position.
     */
    private List<RetailPriceOrderDtlDto> retailPriceOrderDtlList;

    public String getAppKey() {
        return appKey;
    }

    public String getUnitCode() {
        return unitCode;
    }

    public String getDocDate() {
        return docDate;
    }

    public String getTpType() {
        return tpType;
    }

    public String getPrcScp() {
        return prcScp;
    }

    public String getRsvUnit() {
        return rsvUnit;
    }

    public String getHandOn() {
        return handOn;
    }

    public String getEffDate() {
        return effDate;
    }

    public String getRpoNum() {
        return rpoNum;
    }

    public String getProgress() {
        return progress;
    }

    public List<RetailPriceOrderScpMessageDto> getRetailPriceOrderScpList() {
        return retailPriceOrderScpList;
    }

    public List<RetailPriceOrderDtlDto> getRetailPriceOrderDtlList() {
        return retailPriceOrderDtlList;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public void setUnitCode(String unitCode) {
        this.unitCode = unitCode;
    }

    public void setDocDate(String docDate) {
        this.docDate = docDate;
    }

    public void setTpType(String tpType) {
        this.tpType = tpType;
    }

    public void setPrcScp(String prcScp) {
        this.prcScp = prcScp;
    }

    public void setRsvUnit(String rsvUnit) {
        this.rsvUnit = rsvUnit;
    }

    public void setHandOn(String handOn) {
        this.handOn = handOn;
    }

    public void setEffDate(String effDate) {
        this.effDate = effDate;
    }

    public void setRpoNum(String rpoNum) {
        this.rpoNum = rpoNum;
    }

    public void setProgress(String progress) {
        this.progress = progress;
    }

    /**
     * Keeps the caller's list reference without copying it, so later adds or removes on that list
     * show up in this object and change its equals and hashCode results.
     */
    public void setRetailPriceOrderScpList(List<RetailPriceOrderScpMessageDto> retailPriceOrderScpList) {
        this.retailPriceOrderScpList = retailPriceOrderScpList;
    }

    /**
     * Follows the same rule as the scope list setter: the detail list is shared with the caller,
     * not copied.
     */
    public void setRetailPriceOrderDtlList(List<RetailPriceOrderDtlDto> retailPriceOrderDtlList) {
        this.retailPriceOrderDtlList = retailPriceOrderDtlList;
    }

    /**
     * Checks the ten header strings first, then the scope list, then the detail list, returning
     * false at the first mismatch. Two messages holding the same detail lines in a different order
     * are unequal, since List equality is positional and calls RetailPriceOrderDtlDto.equals on
     * each pair of elements.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RetailPriceOrderMessageDto)) return false;
        final RetailPriceOrderMessageDto other = (RetailPriceOrderMessageDto) o;
        // Asking the other side's canEqual keeps equality symmetric if a subclass narrows what it
        // accepts.
        if (!other.canEqual(this)) return false;
        final Object this$appKey = this.getAppKey();
        final Object other$appKey = other.getAppKey();
        if (this$appKey == null ? other$appKey != null : !this$appKey.equals(other$appKey)) return false;
        final Object this$unitCode = this.getUnitCode();
        final Object other$unitCode = other.getUnitCode();
        if (this$unitCode == null ? other$unitCode != null : !this$unitCode.equals(other$unitCode)) return false;
        final Object this$docDate = this.getDocDate();
        final Object other$docDate = other.getDocDate();
        if (this$docDate == null ? other$docDate != null : !this$docDate.equals(other$docDate)) return false;
        final Object this$tpType = this.getTpType();
        final Object other$tpType = other.getTpType();
        if (this$tpType == null ? other$tpType != null : !this$tpType.equals(other$tpType)) return false;
        final Object this$prcScp = this.getPrcScp();
        final Object other$prcScp = other.getPrcScp();
        if (this$prcScp == null ? other$prcScp != null : !this$prcScp.equals(other$prcScp)) return false;
        final Object this$rsvUnit = this.getRsvUnit();
        final Object other$rsvUnit = other.getRsvUnit();
        if (this$rsvUnit == null ? other$rsvUnit != null : !this$rsvUnit.equals(other$rsvUnit)) return false;
        final Object this$handOn = this.getHandOn();
        final Object other$handOn = other.getHandOn();
        if (this$handOn == null ? other$handOn != null : !this$handOn.equals(other$handOn)) return false;
        final Object this$effDate = this.getEffDate();
        final Object other$effDate = other.getEffDate();
        if (this$effDate == null ? other$effDate != null : !this$effDate.equals(other$effDate)) return false;
        final Object this$rpoNum = this.getRpoNum();
        final Object other$rpoNum = other.getRpoNum();
        if (this$rpoNum == null ? other$rpoNum != null : !this$rpoNum.equals(other$rpoNum)) return false;
        final Object this$progress = this.getProgress();
        final Object other$progress = other.getProgress();
        if (this$progress == null ? other$progress != null : !this$progress.equals(other$progress)) return false;
        final Object this$retailPriceOrderScpList = this.getRetailPriceOrderScpList();
        final Object other$retailPriceOrderScpList = other.getRetailPriceOrderScpList();
        if (this$retailPriceOrderScpList == null ? other$retailPriceOrderScpList != null : !this$retailPriceOrderScpList.equals(other$retailPriceOrderScpList))
            return false;
        final Object this$retailPriceOrderDtlList = this.getRetailPriceOrderDtlList();
        final Object other$retailPriceOrderDtlList = other.getRetailPriceOrderDtlList();
        if (this$retailPriceOrderDtlList == null ? other$retailPriceOrderDtlList != null : !this$retailPriceOrderDtlList.equals(other$retailPriceOrderDtlList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RetailPriceOrderMessageDto;
    }

    /**
     * Uses the same 59 multiplier and 43-for-null scheme over twelve fields; with this many steps
     * the int value overflows and wraps, which Java does silently and which only has to stay
     * consistent with equals. The list terms come from List.hashCode, which combines each
     * element's own hashCode, so changing an element after it is added changes the message's hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $appKey = this.getAppKey();
        result = result * PRIME + ($appKey == null ? 43 : $appKey.hashCode());
        final Object $unitCode = this.getUnitCode();
        result = result * PRIME + ($unitCode == null ? 43 : $unitCode.hashCode());
        final Object $docDate = this.getDocDate();
        result = result * PRIME + ($docDate == null ? 43 : $docDate.hashCode());
        final Object $tpType = this.getTpType();
        result = result * PRIME + ($tpType == null ? 43 : $tpType.hashCode());
        final Object $prcScp = this.getPrcScp();
        result = result * PRIME + ($prcScp == null ? 43 : $prcScp.hashCode());
        final Object $rsvUnit = this.getRsvUnit();
        result = result * PRIME + ($rsvUnit == null ? 43 : $rsvUnit.hashCode());
        final Object $handOn = this.getHandOn();
        result = result * PRIME + ($handOn == null ? 43 : $handOn.hashCode());
        final Object $effDate = this.getEffDate();
        result = result * PRIME + ($effDate == null ? 43 : $effDate.hashCode());
        final Object $rpoNum = this.getRpoNum();
        result = result * PRIME + ($rpoNum == null ? 43 : $rpoNum.hashCode());
        final Object $progress = this.getProgress();
        result = result * PRIME + ($progress == null ? 43 : $progress.hashCode());
        final Object $retailPriceOrderScpList = this.getRetailPriceOrderScpList();
        result = result * PRIME + ($retailPriceOrderScpList == null ? 43 : $retailPriceOrderScpList.hashCode());
        final Object $retailPriceOrderDtlList = this.getRetailPriceOrderDtlList();
        result = result * PRIME + ($retailPriceOrderDtlList == null ? 43 : $retailPriceOrderDtlList.hashCode());
        return result;
    }

    /**
     * Prints both lists through their own toString, which nests each element's toString, so a long
     * detail list yields one very long line.
     */
    @Override
    public String toString() {
        return "RetailPriceOrderMessageDto(appKey=" + this.getAppKey() + ", unitCode=" + this.getUnitCode() + ", docDate=" + this.getDocDate() + ", tpType=" + this.getTpType() + ", prcScp=" + this.getPrcScp() + ", rsvUnit=" + this.getRsvUnit() + ", handOn=" + this.getHandOn() + ", effDate=" + this.getEffDate() + ", rpoNum=" + this.getRpoNum() + ", progress=" + this.getProgress() + ", retailPriceOrderScpList=" + this.getRetailPriceOrderScpList() + ", retailPriceOrderDtlList=" + this.getRetailPriceOrderDtlList() + ")";
    }

}
