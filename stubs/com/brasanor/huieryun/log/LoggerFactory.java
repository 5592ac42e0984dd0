/*
 * Stand-in for the maker's framework class com.brasanor.huieryun.log.LoggerFactory, which no
 * registry serves: hands out slf4j loggers.
 */
package com.brasanor.huieryun.log;

import org.slf4j.Logger;

public class LoggerFactory {

    public static Logger getLogger(Class<?> clazz) {
        return org.slf4j.LoggerFactory.getLogger(clazz);
    }
}
