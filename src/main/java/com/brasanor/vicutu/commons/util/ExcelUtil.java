/*
 * Moves Excel workbooks to and from object storage through in-memory byte buffers. The upload
 * method writes a POI Workbook into a byte array and stores it under the configured bucket at the
 * configured directory plus the given name. It then closes the workbook and both streams, whatever
 * the outcome. The download method casts the stored object to a ByteArrayOutputStream and wraps
 * its bytes in a new input stream.
 */
package com.brasanor.vicutu.commons.util;

import com.brasanor.cube.commons.exceptions.BizException;
import com.brasanor.cube.starter.oss.CubeOssProperties;
import com.brasanor.huieryun.oss.api.IObjectStorageService;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import org.apache.poi.ss.usermodel.Workbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * excel的工具类
 *
 */

public class ExcelUtil {

    private static Logger logger = LoggerFactory.getLogger(ExcelUtil.class);
	
	/**
	 * excel上传
	 * @param cubeOssProperties
	 * @param objectStorageService
	 * @param wb
	 * @param fileName
	 */
	public static void getExcelUpload(CubeOssProperties cubeOssProperties, IObjectStorageService objectStorageService,
			Workbook wb, String fileName) {
		
		ByteArrayOutputStream os = null;
		ByteArrayInputStream in = null;
		
		try {
			os = new ByteArrayOutputStream();
			wb.write(os);
			in = new ByteArrayInputStream(os.toByteArray());
			// The object key is plain concatenation, so dir must carry its own trailing separator;
			// e.g. dir "exports/" and name "a.xlsx" give "exports/a.xlsx".
			objectStorageService.put(cubeOssProperties.getBucketName(), cubeOssProperties.getDir() + fileName, in);
		} catch (Exception e) {
			// A failed write or upload is logged with its cause and thrown on as a BizException.
			logger.error("处理excel上传失败", e);
			throw new BizException("处理excel上传失败");
		}finally {
			// Close failures are only logged, so they cannot replace the BizException thrown from
			// the catch block.
			if(wb != null) {
				try {
					wb.close();
				}catch (Exception e) {
					logger.error("关闭workbook失败");
				}
			}
			
			try {
				if(os != null) {
					os.close();
				}
			}catch (Exception e) {
				logger.error("关闭os流失败");
			}

			try {
				if(in != null) {
					in.close();
				}
			}catch (Exception e) {
				logger.error("关闭in流失败");
			}
		}
	}
	
	/**
	 * excel下载
	 * @param objectStorageService
	 * @param fileName 已存在的文件全路径
	 * @return
	 */
	public static InputStream getExcelDownload(IObjectStorageService objectStorageService, String fileName) {
		InputStream in = null;
		ByteArrayOutputStream os = null;
		
		try {
			// The cast expects a ByteArrayOutputStream; any other type throws ClassCastException,
			// which is logged, and the method then returns null.
			os = (ByteArrayOutputStream)objectStorageService.get(fileName);
			in = new ByteArrayInputStream(os.toByteArray());
			
		} catch (Exception e) {
			logger.error("处理excel下载失败");
		}finally {
			try {
				if(os != null) {
					os.close();
				}
			}catch (Exception e) {
				logger.error("关闭os流失败");
			}

			try {
				if(in != null) {
					in.close();
				}
			}catch (Exception e) {
				logger.error("关闭in流失败");
			}
		}
		return in;
	}

}
