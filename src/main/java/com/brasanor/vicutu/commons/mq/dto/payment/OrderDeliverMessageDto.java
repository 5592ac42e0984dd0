/*
 * Top-level delivery message for an order. It holds the payment breakdown (actual money, points,
 * stored-value, group-buy and denomination cards, pay amount), the sale shop and salespeople, the
 * trade and bill identifiers, the split and deliver-status flags, and nested parts. Per-shop
 * deliveries go in deliverInfoList as DeliverMessageDto, each with its own salespeople. After-sale
 * returns go in AfterSaleAchieveMessageDto with per-shop PropMessageDto amounts. Every accessor
 * stores and returns references as given, so nested lists and the Date are shared with whoever set
 * or reads them, and no totals are checked against each other.
 */
package com.brasanor.vicutu.commons.mq.dto.payment;

import com.brasanor.vo.BaseVo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class OrderDeliverMessageDto extends BaseVo {

    private static final long serialVersionUID = -887413824658937211L;

    /**实收*/
    private BigDecimal actualMoney;
    /**拆分订单使用的积分*/
    private Integer score;
    /**拆分订单使用的储值卡*/
    private BigDecimal rechargeCard;
    /**拆分订单使用的团购卡*/
    private BigDecimal groupCard;
    /**拆分订单使用的面额卡*/
    private BigDecimal moneyCard;
    /**拆分订单使用的现金卡（金额）--即支付金额*/
    private BigDecimal payAmount;
    /**所有的商品价格-拆分订单不传值，否则需要进行处理*/
    private BigDecimal allGoodTotalPrice;
    /**销售员店铺的orgcode*/
    private String saleShop;
    /**销售员列表信息**/
    private List<SalePersonMessageDto> salePersonList;
    /**交易流水号*/
    private String tradeNo;
    /**来源单据类型*/
    private Integer billType;
    /**是否是拆分订单 0 否 1 是*/
    private Integer split;
    /**确保订单使用 0 不确定  1 确定发货* */
    private Integer deliverStatus;
    /**发货信息列表*/
    private List<DeliverMessageDto> deliverInfoList;
    /**待拣货单作废信息*/
    private RejectUnableOrderMessageDto rejectUnableOrder;
    /**售后归属信息*/
    private AfterSaleAchieveMessageDto afterSaleAchieveMessageDto;
    /**该店铺子订单的下发货店铺编码*/
    private String orgCode;
    /**是否代发加盟店 (是，否)*/
    private String isFranch;
    /**到帐日期*/
    private Date accountTime;

    private String thirdOrderNo;

    public BigDecimal getActualMoney() {
        return actualMoney;
    }

    public void setActualMoney(BigDecimal actualMoney) {
        this.actualMoney = actualMoney;
    }

    /**
     * Points are an Integer count while every card and cash amount is a BigDecimal, so summing
     * them needs a conversion rule that this class does not supply.
     */
    public Integer getScore() {
        return score;
    }

    public void setScore(Integer score) {
        this.score = score;
    }

    public BigDecimal getRechargeCard() {
        return rechargeCard;
    }

    public void setRechargeCard(BigDecimal rechargeCard) {
        this.rechargeCard = rechargeCard;
    }

    public BigDecimal getGroupCard() {
        return groupCard;
    }

    public void setGroupCard(BigDecimal groupCard) {
        this.groupCard = groupCard;
    }

    public BigDecimal getMoneyCard() {
        return moneyCard;
    }

    public void setMoneyCard(BigDecimal moneyCard) {
        this.moneyCard = moneyCard;
    }

    /**
     * Reads null whenever the sender leaves it unset, which the field note says happens for split
     * orders, so check split before relying on it.
     */
    public BigDecimal getAllGoodTotalPrice() {
        return allGoodTotalPrice;
    }

    public void setAllGoodTotalPrice(BigDecimal allGoodTotalPrice) {
        this.allGoodTotalPrice = allGoodTotalPrice;
    }

    public List<SalePersonMessageDto> getSalePersonList() {
        return salePersonList;
    }

    public void setSalePersonList(List<SalePersonMessageDto> salePersonList) {
        this.salePersonList = salePersonList;
    }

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

    /**
     * split and deliverStatus are raw Integer flags with no enum here. An absent flag is null, not
     * 0, so compare with equals or null-check before unboxing.
     */
    public Integer getSplit() {
        return split;
    }

    public void setSplit(Integer split) {
        this.split = split;
    }

    public Integer getDeliverStatus() {
        return deliverStatus;
    }

    public void setDeliverStatus(Integer deliverStatus) {
        this.deliverStatus = deliverStatus;
    }

    /**
     * Each element describes one shipping shop. Its per-shop price is separate from this object's
     * actualMoney and payAmount, which are not recomputed from the list.
     */
    public List<DeliverMessageDto> getDeliverInfoList() {
        return deliverInfoList;
    }

    public void setDeliverInfoList(List<DeliverMessageDto> deliverInfoList) {
        this.deliverInfoList = deliverInfoList;
    }

    /**
     * Stays null unless the sender sets it, so readers must null-check before using the rejection
     * details.
     */
    public RejectUnableOrderMessageDto getRejectUnableOrder() {
        return rejectUnableOrder;
    }

    public void setRejectUnableOrder(RejectUnableOrderMessageDto rejectUnableOrder) {
        this.rejectUnableOrder = rejectUnableOrder;
    }

    public String getSaleShop() {
        return saleShop;
    }

    public void setSaleShop(String saleShop) {
        this.saleShop = saleShop;
    }

    public String getIsFranch() {
        return isFranch;
    }

    public void setIsFranch(String isFranch) {
        this.isFranch = isFranch;
    }

    /**
     * Holds return details including per-shop amounts. Like the other nested parts, it is stored
     * by reference.
     */
    public AfterSaleAchieveMessageDto getAfterSaleAchieveMessageDto() {
        return afterSaleAchieveMessageDto;
    }

    public void setAfterSaleAchieveMessageDto(AfterSaleAchieveMessageDto afterSaleAchieveMessageDto) {
        this.afterSaleAchieveMessageDto = afterSaleAchieveMessageDto;
    }

    public BigDecimal getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(BigDecimal payAmount) {
        this.payAmount = payAmount;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    /**
     * Returns the same mutable Date instance that was set, not a copy.
     */
    public Date getAccountTime() {
        return accountTime;
    }

    public void setAccountTime(Date accountTime) {
        this.accountTime = accountTime;
    }

    public String getThirdOrderNo() {
        return thirdOrderNo;
    }

    public void setThirdOrderNo(String thirdOrderNo) {
        this.thirdOrderNo = thirdOrderNo;
    }

    @Override
    public String toString() {
        // Nested DTOs print through their own toString, so deliverInfoList expands every
        // DeliverMessageDto along with its salespeople. For example, with tradeNo "T1" and split 1
        // the text contains tradeNo='T1', split=1. Null strings print as 'null' inside quotes.
        return "OrderDeliverMessageDto{" +
                "actualMoney=" + actualMoney +
                ", score=" + score +
                ", rechargeCard=" + rechargeCard +
                ", groupCard=" + groupCard +
                ", moneyCard=" + moneyCard +
                ", payAmount=" + payAmount +
                ", allGoodTotalPrice=" + allGoodTotalPrice +
                ", saleShop='" + saleShop + '\'' +
                ", salePersonList=" + salePersonList +
                ", tradeNo='" + tradeNo + '\'' +
                ", billType=" + billType +
                ", split=" + split +
                ", deliverStatus=" + deliverStatus +
                ", deliverInfoList=" + deliverInfoList +
                ", rejectUnableOrder=" + rejectUnableOrder +
                ", afterSaleAchieveMessageDto=" + afterSaleAchieveMessageDto +
                ", orgCode='" + orgCode + '\'' +
                ", isFranch='" + isFranch + '\'' +
                ", accountTime=" + accountTime +
                '}';
    }
}
