/*
 * Describes one detail line for a message, extending BaseVo. Every field except itemNum is a
 * String, so codes such as matnr, j3asize and posnr keep any leading zeros or padding exactly as
 * the sender wrote them.
 */
package com.brasanor.vicutu.commons.mq.dto.inventory;

import com.brasanor.vo.BaseVo;

import java.math.BigDecimal;

public class SAPJoinCusGoodsUpDettilMessageDto extends BaseVo{
	
	private static final long serialVersionUID = 3197941922610588445L;
	private String matnr;
	private String j3asize;
	private String skuCode;
	/**
	 * itemNum is a BigDecimal, so fractional quantities keep exact values. It has no default and
	 * stays null until it is set.
	 */
	private BigDecimal itemNum;
	private String factory;
	private String positionCode;
	private String posnr;
	
	
	public String getMatnr() {
		return matnr;
	}
	public void setMatnr(String matnr) {
		this.matnr = matnr;
	}
	public String getJ3asize() {
		return j3asize;
	}
	public void setJ3asize(String j3asize) {
		this.j3asize = j3asize;
	}
	public String getSkuCode() {
		return skuCode;
	}
	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}
	public BigDecimal getItemNum() {
		return itemNum;
	}
	public void setItemNum(BigDecimal itemNum) {
		this.itemNum = itemNum;
	}
	public String getFactory() {
		return factory;
	}
	public void setFactory(String factory) {
		this.factory = factory;
	}
	public String getPositionCode() {
		return positionCode;
	}
	public void setPositionCode(String positionCode) {
		this.positionCode = positionCode;
	}
	public String getPosnr() {
		return posnr;
	}
	public void setPosnr(String posnr) {
		this.posnr = posnr;
	}
	
}
