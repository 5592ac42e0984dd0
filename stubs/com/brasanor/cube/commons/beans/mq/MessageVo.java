/*
 * Stand-in for the maker's framework class com.brasanor.cube.commons.beans.mq.MessageVo, which no
 * registry serves: the Serializable base of some MQ messages.
 */
package com.brasanor.cube.commons.beans.mq;

import java.io.Serializable;

public class MessageVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
