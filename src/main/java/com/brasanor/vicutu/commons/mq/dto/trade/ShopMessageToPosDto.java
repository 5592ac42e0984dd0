/*
 * A serializable message object holding one shop's profile: codes, names, type and settlement
 * settings, yes/no style flags and dates kept as strings, a numeric shop id, and nested lists of
 * employee and mall card objects. It has no logic of its own; Lombok generates every accessor, so
 * callers fill it field by field and pass it on whole.
 */
package com.brasanor.vicutu.commons.mq.dto.trade;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ShopMessageToPosDto implements Serializable {
    /**
     * A fixed value keeps Java serialization compatible across rebuilds; changing it makes
     * instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 6972916004227674802L;
    /**
     * 租户KEY
     */
    private String appKey;
    /**
     * 参见：编码规则FLAG
     */
    private String shopToPosFlag;
    /**
     * 门店编码
     */
    private String shopCode;
    /**
     * 门店名称
     */
    private String shopName;
    /**
     * 门店类型
     */
    private String shopType;
    /**
     * 属主编码
     */
    private String ownerCode;
    /**
     * 属主名称
     */
    private String ownerName;
    /**
     * 门店性质
     */
    private String shopProp;
    /**
     * 门店模式
     */
    private String shopMode;
    /**
     * 门店结算模式
     */
    private String shopStlMode;
    /**
     * 万元标准租金
     */
    private String univRentVal;
    /**
     * 公式比例
     */
    private String univSpFml;
    /**
     * 接受VIP
     */
    private String vipAcpt;
    /**
     * 接受卡券
     */
    private String depAcpt;
    /**
     * 接受挂账
     */
    private String ctDep;
    /**
     * 启用信用卡
     */
    private String ccEnabled;
    /**
     * 启用储值卡
     */
    private String svEnabled;
    /**
     * 启用进销存
     */
    private String bsStkValid;
    /**
     * 共享
     */
    private String shared;
    /**
     * 招募
     */
    private String recruitable;
    /**
     * 启用CMS
     */
    private String isCms;
    /**
     * 财务开始日期
     */
    private String fsclDate;
    /**
     * 门店状态
     */
    private String shopStatus;
    /**
     * 员工列表
     */
    List<EmployeeToPosDto> shopEmplList;
    /**
     * 卡信息列表
     */
    List<ShopMallCardToPosDto> shopMallCardList;
    /**
     * 门店ID
     */
    private Long shopIdExt;
    /**
     * 系统
     */
    private String exSysId;
    /**
     * 上含等级
     */
    private String acrLvl;
    /**
     * 销售等级
     */
    private String salesLvl;
    /**
     * 手机
     */
    private String telNum;
    /**
     * 地址
     */
    private String address;

}
