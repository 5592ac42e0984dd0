/*
 * Holds an apply request's header fields and its detail lines for a message, extending BaseVo.
 * Every header value is a String, so whatever the sender writes passes through unchanged, and
 * nothing here checks or converts it.
 */
package com.brasanor.vicutu.commons.mq.dto.inventory;

import com.brasanor.vo.BaseVo;

import java.util.ArrayList;
import java.util.List;

public class ApplyMessageDto extends BaseVo {

	private static final long serialVersionUID = 3793738002464620819L;
	
	private String applyNo;
	
	private String sourceOrderNo;
	
	private String orderType;
    
	private String applyProcessType;
	
	/**
	 * voucherDate and postingDate are kept as text, so their format is set only by the code that
	 * fills them in. Nothing in this class parses them or compares the two.
	 */
	private String voucherDate;
	
	private String postingDate;
	
	private String createUser;
	
	private String drpOrderNo;
	
	/**
	 * Starts as an empty ArrayList, so details can be added to a freshly built message through
	 * getDetailList without a null check. setDetailList replaces the list itself, and passing null
	 * makes the getter return null.
	 */
	private List<ApplyDetailMessageDto> detailList = new ArrayList<ApplyDetailMessageDto>();

	public String getApplyNo() {
		return applyNo;
	}

	public void setApplyNo(String applyNo) {
		this.applyNo = applyNo;
	}

	public String getSourceOrderNo() {
		return sourceOrderNo;
	}

	public void setSourceOrderNo(String sourceOrderNo) {
		this.sourceOrderNo = sourceOrderNo;
	}

	public String getOrderType() {
		return orderType;
	}

	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	public String getApplyProcessType() {
		return applyProcessType;
	}

	public void setApplyProcessType(String applyProcessType) {
		this.applyProcessType = applyProcessType;
	}

	public String getVoucherDate() {
		return voucherDate;
	}

	public void setVoucherDate(String voucherDate) {
		this.voucherDate = voucherDate;
	}

	public String getPostingDate() {
		return postingDate;
	}

	public void setPostingDate(String postingDate) {
		this.postingDate = postingDate;
	}

	public String getCreateUser() {
		return createUser;
	}

	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}

	public String getDrpOrderNo() {
		return drpOrderNo;
	}

	public void setDrpOrderNo(String drpOrderNo) {
		this.drpOrderNo = drpOrderNo;
	}

	public List<ApplyDetailMessageDto> getDetailList() {
		return detailList;
	}

	public void setDetailList(List<ApplyDetailMessageDto> detailList) {
		this.detailList = detailList;
	}
}
