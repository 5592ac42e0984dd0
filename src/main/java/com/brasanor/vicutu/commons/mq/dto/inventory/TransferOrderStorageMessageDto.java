/*
 * Carries a transfer order for storage processing, extending BaseVo. It holds channel and source
 * type codes, order numbers, warehouse codes, shipping details, voucher and posting dates, a
 * transfer-in flag and the detail lines. Unlike SAPStorageMessageDto, it sets no default channel
 * or source type, so both stay null until set. Its transferType is an Integer rather than a
 * String.
 */
package com.brasanor.vicutu.commons.mq.dto.inventory;

import com.brasanor.vo.BaseVo;

import java.util.ArrayList;
import java.util.List;

public class TransferOrderStorageMessageDto extends BaseVo{
    private static final long serialVersionUID = -7761746361037724624L;
    private Integer channel;
    private String orderNo;
    private String srcOrderNo;
    private Integer sourceType;
    private Integer transferType;
    private String applyBusinessType;
    private String outWarehouseCode;
    private String inWarehouseCode;
    /**
     * The property name follows the getter and setter, so mappers that work by name expect
     * shppingCode exactly as it is spelt here.
     */
    private String shppingCode;
    private String shippingNo;
    /**
     * The voucher and posting dates are strings, so their format is whatever the sender supplies.
     * Nothing here parses or validates them.
     */
    private String voucherDate;//凭证日期

    private String postingDate;  //过账日期

    /**
     * transferInFlag is a primitive boolean, so it defaults to false and cannot be null. Its
     * getter uses the "is" prefix, which bean tools map to the property transferInFlag.
     */
    private boolean transferInFlag;


    /**
     * Starts as an empty ArrayList, so detail lines can be added through getDetailList without a
     * null check. setDetailList replaces the list outright.
     */
    private List<TransferOrderStorageItemMessageDto> detailList = new ArrayList<TransferOrderStorageItemMessageDto>();

    public Integer getChannel() {
        return channel;
    }

    public void setChannel(Integer channel) {
        this.channel = channel;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getSrcOrderNo() {
        return srcOrderNo;
    }

    public void setSrcOrderNo(String srcOrderNo) {
        this.srcOrderNo = srcOrderNo;
    }

    public Integer getSourceType() {
        return sourceType;
    }

    public void setSourceType(Integer sourceType) {
        this.sourceType = sourceType;
    }

    public Integer getTransferType() {
        return transferType;
    }

    public void setTransferType(Integer transferType) {
        this.transferType = transferType;
    }

    public String getApplyBusinessType() {
        return applyBusinessType;
    }

    public void setApplyBusinessType(String applyBusinessType) {
        this.applyBusinessType = applyBusinessType;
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

    public String getShppingCode() {
        return shppingCode;
    }

    public void setShppingCode(String shppingCode) {
        this.shppingCode = shppingCode;
    }

    public String getShippingNo() {
        return shippingNo;
    }

    public void setShippingNo(String shippingNo) {
        this.shippingNo = shippingNo;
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

    public boolean isTransferInFlag() {
        return transferInFlag;
    }

    public void setTransferInFlag(boolean transferInFlag) {
        this.transferInFlag = transferInFlag;
    }

    public List<TransferOrderStorageItemMessageDto> getDetailList() {
        return detailList;
    }

    public void setDetailList(List<TransferOrderStorageItemMessageDto> detailList) {
        this.detailList = detailList;
    }
}
