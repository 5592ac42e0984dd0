/*
 * Carries one store's performance figures: Lombok @Data generates accessors, equals, hashCode and
 * toString, Swagger annotations describe it in API docs, and easypoi @Excel marks which fields
 * become spreadsheet columns on export.
 */
package com.brasanor.vicutu.commons.mq.dto.trade;

import cn.afterturn.easypoi.excel.annotation.Excel;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * Description: 门店业绩DTO
 *
 * </p>
 */
@Data
@ApiModel(value = "StorePerformanceDto", description = "门店业绩DTO")
public class StorePerformanceDto implements Serializable {
    @ApiModelProperty(name = "shopCode", value = "门店编号")
    @Excel(name = "门店编号")
    private String shopCode;

    @ApiModelProperty(name = "shopName", value = "门店名称")
    @Excel(name = "门店名称")
    private String shopName;

    @ApiModelProperty(name = "thirdNo", value = "原单号")
    private String thirdNo;

    @ApiModelProperty(name = "cardCoupon", value = "卡券")
    @Excel(name = "卡券")
    private BigDecimal cardCoupon;

    @ApiModelProperty(name = "cash", value = "现金")
    @Excel(name = "现金")
    private BigDecimal cash;

    @ApiModelProperty(name = "wechat", value = "微商城")
    @Excel(name = "微商城")
    private BigDecimal wechat;

    /**
     * Jackson writes and reads this as text in the given pattern using the fixed GMT+8 zone, not
     * the server's default.
     */
    @ApiModelProperty(name = "accountTime", value = "会计时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date accountTime;

    private Date queryDate;

    private String type;

    private Integer itemNum;

    private String itemDetail;

    private String bizType;

    private String itemId;

    private String extension;


    private String channelCode;


    private String sellerCode;

    private String flag;
}
