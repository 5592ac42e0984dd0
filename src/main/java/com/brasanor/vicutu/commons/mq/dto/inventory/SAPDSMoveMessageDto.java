/*
 * Holds an SAP order number and an order number, together with an examine date, a result code and
 * a remark, in a message object extending BaseVo.
 */
package com.brasanor.vicutu.commons.mq.dto.inventory;

import com.brasanor.vo.BaseVo;

import java.util.Date;

public class SAPDSMoveMessageDto extends BaseVo{
	
	private static final long serialVersionUID = 2054865967730411949L;
	private String sapOrderNo;
	private Date examineDate;
	private String orderNo;
	/**
	 * examineResult is an Integer code whose values are not defined in this class. Being a
	 * wrapper, it may be null.
	 */
	private Integer examineResult;
	private String remark;
	
	
	public String getSapOrderNo() {
		return sapOrderNo;
	}
	public void setSapOrderNo(String sapOrderNo) {
		this.sapOrderNo = sapOrderNo;
	}
	public Date getExamineDate() {
		return examineDate;
	}
	public void setExamineDate(Date examineDate) {
		this.examineDate = examineDate;
	}
	public String getOrderNo() {
		return orderNo;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	public Integer getExamineResult() {
		return examineResult;
	}
	public void setExamineResult(Integer examineResult) {
		this.examineResult = examineResult;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
}
