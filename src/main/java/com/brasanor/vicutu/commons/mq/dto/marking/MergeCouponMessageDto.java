/*
 * Describes a merge of one member into another as a serializable message body. The old member is
 * identified only by number and id. The new member also carries name, phone, type, shop, sex,
 * office code and registration channel, along with who performed the merge and when. Every field
 * is a nullable wrapper or reference filled through setters, since only the implicit no-argument
 * constructor exists. No getter or setter validates or converts anything.
 */
package com.brasanor.vicutu.commons.mq.dto.marking;

import java.io.Serializable;
import java.util.Date;

public class MergeCouponMessageDto implements Serializable {

    /**
     * Fixed serialization version; if instances are written with Java serialization, changing this
     * value makes earlier serialized copies fail to read back.
     */
    private static final long serialVersionUID = 7856645814814423922L;

    /**
     * Together with the id below, identifies the member being merged away; only these two fields
     * describe the old member.
     */
    private String oldMemberNo;

    private Long oldMemberId;

    private String newMemberNo;

    private Long newMemberId;

    private String newMemberName;

    private String newMemberPhone;

    /**
     * Wrapper type, so an unset type stays null rather than defaulting to zero.
     */
    private Integer newMemberType;

    private String newMemberBelongShop;

    private String newMemberSex;

    private String newMemberOfficeCode;

    private String newMemberRegistChannel;

    private String mergePerson;

    /**
     * Stored by reference: setMergeTime and getMergeTime hand over the same Date object, so
     * changing it afterwards changes this message too.
     */
    private Date mergeTime;

    public String getOldMemberNo() {
        return oldMemberNo;
    }

    public void setOldMemberNo(String oldMemberNo) {
        this.oldMemberNo = oldMemberNo;
    }

    public Long getOldMemberId() {
        return oldMemberId;
    }

    public void setOldMemberId(Long oldMemberId) {
        this.oldMemberId = oldMemberId;
    }

    public String getNewMemberNo() {
        return newMemberNo;
    }

    public void setNewMemberNo(String newMemberNo) {
        this.newMemberNo = newMemberNo;
    }

    public Long getNewMemberId() {
        return newMemberId;
    }

    public void setNewMemberId(Long newMemberId) {
        this.newMemberId = newMemberId;
    }

    public String getNewMemberName() {
        return newMemberName;
    }

    public void setNewMemberName(String newMemberName) {
        this.newMemberName = newMemberName;
    }

    public String getNewMemberPhone() {
        return newMemberPhone;
    }

    public void setNewMemberPhone(String newMemberPhone) {
        this.newMemberPhone = newMemberPhone;
    }

    public Integer getNewMemberType() {
        return newMemberType;
    }

    public void setNewMemberType(Integer newMemberType) {
        this.newMemberType = newMemberType;
    }

    public String getNewMemberBelongShop() {
        return newMemberBelongShop;
    }

    public void setNewMemberBelongShop(String newMemberBelongShop) {
        this.newMemberBelongShop = newMemberBelongShop;
    }

    public String getNewMemberSex() {
        return newMemberSex;
    }

    public void setNewMemberSex(String newMemberSex) {
        this.newMemberSex = newMemberSex;
    }

    public String getNewMemberOfficeCode() {
        return newMemberOfficeCode;
    }

    public void setNewMemberOfficeCode(String newMemberOfficeCode) {
        this.newMemberOfficeCode = newMemberOfficeCode;
    }

    public String getMergePerson() {
        return mergePerson;
    }

    public void setMergePerson(String mergePerson) {
        this.mergePerson = mergePerson;
    }

    public Date getMergeTime() {
        return mergeTime;
    }

    public void setMergeTime(Date mergeTime) {
        this.mergeTime = mergeTime;
    }

    public String getNewMemberRegistChannel() {
        return newMemberRegistChannel;
    }

    public void setNewMemberRegistChannel(String newMemberRegistChannel) {
        this.newMemberRegistChannel = newMemberRegistChannel;
    }

}
