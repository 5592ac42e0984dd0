/*
 * Pins the behaviour of the date, text and map helpers against one fixed timestamp and literal
 * inputs. The pattern check looks up each TimeEnum constant's expected output by its ordinal, so
 * the array below and the enum order must change together. Day-relative checks build their
 * expected values from java.time at run time, so they hold on any day. The text and map checks
 * cover empty, null, overlong and whitespace input.
 */
package com.brasanor.vicutu.commons.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.brasanor.vicutu.commons.util.LocalDateTimeUtil.TimeEnum;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeParseException;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class DateAndTextTest {

    /**
     * Month, day, minute and second are single-digit values, so the expected strings show each
     * pattern's zero padding and field order.
     */
    private static final LocalDateTime TIME = LocalDateTime.of(2026, 3, 5, 14, 7, 9);

    @Test
    void datesAndTimes() {
        // Entry i belongs to the TimeEnum constant with ordinal i. Adding, removing or reordering
        // constants shifts every later match, and an extra constant past the array end makes the
        // loop throw ArrayIndexOutOfBoundsException.
        String[] expected = {"2026-03-05 14:07:09", "2026-03-05 14:07", "20260305", "14:07:09",
                "2026-03-05 00:00:00", "2026-03-05 23:59:59", " 00:00:00", " 23:59:59", "2026-03-05", "260305",
                "0305", "20260305140709"};
        for (TimeEnum pattern : TimeEnum.values()) {
            // The constant's name is the failure message, so a mismatch names the pattern that
            // broke.
            assertEquals(expected[pattern.ordinal()], LocalDateTimeUtil.format(TIME, pattern), pattern.name());
        }
        assertEquals("2026-03-05 14:07:09", LocalDateTimeUtil.format(TIME));
        // The one-argument parse accepts the same layout the one-argument format produces.
        assertEquals(TIME, LocalDateTimeUtil.parseString("2026-03-05 14:07:09"));
        assertEquals(TIME, LocalDateTimeUtil.parseString("20260305140709", TimeEnum.DATE_ALL_TIME));
        // A minutes-only pattern parses with seconds left at zero, hence withSecond(0) on the
        // expected value.
        assertEquals(TIME.withSecond(0), LocalDateTimeUtil.parseString("2026-03-05 14:07", TimeEnum.ALL_DATE));

        // Text to epoch millis and back must give the same text, so getLong and getString can only
        // change together.
        Long millis = LocalDateTimeUtil.getLong("2026-03-05 14:07:09");
        assertEquals("2026-03-05 14:07:09", LocalDateTimeUtil.getString(millis));
        assertEquals("2026-03-05", LocalDateTimeUtil.getPattern(TimeEnum.DATE_FORMAT, millis));
        // A null millis value still yields text that parses; only non-null is checked, since the
        // value depends on when the test runs.
        assertNotNull(LocalDateTimeUtil.parseString(LocalDateTimeUtil.getString(null)));
        assertNotNull(LocalDateTimeUtil.parseString(LocalDateTimeUtil.getNow()));

        LocalDate today = LocalDate.now();
        assertEquals(today.atStartOfDay(), LocalDateTimeUtil.getStartDate());
        assertEquals(today.atTime(23, 59, 59), LocalDateTimeUtil.getEndDate());
        // LocalDate's toString is ISO yyyy-MM-dd, so concatenation gives the same layout as the
        // start- and end-of-day patterns.
        assertEquals(today + " 00:00:00", LocalDateTimeUtil.getStartDateForString());
        assertEquals(today + " 23:59:59", LocalDateTimeUtil.getEndDateForString());
        assertEquals(today.plusDays(3), LocalDateTimeUtil.getInvalidTime(3).toLocalDate());
        assertEquals(0, LocalDateTimeUtil.checkTime(today.atTime(LocalTime.NOON),
                LocalDateTimeUtil.getStartDate(), LocalDateTimeUtil.getEndDate()));
    }

    @Test
    void dateRulesAtTheirEdges() {
        // Slashes in place of dashes must be rejected rather than coerced, and a date-only string
        // must fail under the full pattern.
        assertThrows(DateTimeParseException.class, () -> LocalDateTimeUtil.parseString("2026/03/05 14:07:09"));
        assertThrows(DateTimeParseException.class, () -> LocalDateTimeUtil.parseString("20260305", TimeEnum.ALL_TIME));

        LocalDateTime start = TIME.minusHours(1);
        LocalDateTime end = TIME.plusHours(1);
        // Both bounds are inclusive: start and end give 0, while one nanosecond outside gives -1
        // before the range and 1 after it.
        assertEquals(0, LocalDateTimeUtil.checkTime(start, start, end));
        assertEquals(0, LocalDateTimeUtil.checkTime(end, start, end));
        assertEquals(-1, LocalDateTimeUtil.checkTime(start.minusNanos(1), start, end));
        assertEquals(1, LocalDateTimeUtil.checkTime(end.plusNanos(1), start, end));

        // Midnight equals getStartDate, so it sits exactly on the inclusive lower bound.
        LocalDateTime midnight = LocalDate.now().atStartOfDay();
        assertEquals(0, LocalDateTimeUtil.checkTime(midnight, LocalDateTimeUtil.getStartDate(),
                LocalDateTimeUtil.getEndDate()));
    }

    @Test
    void textHelpers() {
        // Each element is single-quoted and comma-joined with no spaces; an empty list or null
        // gives the empty string.
        assertEquals("'1','2'", CommonUtils.listToStrs(Arrays.asList(1L, 2L)));
        assertEquals("", CommonUtils.listToStrs(Collections.emptyList()));
        assertEquals("'a','b'", CommonUtils.listStrToStrs(Arrays.asList("a", "b")));
        assertEquals("", CommonUtils.listStrToStrs(null));
        // Non-string arguments come out as compact JSON.
        assertEquals("{\"k\":1}", CommonUtils.argsToString(Collections.singletonMap("k", 1)));
        char[] longText = new char[20000];
        Arrays.fill(longText, 'x');
        // 20000 characters come back as 9999, so long output is cut to that length.
        assertEquals(9999, CommonUtils.argsToString(new String(longText)).length());
        // With 4 the shape is 14 digits, then a 4-digit block whose first digit is 1 to 9.
        assertTrue(CommonUtils.autoGenerateCode(4).matches("\\d{14}[1-9]\\d{3}"));
        // Inner spaces, the non-breaking space U+00A0, tab and newline all go, not only those at
        // the ends.
        assertEquals("abc", CommonUtils.replaceStringTrim(" a b\u00A0c\t\n"));
    }

    @Test
    void resultMsgReadFromAnErrorText() {
        // The resultMsg value is found both in full JSON and in a fragment that starts mid-key.
        assertEquals("库存不足",
                CommonUtils.getSelfDefineExceptionInfo("{\"resultCode\":\"1\",\"resultMsg\":\"库存不足\",\"data\":null}"));
        assertEquals("库存不足", CommonUtils.getSelfDefineExceptionInfo("resultMsg\":\"库存不足\",\"data\":null}"));
        // Without the quoted key the input comes back whole, even when it holds the bare word
        // resultMsg; blank input gives an empty string.
        assertEquals("no message here", CommonUtils.getSelfDefineExceptionInfo("no message here"));
        assertEquals("resultMsg:last", CommonUtils.getSelfDefineExceptionInfo("x resultMsg:last"));
        assertEquals("", CommonUtils.getSelfDefineExceptionInfo(" "));
    }

    @Test
    void groupValuesIntoLists() {
        // A key mapped to null is handled like an absent one and gets a fresh list; duplicate
        // values are kept in order.
        Map<String, List<Integer>> map = new HashMap<>();
        map.put("empty", null);
        MyMapUtils.addElement2ListMap("a", map, 1);
        MyMapUtils.addElement2ListMap("a", map, 1);
        MyMapUtils.addElement2ListMap("empty", map, 2);
        assertEquals(Arrays.asList(1, 1), map.get("a"));
        assertEquals(Arrays.asList(2), map.get("empty"));
    }
}
