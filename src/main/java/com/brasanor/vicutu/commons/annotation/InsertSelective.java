package com.brasanor.vicutu.commons.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 字符串字段注解
**/
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@Inherited
public @interface InsertSelective {
    /**
     * 表名
     */
    String tableName() default "";
    /**
     * 列名
     */
    String column() default "";

    /**
     * 起租单编号
     */
    String code() default "";
}
