/*
 * Bundles one member's profile, level, points, status, address and coupons into a single
 * serializable response; Lombok @Data generates getters, setters, equals, hashCode and toString
 * from every field, including the package-private couponList, so adding or renaming a field
 * changes all of them.
 */
package com.brasanor.vicutu.commons.mq.dto.member;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 会员信息和优惠券Dto
 */
@Data
@ApiModel(value = "MemberInfoAndCouponRespDto", description = "会员信息和优惠券Dto")
public class MemberInfoAndCouponRespDto implements Serializable {
    /**
     * The explicit version id keeps serialized instances readable across recompiles while it stays
     * 1L; unlike the wrapper fields, which read null when unset, the primitive levelDiscount reads
     * 0.0, so an unset discount and a zero one look the same.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 会员姓名
     */
    private String name;

    /**
     * 会员类型：0普通会员1vip会员2粉丝会员
     */
    private Byte membertype;

    /**
     * 注册时间
     */
    private Date registertime;

    /**
     * 注册门店编码
     */
    private String storecode;

    /**
     * 注册导购编码
     */
    private String shoppercode;

    /**
     * 最近消费时间
     */
    private Date lastconsumptiondate;

    /**
     * 所属品牌名称
     */
    private String brandname;

    /**
     * 当前所属等级名称
     */
    private String levelname;

    /**
     * 会员编号
     */
    private String memberno;

    /**
     * 累计成长值
     */
    private Integer totalgrowthvalue;

    /**
     * 当前等级获取时间
     */
    private Date gradetime;

    /**
     * 积分值
     */
    private Integer pointvalue;

    /**
     * 清洗期积分
     */
    private Integer cleanpointvalue;

    /**
     * 状态:1 启用 0 禁用
     */
    private Integer status;

    /**
     * 当前所属等级id
     */
    private Integer levelId;

    /**
     * 当前所属等级折扣
     */
    private double levelDiscount;

    /**
     * 会员优惠券列表
     */
    List<MemberCouponPosRespDto> couponList;

    /**
     * 所在省份
     */
    private String province;

    /**
     * 所在城市
     */
    private String city;

    /**
     * 所在区县
     */
    private String district;

    /**
     * 详细地址
     */
    private String detailAddr;
}
