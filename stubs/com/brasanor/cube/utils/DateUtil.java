/*
 * Stand-in for the maker's framework class com.brasanor.cube.utils.DateUtil, which no registry
 * serves: date formatting.
 */
package com.brasanor.cube.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtil {

    public static String getDateFormat(Date date, String pattern) {
        return new SimpleDateFormat(pattern).format(date);
    }
}
