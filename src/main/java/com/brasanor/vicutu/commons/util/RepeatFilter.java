/*
 * Runs a callback at most once at a time per unique key by setting a flag in a shared cache before
 * the callback and deleting it afterwards. The checkRepeat overloads fill in the message "操作频繁",
 * the default lock time and an empty fallback, then call the six-argument version. That version
 * uses getRepeatFlag to claim the key and remove to release it. Consumer is a no-argument callback
 * type from this package.
 */
package com.brasanor.vicutu.commons.util;

import com.brasanor.cube.commons.exceptions.BizException;
import com.brasanor.huieryun.cache.api.ICacheService;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.lang.NonNull;
import org.springframework.stereotype.Service;

/**
 * @Description 消息防重过滤
 */
@Service("repeatFilter")
public class RepeatFilter {

    private static final Logger logger = LoggerFactory.getLogger(RepeatFilter.class);

    /**
     * redis-key名称
     */
    private static final String REPEAT_FLAG_KEY = "REPEAT_FLAG_KEY";

    /**
     * The default expiry given to the cache for each flag, in whatever unit ICacheService.expire
     * uses.
     */
    private static final Integer DEFAULT_LOCK_TIME = 10;

    @Resource
    private ICacheService cacheService;

    public void checkRepeat(String uniqueKey, Consumer cons, boolean exception) {
        checkRepeat(uniqueKey, cons, exception, "操作频繁", DEFAULT_LOCK_TIME, () -> {
        });
    }

    public void checkRepeat(String uniqueKey, Consumer cons, boolean exception, int time) {
        checkRepeat(uniqueKey, cons, exception, "操作频繁", time, () -> {
        });
    }

    public void checkRepeat(String uniqueKey, Consumer cons, boolean exception, int time, Consumer falseCons) {
        checkRepeat(uniqueKey, cons, exception, "操作频繁", time, falseCons);
    }

    public void checkRepeat(String uniqueKey, Consumer cons, boolean exception, String msg, int time, Consumer falseCons) {
        // An empty or null key skips the duplicate check and the flag, and runs cons directly. A
        // duplicate key runs falseCons instead of cons, then throws only when exception is true.
        if (!StringUtils.isEmpty(uniqueKey) && !getRepeatFlag(uniqueKey, time)) {
            logger.info("唯一值[{}]重复消费,不处理", uniqueKey);
            falseCons.accept();
            if (exception) {
                throw new BizException(msg);
            }
        } else {
            logger.info("唯一值[{}]非重复消费,开始执行业务处理", uniqueKey);
            // remove runs only after cons returns normally. If cons throws, the flag stays until
            // it expires and the same key is rejected until then. Once the flag is removed, a
            // later call with that key runs again.
            cons.accept();
            if (!StringUtils.isEmpty(uniqueKey)) {
                remove(uniqueKey);
            }
        }
    }

    public void checkRepeat(String uniqueKey, Consumer cons, boolean exception, String msg, int time) {
        checkRepeat(uniqueKey, cons, exception, msg, time, () -> {
        });
    }

    public boolean getRepeatFlag(@NonNull String key, int time) {
        // For example, the key "order42" is stored as "REPEAT_FLAG_KEY:order42".
        String comKey = combineKey(REPEAT_FLAG_KEY, key);
        Long set = cacheService.setnx(comKey, "1");
        // expire is called on every attempt, including one that found the flag already set.
        cacheService.expire(comKey, time);
        // Only a reply of 1 from setnx counts as a fresh claim. Any other reply, including null,
        // is treated as a duplicate.
        return Objects.equals(1L, set);
    }

    public void remove(String key) {
        Objects.requireNonNull(key);
        this.cacheService.delCache(combineKey(REPEAT_FLAG_KEY, key));
    }

    public void lock(String key, int time) {
        Objects.requireNonNull(key);
        // The key is stored as given, without the REPEAT_FLAG_KEY prefix, so remove(key) does not
        // delete it.
        this.cacheService.add(key, "1", time);
    }

    /**
     * 组装key
     */
    private String combineKey(String... keys) {
        List<String> keyList = Arrays.asList(keys);
        return StringUtils.join(keyList, ":");
    }
}
