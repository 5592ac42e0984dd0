/*
 * Stand-in for the maker's framework class com.brasanor.cube.utils.bean.CubeBeanUtils, which no
 * registry serves: property copies, handed to Spring's BeanUtils.
 */
package com.brasanor.cube.utils.bean;

import java.util.Collection;

import org.springframework.beans.BeanUtils;

public class CubeBeanUtils {

    /**
     * Copies each source element into a new instance of clazz and adds it to target.
     */
    public static <T> void copyCollection(Collection<T> target, Collection<?> source, Class<T> clazz) {
        for (Object element : source) {
            T copy = BeanUtils.instantiateClass(clazz);
            BeanUtils.copyProperties(element, copy);
            target.add(copy);
        }
    }

    /**
     * Copies source's properties into target, the target first, leaving the ignored ones alone.
     */
    public static void copyProperties(Object target, Object source, String... ignoreProperties) {
        BeanUtils.copyProperties(source, target, ignoreProperties);
    }
}
