/*
 * Unwraps a RestResponse. A null response, or a result code other than the success code (compared
 * ignoring case), throws BizException; otherwise the data is returned, which may itself be null.
 */
package com.brasanor.vicutu.commons.util;

import com.brasanor.cube.commons.exceptions.BizException;
import com.brasanor.rest.RestResponse;
import com.brasanor.vicutu.commons.constants.CommonConstants;

public class ResponseDataUtil {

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
