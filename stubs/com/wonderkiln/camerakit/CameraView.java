// Stand-in for CameraKit's CameraView. There is no camera behind it: between start() and stop() a
// capture makes its own picture, a plain bitmap (grey for the back camera, blue-grey for the front,
// with the capture time written on it), and hands it over as JPEG.
package com.wonderkiln.camerakit;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.io.ByteArrayOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class CameraView extends FrameLayout {
    public static final int FACING_BACK = 0;
    public static final int FACING_FRONT = 1;

    private static final int WIDTH = 640;
    private static final int HEIGHT = 480;

    private int method;
    private boolean cropOutput;
    private int facing = FACING_BACK;
    private boolean started;

    public CameraView(Context context) {
        this(context, null);
    }

    public CameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.DKGRAY);
    }

    public void setMethod(int method) {
        this.method = method;
    }

    public void setCropOutput(boolean cropOutput) {
        this.cropOutput = cropOutput;
    }

    public void setFacing(int facing) {
        this.facing = facing;
        setBackgroundColor(facing == FACING_FRONT ? 0xFF455A64 : Color.DKGRAY);
    }


    public void start() {
        started = true;
    }

    public void stop() {
        started = false;
    }


    /** The size of the pictures a capture makes; square when the output is cropped. */
    public Size getCaptureSize() {
        return cropOutput ? new Size(HEIGHT, HEIGHT) : new Size(WIDTH, HEIGHT);
    }

    /** Makes a picture and hands it over; nothing is handed over while the camera is stopped. */
    public void captureImage(CameraKitEventCallback<CameraKitImage> callback) {
        if (!started || callback == null) {
            return;
        }
        Size size = getCaptureSize();
        Bitmap bitmap = Bitmap.createBitmap(size.getWidth(), size.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(facing == FACING_FRONT ? 0xFF455A64 : Color.DKGRAY);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setTextSize(32);
        canvas.drawText(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date()), 24, size.getHeight() / 2f, paint);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        bitmap.recycle();
        callback.callback(new CameraKitImage(out.toByteArray()));
    }
}
