/*
 * Reads field values by reflection and collects fields across a class hierarchy. getFieldValue
 * relies on getAccessField, which searches the object's class and then each superclass below
 * Object for a declared field with the given name and opens it for access. getAllDeclaredFields
 * walks the hierarchy on its own.
 */
package com.brasanor.vicutu.commons.util;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.function.BiConsumer;

import javax.annotation.CheckReturnValue;

import org.apache.commons.lang.StringUtils;
import org.springframework.lang.NonNull;
import org.springframework.lang.Nullable;

public class ReflectionUtils {

    /**
     * LOGGER and ERROR_LOG point at two LoggerUtil.printLog overloads: one takes only a message,
     * the other takes a message and a level.
     */
    private static java.util.function.Consumer<String> LOGGER = LoggerUtil::printLog;

    private static BiConsumer<String, LoggerUtil.Level> ERROR_LOG = LoggerUtil::printLog;

    @Nullable
    @CheckReturnValue
    public static Object getFieldValue(@NonNull Object obj, @NonNull String fieldName) {
        Field field = getAccessField(obj, fieldName);
        if (field != null) {
            try {
                return field.get(obj);
            } catch (IllegalAccessException e) {
                ERROR_LOG.accept("failed to get object", LoggerUtil.Level.error);
                return null;
            }
        } else {
            return null;
        }
    }

    @CheckReturnValue
    @Nullable
    private static Field getAccessField(@NonNull Object obj, @NonNull String fieldName) {
        // The supplier logs and then throws the NullPointerException itself, so a null obj never
        // reaches the lookup.
        Optional.ofNullable(obj).orElseThrow(() -> {
            LOGGER.accept("check object is null");
            throw new NullPointerException("check object is null");
        });

        if (StringUtils.isBlank(fieldName))
            throw new NullPointerException("get field is blank");

        Class<?> clazz;
        // When obj is itself a Class, the search starts at that class instead of at
        // java.lang.Class.
        if (obj instanceof Class)
            clazz = (Class<?>) obj;
        else
            clazz = obj.getClass();
        // The loop stops before Object, so Object's own fields are never searched. A subclass
        // field hides a same-named superclass field because it is found first.
        for (; clazz != Object.class; clazz = clazz.getSuperclass()) {
            try {
                // 尝试获取属性
                Field field = clazz.getDeclaredField(fieldName);
                if (field == null) {
                    continue;
                }
                // 取消语言访问检查
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException ex) {
                // A miss at one level is logged and the loop moves on to the superclass. For
                // example, a field declared only in the parent logs once for the child and is then
                // returned from the parent.
                ERROR_LOG.accept(clazz.getSimpleName() + " Class no such method", LoggerUtil.Level.error);
            }
        }
        return null;
    }

    /**
     * 获取类及其所有父类声明的字段
     */
    public static List<Field> getAllDeclaredFields(final Class<?> aClass) {
        List<Field> list = new ArrayList<Field>();
        // 当前处理的class对象
        Class<?> currentClass = aClass;
        // 循环并获取所有父类
        while (currentClass != null) {
            Field[] declareField = currentClass.getDeclaredFields();
            // Fields are added subclass first, then each superclass up to and including Object. A
            // name shadowed in a subclass appears once per declaring class. A null aClass gives an
            // empty list.
            list.addAll(Arrays.asList(declareField));
            // 补充赋值为上级cls
            currentClass = currentClass.getSuperclass();
        }

        return list;
    }
}
