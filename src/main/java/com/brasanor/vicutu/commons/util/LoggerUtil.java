/*
 * Writes messages to one shared logger at a level picked by the Level enum; the one-argument form
 * uses info.
 */
package com.brasanor.vicutu.commons.util;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.lang.NonNull;
import org.springframework.lang.Nullable;

interface LoggerUtil {
    Logger logger = LoggerFactory.getLogger(LoggerUtil.class);

    enum Level{
        /**信息*/
        info,
        /**错误*/
        error,
    }

    /**
     * 打印日志
     * @param message 消息
     * @param level 级别
     */
    static void printLog(@NonNull String message, @Nullable Level level){
        // Error level is used only when it is requested and debug is enabled; everything else,
        // including a null level, logs at info.
        if(Level.error.equals(level)&&logger.isDebugEnabled()){
            logger.error(message);
        }else {
            logger.info(message);
        }
    }

    /**
     * 打印日志
     * @param message 消息
     * */
    static void printLog(@NonNull String message){
        printLog(message,Level.info);
    }
}
