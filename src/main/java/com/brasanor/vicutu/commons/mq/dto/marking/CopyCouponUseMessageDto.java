/*
 * Wraps a list of original-to-copy coupon code pairs into one serializable message body, so many
 * pairs travel together in a single message.
 */
package com.brasanor.vicutu.commons.mq.dto.marking;

import java.io.Serializable;
import java.util.List;

public class CopyCouponUseMessageDto implements Serializable {

    private static final long serialVersionUID = -1179724065473039530L;

    private List<CopyCouponUseMessageSubDto> list;

    public List<CopyCouponUseMessageSubDto> getList() {
        return list;
    }

    public void setList(List<CopyCouponUseMessageSubDto> list) {
        this.list = list;
    }

}
