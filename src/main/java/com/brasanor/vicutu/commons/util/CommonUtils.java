/*
 * Assorted static helpers: quoting lists into comma-separated SQL-style strings, compact JSON
 * rendering for logs, time-stamped random codes, and checks and message extraction for REST
 * responses. The methods share no state apart from constants.
 */
package com.brasanor.vicutu.commons.util;

import com.alibaba.fastjson.JSON;
import com.brasanor.cube.commons.exceptions.BizException;
import com.brasanor.rest.RestResponse;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;

/**
 * 通用工具
 *
 */
public class CommonUtils {
    private static final String SINGLE_QUOTE = "'";
    private static final String STRING_COMMA = ",";
    private static final String RESULT_MSG = "resultMsg";

    private static final int MAX = 9999;

    /**
     * Each element is wrapped in single quotes and joined with commas, so [1, 2] becomes
     * "'1','2'". A null element renders as 'null'. A null or empty list gives "".
     */
    public static String listToStrs(List<Long> list) {
        if (CollectionUtils.isEmpty(list)) {
            return "";
        }
        StringBuilder groups = new StringBuilder();

        for (int i = 0; i < list.size(); i++) {
            if (i != 0) {
                groups.append(STRING_COMMA);
            }
            groups.append(SINGLE_QUOTE).append(list.get(i)).append(SINGLE_QUOTE);
        }
        return groups.toString();
    }


    /**
     * Serializes to JSON and truncates to 9999 characters. If serialization throws, it falls back
     * to String.valueOf.
     */
    public static String argsToString(Object object) {
        try {
            String str = JSON.toJSONString(object);
            if (StringUtils.isNotEmpty(str) && str.length() > MAX) {
                str = str.substring(0, MAX);
            }
            return str;
        } catch (Exception e) {
        }
        return String.valueOf(object);
    }

    public static String listStrToStrs(List<String> list) {
        if (CollectionUtils.isEmpty(list)) {
            return "";
        }
        StringBuilder groups = new StringBuilder();

        for (int i = 0; i < list.size(); i++) {
            if (i != 0) {
                groups.append(STRING_COMMA);
            }
            groups.append(SINGLE_QUOTE).append(list.get(i)).append(SINGLE_QUOTE);
        }
        return groups.toString();
    }

    /**
     * 根据位数自动生成随机数
     *
     * @param figure 随机数的位数
     * @return 生成的随机数
     */
    public synchronized static String autoGenerateCode(int figure) {
        // i becomes 10^(figure-1). For figure=3, i=100 and the random part falls in [100,1000), so
        // it has three digits. A figure of 0 or below behaves like 1 and gives a single digit from
        // 1 to 9. The random part is appended to the 14-digit timestamp.
        int i = 1;
        if (figure > 0) {
            for (int j = 1; j < figure; j++) {
                i *= 10;
            }
        }
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");//设置日期格式
        Date d = new Date();
        String sysDateStr = sdf.format(d).toString(); // 当前时间
        return sysDateStr + (int) ((Math.random() * 9d + 1d) * i);
    }

    public static void checkResponseCode(RestResponse restResponse) {
        if (restResponse == null) {
            throw new BizException("RestResponse为null");
        }
        // Only the result code "100000" counts as failure, and its resultMsg becomes the exception
        // message. Any other code passes.
        if ("100000".equals(restResponse.getResultCode())) {
            throw new BizException(restResponse.getResultMsg());
        }
    }

    public static String getSelfDefineExceptionInfo(String restResponse) {
        if (StringUtils.isBlank(restResponse)) {
            return "";
        }
        int i = restResponse.lastIndexOf(RESULT_MSG);
        // Without the key the whole input is returned.
        if (i < 0) {
            return restResponse;
        }
        // Takes the text after the last "resultMsg", between the first colon and the first comma,
        // and strips backslashes and quotes. For example, resultMsg":"bad input","x":1 yields bad
        // input. A message that contains a comma is cut at that comma.
        String last = restResponse.substring(i);
        int colon = last.indexOf(":");
        int comma = last.indexOf(",");
        if (colon < 1 || comma < 1 || comma <= colon) {
            return last;
        }
        return last.substring(colon+1, comma).replace("\\", "").replace("\"", "");
    }

    /**
     * 去掉字符串中的不可见字符（包括空格）
     */
    public static String replaceStringTrim(String str) {
        // Removes every whitespace and no-break space, including spaces inside the text, so "a b"
        // becomes "ab". Null input throws NullPointerException.
        return str.replaceAll("[\\s\\u00A0]+", "").trim();
    }

}
