/*
 * Stand-in for the maker's framework class com.brasanor.cube.commons.exceptions.BizException,
 * which no registry serves: a business error with an optional code.
 */
package com.brasanor.cube.commons.exceptions;

public class BizException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    private final String code;

    public BizException(String message) {
        this(null, message);
    }

    public BizException(String code, String message) {
        super(message);
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
