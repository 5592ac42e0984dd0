/*
 * Builds Apache POI cell styles and writes bean fields into cells. initCellStyleMap pre-creates
 * one style for each pair of font colour and data format, keyed by the two strings concatenated.
 * setCellByField then finds a field by reflection, picks a style from that map using the field's
 * ExcelStyle annotation or black/general, and writes the field's value. Because the map is built
 * from one workbook, its styles should only be applied to cells of that same workbook.
 */
package com.brasanor.vicutu.commons.util;

import com.brasanor.huieryun.log.LoggerFactory;
import com.brasanor.vicutu.commons.annotation.ExcelStyle;
import com.brasanor.vicutu.commons.enums.excel.DataFormatEnum;
import com.brasanor.vicutu.commons.enums.excel.FontColorEnum;
import com.google.common.collect.Maps;

import java.awt.Color;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.apache.poi.ss.usermodel.BorderStyle;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.apache.poi.ss.usermodel.VerticalAlignment;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFColor;
import org.apache.poi.xssf.usermodel.XSSFFont;
import org.slf4j.Logger;

public class ExcelStyleUtil {

    private static Logger logger = LoggerFactory.getLogger(ExcelStyleUtil.class);
    /**
     * 单元格边框
     *
     * @param cellStyle 样式
     * @return 样式
     */
    public static CellStyle setBorderStyle(CellStyle cellStyle) {
        // Mutates the style passed in and returns that same instance so that calls can be chained.
        cellStyle.setAlignment(HorizontalAlignment.CENTER);
        cellStyle.setVerticalAlignment(VerticalAlignment.CENTER);
        cellStyle.setBorderBottom(BorderStyle.THIN);
        cellStyle.setBorderLeft(BorderStyle.THIN);
        cellStyle.setBorderTop(BorderStyle.THIN);
        cellStyle.setBorderRight(BorderStyle.THIN);
        return cellStyle;
    }

    /**
     * Each call creates a new style, font and format entry in the workbook. The font colour is set
     * only when at least three RGB values are given. The cast requires an XSSF workbook, and any
     * other kind throws ClassCastException.
     */
    public static CellStyle getCellStyleByFontInfo(Workbook workbook, String fontName , int fontHeightInPoints , int[] fontColorRGB,String dataFormat) {

        Objects.requireNonNull(workbook);

        CellStyle cellStyle = workbook.createCellStyle();

        Font font = workbook.createFont();

        font.setFontName(fontName);

        font.setFontHeightInPoints((short) fontHeightInPoints);

        if (fontColorRGB.length >= 3) {
            ((XSSFFont)font).setColor(new XSSFColor(new Color(fontColorRGB[0], fontColorRGB[1], fontColorRGB[2])));
        }

        cellStyle.setWrapText(false);

        cellStyle.setFont(font);

        cellStyle.setDataFormat(workbook.createDataFormat().getFormat(dataFormat));

        return setBorderStyle(cellStyle);

    }

    public static Map<String, CellStyle> initCellStyleMap(Workbook workbook){
        Objects.requireNonNull(workbook);
        Map<String, CellStyle> cellStyleMap = Maps.newHashMap();
        FontColorEnum[] fontColorEnums = FontColorEnum.values();
        DataFormatEnum[] dataFormatEnums = DataFormatEnum.values();
        for(int i=0;i<fontColorEnums.length;i++){
            for(int j=0;j<dataFormatEnums.length;j++){
                // The key is colour string plus format string. If two pairs concatenate to the
                // same key, the later style replaces the earlier one. The map holds one entry for
                // each colour and format pair, all in 微软雅黑 at size 8.
                cellStyleMap.put(fontColorEnums[i].getFontColor()+dataFormatEnums[j].getDataformat(),
                        getCellStyleByFontInfo(workbook,"微软雅黑",8,fontColorEnums[i].getFontColorRGB(),dataFormatEnums[j].getDataformat()));
            }
        }

        return cellStyleMap;
    }
    /**
     * 将元素信息存入Excel单元格中
     * @param clazz 信息类型
     * @param fieldName 获取值的Filed名称
     * @param object 元素对象
     * @param cell 单元格
     * @param cellStyleMap 单元格样式
     */
    public static void setCellByField(Class clazz , String fieldName, Object object ,Cell cell,Map<String,CellStyle> cellStyleMap){
        // When no field of that name exists in the class or its superclasses, the cell is left
        // untouched.
        Field field = getField(clazz,fieldName);
        try{
            if(field == null){
                return;
            }
            field.setAccessible(true);
            String fontColor = null;
            String dataFormat = null;
            if(field.isAnnotationPresent(ExcelStyle.class)){  //判断该字段上是否有我们定义的注解
                ExcelStyle excelStyle = field.getAnnotation(ExcelStyle.class);  //获取该字段上相应的注解
                FontColorEnum fontColorEnum = excelStyle.fontColor();
                DataFormatEnum dataFormatEnum = excelStyle.dataFormat();
                fontColor = fontColorEnum.getFontColor();
                dataFormat = dataFormatEnum.getDataformat();
            }

            // The key must match the concatenation used in initCellStyleMap. Unannotated fields
            // use BLACK plus GENERAL.
            cell.setCellStyle(cellStyleMap.get((fontColor == null?FontColorEnum.BLACK.getFontColor():fontColor)+
                    (dataFormat == null ?DataFormatEnum.GENERAL.getDataformat():dataFormat)));
            if(null != object){
                Object value = field.get(object);
                if(value != null){
                    // The switch matches the exact runtime class name. Only String, Integer, Long
                    // and BigDecimal are written, so other types such as Double or Date leave the
                    // cell without a value. BigDecimal is converted to double, which can lose
                    // precision.
                    switch (value.getClass().getName()){
                        case "java.lang.String":
                            cell.setCellValue((String)value);
                            break;
                        case "java.lang.Integer":
                            cell.setCellValue((Integer) value);
                            break;
                        case "java.lang.Long":
                            cell.setCellValue((Long) value);
                            break;
                        case "java.math.BigDecimal":
                            cell.setCellValue(Optional.ofNullable((BigDecimal) value).orElse(BigDecimal.ZERO).doubleValue());
                            break;
                        default:
                    }
                }
            }
        }catch (IllegalAccessException e){
            logger.error("反射设置单元格信息错误",e);
        }
    }

    /**
     * Searches the declared fields of the class, including private ones, then recurses up the
     * superclass chain. The subclass match wins over a field of the same name in a superclass, and
     * null is returned after Object.
     */
    public static Field getField(Class clazz,String fieldName){
        Field[] fields = clazz.getDeclaredFields(); //获取当前class所有的属性，并放在Filed[] 数组中
        for(int i=0;i<fields.length;i++){
            if(fieldName.equals(fields[i].getName())){
                return fields[i];
            }
        }
        Class superclazz = clazz.getSuperclass();
        if(superclazz !=null){
            return getField(superclazz,fieldName);
        }
        return null;
    }
}
