/*
 * Holds the user account, name and store-application code received for user data sync, on top of
 * MessageVo. Lombok keeps the accessors written here because they already exist. Its equals,
 * hashCode and toString cover only these three fields, so MessageVo state is ignored when
 * comparing or printing.
 */
package com.brasanor.vicutu.commons.mq.dto.trade;

import com.brasanor.cube.commons.beans.mq.MessageVo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 用户数据同步 接收参数
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class EmployeeToPosDto extends MessageVo{
    private static final long serialVersionUID = 6270616814471042303L;

    /**用户账号
     *
     */
    private String emplCode;
    /**
     * 用户姓名
     */
    private String emplName;
    /**
     * 申请开店号
     */
    private String smpdCode;

    public String getEmplCode() {
        return this.emplCode;
    }

    public String getEmplName() {
        return this.emplName;
    }

    public String getSmpdCode() {
        return this.smpdCode;
    }

    public void setEmplCode(String emplCode) {
        this.emplCode = emplCode;
    }

    public void setEmplName(String emplName) {
        this.emplName = emplName;
    }

    public void setSmpdCode(String smpdCode) {
        this.smpdCode = smpdCode;
    }
}
