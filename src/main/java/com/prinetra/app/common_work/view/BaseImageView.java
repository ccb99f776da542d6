/*
 * Image view whose draw step catches runtime exceptions instead of letting them propagate. Each
 * caught exception is printed and written to the crash-report log.
 */
package com.prinetra.app.common_work.view;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.tencent.bugly.crashreport.BuglyLog;

public class BaseImageView extends AppCompatImageView {
    public BaseImageView(Context context) {
        this(context,null);
    }

    public BaseImageView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public BaseImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    /**
     * 捕获绘制时的运行时异常，避免崩溃
     * @param canvas
     */
    @Override
    protected void onDraw(Canvas canvas) {
        // Only RuntimeException is caught. When one occurs, the rest of the base drawing for that
        // frame is skipped.
        try{
            super.onDraw(canvas);
        }catch (RuntimeException e){
            e.printStackTrace();
            BuglyLog.e("BaseImageView","图片加载有误",e);
        }
    }
}
