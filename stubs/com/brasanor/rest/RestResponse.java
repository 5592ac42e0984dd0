/*
 * Stand-in for the maker's framework class com.brasanor.rest.RestResponse, which no registry
 * serves: the body a remote REST call answers with.
 */
package com.brasanor.rest;

import java.io.Serializable;

public class RestResponse<T> implements Serializable {
    private static final long serialVersionUID = 1L;

    private T data;
    private String resultCode;
    private String resultMsg;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }
}
