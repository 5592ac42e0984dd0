/*
 * Field-less BaseVo subtype whose serialVersionUID is fixed at 1.
 */
package com.brasanor.vicutu.commons.mq.dto.inventory;

import com.brasanor.vo.BaseVo;

/**
 * SAP库存明细
 */
public class SAPStorageItemMessageDto extends BaseVo {
    private static final long serialVersionUID = 1L;
}
