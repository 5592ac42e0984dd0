/*
 * Converts lists and PageHelper PageInfo pages from one bean type to another, handing element
 * copying to CubeBeanUtils.copyCollection. eo2Dto handles a bare list. changePageInfo and
 * changeVoPageInfo only narrow the source element type and forward to change2PageInfo, which
 * copies the paging properties and swaps in a converted list. Every method returns a new, non-null
 * container, which is empty when the source has no elements.
 */
package com.brasanor.vicutu.commons.util;

import com.brasanor.cube.utils.bean.CubeBeanUtils;
import com.brasanor.eo.BaseEo;
import com.brasanor.vo.BaseVo;
import com.github.pagehelper.PageInfo;
import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.lang.NonNull;

/**
 * <p>
 * 分页工具
 * </p>
 *
 */
@SuppressWarnings("unchecked")
public final class PageUtil {

    /**
     * eo-list转dto-list
     *
     * @param sourceList 原始list
     * @param clazz      目标类对象
     * @return newList 最终返回的list
     */
    @NonNull
    public static <T extends BaseEo, U extends Serializable> List<U> eo2Dto(
            @NonNull List<T> sourceList, @NonNull Class<U> clazz) {
        // clazz is checked before anything else, so a null target fails even when the source list
        // is empty and nothing would be copied.
        Objects.requireNonNull(clazz);
        List<U> respList = Lists.newArrayList();
        // isNotEmpty is also false for null, so a null sourceList gives back an empty list rather
        // than an exception.
        if (CollectionUtils.isNotEmpty(sourceList)) {
            CubeBeanUtils.copyCollection(respList, sourceList, clazz);
        }
        return respList;
    }


    /**
     * eo-page转dto-page工具
     *
     * @param sourcePage 原始page
     * @param clazz      目标实体对象
     * @return 转化目标
     */
    @NonNull
    public static <T extends BaseEo, U extends Serializable> PageInfo<U> changePageInfo(
            @NonNull PageInfo<T> sourcePage, @NonNull Class<U> clazz) {

        return change2PageInfo(sourcePage, clazz);
    }

    /**
     * VO-page转dto-page工具
     *
     * @param sourcePage 原始page
     * @param clazz      目标实体对象
     * @return 转化目标
     */
    @NonNull
    public static <T extends BaseVo, U extends Serializable> PageInfo<U> changeVoPageInfo(
            @NonNull PageInfo<T> sourcePage, @NonNull Class<U> clazz) {

        return change2PageInfo(sourcePage, clazz);
    }

    /**
     * 使用泛型消除差异
     *
     * @param sourcePage 原始page
     * @param clazz      目标
     * @param <T>        泛型
     * @param <U>        泛型
     * @return 转化后的page
     */
    @NonNull
    public static <T extends Serializable, U extends Serializable> PageInfo<U> change2PageInfo(
            @NonNull PageInfo<T> sourcePage, @NonNull Class<U> clazz) {
        Objects.requireNonNull(sourcePage);
        Objects.requireNonNull(clazz);
        PageInfo<U> page = new PageInfo<>();
        // Spring copies the paging fields, such as page number, size and totals, by property name.
        // "list" is excluded because its element type differs from the target's, and it is
        // replaced below.
        BeanUtils.copyProperties(sourcePage, page, "list");
        List<T> list = sourcePage.getList();
        List<U> respList = Lists.newArrayList();
        if (CollectionUtils.isNotEmpty(list)) {
            CubeBeanUtils.copyCollection(respList, list, clazz);
        }
        page.setList(respList);
        return page;
    }


}
