/*
 * Builds an XSSF workbook in memory, fills one row from the fields of a small bean and checks each
 * cell's value and style. initCellStyleMap has to run first, because setCellByField takes each
 * cell's style from the map it returns. The single-style helpers are checked on their own
 * afterwards, and try-with-resources closes the workbook.
 */
package com.brasanor.vicutu.commons.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.brasanor.vicutu.commons.annotation.ExcelStyle;
import com.brasanor.vicutu.commons.enums.excel.DataFormatEnum;
import com.brasanor.vicutu.commons.enums.excel.FontColorEnum;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Map;

import org.apache.poi.ss.usermodel.BorderStyle;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.apache.poi.xssf.usermodel.XSSFCell;
import org.apache.poi.xssf.usermodel.XSSFCellStyle;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;

class ExcelStyleTest {

    /**
     * amount is declared on the superclass, so lookups by name from Line must also search Base.
     */
    static class Base {
        @ExcelStyle(fontColor = FontColorEnum.RED, dataFormat = DataFormatEnum.DECIMAL)
        BigDecimal amount = new BigDecimal("12.345");
    }

    static class Line extends Base {
        String code = "A1";
        Long count = 3L;
        /**
         * Double is expected to leave its cell blank, as the CellType.BLANK check shows.
         */
        Double unsupported = 1.5;
    }

    /**
     * Font colour as RGB bytes; Java bytes are signed, so 255 must be written as (byte) 255.
     */
    static byte[] rgb(CellStyle style) {
        return ((XSSFCellStyle) style).getFont().getXSSFColor().getRGB();
    }

    @Test
    void styleCellsFromAnnotations() throws IOException {
        try (XSSFWorkbook workbook = new XSSFWorkbook()) {
            Map<String, CellStyle> styles = ExcelStyleUtil.initCellStyleMap(workbook);
            // One style per font colour and data format pair: for example 3 colours and 4 formats
            // would give 12 entries.
            assertEquals(FontColorEnum.values().length * DataFormatEnum.values().length, styles.size());
            XSSFRow row = workbook.createSheet("s").createRow(0);
            // missing names no field, so its cell keeps the workbook default style, index 0.
            String[] fields = {"amount", "code", "count", "unsupported", "missing"};
            for (int i = 0; i < fields.length; i++) {
                ExcelStyleUtil.setCellByField(Line.class, fields[i], new Line(), row.createCell(i), styles);
            }
            XSSFCell amount = row.getCell(0);
            assertEquals(12.345, amount.getNumericCellValue());
            // DECIMAL shows as 0.00 and RED as pure red, while the unannotated code field gets
            // General and black; amount's style also carries thin borders and centred text.
            assertEquals("0.00", amount.getCellStyle().getDataFormatString());
            assertArrayEquals(new byte[] {(byte) 255, 0, 0}, rgb(amount.getCellStyle()));
            assertEquals(BorderStyle.THIN, amount.getCellStyle().getBorderLeft());
            assertEquals(HorizontalAlignment.CENTER, amount.getCellStyle().getAlignment());
            assertEquals("A1", row.getCell(1).getStringCellValue());
            assertEquals("General", row.getCell(1).getCellStyle().getDataFormatString());
            assertArrayEquals(new byte[] {0, 0, 0}, rgb(row.getCell(1).getCellStyle()));
            assertEquals(3, row.getCell(2).getNumericCellValue());
            assertEquals(CellType.BLANK, row.getCell(3).getCellType());
            assertEquals(0, row.getCell(4).getCellStyle().getIndex());
            assertEquals("amount", ExcelStyleUtil.getField(Line.class, "amount").getName());
            assertNull(ExcelStyleUtil.getField(Line.class, "missing"));

            // RGB is given as ints from 0 to 255; 248 is stored as the signed byte -8, which the
            // (byte) cast matches.
            CellStyle style = ExcelStyleUtil.getCellStyleByFontInfo(workbook, "宋体", 12, new int[] {30, 46, 248}, "#,##0");
            assertEquals("宋体", ((XSSFCellStyle) style).getFont().getFontName());
            assertEquals(12, ((XSSFCellStyle) style).getFont().getFontHeightInPoints());
            assertArrayEquals(new byte[] {30, 46, (byte) 248}, rgb(style));
            assertEquals(BorderStyle.THIN, ExcelStyleUtil.setBorderStyle(workbook.createCellStyle()).getBorderTop());
        }
    }
}
