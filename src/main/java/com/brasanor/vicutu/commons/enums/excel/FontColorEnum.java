/*
 * Pairs each font colour name with its red, green and blue components, each in the 0 to 255 range.
 * Exporters can then turn a colour name into an RGB value.
 */
package com.brasanor.vicutu.commons.enums.excel;

/**
 * @description Excel字体颜色枚举
 */
public enum FontColorEnum {
    RED("red",new int[]{255,0,0}),
    BLUE("blue",new int[]{30,46,248}),
    BROWN("brown",new int[]{151,71,6}),
    BLACK("black",new int[]{0,0,0});
    private String fontColor;
    private int[] fontColorRGB;

    FontColorEnum(String fontColor, int[] fontColorRGB) {
        this.fontColor = fontColor;
        this.fontColorRGB = fontColorRGB;
    }

    public String getFontColor() {
        return fontColor;
    }

    public void setFontColor(String fontColor) {
        this.fontColor = fontColor;
    }

    /**
     * Returns the array held by the constant itself, not a copy, so writing to it changes the
     * colour for every user.
     */
    public int[] getFontColorRGB() {
        return fontColorRGB;
    }

    public void setFontColorRGB(int[] fontColorRGB) {
        this.fontColorRGB = fontColorRGB;
    }
}
