/*
 * Carries after-sale return data for an order message: return and order numbers, a
 * sales-attribution flag, a total, and per-shop return amounts as PropMessageDto entries. Setters
 * store what they are given and getters return the same references, so nothing here checks or
 * derives a value.
 */
package com.brasanor.vicutu.commons.mq.dto.payment;

import com.brasanor.vo.BaseVo;

import java.math.BigDecimal;
import java.util.List;

public class AfterSaleAchieveMessageDto  extends BaseVo {


    private static final long serialVersionUID = -3232926927261927185L;

    /**
     * Pairs an Integer code with a text: 0 with the Chinese for no, and 1 with the Chinese for
     * yes. completeFlag stores a raw Integer rather than this type, so callers map between the two
     * and should compare codes with equals.
     */
    public enum CompleteFlagEnum {

        NO_COMPLETE(0, "否"),
        YES_COMPLETE(1, "是");

        private Integer code;

        public Integer getCode() {
            return code;
        }

        public void setCode(Integer code) {
            this.code = code;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        private String text;

        CompleteFlagEnum(Integer code, String text) {
            this.code = code;
            this.text = text;
        }

    }

    /**售后退货单单号*/
    private String returnNo;

    /**订单号*/
    private String orderNo;

    /**销售归属 是 否*/
    private Integer completeFlag;

    private BigDecimal totalRnAt;

    /**店铺退货金额列表*/
    private List<PropMessageDto> propMessageDtoList;


    public String getReturnNo() {
        return returnNo;
    }

    public void setReturnNo(String returnNo) {
        this.returnNo = returnNo;
    }

    public Integer getCompleteFlag() {
        return completeFlag;
    }

    public void setCompleteFlag(Integer completeFlag) {
        this.completeFlag = completeFlag;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * The stored list itself is returned, not a copy, so changes made through it alter this
     * message.
     */
    public List<PropMessageDto> getPropMessageDtoList() {
        return propMessageDtoList;
    }

    public void setPropMessageDtoList(List<PropMessageDto> propMessageDtoList) {
        this.propMessageDtoList = propMessageDtoList;
    }

    public BigDecimal getTotalRnAt() {
        return totalRnAt;
    }

    public void setTotalRnAt(BigDecimal totalRnAt) {
        this.totalRnAt = totalRnAt;
    }

    @Override
    public String toString() {
        // Strings are quoted even when null, so a missing orderNo prints as orderNo='null'.
        // PropMessageDto entries print through whatever toString they inherit.
        return "AfterSaleAchieveMessageDto{" +
                "returnNo='" + returnNo + '\'' +
                ", orderNo='" + orderNo + '\'' +
                ", completeFlag=" + completeFlag +
                ", totalRnAt=" + totalRnAt +
                ", propMessageDtoList=" + propMessageDtoList +
                '}';
    }
}
