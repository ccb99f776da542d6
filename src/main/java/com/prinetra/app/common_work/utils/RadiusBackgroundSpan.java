package com.prinetra.app.common_work.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

/**
 * Replaces its text range with a rounded rectangle in mbgColor and draws the same characters
 * centred inside it in mTextColor at mTextSize.
 */
public class RadiusBackgroundSpan extends ReplacementSpan {
    private int mbgColor;//背景颜色
    private int mTextColor;//文字颜色
    private int mRadius;//圆角半径
    private Context mContext;//上下文
    private float mTextSize;//字体大小
    /**
     * Set by getSize and read by draw, so draw always uses the width from the most recent getSize
     * call on this instance.
     */
    private int mSize;//span宽度

    public RadiusBackgroundSpan(int bgColor, int textColor, int radius, float textSize, Context context) {
        mbgColor = bgColor;
        mTextColor = textColor;
        mRadius = radius;
        mContext = context;
        mTextSize = textSize;
    }

    /**
     * 计算span的宽度
     *
     * @param paint The work paint.
     * @param text  The text.
     * @param start The start position to measure.
     * @param end   The end position to measure.
     * @param fm    On output, contains the extreme ascent and descent of the text.
     * @return 返回文字的宽度加两侧圆角半径
     */
    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        //计算TextView显示的文字的宽度
        Paint textPaint = new Paint(paint);
        textPaint.setTextSize(mTextSize);
        mSize = (int) (textPaint.measureText(text, start, end) + mRadius * 2);
        // The text width plus one radius on each side, e.g. 50px of text with radius 8 gives 66.
        return mSize;
    }

    /**
     * 画字体背景和文字
     *
     * @param canvas The canvas that we're drawing into.
     * @param text   The text.
     * @param start  The start position of the text, in terms of indices into the text.
     * @param end    The end position of the text, in terms of indices into the text.
     * @param x      The x position of where the text should be drawn.
     * @param top    The top coordinate of the area being drawn.
     * @param y      The y position of where the text should be drawn
     * @param bottom The bottom coordinate of the area being drawn.
     * @param paint  The paint, with all of the attributes to use.
     */
    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        paint.setColor(mbgColor);

        // The box runs from ascent to descent around baseline y and is 10px narrower than the
        // reserved width, e.g. 66 reserved gives a 56px wide box.
        RectF rectF = new RectF(x, (paint.ascent()) + y, x + mSize - 10, y + (paint.descent()));
        paint.setAntiAlias(true);// 设置画笔的锯齿效果

        //画圆角矩形
        canvas.drawRoundRect(rectF, mRadius, mRadius, paint);//第二个参数是x半径，第三个参数是y半径
        //绘制文字
        paint.setColor(mTextColor);
        // From here the text is measured at mTextSize, the same size getSize measured it at.
        paint.setTextSize(mTextSize);

        // Centres the text in the box: x + boxWidth/2 - textWidth/2.
        canvas.drawText(text, start, end, x + rectF.width() / 2 - paint.measureText(text, start, end) / 2, y, paint);
    }

}
