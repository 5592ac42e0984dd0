/*
 * Serializable column spec for dynamic exports: name is the header text and field is the row
 * property read into that column, as when ExportTest pairs 编号 with shopCode.
 */
package com.brasanor.vicutu.commons.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 导出列样式：列名与取值字段
 */
public class ExportStyleDto implements Serializable {

    @ApiModelProperty(name = "name", value = "列名")
    private String name;

    @ApiModelProperty(name = "field", value = "字段")
    private String field;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getField() {
        return field;
    }

    public void setField(String field) {
        this.field = field;
    }
}
