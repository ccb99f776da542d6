/*
 * Clips a FrameLayout's children to a rounded rectangle the size of the view. The constructor
 * reads one uniform radius and four per-corner radii from XML, and onSizeChanged stores the
 * bounds. dispatchDraw rebuilds the path on every draw and clips the children to it. A positive
 * uniform radius takes precedence over the per-corner values.
 */
package com.prinetra.library.plugwidget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.prinetra.library.plugwidget.R;

public class CornerLayout extends FrameLayout {
    private int cornerRadius;
    private int cornerRadius_left_top;
    private int cornerRadius_top_right;
    private int cornerRadius_right_bottom;
    private int cornerRadius_bottom_right;


    /**
     * Stays empty until the first onSizeChanged. mPath is reset and refilled on each draw rather
     * than created again.
     */
    private RectF rectF = new RectF();
    private Path mPath = new Path();

    public CornerLayout(Context context) {
        this(context, null);
    }

    public CornerLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CornerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.CornerLayout);
        cornerRadius = typedArray.getDimensionPixelSize(R.styleable.CornerLayout_cornerRadius_pixelSize, 0);
        cornerRadius_left_top = typedArray.getDimensionPixelSize(R.styleable.CornerLayout_cornerRadius_pixelSize_left_top, 0);
        cornerRadius_top_right = typedArray.getDimensionPixelSize(R.styleable.CornerLayout_cornerRadius_pixelSize_top_right, 0);
        cornerRadius_right_bottom = typedArray.getDimensionPixelSize(R.styleable.CornerLayout_cornerRadius_pixelSize_right_bottom, 0);
        cornerRadius_bottom_right = typedArray.getDimensionPixelSize(R.styleable.CornerLayout_cornerRadius_pixelSize_bottom_right, 0);
        typedArray.recycle();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        canvas.save();

        mPath.reset();
        if (cornerRadius > 0) {
            mPath.addRoundRect(rectF, cornerRadius, cornerRadius, Path.Direction.CW);
        } else {
            // The radii array holds x/y pairs in the order top-left, top-right, bottom-right,
            // bottom-left, so the fourth field rounds the bottom-left corner.
            mPath.addRoundRect(rectF, new float[]{cornerRadius_left_top, cornerRadius_left_top, cornerRadius_top_right, cornerRadius_top_right,
                    cornerRadius_right_bottom, cornerRadius_right_bottom, cornerRadius_bottom_right, cornerRadius_bottom_right}, Path.Direction.CW);
        }

        // Clipping just before super.dispatchDraw limits only the children. The layout's own
        // background is drawn earlier in draw() and is not clipped.
        canvas.clipPath(mPath);
        super.dispatchDraw(canvas);
        canvas.restore();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        rectF.set(0, 0, w, h);
    }

    /**
     * Only the uniform radius can be set here. A value of 0 or less switches drawing back to the
     * per-corner radii. postInvalidate allows the call from a thread other than the UI thread.
     */
    public void setCornerRadius(int cornerRadius) {
        this.cornerRadius = cornerRadius;
        postInvalidate();
    }

}
