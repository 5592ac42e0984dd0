/*
 * Holds one performance record: trade number, bill type, owner of the performance, its amount and
 * type, a divide proportion and amount, and an update time. It declares no toString, so its
 * printed form comes from what it inherits through BaseVo.
 */
package com.brasanor.vicutu.commons.mq.dto.payment;

import com.brasanor.vo.BaseVo;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 业绩明细信息
 */
public class MessageAchieveDetailDto extends BaseVo {

    private static final long serialVersionUID = -5324816712440464648L;

    /** 交易流水号 */
    private String tradeNo;
    /** 单据类型 */
    private Integer billType;

    /** 业绩归属者 */
    private String performanceBelong;

    /** 业绩金额 */
    private BigDecimal performanceAmount;

    /** 业绩类型 */
    private Integer performanceType;

    /**
     * The proportion is a String while divideAmount is a BigDecimal. This class does not compute
     * one from the other; both are set independently.
     */
    private String divideProportion;

    private BigDecimal divideAmount;
    /**
     * 修改时间
     */
    private Date updateTime;

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public Integer getBillType() {
        return billType;
    }

    public void setBillType(Integer billType) {
        this.billType = billType;
    }

    public String getPerformanceBelong() {
        return performanceBelong;
    }

    public void setPerformanceBelong(String performanceBelong) {
        this.performanceBelong = performanceBelong;
    }

    public BigDecimal getPerformanceAmount() {
        return performanceAmount;
    }

    public void setPerformanceAmount(BigDecimal performanceAmount) {
        this.performanceAmount = performanceAmount;
    }

    public Integer getPerformanceType() {
        return performanceType;
    }

    public void setPerformanceType(Integer performanceType) {
        this.performanceType = performanceType;
    }

    public String getDivideProportion() {
        return divideProportion;
    }

    public void setDivideProportion(String divideProportion) {
        this.divideProportion = divideProportion;
    }

    public BigDecimal getDivideAmount() {
        return divideAmount;
    }

    public void setDivideAmount(BigDecimal divideAmount) {
        this.divideAmount = divideAmount;
    }

    /**
     * Returns the stored Date instance itself. Date is mutable, so calling setTime on the result
     * changes this record.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
