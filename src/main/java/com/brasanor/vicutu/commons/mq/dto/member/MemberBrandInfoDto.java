/*
 * Field-less BaseVo subtype whose serialVersionUID is fixed at 1.
 */
package com.brasanor.vicutu.commons.mq.dto.member;

import com.brasanor.vo.BaseVo;

/**
 * 会员品牌信息
 */
public class MemberBrandInfoDto extends BaseVo {
    private static final long serialVersionUID = 1L;
}
