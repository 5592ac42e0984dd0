/*
 * Exports lists of records as .xlsx workbooks, uploads them to object storage and returns a URL
 * for each file. Each public entry point first gets its rows from an IExportService, whose submit
 * walks through the pages of the query. The rows then go to uploadOss, which adds a timestamp to
 * the name and builds the workbook from an annotated class or a column list. It hands the workbook
 * to getUploadOssUrl for serialization and upload. uploadBatch splits large results into chunks of
 * fileCountLimit rows and uploads them in parallel. Bucket, endpoint and limits come from Spring
 * properties and the storage service is injected, so the class must run as a Spring bean.
 */
package com.brasanor.vicutu.commons.util;

import cn.afterturn.easypoi.excel.ExcelExportUtil;
import cn.afterturn.easypoi.excel.entity.ExportParams;
import cn.afterturn.easypoi.excel.entity.enmus.ExcelType;
import cn.afterturn.easypoi.excel.entity.params.ExcelExportEntity;

import com.alibaba.fastjson.JSONObject;
import com.brasanor.cube.commons.exceptions.BizException;
import com.brasanor.huieryun.log.LoggerFactory;
import com.brasanor.huieryun.oss.api.IObjectStorageService;
import com.brasanor.vicutu.commons.dto.ExportPageDto;
import com.google.common.collect.Lists;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.Resource;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.poi.ss.usermodel.Workbook;
import org.slf4j.Logger;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.lang.NonNull;
import org.springframework.stereotype.Component;

/**
 * xlsx文件导出
 */
@Component
public class ExportFileUtils<REQ extends ExportPageDto, RESP> {

	private static final Logger logger = LoggerFactory.getLogger(ExportFileUtils.class);

	/**
	 * Row cap read from configuration, default 100000; submit in IExportService uses its own
	 * constant of the same name.
	 */
	@Value("${huieryun.ossregistryvo.maxSize:100000}")
	public Integer MAX_SIZE;
	/**
	 * 分批上传数 默认 2w 行
	 */
	@Value("${huieryun.ossregistryvo.fileCountLimit:20000}")
	private Integer fileCountLimit;

	@Value("${huieryun.ossregistryvo.bucketName}")
	private String bucketName;

	/**
	 * Prefix of every returned URL: getUploadOssUrl appends a slash and the URL-encoded file name,
	 * then removes the first "-internal".
	 */
	@Value("${huieryun.ossregistryvo.endpoint}")
	private String endpoint;

	@Resource
	private IObjectStorageService objectStorageService;

	/**
	 * 普通上传
	 *
	 * @param exportService 具体的导出逻辑
	 * @param fileName      文件名称
	 * @param req           参数对象
	 * @param clazz         对象类型
	 * @return 全路径地址
	 */
	public String upload(IExportService<REQ, RESP> exportService, String fileName, REQ req, Class<RESP> clazz) {
		// All pages are loaded before timing starts, so the logged duration covers only building
		// and uploading the workbook.
		List<RESP> list = exportService.submit(req);

		int size = list.size();
		long startTime = System.currentTimeMillis();
		String url = uploadOss(fileName, clazz, list);
		long endTime = System.currentTimeMillis();
		logger.info("本次导出上传时长{}, 导出条数{}", endTime - startTime, size);
		return url;
	}

	public String dynamicUpload(IExportService<REQ, RESP> exportService, String fileName, REQ req) {
		List<RESP> list = exportService.submit(req);

		int size = list.size();
		long startTime = System.currentTimeMillis();
		// The styles define the columns; a null or empty list is rejected after the data fetch but
		// before any workbook is built.
		if (CollectionUtils.isEmpty(req.getStyles())) {
			throw new BizException(fileName + "导出的Excel样式为空");
		}
		List<ExcelExportEntity> colList = new ArrayList<>();
		req.getStyles().forEach(export -> {
			// Each style becomes one column, with its header from getName, its key from getField
			// and a width of 20.
			colList.add(new ExcelExportEntity(export.getName(), export.getField(), 20));
		});
		List<Map<String, Object>> exportData = new ArrayList<>();
		list.forEach(data -> {
			Map<String, Object> map = new HashMap<>();
			JSONObject jsonObject = JSONObject.parseObject(JSONObject.toJSONString(data));
			req.getStyles().forEach(export -> {
				map.put(export.getField(), jsonObject.get(export.getField()));
			});
			exportData.add(map);
		});

		String url = uploadOss(fileName, colList, list);
		long endTime = System.currentTimeMillis();
		logger.info("本次导出上传时长{}, 导出条数{}", endTime - startTime, size);
		return url;
	}

	/**
	 * 分批上传
	 *
	 * @param exportService 具体的导出逻辑
	 * @param fileName      文件名称
	 * @param req           参数对象
	 * @param clazz         对象类型
	 * @return 文件url地址
	 */
	public List<String> uploadBatch(IExportService<REQ, RESP> exportService, String fileName, REQ req, Class<RESP> clazz) {
		List<RESP> list = exportService.submit(req);
		int size = list.size();
		// A result that fits in one file, including an empty one, is uploaded directly on this
		// thread.
		if (fileCountLimit >= size) {
			return Lists.newArrayList(uploadOss(fileName, clazz, list));
		}
		long startTime = System.currentTimeMillis();
		// The part count rounds up; e.g. 45000 rows with the default limit of 20000 give 3 parts
		// of 20000, 20000 and 5000 rows.
		int limitCount = (int) Math.ceil((double) (size) / fileCountLimit);
		@SuppressWarnings("unchecked")
		CompletableFuture<String>[] completableFutures = new CompletableFuture[limitCount];
		for (int i = 1; i <= limitCount; i++) {
			String name = fileName + "_" + i;
			int startSize = fileCountLimit * (i - 1);
			int endSize = i == limitCount ? size : (fileCountLimit * i);
			// The sublist is copied so each async task owns its rows rather than a view over the
			// shared list.
			List<RESP> minList = new ArrayList<>(list.subList(startSize, endSize));
			// Without an executor, supplyAsync runs on the common ForkJoinPool; name and minList
			// are new on each pass, so each task captures its own part, e.g. base "orders" gives
			// "orders_2" before the timestamp is added.
			completableFutures[i - 1] = CompletableFuture.supplyAsync(() -> uploadOss(name, clazz, minList));
		}
		CompletableFuture.allOf(completableFutures).join();
		long endTime = System.currentTimeMillis();
		// Every part has finished by here; the URLs keep part order. A failed part has already
		// rethrown as CompletionException from allOf's join.
		List<String> urls = Stream.of(completableFutures).map(CompletableFuture::join).collect(Collectors.toList());
		logger.info("导出完成,本次导出上传时长:{}, 导出条数:{}", (endTime - startTime), list.size());
		return urls;
	}

	@NonNull
	public String uploadOss(String fileName, List<ExcelExportEntity> colList, List<RESP> list) {
		// The timestamp has second precision, so two uploads with the same base name in the same
		// second get the same object name.
		fileName = fileName + "_" + com.brasanor.cube.utils.DateUtil.getDateFormat(new Date(), "yyyyMMddHHmmss") + ".xlsx";
		// The file name doubles as the sheet title; XSSF produces the .xlsx format.
		ExportParams params = new ExportParams(fileName, "", ExcelType.XSSF);
		Workbook workbook = ExcelExportUtil.exportExcel(params, colList, list);
		return getUploadOssUrl(fileName, workbook);
	}

	@NonNull
	private String getUploadOssUrl(String fileName, Workbook workbook) {
		ByteArrayOutputStream fos = null;
		String url;
		try {
			// The URL is built before the upload, so an encoding failure stops the export without
			// touching storage; URLEncoder turns spaces into "+".
			url = endpoint + "/" + URLEncoder.encode(fileName, "utf-8");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
			throw new BizException(fileName + "文件名称转换异常");
		}
		try {
			fos = new ByteArrayOutputStream();
			// The whole workbook is written into memory and then wrapped as an input stream for
			// put.
			workbook.write(fos);
			fos.flush();
			ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(fos.toByteArray());
			logger.info("上传oss开始.");
			objectStorageService.put(bucketName, fileName, byteArrayInputStream);
		} catch (Exception ex) {
			// The cause is logged with its stack trace and rethrown as a BizException that carries
			// the file name.
			logger.error("{}导出excel异常{}", fileName, ex.getMessage(), ex);
			throw new BizException(fileName + "导出excel异常");
		} finally {
			try {
				if (fos != null) {
					logger.info("关闭文件流.");
					fos.close();
				}
			} catch (IOException ex) {
				logger.error("关闭流出现异常", ex);
			}
		}
		// Only the first "-internal" is removed; e.g. "abc-internal.host/f.xlsx" becomes
		// "abc.host/f.xlsx".
		return url.replaceFirst("-internal", "");
	}

	@NonNull
	public String uploadOss(String fileName, Class<RESP> clazz, List<RESP> list) {
		fileName = fileName + "_" + com.brasanor.cube.utils.DateUtil.getDateFormat(new Date(), "yyyyMMddHHmmss") + ".xlsx";
		ExportParams params = new ExportParams(fileName, "", ExcelType.XSSF);
        // The column layout comes from the export annotations on clazz.
        Workbook workbook = ExcelExportUtil.exportExcel(params, clazz, list);
		return getUploadOssUrl(fileName, workbook);
	}
}
