/*
 * Carries one ticket's header values together with its item lines as a plain bean extending
 * BaseVo. Callers fill it through setters and read it through getters; no method checks, converts
 * or derives any value, so the object holds exactly what was last set. Item lines are kept as a
 * list of SapTicketItemDto, and each item holds its own zpt and zztid values that nothing here
 * keeps equal to the header's.
 */
package com.brasanor.vicutu.commons.mq.dto.trade;

import com.brasanor.vo.BaseVo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class SapTicketDto extends BaseVo {

	/**
	 * Fixed serialVersionUID; under Java serialization, changing it stops previously written
	 * instances of this class from being read back.
	 */
	private static final long serialVersionUID = -3537800062120955337L;
	
	/**
	 * Null until setDetailList is called; the setter keeps the caller's list reference, so later
	 * changes to that list show through getDetailList.
	 */
	private List<SapTicketItemDto>  detailList;
	private String                  zpt;
	private String                  zztid;
	/**
	 * Every new instance starts with this value rather than null, so a caller that never calls
	 * setZorg still carries it; setZorg may replace it, including with null.
	 */
	private String                  zorg = "2000";
	/**
	 * The Date fields store the given object itself, so changing a Date after setting it also
	 * changes what the getter returns.
	 */
	private Date                    audat;
	private String                  kunnr;
	private String                  kunwe;
	private Date                    zdate;
	private Date                    ztime;
	private String                  zuser;
	/**
	 * The header total is kept as a BigDecimal, while the deduction fields below are Strings, so
	 * any sum or comparison across them needs parsing by the caller.
	 */
	private BigDecimal              sumValue;
	private Integer                 amount;
	private String                  cflag;
	/**
	 * Defaults to 5 on each new instance; because it is a boxed Integer, it can also be set to
	 * null.
	 */
	private Integer                 status = 5;
	private String                  cash;	//现金抵扣 
	private String                  cardValue; //账户抵扣
	private String                  czcardValue; //储值卡
	private String                  hkcardValue; //航空卡
	private String                  zlgort;
	private String                  zomni;
	private String                  salesflow;
	private String                  zckNo;
	private String                  rlbAttr1;
	private String                  memo;
	
	public List<SapTicketItemDto> getDetailList() {
		return detailList;
	}
	public void setDetailList(List<SapTicketItemDto> detailList) {
		this.detailList = detailList;
	}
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
	public String getZorg() {
		return zorg;
	}
	public void setZorg(String zorg) {
		this.zorg = zorg;
	}
	public Date getAudat() {
		return audat;
	}
	public void setAudat(Date audat) {
		this.audat = audat;
	}
	public String getKunnr() {
		return kunnr;
	}
	public void setKunnr(String kunnr) {
		this.kunnr = kunnr;
	}
	public String getKunwe() {
		return kunwe;
	}
	public void setKunwe(String kunwe) {
		this.kunwe = kunwe;
	}
	public Date getZdate() {
		return zdate;
	}
	public void setZdate(Date zdate) {
		this.zdate = zdate;
	}
	public Date getZtime() {
		return ztime;
	}
	public void setZtime(Date ztime) {
		this.ztime = ztime;
	}
	public String getZuser() {
		return zuser;
	}
	public void setZuser(String zuser) {
		this.zuser = zuser;
	}
	public BigDecimal getSumValue() {
		return sumValue;
	}
	public void setSumValue(BigDecimal sumValue) {
		this.sumValue = sumValue;
	}
	public String getCflag() {
		return cflag;
	}
	public void setCflag(String cflag) {
		this.cflag = cflag;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}
	public String getCash() {
		return cash;
	}
	public void setCash(String cash) {
		this.cash = cash;
	}
	public String getZlgort() {
		return zlgort;
	}
	public void setZlgort(String zlgort) {
		this.zlgort = zlgort;
	}
	public String getZomni() {
		return zomni;
	}
	public void setZomni(String zomni) {
		this.zomni = zomni;
	}
	public String getSalesflow() {
		return salesflow;
	}
	public void setSalesflow(String salesflow) {
		this.salesflow = salesflow;
	}
	public String getZckNo() {
		return zckNo;
	}
	public void setZckNo(String zckNo) {
		this.zckNo = zckNo;
	}
	public String getRlbAttr1() {
		return rlbAttr1;
	}
	public void setRlbAttr1(String rlbAttr1) {
		this.rlbAttr1 = rlbAttr1;
	}


	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public Integer getAmount() {
		return amount;
	}

	public void setAmount(Integer amount) {
		this.amount = amount;
	}
	public String getCardValue() {
		return cardValue;
	}

	public void setCardValue(String cardValue) {
		this.cardValue = cardValue;
	}

	public String getCzcardValue() {
		return czcardValue;
	}

	public void setCzcardValue(String czcardValue) {
		this.czcardValue = czcardValue;
	}

	public String getHkcardValue() {
		return hkcardValue;
	}

	public void setHkcardValue(String hkcardValue) {
		this.hkcardValue = hkcardValue;
	}
}
