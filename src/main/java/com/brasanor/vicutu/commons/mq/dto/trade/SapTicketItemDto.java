/*
 * Holds one item line of a ticket as a plain bean extending BaseVo, read and written only through
 * its getters and setters, with no checks or conversions. SapTicketDto keeps a list of these as
 * its detail lines.
 */
package com.brasanor.vicutu.commons.mq.dto.trade;

import com.brasanor.vo.BaseVo;

import java.math.BigDecimal;
import java.util.Date;

public class SapTicketItemDto extends BaseVo {

	/**
	 * Fixed serialVersionUID for Java serialization compatibility; change it only when older
	 * serialized items should stop being readable.
	 */
	private static final long serialVersionUID = 282589433587531220L;
	
	/**
	 * zpt and zztid reuse names from the SapTicketDto header, but each item stores its own values,
	 * and nothing here fills them from the header or checks them against it.
	 */
	private String       zpt;
	private String       zztid;
	private String       sfItems;
	private String       material;
	/**
	 * Boxed Integer, so an unset quantity reads as null rather than zero; callers doing arithmetic
	 * must handle that case.
	 */
	private Integer      reqQty;
	private BigDecimal   condValue;
	private String       usageInd;
	private Date         docDate;
	private Date         reqTime;
	private String       custMat35;
	private Date         erdat;
	private String       ername;
	/**
	 * cashValue and pointsValue are BigDecimal and stay null until set; no code here relates them
	 * to condValue.
	 */
	private BigDecimal   cashValue;
	private BigDecimal   pointsValue;
	
	public String getZpt() {
		return zpt;
	}
	public void setZpt(String zpt) {
		this.zpt = zpt;
	}
	public String getZztid() {
		return zztid;
	}
	public void setZztid(String zztid) {
		this.zztid = zztid;
	}
	public String getSfItems() {
		return sfItems;
	}
	public void setSfItems(String sfItems) {
		this.sfItems = sfItems;
	}
	public String getMaterial() {
		return material;
	}
	public void setMaterial(String material) {
		this.material = material;
	}
	public Integer getReqQty() {
		return reqQty;
	}
	public void setReqQty(Integer reqQty) {
		this.reqQty = reqQty;
	}
	public BigDecimal getCondValue() {
		return condValue;
	}
	public void setCondValue(BigDecimal condValue) {
		this.condValue = condValue;
	}
	public String getUsageInd() {
		return usageInd;
	}
	public void setUsageInd(String usageInd) {
		this.usageInd = usageInd;
	}
	public Date getDocDate() {
		return docDate;
	}
	public void setDocDate(Date docDate) {
		this.docDate = docDate;
	}
	public Date getReqTime() {
		return reqTime;
	}
	public void setReqTime(Date reqTime) {
		this.reqTime = reqTime;
	}
	public String getCustMat35() {
		return custMat35;
	}
	public void setCustMat35(String custMat35) {
		this.custMat35 = custMat35;
	}
	public Date getErdat() {
		return erdat;
	}
	public void setErdat(Date erdat) {
		this.erdat = erdat;
	}
	public String getErname() {
		return ername;
	}
	public void setErname(String ername) {
		this.ername = ername;
	}

	public BigDecimal getCashValue() {
		return cashValue;
	}

	public void setCashValue(BigDecimal cashValue) {
		this.cashValue = cashValue;
	}

	public BigDecimal getPointsValue() {
		return pointsValue;
	}

	public void setPointsValue(BigDecimal pointsValue) {
		this.pointsValue = pointsValue;
	}
}
