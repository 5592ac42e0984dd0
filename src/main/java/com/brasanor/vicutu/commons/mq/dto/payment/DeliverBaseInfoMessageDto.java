/*
 * Holds one salesperson tied to a delivery, with a name, an employee number and a
 * performance-attribution value, behind plain getters, setters and a toString.
 */
package com.brasanor.vicutu.commons.mq.dto.payment;

import com.brasanor.vo.BaseVo;

public class DeliverBaseInfoMessageDto extends BaseVo {

    private static final long serialVersionUID = -3390148037413154679L;

    /**销售人员*/
    private String employeeName;
    /**销售人员员工工号*/
    private String employeeNo;
    /**是否计入销售员绩效(不计入是负值*/
    private String deliverPersonProp;

    public String getEmployeeName() {
        return employeeName;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }


    /**
     * Kept as a String, so treating it as a signed number needs parsing by the caller.
     */
    public String getDeliverPersonProp() {
        return deliverPersonProp;
    }

    public void setDeliverPersonProp(String deliverPersonProp) {
        this.deliverPersonProp = deliverPersonProp;
    }

    public String getEmployeeNo() {
        return employeeNo;
    }

    public void setEmployeeNo(String employeeNo) {
        this.employeeNo = employeeNo;
    }

    @Override
    public String toString() {
        // Each field is quoted, so a null name prints as employeeName='null'. DeliverMessageDto's
        // toString embeds this output for every entry of its list.
        return "DeliverBaseInfoMessageDto{" +
                "employeeName='" + employeeName + '\'' +
                ", employeeNo='" + employeeNo + '\'' +
                ", deliverPersonProp='" + deliverPersonProp + '\'' +
                '}';
    }
}
