/*
 * Holds one refund order sync message as a mutable bean. It carries the shop and order
 * identifiers, the paid, refunded and discount amounts, two timestamps, and two nested lists with
 * the refund's item lines and charge lines. Values go in through the setters and come out through
 * the getters. equals, hashCode and toString each read the same 16 properties through those
 * getters, so two messages compare equal only when every one of those properties matches.
 */
package com.brasanor.vicutu.commons.mq.dto.payment;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * The class extends BaseVo, but equals, hashCode and toString below never call the superclass
 * versions, so any state held in BaseVo plays no part in comparison, hashing or the printed text.
 */
public class RefundOrderSyncMessageDto extends BaseVo {


    /**
     * Fixed stream version id used by Java serialization. Changing it makes instances serialized
     * under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * required = true is only Swagger model documentation. No setter or check in this class
     * rejects null, so every field, required or not, can still be null.
     */
    @ApiModelProperty(value = "门店编码", required = true)
    private String shopCode;

    @ApiModelProperty(value = "流水号")
    private String tradeNo;

    @ApiModelProperty(value = "订单类型", required = true)
    private String orderType;

    @ApiModelProperty(value = "订单编号", required = true)
    private String orderNo;

    @ApiModelProperty(value = "业务类型", required = true)
    private String businessType;

    /**
     * Boxed Integer, so a missing count stays null rather than becoming 0, and callers must unbox
     * it with care.
     */
    @ApiModelProperty(value = "商品数量", required = true)
    private Integer itemNum;

    /**
     * The annotation text describes a default, but this class never assigns one. The field stays
     * null until setOrderTag is called.
     */
    @ApiModelProperty(value = "订单标签0 不是团购 1 是团购 （默认值0）")
    private String orderTag;

    /**
     * Amounts are BigDecimal, so equality is sensitive to scale: a payAmount of 10.0 and one of
     * 10.00 make two messages unequal in equals below.
     */
    @ApiModelProperty(value = "实付金额")
    private BigDecimal payAmount;

    @ApiModelProperty(value = "退款金额")
    private BigDecimal refundPrice;

    @ApiModelProperty(value = "平台优惠")
    private BigDecimal platformDiscountAmount;

    @ApiModelProperty(value = "售后单号")
    private String refundNo;

    @ApiModelProperty(value = "售后类型")
    private String aftersalesType;

    /**
     * The pattern only affects Spring's formatting conversion, such as binding this field from a
     * text value like 2020-01-01 13:05:00. HH is the 24-hour clock, and the class itself never
     * parses or formats the date.
     */
    @ApiModelProperty(value = "售后单下单时间", required = true)
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date placeTime;

    /**
     * Both lists are held by reference. They take part in equals and hashCode through List.equals
     * and List.hashCode.
     */
    @ApiModelProperty(value = "售后单明细集合")
    private List<RefundItemSyncDto> itemList;

    @ApiModelProperty(value = "售后单手续费明细集合")
    private List<OrderChargeItemSyncDto> chargeItemList;

    @ApiModelProperty(value = "会计时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date accountTime;

    public String getShopCode() {
        return shopCode;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public String getOrderType() {
        return orderType;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getBusinessType() {
        return businessType;
    }

    public Integer getItemNum() {
        return itemNum;
    }

    public String getOrderTag() {
        return orderTag;
    }

    public BigDecimal getPayAmount() {
        return payAmount;
    }

    public BigDecimal getRefundPrice() {
        return refundPrice;
    }

    public BigDecimal getPlatformDiscountAmount() {
        return platformDiscountAmount;
    }

    public String getRefundNo() {
        return refundNo;
    }

    public String getAftersalesType() {
        return aftersalesType;
    }

    public Date getPlaceTime() {
        return placeTime;
    }

    /**
     * Returns the stored list itself, so adding or removing elements through it changes this
     * message and therefore its hashCode and equals results.
     */
    public List<RefundItemSyncDto> getItemList() {
        return itemList;
    }

    public List<OrderChargeItemSyncDto> getChargeItemList() {
        return chargeItemList;
    }

    public Date getAccountTime() {
        return accountTime;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public void setItemNum(Integer itemNum) {
        this.itemNum = itemNum;
    }

    public void setOrderTag(String orderTag) {
        this.orderTag = orderTag;
    }

    public void setPayAmount(BigDecimal payAmount) {
        this.payAmount = payAmount;
    }

    public void setRefundPrice(BigDecimal refundPrice) {
        this.refundPrice = refundPrice;
    }

    public void setPlatformDiscountAmount(BigDecimal platformDiscountAmount) {
        this.platformDiscountAmount = platformDiscountAmount;
    }

    public void setRefundNo(String refundNo) {
        this.refundNo = refundNo;
    }

    public void setAftersalesType(String aftersalesType) {
        this.aftersalesType = aftersalesType;
    }

    public void setPlaceTime(Date placeTime) {
        this.placeTime = placeTime;
    }

    /**
     * Stores the caller's list without copying it. Later changes the caller makes to that list
     * show through getItemList and alter equality.
     */
    public void setItemList(List<RefundItemSyncDto> itemList) {
        this.itemList = itemList;
    }

    public void setChargeItemList(List<OrderChargeItemSyncDto> chargeItemList) {
        this.chargeItemList = chargeItemList;
    }

    public void setAccountTime(Date accountTime) {
        this.accountTime = accountTime;
    }

    /**
     * Checks identity first, then type, then the symmetry guard, then compares the 16 properties
     * in declaration order, returning false at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RefundOrderSyncMessageDto)) return false;
        final RefundOrderSyncMessageDto other = (RefundOrderSyncMessageDto) o;
        // Asking the other object whether it accepts this one keeps equals symmetric. A subclass
        // that overrides canEqual to demand its own type will refuse a plain instance of this
        // class.
        if (!other.canEqual(this)) return false;
        final Object this$shopCode = this.getShopCode();
        final Object other$shopCode = other.getShopCode();
        // Null-safe comparison: two nulls count as equal, one null against a value counts as
        // unequal, and otherwise the value's own equals decides. Each following check repeats this
        // pattern.
        if (this$shopCode == null ? other$shopCode != null : !this$shopCode.equals(other$shopCode)) return false;
        final Object this$tradeNo = this.getTradeNo();
        final Object other$tradeNo = other.getTradeNo();
        if (this$tradeNo == null ? other$tradeNo != null : !this$tradeNo.equals(other$tradeNo)) return false;
        final Object this$orderType = this.getOrderType();
        final Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) return false;
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
        final Object this$businessType = this.getBusinessType();
        final Object other$businessType = other.getBusinessType();
        if (this$businessType == null ? other$businessType != null : !this$businessType.equals(other$businessType))
            return false;
        final Object this$itemNum = this.getItemNum();
        final Object other$itemNum = other.getItemNum();
        if (this$itemNum == null ? other$itemNum != null : !this$itemNum.equals(other$itemNum)) return false;
        final Object this$orderTag = this.getOrderTag();
        final Object other$orderTag = other.getOrderTag();
        if (this$orderTag == null ? other$orderTag != null : !this$orderTag.equals(other$orderTag)) return false;
        final Object this$payAmount = this.getPayAmount();
        final Object other$payAmount = other.getPayAmount();
        if (this$payAmount == null ? other$payAmount != null : !this$payAmount.equals(other$payAmount)) return false;
        final Object this$refundPrice = this.getRefundPrice();
        final Object other$refundPrice = other.getRefundPrice();
        if (this$refundPrice == null ? other$refundPrice != null : !this$refundPrice.equals(other$refundPrice))
            return false;
        final Object this$platformDiscountAmount = this.getPlatformDiscountAmount();
        final Object other$platformDiscountAmount = other.getPlatformDiscountAmount();
        if (this$platformDiscountAmount == null ? other$platformDiscountAmount != null : !this$platformDiscountAmount.equals(other$platformDiscountAmount))
            return false;
        final Object this$refundNo = this.getRefundNo();
        final Object other$refundNo = other.getRefundNo();
        if (this$refundNo == null ? other$refundNo != null : !this$refundNo.equals(other$refundNo)) return false;
        final Object this$aftersalesType = this.getAftersalesType();
        final Object other$aftersalesType = other.getAftersalesType();
        if (this$aftersalesType == null ? other$aftersalesType != null : !this$aftersalesType.equals(other$aftersalesType))
            return false;
        final Object this$placeTime = this.getPlaceTime();
        final Object other$placeTime = other.getPlaceTime();
        if (this$placeTime == null ? other$placeTime != null : !this$placeTime.equals(other$placeTime)) return false;
        final Object this$itemList = this.getItemList();
        final Object other$itemList = other.getItemList();
        // List.equals compares element by element in order, so the same items in a different order
        // make the messages unequal.
        if (this$itemList == null ? other$itemList != null : !this$itemList.equals(other$itemList)) return false;
        final Object this$chargeItemList = this.getChargeItemList();
        final Object other$chargeItemList = other.getChargeItemList();
        if (this$chargeItemList == null ? other$chargeItemList != null : !this$chargeItemList.equals(other$chargeItemList))
            return false;
        final Object this$accountTime = this.getAccountTime();
        final Object other$accountTime = other.getAccountTime();
        if (this$accountTime == null ? other$accountTime != null : !this$accountTime.equals(other$accountTime))
            return false;
        // Reached only after all 16 properties have matched.
        return true;
    }

    /**
     * Any instance of this class or a subclass is accepted here. A subclass adding fields
     * overrides this to restrict equality to its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof RefundOrderSyncMessageDto;
    }

    @Override
    public int hashCode() {
        // Folds the same 16 properties that equals compares, so equal messages always produce
        // equal hashes. Start at 1, then for each property multiply by 59 and add that property's
        // hash, or 43 when it is null.
        final int PRIME = 59;
        int result = 1;
        final Object $shopCode = this.getShopCode();
        // Worked example: with shopCode null, the result becomes 1 * 59 + 43 = 102. If tradeNo is
        // also null, the next step gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($shopCode == null ? 43 : $shopCode.hashCode());
        final Object $tradeNo = this.getTradeNo();
        result = result * PRIME + ($tradeNo == null ? 43 : $tradeNo.hashCode());
        final Object $orderType = this.getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        final Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        final Object $businessType = this.getBusinessType();
        result = result * PRIME + ($businessType == null ? 43 : $businessType.hashCode());
        final Object $itemNum = this.getItemNum();
        result = result * PRIME + ($itemNum == null ? 43 : $itemNum.hashCode());
        final Object $orderTag = this.getOrderTag();
        result = result * PRIME + ($orderTag == null ? 43 : $orderTag.hashCode());
        final Object $payAmount = this.getPayAmount();
        result = result * PRIME + ($payAmount == null ? 43 : $payAmount.hashCode());
        final Object $refundPrice = this.getRefundPrice();
        result = result * PRIME + ($refundPrice == null ? 43 : $refundPrice.hashCode());
        final Object $platformDiscountAmount = this.getPlatformDiscountAmount();
        result = result * PRIME + ($platformDiscountAmount == null ? 43 : $platformDiscountAmount.hashCode());
        final Object $refundNo = this.getRefundNo();
        result = result * PRIME + ($refundNo == null ? 43 : $refundNo.hashCode());
        final Object $aftersalesType = this.getAftersalesType();
        result = result * PRIME + ($aftersalesType == null ? 43 : $aftersalesType.hashCode());
        final Object $placeTime = this.getPlaceTime();
        result = result * PRIME + ($placeTime == null ? 43 : $placeTime.hashCode());
        final Object $itemList = this.getItemList();
        result = result * PRIME + ($itemList == null ? 43 : $itemList.hashCode());
        final Object $chargeItemList = this.getChargeItemList();
        result = result * PRIME + ($chargeItemList == null ? 43 : $chargeItemList.hashCode());
        final Object $accountTime = this.getAccountTime();
        result = result * PRIME + ($accountTime == null ? 43 : $accountTime.hashCode());
        // The int arithmetic wraps silently on overflow, which is harmless for hashing.
        return result;
    }

    @Override
    public String toString() {
        // Prints every property in declaration order. Nulls appear as null, and the lists print
        // through their own toString, so nested items are expanded inline.
        return "RefundOrderSyncMessageDto(shopCode=" + this.getShopCode() + ", tradeNo=" + this.getTradeNo() + ", orderType=" + this.getOrderType() + ", orderNo=" + this.getOrderNo() + ", businessType=" + this.getBusinessType() + ", itemNum=" + this.getItemNum() + ", orderTag=" + this.getOrderTag() + ", payAmount=" + this.getPayAmount() + ", refundPrice=" + this.getRefundPrice() + ", platformDiscountAmount=" + this.getPlatformDiscountAmount() + ", refundNo=" + this.getRefundNo() + ", aftersalesType=" + this.getAftersalesType() + ", placeTime=" + this.getPlaceTime() + ", itemList=" + this.getItemList() + ", chargeItemList=" + this.getChargeItemList() + ", accountTime=" + this.getAccountTime() + ")";
    }
}
