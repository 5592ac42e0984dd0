/*
 * Field-less BaseVo subtype whose serialVersionUID is fixed at 1.
 */
package com.brasanor.vicutu.commons.mq.dto.inventory;

import com.brasanor.vo.BaseVo;

/**
 * 申请单明细
 */
public class ApplyDetailMessageDto extends BaseVo {
    private static final long serialVersionUID = 1L;
}
