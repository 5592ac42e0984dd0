package com.brasanor.vicutu.commons.annotation;

import com.brasanor.vicutu.commons.enums.excel.DataFormatEnum;
import com.brasanor.vicutu.commons.enums.excel.FontColorEnum;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <pre>
 * Excel样式注解（当前支持设置字体颜色和数据精度类型）
 * </pre>
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@Inherited
public @interface ExcelStyle {

    /**
     * 字体颜色
     * @return
     */
    FontColorEnum fontColor() default FontColorEnum.BLACK;

    /**
     * 数据精度类型，主要针对double类型字段有效
     * @return
     */
    DataFormatEnum dataFormat() default DataFormatEnum.GENERAL;
}
