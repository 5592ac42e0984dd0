/*
 * Carries a DRP storage order as a message, extending BaseVo. It holds the applying side, the
 * organisation and warehouse codes stock moves out of and into, the bill it came from, totals, two
 * status flags and the item lines. The class only stores values: it does not compute totalNum or
 * totalAmount from the items, and it does not check that they agree.
 */
package com.brasanor.vicutu.commons.mq.dto.inventory;

import com.brasanor.vo.BaseVo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DRPStorageMessageDto extends BaseVo{
	
	private static final long serialVersionUID = 8679217810820064416L;
	
	private String applyNo;
	/**
	 * applyTime is a java.util.Date, which is mutable. The getter and setter hand over the same
	 * object, so changing that Date afterward changes this message too.
	 */
	private Date applyTime;
	private String orderType;
	private String orgCode;
	private String outOrgCode;
	private String inOrgCode;
	private String outWarehouseCode;
	private String inWarehouseCode;
	private String origBillType;
	private String origBillOrgNo;
	private String origBillNo;
	/**
	 * totalNum and totalAmount are BigDecimal, so the sender's decimal values travel without
	 * binary rounding.
	 */
	private BigDecimal totalNum;
	private BigDecimal totalAmount;
	/**
	 * abolished and autoExec are Boolean wrappers, so each can be null as well as true or false.
	 * Code that unboxes them into boolean throws a NullPointerException on null.
	 */
	private Boolean abolished;
	private Boolean autoExec;
    private String businessType;
	private String remark;
	private String transferNo;
	/**
	 * Starts as an empty ArrayList, so items can be added through the getter straight away.
	 * setItemMessageVoList swaps in the caller's list, null included.
	 */
	private List<DRPStorageItemMessageDto> itemMessageVoList = new ArrayList<DRPStorageItemMessageDto>();

	
	public String getApplyNo() {
		return applyNo;
	}
	public void setApplyNo(String applyNo) {
		this.applyNo = applyNo;
	}
	public Date getApplyTime() {
		return applyTime;
	}
	public void setApplyTime(Date applyTime) {
		this.applyTime = applyTime;
	}
	public String getOrderType() {
		return orderType;
	}
	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}
	public String getOrgCode() {
		return orgCode;
	}
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}
	public String getOutOrgCode() {
		return outOrgCode;
	}
	public void setOutOrgCode(String outOrgCode) {
		this.outOrgCode = outOrgCode;
	}
	public String getInOrgCode() {
		return inOrgCode;
	}
	public void setInOrgCode(String inOrgCode) {
		this.inOrgCode = inOrgCode;
	}
	public String getOutWarehouseCode() {
		return outWarehouseCode;
	}
	public void setOutWarehouseCode(String outWarehouseCode) {
		this.outWarehouseCode = outWarehouseCode;
	}
	public String getInWarehouseCode() {
		return inWarehouseCode;
	}
	public void setInWarehouseCode(String inWarehouseCode) {
		this.inWarehouseCode = inWarehouseCode;
	}
	public String getOrigBillType() {
		return origBillType;
	}
	public void setOrigBillType(String origBillType) {
		this.origBillType = origBillType;
	}
	public String getOrigBillOrgNo() {
		return origBillOrgNo;
	}
	public void setOrigBillOrgNo(String origBillOrgNo) {
		this.origBillOrgNo = origBillOrgNo;
	}
	public String getOrigBillNo() {
		return origBillNo;
	}
	public void setOrigBillNo(String origBillNo) {
		this.origBillNo = origBillNo;
	}
	public BigDecimal getTotalNum() {
		return totalNum;
	}
	public void setTotalNum(BigDecimal totalNum) {
		this.totalNum = totalNum;
	}
	public BigDecimal getTotalAmount() {
		return totalAmount;
	}
	public void setTotalAmount(BigDecimal totalAmount) {
		this.totalAmount = totalAmount;
	}
	public Boolean getAbolished() {
		return abolished;
	}
	public void setAbolished(Boolean abolished) {
		this.abolished = abolished;
	}
	public String getBusinessType() {
		return businessType;
	}

	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}

	public Boolean getAutoExec() {
		return autoExec;
	}
	public void setAutoExec(Boolean autoExec) {
		this.autoExec = autoExec;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getTransferNo() {
		return transferNo;
	}
	public void setTransferNo(String transferNo) {
		this.transferNo = transferNo;
	}
	public List<DRPStorageItemMessageDto> getItemMessageVoList() {
		return itemMessageVoList;
	}
	public void setItemMessageVoList(List<DRPStorageItemMessageDto> itemMessageVoList) {
		this.itemMessageVoList = itemMessageVoList;
	}
	
	
	
}
