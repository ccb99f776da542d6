/*
 * Draws one line of text whose right edge follows a fraction of the view's width. XML attributes
 * set the starting fraction, colour, size and text. updateMsg changes the fraction, text and
 * colour at runtime. onMeasure fixes the height to one text line, and onDraw places the text.
 */
package com.prinetra.library.plugwidget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import com.prinetra.library.plugwidget.R;
import com.prinetra.library.plugwidget.utils.MeasureTextUtils;

/**
 * 带进度的小标签
 */
public class ProgressText extends View{
    private Paint paint;
    private Rect bounds = new Rect();
    /**
     * Multiplied by the view width in onDraw. A value of 0 pins the text to the left edge.
     */
    private float factor=0;
    private String showText = "";

    public ProgressText(Context context) {
        this(context,null);
    }

    public ProgressText(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public ProgressText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.ProgressText);
        factor=typedArray.getFloat(R.styleable.ProgressText_proText_factor,0);
        int textColor = typedArray.getColor(R.styleable.ProgressText_proText_textColor, 0);
        int textSize = typedArray.getDimensionPixelSize(R.styleable.ProgressText_proText_textSize, 0);
        // getString returns null when the attribute is missing. Replacing it with "" lets onDraw
        // call length() on it.
        showText=typedArray.getString(R.styleable.ProgressText_proText_showText);
        if (showText == null) {
            showText = "";
        }
        typedArray.recycle();
        paint=new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(textColor);
        paint.setTextSize(textSize);
    }

    public void setTextColor(int colorId){
        paint.setColor(colorId);
        postInvalidate();
    }

    public void updateMsg(float factor,String showText,int color){
        this.factor=factor;
        this.showText=showText;
        paint.setColor(color);
        postInvalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height is always the font's ascent-to-descent span, whatever height spec comes in.
        // The width follows the parent's spec as usual.
        int height= MeasureTextUtils.measureHeight(paint);
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height,MeasureSpec.EXACTLY));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.getTextBounds(showText,0,showText.length(),bounds);
        int w= MeasureTextUtils.measureWidth(showText,paint);
        // Putting the baseline at minus the ascent places the top of the tallest glyphs on the
        // view's top edge.
        int h = (int) -paint.getFontMetrics().ascent;
        // Example: width 200, factor 0.5 and text 40 px wide give x = 60, so the text ends at the
        // midpoint. A negative x is clamped to 0 so the start of the text stays visible.
        float x=factor*getWidth()-w;
        if (x<0){
            x=0;
        }
        canvas.drawText(showText, x, h, paint);
    }
}
