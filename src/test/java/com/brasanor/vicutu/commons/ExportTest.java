/*
 * Tests the library's export path end to end against the folder-backed storage from
 * ServiceExample.startService. Rows is a paged query whose pages answer out of order and which
 * records the page numbers requested; submit gathers them. The ExportFileUtils bean turns the
 * pages into xlsx workbooks, and read maps each returned URL back to a file under the exports
 * folder so rows can compare cell text. The fileCountLimit system property is set before the
 * context starts, and the batch test's split into files matches it.
 */
package com.brasanor.vicutu.commons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.brasanor.cube.commons.exceptions.BizException;
import com.brasanor.cube.starter.oss.CubeOssProperties;
import com.brasanor.huieryun.oss.api.IObjectStorageService;
import com.brasanor.vicutu.commons.dto.ExportPageDto;
import com.brasanor.vicutu.commons.dto.ExportStyleDto;
import com.brasanor.vicutu.commons.mq.dto.trade.StorePerformanceDto;
import com.brasanor.vicutu.commons.util.ExcelUtil;
import com.brasanor.vicutu.commons.util.ExportFileUtils;
import com.brasanor.vicutu.commons.util.IExportService;
import com.brasanor.vicutu.example.ServiceExample;
import com.github.pagehelper.PageInfo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.net.URLDecoder;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

class ExportTest {

    static AnnotationConfigApplicationContext context;
    static Path store;
    static ExportFileUtils<ExportPageDto, StorePerformanceDto> exporter;

    @BeforeAll
    @SuppressWarnings("unchecked")
    static void start(@TempDir Path folder) {
        // Must be set before startService builds the context; the batch test expects files of two
        // data rows each, matching this limit.
        System.setProperty("huieryun.ossregistryvo.fileCountLimit", "2");
        store = folder;
        context = ServiceExample.startService(folder);
        exporter = context.getBean(ExportFileUtils.class);
    }

    @AfterAll
    static void stop() {
        context.close();
    }

    /**
     * A service's query over `total` rows; remembers the pages asked for, and answers later pages
     * sooner so that parallel fetches finish out of order.
     */
    static class Rows implements IExportService<ExportPageDto, StorePerformanceDto> {
        final long total;
        /**
         * A concurrent set, because parallel fetches may call fetchData from several threads at
         * once.
         */
        final Set<Integer> pages = ConcurrentHashMap.newKeySet();

        Rows(long total) {
            this.total = total;
        }

        @Override
        public PageInfo<StorePerformanceDto> fetchData(ExportPageDto req) {
            int pageNum = req.getPageNum();
            pages.add(pageNum);
            try {
                // Page 1 sleeps 50 ms, page 2 40 ms and pages 6 onward not at all, so later pages
                // tend to finish first, and ordered output shows submit puts them back in
                // sequence.
                Thread.sleep(Math.max(0, 60 - 10 * pageNum));
            } catch (InterruptedException e) {
                // Restores the interrupt flag rather than dropping it; the page is still produced.
                Thread.currentThread().interrupt();
            }
            int first = (pageNum - 1) * req.getPageSize();
            List<StorePerformanceDto> rows = new ArrayList<>();
            // At most three rows per page whatever the page size, so the huge export's row count
            // reveals how many pages were read.
            for (long i = first; i < Math.min(first + req.getPageSize(), total) && rows.size() < 3; i++) {
                rows.add(row(i));
            }
            PageInfo<StorePerformanceDto> page = new PageInfo<>(rows);
            page.setPageNum(pageNum);
            // The total is the full table size, not the rows on this page; the tests show the
            // number of pages fetched follows from it, for example 9 rows at 2 per page give 5
            // pages.
            page.setTotal(total);
            return page;
        }
    }

    static StorePerformanceDto row(long i) {
        StorePerformanceDto row = new StorePerformanceDto();
        row.setShopCode("S" + i);
        row.setShopName("门店" + i);
        row.setCash(BigDecimal.valueOf(i));
        return row;
    }

    static ExportPageDto request(int pageSize) {
        ExportPageDto req = new ExportPageDto();
        req.setPageSize(pageSize);
        return req;
    }

    static List<String> codes(List<StorePerformanceDto> rows) {
        return rows.stream().map(StorePerformanceDto::getShopCode).collect(Collectors.toList());
    }

    /**
     * The text of each row of the stored workbook that the URL names.
     */
    static List<List<String>> read(String url) throws IOException {
        // The stored file name is the URL's last path segment, URL-decoded with UTF-8, inside the
        // exports folder named after the bucket.
        String name = URLDecoder.decode(url.substring(url.lastIndexOf('/') + 1), "utf-8");
        File file = store.resolve("exports").resolve(name).toFile();
        try (Workbook workbook = WorkbookFactory.create(file)) {
            return rows(workbook.getSheetAt(0));
        }
    }

    static List<List<String>> rows(Sheet sheet) {
        // DataFormatter gives each cell's displayed text, so a numeric 2 comes out as "2" rather
        // than "2.0".
        DataFormatter formatter = new DataFormatter();
        List<List<String>> rows = new ArrayList<>();
        // Iterating a sheet or a row visits only rows and cells that exist, so cells never created
        // are left out of the lists.
        for (Row row : sheet) {
            List<String> cells = new ArrayList<>();
            row.forEach(cell -> cells.add(formatter.formatCellValue(cell)));
            rows.add(cells);
        }
        return rows;
    }

    @Test
    void collectAllPagesOfAnExport() {
        Rows one = new Rows(2);
        ExportPageDto req = request(5);
        // Two rows at page size 5 fit on one page, and only page 1 is asked for.
        assertEquals(Arrays.asList("S0", "S1"), codes(one.submit(req)));
        assertEquals(Collections.singleton(1), one.pages);

        Rows two = new Rows(4);
        req = request(2);
        assertEquals(Arrays.asList("S0", "S1", "S2", "S3"), codes(two.submit(req)));
        // Four rows at two per page need pages 1 and 2, and the caller's request object is left
        // with pageNum 2.
        assertEquals(2, req.getPageNum());

        Rows many = new Rows(9);
        // Nine rows in pages of two take five pages, fetched out of order yet returned as S0 to S8
        // in sequence.
        assertEquals(Arrays.asList("S0", "S1", "S2", "S3", "S4", "S5", "S6", "S7", "S8"),
                codes(many.submit(request(2))));
        assertEquals(5, many.pages.size());

        Rows huge = new Rows(1_000_000);
        // The test expects only MAX_SIZE / 20000 pages to be read, so MAX_SIZE caps the pages
        // fetched; with three rows each, the result size is that count times three.
        assertEquals(IExportService.MAX_SIZE / 20000 * 3, huge.submit(request(20000)).size());
        assertEquals(IExportService.MAX_SIZE / 20000, huge.pages.size());
    }

    @Test
    void exportToXlsxAndUpload() throws IOException {
        // Three rows at two per page fill one file; the name contains a space and non-ASCII
        // characters, so URL encoding is exercised.
        String url = exporter.upload(new Rows(3), "门店 业绩", request(2), StorePerformanceDto.class);
        // The URL ends in the URL-encoded name followed by an underscore, the form that read
        // decodes.
        assertTrue(url.startsWith("http://oss.localhost/exports/%E9%97%A8%E5%BA%97+%E4%B8%9A%E7%BB%A9_"), url);
        List<List<String>> rows = read(url);
        // Row 0 holds a title, row 1 the headers and rows 2 to 4 the data, hence five rows.
        assertEquals(Arrays.asList("门店编号", "门店名称", "卡券", "现金", "微商城"), rows.get(1));
        // The third column is empty because no value was set for it; only the first four cells are
        // compared.
        assertEquals(Arrays.asList("S2", "门店2", "", "2"), rows.get(4).subList(0, 4));
        assertEquals(5, rows.size());

        ExportPageDto req = request(10);
        ExportStyleDto code = new ExportStyleDto();
        code.setName("编号");
        code.setField("shopCode");
        ExportStyleDto cash = new ExportStyleDto();
        cash.setName("现金");
        cash.setField("cash");
        // Styles pick and order the columns: only shopCode and cash appear, under the given names.
        req.setStyles(Arrays.asList(code, cash));
        rows = read(exporter.dynamicUpload(new Rows(2), "dynamic", req));
        // The first row holds a title that starts with the file name and an underscore.
        assertTrue(rows.get(0).get(0).startsWith("dynamic_"));
        assertEquals(Arrays.asList(Arrays.asList("编号", "现金"), Arrays.asList("S0", "0"), Arrays.asList("S1", "1")),
                rows.subList(1, rows.size()));
    }

    @Test
    void uploadBatchAndEmptyStyles() throws IOException {
        // Five rows with a per-file limit of two split into three files, numbered from 1 in their
        // names.
        List<String> urls = exporter.uploadBatch(new Rows(5), "batch", request(3), StorePerformanceDto.class);
        assertEquals(3, urls.size());
        for (int i = 0; i < 3; i++) {
            assertTrue(urls.get(i).contains("/batch_" + (i + 1) + "_"), urls.get(i));
            List<List<String>> rows = read(urls.get(i));
            // File i holds rows 2i and 2i+1, capped at 5: for i = 2 the range is 4 to 5, so the
            // last file has only S4; subList(2, ...) skips the title and header rows.
            assertEquals(IntStream.range(2 * i, Math.min(2 * i + 2, 5)).mapToObj(n -> "S" + n)
                    .collect(Collectors.toList()), rows.subList(2, rows.size()).stream().map(r -> r.get(0))
                    .collect(Collectors.toList()));
        }
        // Rows that fit in one file still give a one-element list.
        List<String> single = exporter.uploadBatch(new Rows(2), "single", request(10), StorePerformanceDto.class);
        assertEquals(1, single.size());
        assertTrue(single.get(0).contains("/single_2"), single.get(0));

        ExportPageDto noStyles = request(10);
        // Without styles, dynamicUpload throws a BizException whose message starts with the file
        // name.
        assertEquals("nostyle导出的Excel样式为空", assertThrows(BizException.class,
                () -> exporter.dynamicUpload(new Rows(1), "nostyle", noStyles)).getMessage());
    }

    @Test
    void uploadAndDownloadAWorkbook() throws IOException {
        IObjectStorageService storage = context.getBean(IObjectStorageService.class);
        CubeOssProperties properties = new CubeOssProperties();
        properties.setBucketName("exports");
        properties.setDir("reports/");
        XSSFWorkbook workbook = new XSSFWorkbook();
        workbook.createSheet("s").createRow(0).createCell(0).setCellValue("库存");
        ExcelUtil.getExcelUpload(properties, storage, workbook, "stock.xlsx");

        // The download key joins bucket, dir and file name as exports/reports/stock.xlsx.
        InputStream in = ExcelUtil.getExcelDownload(storage, "exports/reports/stock.xlsx");
        try (Workbook read = WorkbookFactory.create(in)) {
            assertEquals(Arrays.asList(Arrays.asList("库存")), rows(read.getSheetAt(0)));
        }
        // A missing object gives null rather than an exception.
        assertNull(ExcelUtil.getExcelDownload(storage, "exports/reports/missing.xlsx"));

        // The directory now runs through the file just stored, and the upload is expected to throw
        // BizException.
        properties.setDir("reports/stock.xlsx/");
        assertThrows(BizException.class, () -> ExcelUtil.getExcelUpload(properties, storage, new XSSFWorkbook(), "in-a-file.xlsx"));
    }
}
