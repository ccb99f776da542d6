/*
 * Draws the puzzle picture scaled to the view's width, with a translucent bordered square at the
 * slider's place, and sends that place to the server when the drag ends. The slider drives it in
 * order: down stamps the start time, move clamps and stores progress, and loose posts the block's
 * left edge and the drag time; reset sets both back to zero. Sizes are kept in picture pixels by
 * blockSize and blockLeft, and onDraw multiplies them by the view's scale.
 */
package com.prinetra.app.common_work.view.captcha;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

import com.prinetra.app.common_work.bean.CheckCodeBean;
import com.prinetra.app.common_work.http.CommonHttpUtil;
import com.prinetra.app.common_work.interfaces.AnyCallBack;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.base.JsonCallback;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.HashMap;
import java.util.Map;

/**
 * 滑动拼图验证的图片：服务器给出的图片上有一块缺口（边长为图片高度的三分之一，竖直居中），
 * 拖动滑块时拼块随之平移，松手后把拼块在图片上的横坐标（图片像素）交给服务器校验。
 */
public class MyPictureVerifyView extends View {

    /**
     * 滑块进度的满格值（与 layout_my_container 中 SeekBar 的 max 一致）
     */
    private static final int MAX_PROGRESS = 1000;

    public interface MyCallback {

        void onSuccess(long spendTime, String info);

        void onFailed(int errorCode, String info);
    }

    private MyCallback mCallback;
    private Bitmap bitmap;
    /**
     * Extra fields sent with the check; setParams replaces the whole map.
     */
    private Map<String, String> params = new HashMap<>();
    private String urlCheckStr;

    private int progress;
    private long startTime;

    private final Paint bitmapPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final Paint blockPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MyPictureVerifyView(Context context) {
        this(context, null);
    }

    public MyPictureVerifyView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyPictureVerifyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        blockPaint.setColor(Color.argb(200, 255, 255, 255));
        borderPaint.setColor(Color.WHITE);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(3);
    }

    public void callback(MyCallback callback) {
        mCallback = callback;
    }

    public void setParams(Map<String, String> params) {
        this.params = params;
    }

    public void setUrlCheckStr(String urlCheckStr) {
        this.urlCheckStr = urlCheckStr;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        // A new picture changes the measured height, so layout must run again, not only a redraw.
        requestLayout();
        invalidate();
    }

    /**
     * 拼块放回最左边
     */
    public void reset() {
        progress = 0;
        startTime = 0;
        invalidate();
    }

    public void recycle() {
        if (bitmap != null) {
            // Once bitmap is null, onDraw and loose both return early.
            bitmap.recycle();
            bitmap = null;
        }
    }

    /**
     * 开始拖动
     */
    public void down(int progress) {
        startTime = SystemClock.elapsedRealtime();
        // The first value is applied at once, so the block follows the thumb from its first touch.
        move(progress);
    }

    public void move(int progress) {
        // Clamping keeps the block inside the picture: -5 becomes 0 and 1200 becomes 1000.
        this.progress = Math.max(0, Math.min(MAX_PROGRESS, progress));
        invalidate();
    }

    /**
     * 松手：向服务器校验拼块的位置，结果交给 MyCallback，之后回调 afterCheck
     */
    public void loose(final AnyCallBack afterCheck) {
        if (bitmap == null) {
            return;
        }
        final long spendTime = SystemClock.elapsedRealtime() - startTime;
        // Rounded to whole picture pixels: for a picture 300 wide and 150 high the block is 50,
        // and progress 500 gives (300 - 50) * 500 / 1000 = 125.
        String position = String.valueOf(Math.round(blockLeft()));
        CommonHttpUtil.verifyImg(getContext(), position, params, urlCheckStr,
                new JsonCallback<BaseBean<CheckCodeBean>>() {
                    @Override
                    public void onSimpleSuccess(Response<BaseBean<CheckCodeBean>> response) {
                        CheckCodeBean bean = response.body() == null ? null : response.body().getExtraData();
                        if (mCallback != null) {
                            // info is the bean's tpcode, or null when the body carries no bean.
                            mCallback.onSuccess(spendTime, bean == null ? null : bean.getTpcode());
                        }
                        // afterCheck runs on both paths, with the bean here and null on failure,
                        // so it must not be null.
                        afterCheck.onCallBack(bean);
                    }

                    @Override
                    public void onSimpleError(Response<BaseBean<CheckCodeBean>> response) {
                        int code = 0;
                        String message = null;
                        Throwable e = response.getException();
                        if (e instanceof BaseException) {
                            message = ((BaseException) e).getDisplayMessage();
                            try {
                                // A code that is not a number leaves code at 0, the same value a
                                // failure without a BaseException reports.
                                code = Integer.parseInt(((BaseException) e).getCode());
                            } catch (NumberFormatException ignored) {
                            }
                        }
                        if (mCallback != null) {
                            mCallback.onFailed(code, message);
                        }
                        afterCheck.onCallBack(null);
                    }
                });
    }

    /**
     * 拼块的边长（图片像素）
     */
    private int blockSize() {
        // Integer division: a picture 150 high gives 50, and heights below 3 give 0.
        return bitmap.getHeight() / 3;
    }

    /**
     * 拼块左边在图片上的横坐标（图片像素）
     */
    private float blockLeft() {
        // Runs from 0 to width minus block size, so at full progress the block's right edge meets
        // the picture's right edge; the float division keeps the fraction.
        return (bitmap.getWidth() - blockSize()) * progress / (float) MAX_PROGRESS;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // Height keeps the picture's aspect ratio at the given width: 600 wide for a 300 by 150
        // picture gives 300; without a picture it is 0.
        int height = bitmap == null || bitmap.getWidth() == 0 ? 0
                : width * bitmap.getHeight() / bitmap.getWidth();
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (bitmap == null || bitmap.isRecycled() || bitmap.getWidth() == 0) {
            return;
        }
        // One scale for both axes, which holds while the view keeps the ratio measured in
        // onMeasure.
        float scale = getWidth() / (float) bitmap.getWidth();
        canvas.drawBitmap(bitmap, null, new Rect(0, 0, getWidth(), getHeight()), bitmapPaint);
        float size = blockSize() * scale;
        float left = blockLeft() * scale;
        // Centres the block vertically in the view.
        float top = (getHeight() - size) / 2;
        RectF block = new RectF(left, top, left + size, top + size);
        canvas.drawRect(block, blockPaint);
        canvas.drawRect(block, borderPaint);
    }
}
