/*
 * Describes one item line of a DRP storage message: a SKU with its quantity and price figures,
 * held as BigDecimal so decimal amounts keep exact values.
 */
package com.brasanor.vicutu.commons.mq.dto.inventory;

import com.brasanor.vo.BaseVo;

import java.math.BigDecimal;

public class DRPStorageItemMessageDto extends BaseVo{
	private static final long serialVersionUID = 7639439531264023330L;
	private String skuCode;
	/**
	 * The quantity is a BigDecimal rather than an integer, so fractional quantities fit. The class
	 * sets no scale and does no rounding, and nothing here links price, discount price and total
	 * discount amount.
	 */
	private BigDecimal num;
	private BigDecimal price;
	private BigDecimal discountPrice;
	private BigDecimal totalDiscountAmount;
	

    public BigDecimal getPrice() {
		return price;
	}
	public void setPrice(BigDecimal price) {
		this.price = price;
	}
	public String getSkuCode() {
		return skuCode;
	}
	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}
	public BigDecimal getNum() {
		return num;
	}
	public void setNum(BigDecimal num) {
		this.num = num;
	}
	public BigDecimal getDiscountPrice() {
		return discountPrice;
	}
	public void setDiscountPrice(BigDecimal discountPrice) {
		this.discountPrice = discountPrice;
	}
	public BigDecimal getTotalDiscountAmount() {
		return totalDiscountAmount;
	}
	public void setTotalDiscountAmount(BigDecimal totalDiscountAmount) {
		this.totalDiscountAmount = totalDiscountAmount;
	}


}
