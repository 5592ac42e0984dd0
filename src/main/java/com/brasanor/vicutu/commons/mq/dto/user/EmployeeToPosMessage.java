/*
 * Serializable message with one employee's record for a POS system: the owning store code and
 * name, the employee code and name, a partner flag and an employment status. All six fields are
 * plain strings with no conversion. The getters and setters are written by hand. Lombok's @Data
 * skips any accessor that already exists, so it adds only equals, hashCode and toString over these
 * fields.
 */
package com.brasanor.vicutu.commons.mq.dto.user;

import lombok.Data;

import java.io.Serializable;

@Data
public class EmployeeToPosMessage implements Serializable {

    /**
     * 门店id-对应到dim_pu_info
     */
    private String ownerCode;
    /**
     * 部门名称-对应 pos系统的shopName
     */
    private String ownerName;
    /**
     * 员工ID
     */
    private String emplCode;
    /**
     * 员工姓名
     */
    private String fullName;
    /**
     * 是否合伙人
     */
    private String shared;
    /**
     * 在职状态
     */
    private String emplStatus;

    public String getOwnerCode() {
        return ownerCode;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public String getEmplCode() {
        return emplCode;
    }

    public String getFullName() {
        return fullName;
    }

    public String getShared() {
        return shared;
    }

    public String getEmplStatus() {
        return emplStatus;
    }

    public void setOwnerCode(String ownerCode) {
        this.ownerCode = ownerCode;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public void setEmplCode(String emplCode) {
        this.emplCode = emplCode;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setShared(String shared) {
        this.shared = shared;
    }

    public void setEmplStatus(String emplStatus) {
        this.emplStatus = emplStatus;
    }
}
