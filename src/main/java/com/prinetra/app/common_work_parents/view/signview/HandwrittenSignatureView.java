/*
 * While a finger is moving, the stroke lives in path; onDraw paints the stored bitmap first and
 * then the live path on top. When the finger lifts, the path is drawn into the bitmap and reset,
 * so only finished strokes are stored. The bitmap is created in onSizeChanged, so strokes can be
 * stored only after the view has a size. isSign gates both getSignBitmap and save, and only clear
 * turns it off.
 */
package com.prinetra.app.common_work_parents.view.signview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 手写签名板：手指划过的笔迹画在一张与控件等大的位图上；clear 清空，save 把签名存成 PNG 文件。
 */
public class HandwrittenSignatureView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private Bitmap bitmap;
    private Canvas bitmapCanvas;
    private float lastX;
    private float lastY;
    /**
     * Set by a finger move, not by a plain tap, so a lone dot does not count as signed.
     */
    private boolean isSign;

    public HandwrittenSignatureView(Context context) {
        this(context, null);
    }

    public HandwrittenSignatureView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.BLACK);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeWidth(8f);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Zero sizes are skipped because Bitmap.createBitmap rejects a width or height of 0.
        if (w > 0 && h > 0) {
            Bitmap old = bitmap;
            bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            bitmapCanvas = new Canvas(bitmap);
            // Old strokes are copied to the top-left corner, so a resize keeps them; a smaller
            // view crops them.
            if (old != null) {
                bitmapCanvas.drawBitmap(old, 0, 0, null);
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (bitmap != null) {
            canvas.drawBitmap(bitmap, 0, 0, null);
        }
        canvas.drawPath(path, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                path.reset();
                path.moveTo(x, y);
                lastX = x;
                lastY = y;
                // Returning true on DOWN claims the gesture, so the MOVE and UP events come to
                // this view.
                return true;
            case MotionEvent.ACTION_MOVE:
                // Draws a curve with the last point as control, ending halfway to the new point.
                // From (0,0) to (10,20) the curve ends at (5,10), which smooths the line.
                path.quadTo(lastX, lastY, (x + lastX) / 2, (y + lastY) / 2);
                lastX = x;
                lastY = y;
                isSign = true;
                break;
            case MotionEvent.ACTION_UP:
                // The stroke is finished at the lift point and committed to the bitmap before
                // reset; once the path is cleared, only the bitmap keeps the stroke.
                path.lineTo(x, y);
                if (bitmapCanvas != null) {
                    bitmapCanvas.drawPath(path, paint);
                }
                path.reset();
                break;
            default:
                break;
        }
        invalidate();
        return true;
    }

    /** 是否已签名 */
    public boolean isSign() {
        return isSign;
    }

    /** 签名的位图，未签名时为 null */
    public Bitmap getSignBitmap() {
        // Returns the view's own bitmap, so later strokes or a clear change what the caller holds.
        return isSign ? bitmap : null;
    }

    public void clear() {
        path.reset();
        if (bitmap != null) {
            bitmap.eraseColor(Color.TRANSPARENT);
        }
        isSign = false;
        invalidate();
    }

    /** 把签名存成缓存目录下的 PNG 文件 */
    public File save() {
        // Uses the internal cache directory when there is no external one. The millisecond
        // timestamp keeps successive files apart.
        File file = new File(getContext().getExternalCacheDir() != null ? getContext().getExternalCacheDir() : getContext().getCacheDir(),
                "sign_" + System.currentTimeMillis() + ".png");
        Bitmap sign = getSignBitmap();
        // Without a signature, the File is returned but nothing is written to it. A write error is
        // only printed, and the File is still returned.
        if (sign == null) {
            return file;
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            sign.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return file;
    }
}
