/*
 * Gives subclasses a per-thread map from string keys to values, created on each thread's first
 * access, plus helpers to read typed entries and to clear thread-local slots.
 */
package com.brasanor.vicutu.commons.util;

import com.google.common.collect.Maps;

import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

public class PolicyThreadLocal<O> {

    protected ThreadLocal<Map<String, O>> policyThreadLocal = ThreadLocal.withInitial(Maps::newHashMap);

    @SafeVarargs
    @SuppressWarnings({"rawtypes", "unchecked"})
    protected final <T extends ThreadLocal> void removeThreadLocal(T... t) {
        Stream.of(t).forEach(ThreadLocal::remove);
    }

    @SuppressWarnings("unchecked")
    protected <T> T getValue(String key, Class<T> clazz) {
        if (Objects.nonNull(key) && Objects.nonNull(clazz)) {
            // clazz only guards against null and fixes T. The cast is unchecked, so a value of the
            // wrong type fails only where the caller uses it.
            return (T) this.getPolicyThreadLocal().get(key);
        }
        return null;
    }

    protected Map<String, O> getPolicyThreadLocal() {
        return this.policyThreadLocal.get();
    }
}
