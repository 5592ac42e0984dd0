/*
 * Starts a Spring context the way a service that embeds the library would, then uses its lock,
 * repeat-filter and export beans once each and prints the results. startService builds the Redis
 * cache and a folder-backed object storage by hand and registers them by name. It also puts the
 * property map in front of the environment before scanning the library package and refreshing, so
 * TagConstants ends up holding the id properties. storePerformancePage answers the exporter's
 * paged requests from a fixed five-row table.
 */
package com.brasanor.vicutu.example;

import com.brasanor.huieryun.cache.api.ICacheService;
import com.brasanor.huieryun.cache.vo.CacheRegistryVo;
import com.brasanor.huieryun.oss.api.FolderObjectStorageService;
import com.brasanor.huieryun.oss.api.IObjectStorageService;
import com.brasanor.vicutu.commons.cache.VicutuCacheServiceImpl;
import com.brasanor.vicutu.commons.constants.TagConstants;
import com.brasanor.vicutu.commons.dto.ExportPageDto;
import com.brasanor.vicutu.commons.lock.IVicutuLockService;
import com.brasanor.vicutu.commons.mq.dto.trade.StorePerformanceDto;
import com.brasanor.vicutu.commons.util.ExportFileUtils;
import com.brasanor.vicutu.commons.util.IExportService;
import com.brasanor.vicutu.commons.util.RepeatFilter;
import com.github.pagehelper.PageInfo;

import java.io.File;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.core.env.MapPropertySource;

/**
 * Plays a service that puts the library on its class path: scans its package, hands in a cache on
 * the local Redis and a folder-backed object storage, sets the properties, then uses its beans.
 */
public class ServiceExample {

    public static void main(String[] args) throws Exception {
        // Object storage files land under this folder; the export bucket becomes its exports
        // subfolder, which the loop at the end lists.
        Path store = Files.createTempDirectory("vicutu-oss");
        try (AnnotationConfigApplicationContext context = startService(store)) {
            IVicutuLockService lockService = context.getBean("vicutuLockService", IVicutuLockService.class);
            // nanoTime makes the key fresh on each run, so a lock left in Redis by an earlier run
            // cannot make the first call fail.
            String lockKey = "example-" + System.nanoTime();
            System.out.println("lock taken: " + lockService.lock(lockKey, 30));
            // Same key while it is still held: ServiceTest expects false here, even from the same
            // thread.
            System.out.println("lock taken again: " + lockService.lock(lockKey, 30));
            lockService.unlock(lockKey);

            RepeatFilter repeatFilter = context.getBean("repeatFilter", RepeatFilter.class);
            // With the last argument true, a repeated key throws instead of being skipped; a fresh
            // key means the handler runs.
            repeatFilter.checkRepeat("message-" + System.nanoTime(), () -> System.out.println("message handled"), true);

            // getBean by the raw ExportFileUtils class returns a raw type, hence the unchecked
            // suppression on the generic assignment.
            @SuppressWarnings("unchecked")
            ExportFileUtils<ExportPageDto, StorePerformanceDto> exportFileUtils = context.getBean(ExportFileUtils.class);
            ExportPageDto req = new ExportPageDto();
            // Two rows per page over the five-row table means pages 1, 2 and 3 must be fetched.
            req.setPageSize(2);
            // The method reference serves as the IExportService whose pages are gathered into a
            // StorePerformanceDto workbook and stored; the returned string is its URL.
            String url = exportFileUtils.upload(ServiceExample::storePerformancePage, "store-performance", req,
                    StorePerformanceDto.class);
            System.out.println("export url: " + url);
            for (File file : store.resolve("exports").toFile().listFiles()) {
                System.out.println("file written: " + file + " (" + file.length() + " bytes)");
            }
            // Read after startup, when it holds the TENANT_ID property (1001) from startService.
            System.out.println("TagConstants.TENANT_ID: " + TagConstants.TENANT_ID);
        }
    }

    /**
     * The context a service builds around the library.
     */
    public static AnnotationConfigApplicationContext startService(Path store) {
        // Overridable with -Dredis.host and -Dredis.port, so the example and tests can reach a
        // Redis elsewhere.
        CacheRegistryVo registry = new CacheRegistryVo();
        registry.setHost(System.getProperty("redis.host", "127.0.0.1"));
        registry.setPort(Integer.getInteger("redis.port", 6379));
        VicutuCacheServiceImpl cache = new VicutuCacheServiceImpl("example", registry);

        Map<String, Object> properties = new HashMap<>();
        // The bucket name is also the subfolder of store that the folder storage writes into;
        // ExportTest.read looks for files there.
        properties.put("huieryun.ossregistryvo.bucketName", "exports");
        properties.put("huieryun.ossregistryvo.endpoint", "http://oss-internal.localhost/exports");
        properties.put("TENANT_ID", "1001");
        properties.put("INSTANCE_ID", "2001");
        properties.put("OBJECT_ID", "3001");
        properties.put("OBJECT_CATEGORT_ID", "4001");
        properties.put("SUBJECT_CATEGORT_ID", "5001");

        AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext();
        // addFirst gives this map precedence over system properties and environment variables,
        // while keys it lacks, such as the fileCountLimit that ExportTest sets, still resolve from
        // those sources.
        context.getEnvironment().getPropertySources().addFirst(new MapPropertySource("service", properties));
        // The supplier hands back the one cache built above; ServiceTest casts this bean back to
        // VicutuCacheServiceImpl.
        context.registerBean("cacheService", ICacheService.class, () -> cache);
        context.registerBean("objectStorageService", IObjectStorageService.class,
                () -> new FolderObjectStorageService(store));
        // Scanning only registers definitions; refresh then creates the scanned beans together
        // with the two registered above.
        context.scan("com.brasanor.vicutu.commons");
        context.refresh();
        return context;
    }

    /**
     * A service's query: five rows, served a page at a time.
     */
    private static PageInfo<StorePerformanceDto> storePerformancePage(ExportPageDto req) {
        // setTotal below reports five even on a short page, because a PageInfo built from a plain
        // list counts only that list.
        int total = 5;
        List<StorePerformanceDto> rows = new ArrayList<>();
        // Pages are 1-based: with pageSize 2, page 3 gives first = 4 and the loop stops at min(6,
        // 5) = 5, yielding the single row S4 with cash 104.
        int first = (req.getPageNum() - 1) * req.getPageSize();
        // Math.min clips the last page at the end of the table; a page past the end yields an
        // empty list.
        for (int i = first; i < Math.min(first + req.getPageSize(), total); i++) {
            StorePerformanceDto row = new StorePerformanceDto();
            row.setShopCode("S" + i);
            row.setShopName("门店" + i);
            row.setCash(BigDecimal.valueOf(100 + i));
            rows.add(row);
        }
        PageInfo<StorePerformanceDto> page = new PageInfo<>(rows);
        page.setPageNum(req.getPageNum());
        page.setTotal(total);
        return page;
    }
}
