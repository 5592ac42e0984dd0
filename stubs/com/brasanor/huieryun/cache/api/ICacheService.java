/*
 * Stand-in for the maker's framework interface com.brasanor.huieryun.cache.api.ICacheService,
 * which no registry serves: the cache a service hands to the library.
 */
package com.brasanor.huieryun.cache.api;

public interface ICacheService {

    /**
     * Sets key only when it is absent: 1 to the caller that created it, 0 otherwise.
     */
    Long setnx(String key, String value);

    void expire(String key, int seconds);

    void delCache(String key);

    /**
     * Sets key with an expiry only when it is absent.
     */
    <T> void add(String key, T value, int seconds);
}
