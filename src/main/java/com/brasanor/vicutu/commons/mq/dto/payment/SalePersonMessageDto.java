/*
 * Carries one sales guide's details: a name, a BigDecimal weight and an employee number. The class
 * has plain getters and setters and overrides only toString.
 */
package com.brasanor.vicutu.commons.mq.dto.payment;

import com.brasanor.vo.BaseVo;

import java.math.BigDecimal;

/**
 * 导购信息
 */
public class SalePersonMessageDto extends BaseVo {


    private static final long serialVersionUID = 7552686460334220247L;

    /**
     * 导购员姓名
     */
    private String sellerName;

    /**
     * 导购员权重
     */
    private BigDecimal weight;

    /**
     * 员工工号
     */
    private String employeeNo;


    public String getSellerName() {
        return sellerName;
    }

    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }

    public BigDecimal getWeight() {
        return weight;
    }

    public void setWeight(BigDecimal weight) {
        this.weight = weight;
    }

    public String getEmployeeNo() {
        return employeeNo;
    }

    public void setEmployeeNo(String employeeNo) {
        this.employeeNo = employeeNo;
    }

    @Override
    public String toString() {
        // Name and employee number are quoted, so a null value prints as 'null'. The weight prints
        // unquoted through BigDecimal.toString, for example 0.50.
        return "SalePersonMessageDto{" +
                "sellerName='" + sellerName + '\'' +
                ", weight=" + weight +
                ", employeeNo='" + employeeNo + '\'' +
                '}';
    }
}
