/*
 * Builds a page of target-type objects from a page of BaseEo entities. Elements are copied into a
 * new list, that list seeds a fresh PageInfo, and then the remaining page properties are passed
 * through CubeBeanUtils.copyProperties with list and navigatepageNums excluded from the copy.
 */
package com.brasanor.vicutu.commons.util;

import com.brasanor.cube.utils.bean.CubeBeanUtils;
import com.brasanor.eo.BaseEo;
import com.brasanor.vo.BaseVo;
import com.github.pagehelper.PageInfo;
import com.google.common.collect.Lists;

import java.util.List;

/**
 * 公共查询方法
 *
 */
public class QueryUtil {
    /**
     * 将EoPage转换为DtoPage
     */
    public static <T extends BaseVo> PageInfo<T> eoPage2DtoPage(PageInfo<? extends BaseEo> eoPageInfo, Class<T> targetClazz) {
        List<T> list = Lists.newArrayList();
        CubeBeanUtils.copyCollection(list, eoPageInfo.getList(), targetClazz);

        PageInfo<T> dtoPageInfo = new PageInfo<T>(list);
        CubeBeanUtils.copyProperties(dtoPageInfo, eoPageInfo, "list", "navigatepageNums");

        return dtoPageInfo;
    }
}
