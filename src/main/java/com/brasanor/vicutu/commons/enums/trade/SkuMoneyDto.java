/*
 * Field-less BaseVo subtype whose serialVersionUID is fixed at 1.
 */
package com.brasanor.vicutu.commons.enums.trade;

import com.brasanor.vo.BaseVo;

/**
 * 商品金额
 */
public class SkuMoneyDto extends BaseVo {
    private static final long serialVersionUID = 1L;
}
