/*
 * Carries a storage order, with warehouse and organisation codes, an express number and item
 * lines, in a message extending BaseVo. Two fields start with preset values, so a message that
 * never calls their setters still sends them. All other fields start null.
 */
package com.brasanor.vicutu.commons.mq.dto.inventory;

import com.brasanor.vo.BaseVo;

import java.util.ArrayList;
import java.util.List;

public class SAPStorageMessageDto extends BaseVo{
	
	private static final long serialVersionUID = -5940544103301968246L;
	private String orderNo;
	/**
	 * channle defaults to 1001 for every new instance. The setter overrides it, and setting null
	 * removes the default.
	 */
	private Integer channle = 1001;
	private String srcOrderNo;
	private String transferType;
	/**
	 * sourceType defaults to 311 in the same way, so callers that need another source type must
	 * set it explicitly.
	 */
	private Integer sourceType = 311;
	private String outWarehouseCode;
    private String inWarehouseCode;
    private String expressNo;
    private String inOrgCode;
    /**
     * outOrgCode is an Integer while inOrgCode is a String, so the two codes cannot be compared or
     * copied into each other without conversion.
     */
    private Integer outOrgCode;
    /**
     * Starts as an empty ArrayList, so lines can be added through the getter. The setter replaces
     * the list outright.
     */
    private List<SAPStorageItemMessageDto> itemMessageVoList = new ArrayList<SAPStorageItemMessageDto>();

    
    
	public String getOrderNo() {
		return orderNo;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	public Integer getChannle() {
		return channle;
	}
	public void setChannle(Integer channle) {
		this.channle = channle;
	}
	public String getSrcOrderNo() {
		return srcOrderNo;
	}
	public void setSrcOrderNo(String srcOrderNo) {
		this.srcOrderNo = srcOrderNo;
	}
	public String getTransferType() {
		return transferType;
	}
	public void setTransferType(String transferType) {
		this.transferType = transferType;
	}
	public Integer getSourceType() {
		return sourceType;
	}
	public void setSourceType(Integer sourceType) {
		this.sourceType = sourceType;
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
	public String getExpressNo() {
		return expressNo;
	}
	public void setExpressNo(String expressNo) {
		this.expressNo = expressNo;
	}
	public String getInOrgCode() {
		return inOrgCode;
	}
	public void setInOrgCode(String inOrgCode) {
		this.inOrgCode = inOrgCode;
	}
	public Integer getOutOrgCode() {
		return outOrgCode;
	}
	public void setOutOrgCode(Integer outOrgCode) {
		this.outOrgCode = outOrgCode;
	}
	public List<SAPStorageItemMessageDto> getItemMessageVoList() {
		return itemMessageVoList;
	}
	public void setItemMessageVoList(List<SAPStorageItemMessageDto> itemMessageVoList) {
		this.itemMessageVoList = itemMessageVoList;
	}
    
}
