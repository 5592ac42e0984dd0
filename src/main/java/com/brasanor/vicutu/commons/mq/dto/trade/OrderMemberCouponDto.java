/*
 * Collects member benefits for one trade number: coupon amounts, integral points, growth values
 * keyed by order code and coupon usage split by SkuMoneyDto. It only stores what callers set, each
 * getter returns the stored map itself, and every field is null until set.
 */
package com.brasanor.vicutu.commons.mq.dto.trade;

import com.brasanor.vicutu.commons.enums.trade.SkuMoneyDto;
import com.brasanor.vo.BaseVo;

import java.math.BigDecimal;
import java.util.Map;

public class OrderMemberCouponDto extends BaseVo {
    private static final long serialVersionUID = -5773962233059154190L;

    /**
     * BigDecimal keeps amounts exact, but its equals also compares scale, so 1.0 and 1.00 do not
     * count as equal values.
     */
    private Map<String, BigDecimal> couponMap ;
    private Map<String, Integer> integralMap;

    /**
     * 会员成长值(key ：orderCode(订单编码),value:购买商品获取的成长值)
     */
    private Map<String,Integer> growthMap;

    private String tradeNo;

    /**
     * 优惠券的使用明细
     */
    private Map<SkuMoneyDto, BigDecimal> skuMoneyDtoMap;

    public Map<String, BigDecimal> getCouponMap() {
        return couponMap;
    }

    public void setCouponMap(Map<String, BigDecimal> couponMap) {
        this.couponMap = couponMap;
    }

    public Map<String, Integer> getIntegralMap() {
        return integralMap;
    }

    public void setIntegralMap(Map<String, Integer> integralMap) {
        this.integralMap = integralMap;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public Map<String, Integer> getGrowthMap() {
        return growthMap;
    }

    public void setGrowthMap(Map<String, Integer> growthMap) {
        this.growthMap = growthMap;
    }

    /**
     * Lookups in this map depend on SkuMoneyDto's equals and hashCode, and changing a key after it
     * is inserted can leave its entry unreachable.
     */
    public Map<SkuMoneyDto, BigDecimal> getSkuMoneyDtoMap() {
        return skuMoneyDtoMap;
    }

    public void setSkuMoneyDtoMap(Map<SkuMoneyDto, BigDecimal> skuMoneyDtoMap) {
        this.skuMoneyDtoMap = skuMoneyDtoMap;
    }
}
