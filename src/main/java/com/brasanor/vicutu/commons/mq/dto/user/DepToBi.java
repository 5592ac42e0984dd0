/*
 * Carries department data being pushed to a BI system: a source identifier plus a nested
 * department-info object whose getters and setters Lombok generates.
 */
package com.brasanor.vicutu.commons.mq.dto.user;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 推送部门数据到BI的对象实体类
 */
@Data
public class DepToBi implements Serializable {

    private String sysid; //来源
    private DepInfoToBi deps_info; // 附加信息
}
