/*
 * Carries a mall card's type, description, status and discount rate as a MessageVo subclass;
 * Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.brasanor.vicutu.commons.mq.dto.trade;

import com.brasanor.cube.commons.beans.mq.MessageVo;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class ShopMallCardToPosDto extends MessageVo {

    private static final long serialVersionUID = 6270616814471042303L;

    /**
     * 分销卡编号
     */
    private String mallCardType;

    /**
     * 分销卡描述
     */
    private String mallCardTypeDesc;

    /**
     * 分销卡状态
     */
    private String mallCardStatus;

    /**
     * 商城折扣率
     */
    private BigDecimal discRate;

}
