/*
 * Carries one product category record and its settings as a serializable message payload, with a
 * nested list of product entries. The flag fields hold the text values 是 or 否 rather than
 * booleans, so readers must compare strings. Only qtyDigit and yearVal are numeric, as Integer, so
 * they can be null.
 */
package com.brasanor.vicutu.commons.mq.dto.item;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ProdCatToPosMessageDto implements Serializable {

    /**
     * 调用方code
     */
    private String appKey;

    /**
     * 商品类别代码
     */
    private String prodClsCode;

    /**
     * 商品类别名称
     */
    private String prodName;

    /**
     * 组合商品属性，是，否
     */
    private String suiteProp;

    /**
     * 商品类型
     */
    private String prodCatCode;

    /**
     * 小数保留位数
     */
    private Integer qtyDigit;

    /**
     * 自制，是否
     */
    private String selfMade;

    /**
     * 样品，是，否
     */
    private String isSample;

    /**
     * 库存启用状态，是，否
     */
    private String stkAdopted;

    /**
     * 唯一码启用状态，是，否
     */
    private String uidAdopted;

    /**
     * 采购捆大销小类型商品，是，否
     */
    private String isPgb;

    /**
     * 共享商品，是 否
     */
    private String shared;

    /**
     * 启用颜色，是 否
     */
    private String multiColor;

    /**
     * 颜色代码
     */
    private String colorCode;

    /**
     * 颜色名称
     */
    private String colorName;

    /**
     * 启用规格，是 否
     */
    private String multiSpec;

    /**
     * 规格组别序号
     */
    private String specGrpId;

    /**
     * 规格代码
     */
    private String specCode;

    /**
     * 规格名称
     */
    private String specName;

    /**
     * 启用版本，是 否
     */
    private String multiEdition;

    /**
     * 版本号
     */
    private String edition;

    /**
     * 商品状态
     */
    private String prodStatus;

    /**
     * 零售价
     */
    private String lstPrice;

    private String inputCode;

    /**
     * 品牌代码
     */
    private String brandId;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 市场类型
     */
    private String mktType;

    /**
     * 年份
     */
    private Integer yearVal;

    /**
     * 季节
     */
    private String season;

    /**
     * Nothing here initializes this list, so it stays null until a setter assigns it.
     */
    private List<ProductToPosMessageDto> productList;
}
