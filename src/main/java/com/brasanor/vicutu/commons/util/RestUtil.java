/*
 * Provides null-tolerant checks on RestResponse results, with each negative check defined as the
 * negation of its positive one. There are also two ways to fail on an unsuccessful response:
 * checkRestResponse throws and returns nothing, while checkResponse either throws or returns the
 * data.
 */
package com.brasanor.vicutu.commons.util;

import com.brasanor.cube.commons.exceptions.BizException;
import com.brasanor.rest.RestResponse;
import com.brasanor.vicutu.commons.constants.CommonConstants;
import com.github.pagehelper.PageInfo;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.lang.Nullable;

public class RestUtil {

    public static <T> boolean isNotNull(@Nullable RestResponse<T> resp) {
        return resp != null && resp.getData() != null;
    }

    public static <T> void checkRestResponse(@Nullable RestResponse<T> resp) {
        if (!isSuccess(resp)) {
            // A null response has no message to pass on, so a fixed one is used.
            throw new BizException(null == resp ? "操作失败" : resp.getResultMsg());
        }
    }

    public static <T> boolean isNull(@Nullable RestResponse<T> resp) {
        return !isNotNull(resp);
    }

    public static <T> boolean isNotEmptyPage(@Nullable RestResponse<PageInfo<T>> resp) {
        // True only when the response, its page and the page's list are all present and the list
        // has at least one element. isEmptyPage is therefore true when any of them is null.
        return resp != null && resp.getData() != null
                && CollectionUtils.isNotEmpty(resp.getData().getList());
    }

    public static <T> boolean isEmptyPage(@Nullable RestResponse<PageInfo<T>> resp) {
        return !isNotEmptyPage(resp);
    }

    public static <T> boolean isNotEmptyList(@Nullable RestResponse<List<T>> resp) {
        return resp != null && CollectionUtils.isNotEmpty(resp.getData());
    }

    public static <T> boolean isSuccess(@Nullable RestResponse<T> resp) {
        // The comparison is case-sensitive here, unlike checkResponse. A code that differs only in
        // letter case passes checkResponse but fails isSuccess and checkRestResponse.
        return null != resp && CommonConstants.SUCCESS_RESULT_CODE.equals(resp.getResultCode());
    }

    public static <T> boolean isEmptyList(@Nullable RestResponse<List<T>> resp) {
        return !isNotEmptyList(resp);
    }

    public static <T> T checkResponse(RestResponse<T> restResponse) {

        if (restResponse == null) {
            throw new BizException("系统异常：接口返回空");
        }

        if (CommonConstants.SUCCESS_RESULT_CODE.equalsIgnoreCase(restResponse.getResultCode())) {
            return restResponse.getData();
        }

        throw new BizException(restResponse.getResultMsg());
    }

}
