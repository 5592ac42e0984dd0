/*
 * Stand-in for the maker's framework class com.brasanor.vo.BaseVo, which no registry serves:
 * the Serializable base of the library's DTOs.
 */
package com.brasanor.vo;

import java.io.Serializable;

public class BaseVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
