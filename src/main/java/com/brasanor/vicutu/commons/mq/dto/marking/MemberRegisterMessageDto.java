/*
 * Carries a member number and a channel as a serializable message body.
 */
package com.brasanor.vicutu.commons.mq.dto.marking;

import java.io.Serializable;

public class MemberRegisterMessageDto implements Serializable {
    
    private static final long serialVersionUID = -5316317875573836220L;
    
    // 会员号
    private String memberNo;
    // 渠道
    private String channel;
    
    /**
     * Leaves both fields null until the setters are called.
     */
    public MemberRegisterMessageDto() {
    }
    
    /**
     * Takes the member number first, then the channel; both are stored as given with no checks.
     */
    public MemberRegisterMessageDto(String memberNo, String channel) {
        this.memberNo = memberNo;
        this.channel = channel;
    }
    
    public String getMemberNo() {
        return memberNo;
    }
    
    public void setMemberNo(String memberNo) {
        this.memberNo = memberNo;
    }
    
    public String getChannel() {
        return channel;
    }
    
    public void setChannel(String channel) {
        this.channel = channel;
    }
}
