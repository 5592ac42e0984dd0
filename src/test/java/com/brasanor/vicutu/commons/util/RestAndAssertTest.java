/*
 * Pins how the REST-response checks and the argument assertions react to good, null, empty and
 * failed input, including the error code and message each BizException carries, and checks
 * reflective field reads. order() builds a fully filled entity that PageTest also uses, and
 * response() assembles a RestResponse with a chosen code, data and message. biz() runs a call,
 * asserts that it throws BizException and returns the exception so its code and message can be
 * checked.
 */
package com.brasanor.vicutu.commons.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.brasanor.cube.commons.exceptions.BizException;
import com.brasanor.eo.BaseEo;
import com.brasanor.rest.RestResponse;
import com.github.pagehelper.PageInfo;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.stream.Collectors;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class RestAndAssertTest {

    @Data
    @EqualsAndHashCode(callSuper = false)
    static class OrderEo extends BaseEo {
        private String code;
        private Integer count;
        private BigDecimal amount;
        private List<String> lines;
        private Object note;
    }

    /**
     * Every field holds a non-empty value, so validating all of them passes; the tests blank them
     * one at a time.
     */
    static OrderEo order() {
        OrderEo order = new OrderEo();
        order.setId(7L);
        order.setCode("A1");
        order.setCount(2);
        order.setAmount(BigDecimal.TEN);
        order.setLines(Arrays.asList("x"));
        order.setNote(new Object());
        return order;
    }

    static <T> RestResponse<T> response(String code, T data, String msg) {
        RestResponse<T> response = new RestResponse<>();
        response.setResultCode(code);
        response.setData(data);
        response.setResultMsg(msg);
        return response;
    }

    static BizException biz(Executable executable) {
        return assertThrows(BizException.class, executable);
    }

    @Test
    void checkARemoteRestResponse() {
        // Result code 0 counts as success.
        RestResponse<List<String>> list = response("0", Arrays.asList("a"), null);
        assertTrue(RestUtil.isSuccess(list));
        assertTrue(RestUtil.isNotNull(list));
        assertTrue(RestUtil.isNotEmptyList(list));
        RestUtil.checkRestResponse(list);
        CommonUtils.checkResponseCode(list);
        assertEquals(Arrays.asList("a"), RestUtil.checkResponse(list));
        assertEquals(Arrays.asList("a"), ResponseDataUtil.checkResponse(list));
        assertTrue(RestUtil.isNotEmptyPage(response("0", new PageInfo<>(Arrays.asList("a")), null)));
    }

    @Test
    void restChecksOnNullFailedAndEmptyResponses() {
        assertFalse(RestUtil.isSuccess(null));
        assertTrue(RestUtil.isNull(null));
        assertTrue(RestUtil.isEmptyList(null));
        assertTrue(RestUtil.isEmptyPage(null));
        // Each helper has its own message for a null response, and these lines pin each one.
        assertEquals("操作失败", biz(() -> RestUtil.checkRestResponse(null)).getMessage());
        assertEquals("系统异常：接口返回空", biz(() -> RestUtil.checkResponse(null)).getMessage());
        assertEquals("系统异常：接口返回空", biz(() -> ResponseDataUtil.checkResponse(null)).getMessage());
        assertEquals("RestResponse为null", biz(() -> CommonUtils.checkResponseCode(null)).getMessage());

        // Success code with null data: isSuccess and isNull both hold, and checkResponse returns
        // the null data instead of throwing.
        RestResponse<List<String>> noData = response("0", null, null);
        assertTrue(RestUtil.isSuccess(noData));
        assertTrue(RestUtil.isNull(noData));
        assertTrue(RestUtil.isEmptyList(noData));
        assertNull(RestUtil.checkResponse(noData));

        // A non-success code makes each checker throw with the response's own resultMsg as the
        // message.
        RestResponse<String> failed = response("100000", "data", "库存不足");
        assertTrue(RestUtil.isNotNull(failed));
        assertEquals("库存不足", biz(() -> RestUtil.checkRestResponse(failed)).getMessage());
        assertEquals("库存不足", biz(() -> RestUtil.checkResponse(failed)).getMessage());
        assertEquals("库存不足", biz(() -> ResponseDataUtil.checkResponse(failed)).getMessage());
        assertEquals("库存不足", biz(() -> CommonUtils.checkResponseCode(failed)).getMessage());
        // checkResponseCode does not throw for code 500; of the codes tested, only 100000 makes it
        // throw.
        CommonUtils.checkResponseCode(response("500", null, "only 100000 fails here"));

        // A non-null response whose page has an empty list still counts as an empty page.
        assertTrue(RestUtil.isEmptyPage(response("0", new PageInfo<>(new ArrayList<String>()), null)));
    }

    @Test
    void assertArguments() {
        AssertUtil.isTrue(true, "m");
        // The callback runs only on failure, so with true the throwing lambda is never called.
        AssertUtil.isTrue(true, "m", () -> {
            throw new IllegalStateException("not run");
        });
        AssertUtil.isFalse(false, "m");
        AssertUtil.assertNotBlank("a", "m");
        AssertUtil.assertMaxLength("abc", 3, "m");
        AssertUtil.assertNotNull(1, "m");
        AssertUtil.assertNotEmpty(Arrays.asList(1), "m");
        AssertUtil.assertNotEmpty(Collections.singletonMap("k", 1), "m");
        AssertUtil.assertNotEmpty(new Object[] {1}, "m");
        AssertUtil.emptyValidated(order(), "code", "count", "amount", "lines", "note");
        // assertEmpty gives true for filled fields and false wherever emptyValidated would throw,
        // as the loop below shows.
        assertTrue(AssertUtil.assertEmpty(order(), "code", "lines"));
        AssertUtil.assertEoByPrimaryId(order());
        // compareZero gives the sign of the number as 1, 0 or -1 for double, int and long alike.
        assertEquals(1, AssertUtil.compareZero(3.5));
        // Passes as long as at least one value is non-null.
        AssertUtil.isNotAllNull("m", null, 1);
    }

    @Test
    void failedAssertionsCarryTheirCodes() {
        // Plain assertion failures carry code 3000 and the given message.
        BizException plain = biz(() -> AssertUtil.isTrue(false, "bad"));
        assertEquals("3000", plain.getCode());
        assertEquals("bad", plain.getMessage());
        assertEquals("3000", biz(() -> AssertUtil.isFalse(true, "bad")).getCode());
        assertEquals("3000", biz(() -> AssertUtil.assertNotBlank(" ", "bad")).getCode());
        biz(() -> AssertUtil.assertMaxLength("abcd", 3, "bad"));
        // The length check fails both over the limit, 4 against 3, and at length 0.
        biz(() -> AssertUtil.assertMaxLength("", 3, "bad"));
        biz(() -> AssertUtil.assertNotNull(null, "bad"));
        biz(() -> AssertUtil.assertNotEmpty(new ArrayList<>(), "bad"));
        biz(() -> AssertUtil.assertNotEmpty(Collections.emptyMap(), "bad"));
        biz(() -> AssertUtil.assertNotEmpty(new Object[0], "bad"));
        assertEquals("该id找不到数据", biz(() -> AssertUtil.assertEoByPrimaryId(null)).getMessage());
        // An entity without an id counts as not found, the same as null.
        assertEquals("该id找不到数据", biz(() -> AssertUtil.assertEoByPrimaryId(new OrderEo())).getMessage());

        AtomicBoolean ran = new AtomicBoolean();
        // On failure the callback runs before the exception reaches the caller.
        BizException withConsumer = biz(() -> AssertUtil.isTrue(false, "bad", () -> ran.set(true)));
        assertTrue(ran.get());
        assertEquals("bad", withConsumer.getMessage());

        OrderEo order = order();
        order.setCode(" ");
        // Validation failures carry code 2000 and the message "<field> valid not pass".
        BizException invalid = biz(() -> AssertUtil.emptyValidated(order, "code"));
        assertEquals("2000", invalid.getCode());
        assertEquals("code valid not pass", invalid.getMessage());
        // Emptiness is judged per type: zero count, negative amount, empty list and null object
        // all fail, as does a field name the class lacks.
        order.setCount(0);
        order.setAmount(BigDecimal.valueOf(-1));
        order.setLines(new ArrayList<>());
        order.setNote(null);
        for (String field : new String[] {"count", "amount", "lines", "note", "missing"}) {
            assertEquals("2000", biz(() -> AssertUtil.emptyValidated(order, field)).getCode(), field);
            assertFalse(AssertUtil.assertEmpty(order, field), field);
        }

        assertEquals(0, AssertUtil.compareZero(0));
        assertEquals(-1, AssertUtil.compareZero(-2L));
        // All-null arguments throw NullPointerException rather than BizException, still with the
        // given message.
        assertEquals("all null", assertThrows(NullPointerException.class,
                () -> AssertUtil.isNotAllNull("all null", null, null)).getMessage());
    }

    @Test
    void readFieldsByReflection() {
        OrderEo order = order();
        assertEquals("A1", ReflectionUtils.getFieldValue(order, "code"));
        assertEquals(7L, ReflectionUtils.getFieldValue(order, "id"));
        // An unknown field gives null, but a blank name throws NullPointerException.
        assertNull(ReflectionUtils.getFieldValue(order, "missing"));
        assertThrows(NullPointerException.class, () -> ReflectionUtils.getFieldValue(order, " "));
        List<String> names = ReflectionUtils.getAllDeclaredFields(OrderEo.class).stream()
                .map(Field::getName).collect(Collectors.toList());
        // Fields declared on the class itself come before inherited ones, so code from OrderEo
        // precedes id from BaseEo.
        assertTrue(names.indexOf("code") < names.indexOf("id"), names.toString());
    }
}
