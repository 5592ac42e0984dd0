/*
 * Field-less Serializable type whose serialVersionUID is fixed at 1.
 */
package com.brasanor.vicutu.commons.mq.dto.user;

import java.io.Serializable;

/**
 * 部门附加信息
 */
public class DepInfoToBi implements Serializable {
    private static final long serialVersionUID = 1L;
}
