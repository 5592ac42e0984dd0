/*
 * Checks the Redis-backed beans of a context built by ServiceExample.startService against a live
 * Redis. It covers bean wiring and TagConstants, hash get, set and delete with expiry, and what
 * the cache treats as absent. It also covers the distributed lock, alone and under contention, and
 * RepeatFilter's run, skip and throw outcomes. One context serves all tests, so each test builds
 * its keys with unique, keeping them apart from the other tests and from earlier runs on the same
 * server.
 */
package com.brasanor.vicutu.commons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.brasanor.cube.commons.exceptions.BizException;
import com.brasanor.vicutu.commons.cache.VicutuCacheServiceImpl;
import com.brasanor.vicutu.commons.constants.TagConstants;
import com.brasanor.vicutu.commons.lock.IVicutuLockService;
import com.brasanor.vicutu.commons.util.ExportFileUtils;
import com.brasanor.vicutu.commons.util.RepeatFilter;
import com.brasanor.vicutu.example.ServiceExample;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * The Redis-backed jobs, on the redis-server that .ci/run starts, through a service's context.
 */
class ServiceTest {

    static AnnotationConfigApplicationContext context;

    @BeforeAll
    static void start(@TempDir Path store) {
        context = ServiceExample.startService(store);
    }

    @AfterAll
    static void stop() {
        context.close();
    }

    static String unique(String name) {
        return name + "-" + System.nanoTime();
    }

    @Test
    void wireIntoAService() {
        assertTrue(context.getBean("repeatFilter") instanceof RepeatFilter);
        assertTrue(context.getBean("vicutuLockService") instanceof IVicutuLockService);
        assertTrue(context.getBean("exportFileUtils") instanceof ExportFileUtils);
        // The ids arrive as Long values from the property map in startService, so TagConstants is
        // filled once the context is up.
        assertEquals(Arrays.asList(1001L, 2001L, 3001L, 4001L, 5001L), Arrays.asList(TagConstants.TENANT_ID,
                TagConstants.INSTANCE_ID, TagConstants.OBJECT_ID, TagConstants.OBJECT_CATEGORT_ID,
                TagConstants.SUBJECT_CATEGORT_ID));
    }

    @Test
    void redisHashCache() throws InterruptedException {
        VicutuCacheServiceImpl cache = (VicutuCacheServiceImpl) context.getBean("cacheService");
        String key = unique("hash");
        // A list value reads back as the JSON text [1,2] when requested as String.
        cache.hset(key, "list", Arrays.asList(1, 2));
        assertEquals("[1,2]", cache.hget(key, "list", String.class));
        // hdel reports whether the field existed: true the first time, false once it is gone.
        assertTrue(cache.hdel(key, "list"));
        assertFalse(cache.hdel(key, "list"));
        assertNull(cache.hget(key, "list", String.class));

        // The fourth argument gives the field a lifetime; the loop polls every 100 ms for up to 3
        // seconds and stops as soon as the field reads null.
        cache.hset(key, "short", "lived", 1);
        assertEquals("lived", cache.hget(key, "short", String.class));
        for (int i = 0; i < 30 && cache.hget(key, "short", String.class) != null; i++) {
            Thread.sleep(100);
        }
        assertNull(cache.hget(key, "short", String.class));
    }

    @Test
    void storedNullNilAndBlankReadAsAbsent() {
        VicutuCacheServiceImpl cache = (VicutuCacheServiceImpl) context.getBean("cacheService");
        String key = unique("absent");
        // Storing null is accepted and reads back as null, like a missing field.
        cache.hset(key, "null", null);
        assertNull(cache.hget(key, "null", String.class));
        // Bare nil and blank text count as empty data; nil inside JSON quotes does not.
        assertFalse(cache.checkRedisDataNotNull("nil"));
        assertFalse(cache.checkRedisDataNotNull(" "));
        assertTrue(cache.checkRedisDataNotNull("\"nil\""));
    }

    @Test
    void distributedLock() {
        IVicutuLockService locks = context.getBean("vicutuLockService", IVicutuLockService.class);
        String key = unique("lock");
        // Both lock overloads share one key: each fails while the other holds it, and succeeds
        // again after unlock.
        assertTrue(locks.lock(key, 30));
        assertFalse(locks.lock(key, 30));
        assertFalse(locks.lock(key));
        locks.unlock(key);
        assertTrue(locks.lock(key));
        assertFalse(locks.lock(key, 30));
        locks.unlock(key);

        // Each round, eight threads race for one fresh key, half with each lock overload, and
        // exactly one must win.
        ExecutorService pool = Executors.newFixedThreadPool(8);
        for (int round = 0; round < 20; round++) {
            String contended = unique("contended");
            // The latch holds every caller until all are submitted, so the lock calls start
            // together.
            CountDownLatch start = new CountDownLatch(1);
            List<CompletableFuture<Boolean>> callers = IntStream.range(0, 8).mapToObj(i -> CompletableFuture.supplyAsync(() -> {
                try {
                    start.await();
                } catch (InterruptedException e) {
                    throw new IllegalStateException(e);
                }
                return i % 2 == 0 ? locks.lock(contended) : locks.lock(contended, 30);
            }, pool)).collect(Collectors.toList());
            start.countDown();
            // join rethrows any caller's failure; exactly one true result is required, with the
            // key as the failure message.
            assertEquals(1, callers.stream().filter(CompletableFuture::join).count(), contended);
            // Unlocking releases this round's key; the next round uses a new key anyway.
            locks.unlock(contended);
        }
        pool.shutdown();
    }

    @Test
    void dropRepeatedMessages() {
        RepeatFilter filter = context.getBean("repeatFilter", RepeatFilter.class);
        AtomicInteger handled = new AtomicInteger();
        AtomicInteger skipped = new AtomicInteger();
        String key = unique("message");
        // A finished checkRepeat leaves the key free: the same key runs its handler twice, and
        // empty and null keys also run, giving 4.
        filter.checkRepeat(key, handled::incrementAndGet, true);
        filter.checkRepeat(key, handled::incrementAndGet, true, 10);
        filter.checkRepeat("", handled::incrementAndGet, true);
        filter.checkRepeat(null, handled::incrementAndGet, true);
        assertEquals(4, handled.get());

        // getRepeatFlag takes the key and keeps it: true the first time, false while it is held.
        assertTrue(filter.getRepeatFlag(key, 10));
        assertFalse(filter.getRepeatFlag(key, 10));
        // While the key is held, false as the third argument skips the handler quietly, even when
        // a message is given.
        filter.checkRepeat(key, handled::incrementAndGet, false);
        filter.checkRepeat(key, handled::incrementAndGet, false, "x", 10);
        // True makes a held key throw BizException, with the default message unless one is passed;
        // the skip callback still runs on these calls.
        assertEquals("操作频繁", assertThrows(BizException.class,
                () -> filter.checkRepeat(key, handled::incrementAndGet, true)).getMessage());
        assertEquals("操作频繁", assertThrows(BizException.class,
                () -> filter.checkRepeat(key, handled::incrementAndGet, true, 10)).getMessage());
        assertEquals("操作频繁", assertThrows(BizException.class,
                () -> filter.checkRepeat(key, handled::incrementAndGet, true, 10, skipped::incrementAndGet)).getMessage());
        assertEquals("重复", assertThrows(BizException.class, () -> filter.checkRepeat(key,
                handled::incrementAndGet, true, "重复", 10, skipped::incrementAndGet)).getMessage());
        // None of the six calls on the held key ran the handler; the two with a skip callback
        // counted once each.
        assertEquals(4, handled.get());
        assertEquals(2, skipped.get());

        // remove frees the key that getRepeatFlag took, so the next call runs the handler and not
        // the skip callback.
        filter.remove(key);
        filter.checkRepeat(key, handled::incrementAndGet, false, 10, skipped::incrementAndGet);
        assertEquals(5, handled.get());
        assertEquals(2, skipped.get());
    }

    @Test
    void repeatLockHoldsTheRawKeyThatRemoveLeaves() {
        RepeatFilter filter = context.getBean("repeatFilter", RepeatFilter.class);
        VicutuCacheServiceImpl cache = (VicutuCacheServiceImpl) context.getBean("cacheService");
        String key = unique("raw");
        // filter.lock stores the key unchanged, so setnx on the same raw key finds it and returns
        // 0.
        filter.lock(key, 10);
        assertEquals(0L, cache.setnx(key, "other"));
        // remove leaves that raw key in place; setnx still returns 0 afterwards.
        filter.remove(key);
        assertEquals(0L, cache.setnx(key, "other"));
        // delCache deletes the key directly so it does not remain in Redis after the test.
        cache.delCache(key);
    }
}
