package com.brasanor.vicutu.commons.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <pre>
 * Excel列设置注解
 * </pre>
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@Inherited
public @interface ExcelColumnProperty {

    /**
     * 列名
     * @return
     */
    String columnName();

    /**
     * 顺序
     * @return
     */
    int index();
}
