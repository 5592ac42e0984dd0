/*
 * Checks that the page and list converters copy each element into a target class while keeping
 * page number, total and page count, and that a per-thread value holder keeps values apart by
 * thread. Source pages reuse the filled entity from RestAndAssertTest, so their id and code come
 * from there.
 */
package com.brasanor.vicutu.commons.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.brasanor.vicutu.commons.util.RestAndAssertTest.OrderEo;
import com.brasanor.vo.BaseVo;
import com.github.pagehelper.PageInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.junit.jupiter.api.Test;

class PageTest {

    @Data
    public static class OrderDto implements Serializable {
        private Long id;
        private String code;
    }

    @Data
    @EqualsAndHashCode(callSuper = false)
    public static class OrderVo extends BaseVo {
        private Long id;
        private String code;
    }

    /**
     * A PageInfo built from a plain list reports page 1 with a total of 2, so setting 3, 41 and 21
     * shows whether converters copy these fields rather than rebuild them.
     */
    static PageInfo<OrderEo> eoPage() {
        PageInfo<OrderEo> page = new PageInfo<>(Arrays.asList(RestAndAssertTest.order(), RestAndAssertTest.order()));
        page.setPageNum(3);
        page.setPageSize(2);
        page.setTotal(41);
        page.setPages(21);
        return page;
    }

    static void assertConverted(PageInfo<?> page, Class<?> clazz) {
        assertEquals(3, page.getPageNum());
        assertEquals(41, page.getTotal());
        assertEquals(21, page.getPages());
        assertEquals(2, page.getList().size());
        // Only the first element's type is checked.
        assertTrue(clazz.isInstance(page.getList().get(0)));
    }

    @Test
    void convertPagesAndLists() {
        List<OrderDto> dtos = PageUtil.eo2Dto(eoPage().getList(), OrderDto.class);
        assertEquals("A1", dtos.get(0).getCode());
        assertEquals(7L, dtos.get(1).getId());
        assertTrue(PageUtil.eo2Dto(new ArrayList<OrderEo>(), OrderDto.class).isEmpty());

        assertConverted(PageUtil.changePageInfo(eoPage(), OrderDto.class), OrderDto.class);
        // Entity page to VO page, then the VO page back to DTOs through changeVoPageInfo.
        assertConverted(QueryUtil.eoPage2DtoPage(eoPage(), OrderVo.class), OrderVo.class);
        PageInfo<OrderVo> voPage = QueryUtil.eoPage2DtoPage(eoPage(), OrderVo.class);
        assertEquals("A1", voPage.getList().get(0).getCode());
        assertConverted(PageUtil.changeVoPageInfo(voPage, OrderDto.class), OrderDto.class);

        // A null list must convert to an empty list, not to null.
        PageInfo<OrderEo> noList = eoPage();
        noList.setList(null);
        assertTrue(PageUtil.change2PageInfo(noList, OrderDto.class).getList().isEmpty());
    }

    /**
     * Gives the test put, read and clear access to the inherited thread-local map and getValue.
     */
    static class Policy extends PolicyThreadLocal<Object> {
        void put(String key, Object value) {
            getPolicyThreadLocal().put(key, value);
        }

        String get(String key) {
            return getValue(key, String.class);
        }

        void clear() {
            removeThreadLocal(policyThreadLocal);
        }
    }

    @Test
    void perThreadPolicyValues() {
        Policy policy = new Policy();
        policy.put("shop", "S1");
        assertEquals("S1", policy.get("shop"));
        // A null key gives null instead of throwing.
        assertNull(policy.get(null));
        // Read on another thread, the value set on this thread is not seen.
        assertNull(CompletableFuture.supplyAsync(() -> policy.get("shop")).join());
        // After clearing, reads on this thread give null.
        policy.clear();
        assertNull(policy.get("shop"));
    }
}
