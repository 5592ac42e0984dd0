/*
 * Groups four nested enums for member profile options: industry, annual income, education level
 * and marital status. Each enum stores a value and a display name, looks a constant up from a
 * value, and builds a list of name/value maps in declaration order. Only the industry values are
 * strings; the others are Integers. Each enum's setters change that constant's fields for every
 * user, and lookups and listings read the current field values.
 */
package com.brasanor.vicutu.commons.enums.member;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.util.ObjectUtils;

public class MemberInfoEnum {

    /**
     * @tips 行业
     */
    public enum IndustryEnum {

        INSTITUTION("1", "事业单位"),
        FINANCE("2", "金融保险"),
        MEDIA_ART("3", "媒体艺术"),
        SERVICE("4", "服务业"),
        CONSTRUCT("5", "建筑房地产"),
        E_COMMERCE("6", "电商"),
        LAWYER("7", "律师"),
        IT("8", "IT行业"),
        SALE("9", "销售"),
        EDU("10", "教育培训"),
        DEVELOPMENT("11", "科研"),
        SELF_EMPLOYMENT("12", "个体"),
        TOURISM("13", "文体旅游"),
        TRANSPORT("14", "运输"),
        RETAILERS("15", "批发零售"),
        GAME("16", "游戏"),
        CAR("17", "汽车"),
        ELECTRON("18", "电子"),
        MEDICINE("19", "医药"),
        OTHER("20", "其他"),
        ;
        /**
         * Industry codes are strings "1" to "20". A lookup must pass the exact text, so "08" or "
         * 8" will not match "8".
         */
        private String value;
        private String name;

        public String getValue() {
            return value;
        }
        public void setValue(String value) {
            this.value = value;
        }
        public String getName() {
            return name;
        }
        public void setName(String name) {
            this.name = name;
        }

        IndustryEnum(String value, String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * Returns null for a null or empty string, because ObjectUtils.isEmpty treats "" as empty.
         * Otherwise it compares exactly with equals, so "8" gives IT and "21" falls through to
         * null.
         */
        public static IndustryEnum getEnumByValue(String value) {
            if (ObjectUtils.isEmpty(value)) {
                return null;
            } else {
                for (IndustryEnum c : IndustryEnum.values()) {
                    if (c.getValue().equals(value)) {
                        return c;
                    }
                }
            }
            return null;
        }

        /**
         * Builds a new list on each call, with one HashMap per constant keyed "name" and "value".
         * For example, the first entry is {name=事业单位, value="1"}, and list order follows
         * declaration order.
         */
        public static List<Map<String, Object>> getEnum() {
            List<Map<String, Object>> list = new ArrayList<>();

            for (IndustryEnum c : IndustryEnum.values()) {
                Map<String, Object> map = new HashMap<>();
                map.put("name", c.getName());
                map.put("value", c.getValue());
                list.add(map);
            }

            return list;
        }
    }



    /**
     * @tips 年收入
     */
    public enum IncomeEnum {
        RICH(1, "年收入300万以上"),
        AFFLUENT(2, "年收入100万-300万"),
        UPPER_MIDDLE_CLASS(3, "年收入50万-100万"),
        MIDDLE_CLASS(4, "年收入25万-50万"),
        UPPER_WORKING_CLASS(5, "年收入10万-25万"),
        WORKING_CLASS(6, "年收入6万-10万"),
        POOR(7, "年入低于3万"),
        ;
        private Integer value;
        private String name;

        public Integer getValue() {
            return value;
        }
        public void setValue(Integer value) {
            this.value = value;
        }
        public String getName() {
            return name;
        }
        public void setName(String name) {
            this.name = name;
        }

        IncomeEnum(Integer value, String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * For an Integer, ObjectUtils.isEmpty is true only for null. Integer.equals then compares
         * by number, so getEnumByValue(3) returns UPPER_MIDDLE_CLASS, while 0 or 8 returns null.
         */
        public static IncomeEnum getEnumByValue(Integer value) {
            if (ObjectUtils.isEmpty(value)) {
                return null;
            } else {
                for (IncomeEnum c : IncomeEnum.values()) {
                    if (c.getValue().equals(value)) {
                        return c;
                    }
                }
            }
            return null;
        }

        /**
         * Map values are Integers here, not strings, so callers that read "value" get a number,
         * for example 1 for RICH.
         */
        public static List<Map<String, Object>> getEnum() {
            List<Map<String, Object>> list = new ArrayList<>();

            for (IncomeEnum c : IncomeEnum.values()) {
                Map<String, Object> map = new HashMap<>();
                map.put("name", c.getName());
                map.put("value", c.getValue());
                list.add(map);
            }

            return list;
        }
    }


    /**
     * @tips 学历
     */
    public enum EducationLevelEnum {

        DOCTOR(1, "博士"),
        GRADUATE_STUDENT(2, "研究生"),
        UNDERGRADUATE(3, "本科"),
        SPECIALTY(4, "大专"),
        POLYTECHNIC_SCHOOL(5, "中专"),
        HIGH_SCHOOL(6, "高中"),
        JUNIOR_HIGH_SCHOOL(7, "初中"),
        PRIMARY_SCHOOL(8, "小学"),
        OTHER(9, "其他"),
        ;
        private Integer value;
        private String name;

        public Integer getValue() {
            return value;
        }
        public void setValue(Integer value) {
            this.value = value;
        }
        public String getName() {
            return name;
        }
        public void setName(String name) {
            this.name = name;
        }

        EducationLevelEnum(Integer value, String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * getEnumByValue(3) returns UNDERGRADUATE. A null or unknown number such as 10 returns
         * null.
         */
        public static EducationLevelEnum getEnumByValue(Integer value) {
            if (ObjectUtils.isEmpty(value)) {
                return null;
            } else {
                for (EducationLevelEnum c : EducationLevelEnum.values()) {
                    if (c.getValue().equals(value)) {
                        return c;
                    }
                }
            }
            return null;
        }

        /**
         * Entries follow declaration order from DOCTOR (1) to OTHER (9), which a caller can use
         * directly as ordered dropdown options.
         */
        public static List<Map<String, Object>> getEnum() {
            List<Map<String, Object>> list = new ArrayList<>();

            for (EducationLevelEnum c : EducationLevelEnum.values()) {
                Map<String, Object> map = new HashMap<>();
                map.put("name", c.getName());
                map.put("value", c.getValue());
                list.add(map);
            }

            return list;
        }
    }

    /**
     * @tips 婚姻状况
     */
    public enum MaritalStatusEnum {

        MARRIED(1, "已婚"),
        UNMARRIED(2, "未婚"),
        ;
        private Integer value;
        private String name;

        public Integer getValue() {
            return value;
        }
        public void setValue(Integer value) {
            this.value = value;
        }
        public String getName() {
            return name;
        }
        public void setName(String name) {
            this.name = name;
        }

        MaritalStatusEnum(Integer value, String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * Only 1 (MARRIED) and 2 (UNMARRIED) resolve. Any other value, or null, returns null.
         */
        public static MaritalStatusEnum getEnumByValue(Integer value) {
            if (ObjectUtils.isEmpty(value)) {
                return null;
            } else {
                for (MaritalStatusEnum c : MaritalStatusEnum.values()) {
                    if (c.getValue().equals(value)) {
                        return c;
                    }
                }
            }
            return null;
        }

        /**
         * Always returns a two-entry list of name/value maps.
         */
        public static List<Map<String, Object>> getEnum() {
            List<Map<String, Object>> list = new ArrayList<>();

            for (MaritalStatusEnum c : MaritalStatusEnum.values()) {
                Map<String, Object> map = new HashMap<>();
                map.put("name", c.getName());
                map.put("value", c.getValue());
                list.add(map);
            }

            return list;
        }
    }
}
