/*
 * Nested scroll view that can be told, through a styled attribute, not to scroll itself to reveal
 * a child rectangle. The flag is read once in the constructor and checked whenever the base class
 * computes that scroll delta.
 */
package com.prinetra.app.common_work.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

import com.prinetra.app.common_work.R;

public class BaseNestedScrollView extends NestedScrollView {

    private boolean noAutoScroll = false;//不能自动滚动到聚焦控件

    public BaseNestedScrollView(Context context) {
        this(context,null);
    }

    public BaseNestedScrollView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public BaseNestedScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Default style attribute and resource are both passed as 0, so the value comes only from
        // the given attrs or the theme.
        TypedArray a=context.getTheme().obtainStyledAttributes(
                attrs,
                R.styleable.BaseNestedScrollView,
                0,0
        );

        try{
            noAutoScroll = a.getBoolean( R.styleable.BaseNestedScrollView_noAutoScroll,false);
        }finally {
            // Recycling in finally returns the TypedArray even if reading the boolean throws.
            a.recycle();
        }

    }

    @Override
    protected int computeScrollDeltaToGetChildRectOnScreen(Rect rect) {
        //不需要自动滚动，直接return 0
        if (noAutoScroll) {
            // A zero delta leaves the scroll position unchanged wherever the base class uses this
            // to reveal a child, such as on focus changes.
            return 0;
        }
        return super.computeScrollDeltaToGetChildRectOnScreen(rect);
    }
}
