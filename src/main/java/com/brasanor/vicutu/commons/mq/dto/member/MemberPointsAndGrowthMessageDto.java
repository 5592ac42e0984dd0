/*
 * Carries one member points-and-growth message with the order, return, shop, organization, brand,
 * amount and payment details of a transaction, filled field by field through setters and read back
 * through matching getters. Every accessor is a plain read or write of one field with no
 * validation, defaulting or copying, so unset fields read as null and lists, maps and dates are
 * shared by reference with whoever set or read them. Two accessor pairs expose the sku and pay
 * lists under names that differ from their fields.
 */
package com.brasanor.vicutu.commons.mq.dto.member;

import com.brasanor.vicutu.commons.mq.dto.trade.OuterPayDto;
import com.brasanor.vicutu.commons.mq.dto.trade.OuterSkuItemDto;
import com.brasanor.vo.BaseVo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * No constructor is declared, so a new instance starts with every field here null and relies on
 * the setters to fill it.
 */
public class MemberPointsAndGrowthMessageDto extends BaseVo {

    /**
     * Java serialization uses this id only if the class is Serializable through BaseVo; changing
     * it makes instances serialized under the old id unreadable.
     */
    private static final long serialVersionUID = 6070638697058611889L;

    /**
     * 会员CODE
     */
    private String memberCode;

    /**
     * 会员名称
     */
    private String memberName;

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 三方订单号
     */
    private String thirdOrderNo;

    /**
     * 中台订单号
     */
    private String centerOrderNo;

    /**
     * 订单类型 1-三方 2-外部门店
     */
    private Integer orderType;

    /**
     * 退单单号
     */
    private String returnNo;

    /**
     * 优惠卷CODE
     */
    private List<String> couponNo;

    /**
     * 店铺Code
     */
    private String franchiseeCode;

    /**
     * 积分类型 3-交易
     */
    private String pointType;

    /**
     * 店铺ID
     */
    private Long shopId;

    /**
     * 店铺名称
     */
    private String shopName;

    /**
     * 店铺编码
     */
    private String shopCode;

    /**
     * 渠道编码
     */
    private String channelCode;

    /**
     * 会员品牌信息
     */
    private List<MemberBrandInfoDto> memberBrandInfoDtos;

    /**
     * 品牌ID
     */
    @Deprecated
    private Long brandId;

    /**
     * 品牌名称
     */
    @Deprecated
    private String brandName;

    /**
     * 积分
     */
    @Deprecated
    private Integer points;

    /**
     * 消费金额
     */
    private BigDecimal amount;

    /**
     * 订单总金额
     */
    private BigDecimal totalAmount;

    /**
     * 处级折扣
     */
    private BigDecimal discount;

    /**
     * 款号积分比例Map
     */
    @Deprecated
    private Map<String, Integer> skuPointsMap;

    /**
     * 款号成长值比例Map
     */
    @Deprecated
    private Map<String, Integer> skuGrowthMap;

    /**
     * 品牌id积分
     */
    private Map<Long,Integer> brandPointsMap;

    /**
     * 品牌id成长值
     */
    private Map<Long,Integer> brandGrowthMap;

    /**
     * 操作类型 1-消费 2-退货
     */
    private Integer operationType;
    /**
     * 执行发券的组织编码
     */
    private String shopOrgCode;

    /**
     * 执行发券的组织名称
     */
    private String shopOrgName;

    /**
     * 退单时的退单状态
     */
    private String returnStatus;

    /**
     * 门店类型
     */
    private Integer shopType;

    /**
     * 门店所属组织类型：1品牌2子公司3片区4大区5处级6整个集团-集团
     */
    private Integer shopOrgType;

    /**
     * 交易入账时间 格式时间
     */
    private Date accountTime;

    /**
     * 支付方式和支付方式
     */
    private List<OuterPayDto> outerPayDtos;

    /**
     * 商品款号和款号品牌
     */
    private List<OuterSkuItemDto> outerSkuItemDtos;

    /**
     * 操作时间
     */
    private Date opertorTime;

    /**
     * 操作成长值
     */
    private Integer growth;

    /**
     * Returns the growth value as set, or null if setGrowth was never called; unboxing it to int
     * in that case throws NullPointerException.
     */
    public Integer getGrowth() {
        return growth;
    }

    public void setGrowth(Integer growth) {
        this.growth = growth;
    }

    /**
     * Date is mutable and is returned without copying, so changing the returned Date changes the
     * operation time held by this message.
     */
    public Date getOpertorTime() {
        return opertorTime;
    }

    public void setOpertorTime(Date opertorTime) {
        this.opertorTime = opertorTime;
    }

    public String getReturnStatus() {
        return returnStatus;
    }

    public void setReturnStatus(String returnStatus) {
        this.returnStatus = returnStatus;
    }

    public String getCenterOrderNo() {
        return centerOrderNo;
    }

    public void setCenterOrderNo(String centerOrderNo) {
        this.centerOrderNo = centerOrderNo;
    }

    /**
     * Under JavaBean naming this getter and its setter expose the outerSkuItemDtos field as
     * property outerSkuItemReqDtos, so mappers that go through accessors read and write that name;
     * renaming either the field or the accessors changes what they bind to.
     */
    public List<OuterSkuItemDto> getOuterSkuItemReqDtos() {
        return outerSkuItemDtos;
    }

    /**
     * Stores the caller's list itself, so later edits to that list show up in this message.
     */
    public void setOuterSkuItemReqDtos(List<OuterSkuItemDto> outerSkuItemDtos) {
        this.outerSkuItemDtos = outerSkuItemDtos;
    }

    /**
     * Same naming split as the sku accessors: the outerPayDtos field is exposed as property
     * outerPayReqDtos through this pair.
     */
    public List<OuterPayDto> getOuterPayReqDtos() {
        return outerPayDtos;
    }

    public void setOuterPayReqDtos(List<OuterPayDto> outerPayDtos) {
        this.outerPayDtos = outerPayDtos;
    }

    /**
     * BigDecimal.equals counts scale, so a total of 10.0 does not equal 10.00; compare amounts
     * with compareTo, which returns 0 for those two values.
     */
    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public Date getAccountTime() {
        return accountTime;
    }

    public void setAccountTime(Date accountTime) {
        this.accountTime = accountTime;
    }

    public Integer getShopType() {
        return shopType;
    }

    public void setShopType(Integer shopType) {
        this.shopType = shopType;
    }

    /**
     * The organization-type code is stored without a range check, so values outside the documented
     * 1 to 6 are kept unchanged.
     */
    public Integer getShopOrgType() {
        return shopOrgType;
    }

    public void setShopOrgType(Integer shopOrgType) {
        this.shopOrgType = shopOrgType;
    }

    public String getShopOrgCode() {
        return shopOrgCode;
    }

    public void setShopOrgCode(String shopOrgCode) {
        this.shopOrgCode = shopOrgCode;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getThirdOrderNo() {
        return thirdOrderNo;
    }

    public void setThirdOrderNo(String thirdOrderNo) {
        this.thirdOrderNo = thirdOrderNo;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * Returns the stored coupon-number list itself, or null when unset; adding to the returned
     * list changes this message.
     */
    public List<String> getCouponNo() {
        return couponNo;
    }

    /**
     * Null, empty and duplicate-containing lists are all accepted as given; the setter neither
     * copies nor checks them.
     */
    public void setCouponNo(List<String> couponNo) {
        this.couponNo = couponNo;
    }

    public String getFranchiseeCode() {
        return franchiseeCode;
    }

    public void setFranchiseeCode(String franchiseeCode) {
        this.franchiseeCode = franchiseeCode;
    }

    public String getPointType() {
        return pointType;
    }

    public void setPointType(String pointType) {
        this.pointType = pointType;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public List<MemberBrandInfoDto> getMemberBrandInfoDtos() {
        return memberBrandInfoDtos;
    }

    public void setMemberBrandInfoDtos(List<MemberBrandInfoDto> memberBrandInfoDtos) {
        this.memberBrandInfoDtos = memberBrandInfoDtos;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    /**
     * Reads and writes the deprecated single brand id; no accessor keeps it in step with
     * memberBrandInfoDtos or the brand-keyed maps.
     */
    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public Integer getPoints() {
        return points;
    }

    public void setPoints(Integer points) {
        this.points = points;
    }

    /**
     * The consumption amount is kept apart from totalAmount; no accessor relates the two values or
     * rejects negatives.
     */
    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getReturnNo() {
        return returnNo;
    }

    public void setReturnNo(String returnNo) {
        this.returnNo = returnNo;
    }

    /**
     * The discount is stored exactly as given, with no scale or rounding applied, so 0.9 and 0.90
     * stay distinct under equals.
     */
    public BigDecimal getDiscount() {
        return discount;
    }

    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    /**
     * The deprecated sku maps are returned by reference; a caller's put or remove on the result
     * edits this message's map.
     */
    public Map<String, Integer> getSkuPointsMap() {
        return skuPointsMap;
    }

    public void setSkuPointsMap(Map<String, Integer> skuPointsMap) {
        this.skuPointsMap = skuPointsMap;
    }

    public Map<String, Integer> getSkuGrowthMap() {
        return skuGrowthMap;
    }

    public void setSkuGrowthMap(Map<String, Integer> skuGrowthMap) {
        this.skuGrowthMap = skuGrowthMap;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    /**
     * The brand-keyed maps use Long keys, so a lookup with an int brand id autoboxes to Integer
     * and never matches; pass a long, for example get(5L) rather than get(5).
     */
    public Map<Long, Integer> getBrandPointsMap() {
        return brandPointsMap;
    }

    public void setBrandPointsMap(Map<Long, Integer> brandPointsMap) {
        this.brandPointsMap = brandPointsMap;
    }

    public Map<Long, Integer> getBrandGrowthMap() {
        return brandGrowthMap;
    }

    public void setBrandGrowthMap(Map<Long, Integer> brandGrowthMap) {
        this.brandGrowthMap = brandGrowthMap;
    }

    public Integer getOperationType() {
        return operationType;
    }

    public void setOperationType(Integer operationType) {
        this.operationType = operationType;
    }

    /**
     * Like every accessor here this is a plain field write with no synchronization, so a message
     * shared between threads needs outside coordination.
     */
    public String getShopOrgName() {
        return shopOrgName;
    }

    public void setShopOrgName(String shopOrgName) {
        this.shopOrgName = shopOrgName;
    }

}
