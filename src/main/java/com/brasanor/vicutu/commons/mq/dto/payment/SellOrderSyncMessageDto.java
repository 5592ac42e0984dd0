/*
 * Describes one sales order sent as a message: store, order number, type, times, paid and discount
 * amounts, a list of TradeItemSyncDto lines and a list of OrderChargeItemSyncDto fee entries.
 * Lombok @Data generates the getters, setters, equals, hashCode and toString, so the class holds
 * no logic of its own. The required flags in @ApiModelProperty only mark the Swagger documentation
 * and enforce nothing. @DateTimeFormat guides Spring data binding of placeTime and accountTime,
 * not JSON conversion.
 */
package com.brasanor.vicutu.commons.mq.dto.payment;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 销售单
 */
@Data
public class SellOrderSyncMessageDto extends BaseVo {

    /**
     * Pinned at 1L so Java serialization still accepts older streams after compatible field
     * changes; raising it makes streams written in the previous shape fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 门店编码
     */
    @ApiModelProperty(value = "门店编码",required = true)
    private String shopCode;

    /**
     * 流水号
     */
    @ApiModelProperty(value = "流水号")
    private String tradeNo;

    /**
     * 订单类型
     */
    @ApiModelProperty(value = "订单类型",required = true)
    private String orderType;


    /**
     * 订单编码
     */
    @ApiModelProperty(value = "订单编号",required = true)
    private String orderNo;

    /**
     * 业务类型
     */
    @ApiModelProperty(value = "业务类型",required = true)
    private String businessType;


    /**
     * 下单时间
     */
    @ApiModelProperty(value = "下单时间",required = true)
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date placeTime;

    /**
     * 订单标签
     * 是否团购标签[0 不是团购 1 是团购 （默认0）]
     */
    @ApiModelProperty(value = "订单标签[0 不是团购 1 是团购 （默认值0）]")
    private String orderTag;

    /**
     * 实付金额
     */
    @ApiModelProperty(value = "实付金额",required = true)
    private BigDecimal payAmount;

    /**
     * 平台优惠
     */
    @ApiModelProperty(value = "平台优惠",required = true)
    private BigDecimal platformDiscountAmount;

    /**
     * sap充值卡
     */
    @ApiModelProperty(value = "sap充值卡")
    private BigDecimal sapCardAmount;

    /**
     * 订单会员编号
     */
    @ApiModelProperty(value = "订单会员编号")
    private String memberName;

    /**
     * 销售单明细集合
     */
    @ApiModelProperty(value = "销售单明细集合",required = true)
    private List<TradeItemSyncDto> tradeItemList;

    /**
     * 销售单手续费明细集合
     */
    @ApiModelProperty(value = "销售单手续费明细集合",required = true)
    private List<OrderChargeItemSyncDto> orderChargeItemList;

    /**
     * 会计时间
     */
    @ApiModelProperty(value = "会计时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date accountTime;
}
