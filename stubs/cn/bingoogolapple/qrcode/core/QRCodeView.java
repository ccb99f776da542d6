// Stand-in for the QR scanner view of BGA QRCode. There is no camera and no decoder behind it: the
// code "in front of the camera" is set by showCode(text) (a test's own call), and a view that is
// spotting hands that text to its delegate on the main thread, once per startSpot.
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public abstract class QRCodeView extends FrameLayout {
    public interface Delegate {
        void onScanQRCodeSuccess(String result);

        void onScanQRCodeOpenCameraError();
    }

    private static String shownCode;
    private static boolean cameraAvailable = true;
    private static QRCodeView spotting;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private Delegate delegate;
    private boolean cameraOpen;

    public QRCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Puts a code carrying this text in front of the camera (null: none). */
    public static synchronized void showCode(String text) {
        shownCode = text;
        if (spotting != null && text != null) {
            spotting.deliver();
        }
    }

    /** Whether the camera can be opened at all. */
    public static synchronized void setCameraAvailable(boolean available) {
        cameraAvailable = available;
    }

    public void setDelegate(Delegate delegate) {
        this.delegate = delegate;
    }

    public void startCamera() {
        synchronized (QRCodeView.class) {
            cameraOpen = cameraAvailable;
        }
        if (!cameraOpen && delegate != null) {
            handler.post(() -> delegate.onScanQRCodeOpenCameraError());
        }
    }

    public void startSpotAndShowRect() {
        if (!cameraOpen) {
            startCamera();
        }
        synchronized (QRCodeView.class) {
            if (!cameraOpen) {
                return;
            }
            spotting = this;
            if (shownCode != null) {
                deliver();
            }
        }
    }

    public void stopCamera() {
        synchronized (QRCodeView.class) {
            cameraOpen = false;
            if (spotting == this) {
                spotting = null;
            }
        }
    }

    public void onDestroy() {
        stopCamera();
        delegate = null;
    }

    /** One decode: the view stops spotting until it is started again. */
    private void deliver() {
        final String text = shownCode;
        spotting = null;
        handler.post(() -> {
            if (delegate != null) {
                delegate.onScanQRCodeSuccess(text);
            }
        });
    }
}
