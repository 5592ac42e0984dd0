/*
 * Carries the paging and style options for an export request. The number and size getters fill in
 * defaults when a value was never set, so callers get a non-null number from both.
 */
package com.brasanor.vicutu.commons.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class ExportPageDto implements Serializable {

    private static final int DEFAULT_NUM = 1;
    /**
     * Used as the page size when none is given, so an unset request exports up to 20000 rows in
     * one page.
     */
    private static final int DEFAULT_SIZE = 20000;
    /**
     * 当前页
     */
    @ApiModelProperty(name = "pageNum", value = "当前页")
    private Integer pageNum ;
    /**
     * 每页多少记录
     */
    @ApiModelProperty(name = "pageSize", value = "每页大小")
    private Integer pageSize;
	@ApiModelProperty(name = "styles", value = "导出样式")
	private List<ExportStyleDto> styles;

	public List<ExportStyleDto> getStyles() {
		return styles;
	}
	public void setStyles(List<ExportStyleDto> styles) {
		this.styles = styles;
	}

	/**
	 * A missing page number falls back to DEFAULT_NUM, the first page.
	 */
	public Integer getPageNum() {
        return  pageNum==null?DEFAULT_NUM:pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    /**
     * A null size becomes DEFAULT_SIZE (20000). An explicit zero or negative size is returned
     * unchanged.
     */
    public Integer getPageSize() {
        return pageSize==null?DEFAULT_SIZE:pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

}
