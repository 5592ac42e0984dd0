/*
 * Field-less BaseVo subtype whose serialVersionUID is fixed at 1.
 */
package com.brasanor.vicutu.commons.mq.dto.payment;

import com.brasanor.vo.BaseVo;

/**
 * 店员信息
 */
public class ClerkMessageDto extends BaseVo {
    private static final long serialVersionUID = 1L;
}
