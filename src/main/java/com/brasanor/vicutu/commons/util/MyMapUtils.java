/*
 * Appends a value to the list held under a key in a map of lists, creating a LinkedList when the
 * key is missing or mapped to null.
 */
package com.brasanor.vicutu.commons.util;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class MyMapUtils {

    public static <K, V> void addElement2ListMap(K key, Map<K, List<V>> map, V entity) {
        List<V> list = null;
        if (map.containsKey(key)) {
            list = map.get(key);
            if(list == null) {
                list = new LinkedList<>();
                map.put(key, list);
            }
        } else {
            list = new LinkedList<>();
            map.put(key, list);
        }

        list.add(entity);
    }
}
