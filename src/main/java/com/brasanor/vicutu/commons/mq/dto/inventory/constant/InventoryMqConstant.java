/*
 * Declares the white-list tag string as a constant shared by inventory message code.
 */
package com.brasanor.vicutu.commons.mq.dto.inventory.constant;

import java.io.Serializable;

public class InventoryMqConstant implements Serializable {
    /**
     * 白名单 tag
     */
    public static final String WHITE_LIST_TAG = "WHITE_LIST_TAG";
}
