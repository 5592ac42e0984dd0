/*
 * Defines the member action types, each pairing an int code with a Chinese description, and
 * resolves an int code back to its constant by scanning the declared values.
 */
package com.brasanor.vicutu.commons.enums.marketing;

/**
 * @description 会员动作枚举
 */
public enum ActionTypeEnum {

    REGISTER(1, "注册"),

    ;

    private int actionType;

    private String actionDesc;

    ActionTypeEnum(int actionType, String actionDesc) {
        this.actionType = actionType;
        this.actionDesc = actionDesc;
    }

    public int getActionType() {
        return actionType;
    }

    public String getActionDesc() {
        return actionDesc;
    }

    /**
     * @description 根据动作类型获取枚举
     */
    public static ActionTypeEnum getByType(int actionType) {
        for (ActionTypeEnum actionTypeEnum : ActionTypeEnum.values()) {
            if (actionTypeEnum.getActionType() == actionType) {
                return actionTypeEnum;
            }
        }
        // Reached when no constant matches. With only REGISTER(1) declared, getByType(2) returns
        // null, so callers must null-check.
        return null;
    }
}
