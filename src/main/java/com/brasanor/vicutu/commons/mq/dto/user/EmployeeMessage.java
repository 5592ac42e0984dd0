/*
 * Plain serializable message that links an employee number to a store code with an operation type.
 * It has a getter and setter for each field, and no validation or defaults, so any field may
 * arrive null.
 */
package com.brasanor.vicutu.commons.mq.dto.user;

import java.io.Serializable;

/**
 * @description: 企业用户店铺信息消息对象
 */
public class EmployeeMessage implements Serializable {

    /**
     * Fixed at 1 so that serialized instances stay compatible while the field set is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 门店编码
     */
    private String storeCode;
    /**
     * 员工工号
     */
    private String employeeNo;
    /**
     * 操作类型
     */
    private Integer operationType;

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getEmployeeNo() {
        return employeeNo;
    }

    public void setEmployeeNo(String employeeNo) {
        this.employeeNo = employeeNo;
    }

    public Integer getOperationType() {
        return operationType;
    }

    public void setOperationType(Integer operationType) {
        this.operationType = operationType;
    }
}
