/*
 * Contract for paged data sources used by the export utilities: an implementation supplies one
 * page through fetchData, and the default submit gathers every page up to a row cap into one list.
 * Pages after the first are fetched in parallel on a shared ForkJoinPool, each with its own copy
 * of the request, and are merged in page order. The request's pageSize drives the page arithmetic,
 * and submit changes the caller's pageNum as it runs.
 */
package com.brasanor.vicutu.commons.util;

import com.alibaba.fastjson.JSON;
import com.brasanor.vicutu.commons.dto.ExportPageDto;
import com.github.pagehelper.PageInfo;

import java.util.Comparator;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Stream;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Value;

/**
 * 处理导出
 * @param <REQ>
 * @param <RESP>
 */
public interface IExportService<REQ extends ExportPageDto, RESP> {

	/**
	 * 使用异步缓存的标志
	 * */
	int ASYNC_FLAG = 2;
	/**
	 * 异步采集缓存刷新的次数
	 * */
	AtomicInteger cacheClearCount = new AtomicInteger(1);

	/**
	 * 单次查询数量
	 */
	@Value("${huieryun.ossregistryvo.singleQueryCount:10000}")
	Integer singleQueryCount = 20000;
	/**最大导出行数*/
	@Value("${huieryun.ossregistryvo.maxSize:100000}")
	Integer MAX_SIZE = 100000;
	/**
	 * 8 threads when fewer than 4 processors are available, otherwise twice the processor count;
	 * e.g. 6 processors give 12.
	 */
	int POOL_SIZE = 4 > Runtime.getRuntime().availableProcessors() ? 8 : Runtime.getRuntime().availableProcessors() << 1;
	/**
	 * Interface fields are static, so every implementation shares this one pool.
	 */
	ForkJoinPool FK_POOL = new ForkJoinPool(POOL_SIZE);

	/**
	 * 具体实现类提供
	 *
	 * @param req
	 * @return
	 */
	PageInfo<RESP> fetchData(REQ req);

	/**
	 * 根据页码获取记录线程Async
	 */
	default  CompletableFuture<PageInfo<RESP>> fetchDataAsync(REQ req) {
		// 通过JSON序列化复制参数，避免异步线程共享同一请求对象
		AtomicReference<REQ> reference = new AtomicReference<>();
		try {
			String json = JSON.toJSONString(req);
			ExportPageDto reqClone = JSON.parseObject(json, req.getClass());
			if (reqClone != null) {
				// If cloning fails, the reference stays empty and fetchData receives null.
				reference.set((REQ) reqClone);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return CompletableFuture.supplyAsync(() -> this.fetchData(reference.get()), FK_POOL);
	}

	default List<RESP> submit(REQ req) {
		PageInfo<RESP> join = fetchData(req);
		List<RESP> respList = join.getList();
		// The first page is always fetched on this thread; more are requested only when the total
		// exceeds one page.
		if (join.getTotal() > req.getPageSize()) {
			int i = (int) Math.ceil((double) (join.getTotal()) / req.getPageSize());
			/**计算最大页码容量界限*/
			int times = MAX_SIZE / req.getPageSize();
			// e.g. a total of 250000 with pageSize 20000 rounds up to 13 pages and is capped at
			// 100000 / 20000 = 5.
			i = (i > times) ? times : i;
			// With exactly two pages, the second is fetched on this thread instead of in the pool.
			if (IExportService.ASYNC_FLAG == i) {
				req.setPageNum(i);
				PageInfo<RESP> join2 = fetchData(req);
				respList.addAll(join2.getList());
				return respList;
			}
			/**缓存定时器刷新*/
			cacheClearCount.addAndGet((i-1));

			CompletableFuture<PageInfo<RESP>>[] list = new CompletableFuture[i - 1];
			for (int j = 0; j < i - 1; j++) {
				// Each fetchDataAsync call copies req right after pageNum is set, so later changes
				// do not reach earlier tasks; req keeps the last page number.
				req.setPageNum((j + 2));
				list[j] = this.fetchDataAsync(req);
			}
			CompletableFuture.allOf(list);
			Stream<CompletableFuture<PageInfo<RESP>>> pageInfoStream = Stream.of(list);
			// Joining waits for each page, and sorting by page number keeps the rows in page order
			// after page 1.
			pageInfoStream.map(CompletableFuture::join).sorted(Comparator.comparing(PageInfo::getPageNum)).forEach(y -> {
				if (CollectionUtils.isNotEmpty(y.getList())) {
					respList.addAll(y.getList());
				}
			});
		}
		return respList;
	}
}
