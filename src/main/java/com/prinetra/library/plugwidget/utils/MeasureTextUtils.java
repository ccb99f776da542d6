/*
 * Turns a Paint's font metrics or text width into whole pixels.
 */
package com.prinetra.library.plugwidget.utils;

import android.graphics.Paint;

/**
 * 测量文本宽高工具类
 */
public class MeasureTextUtils {

    public static int measureHeight(Paint paint){
        if(paint == null){
            return 0;
        }
        Paint.FontMetrics fm=paint.getFontMetrics();
        // Descent minus ascent gives the line height without leading, cut down to an int.
        return (int)(fm.descent-fm.ascent);
    }

    public static int measureWidth(String text,Paint paint){
        return (int) paint.measureText(text);
    }

}
