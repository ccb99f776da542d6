/*
 * Builds a slide-to-verify captcha from a picture view and a seek bar, forwarding each drag to the
 * picture as down, move and loose events. When a drag ends, the picture view checks the position
 * against urlCheckStr and reports success or failure through its callback, where the bar style and
 * result text are set and a CaptchaListener may supply its own text. After each check, and on
 * reaching the failure limit, updateImg downloads a new image from urlStr. setBitmap then resets
 * the view and installs that image on the main thread.
 */
package com.prinetra.app.common_work.view.captcha;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.prinetra.app.common_work.R;
import com.prinetra.app.common_work.http.CommonHttpUtil;
import com.prinetra.app.common_work.interfaces.AnyCallBack;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class MyCaptcha extends LinearLayout {

    private MyPictureVerifyView mVerifyView;
    private SeekBar seekbar;
    private View accessView;
    private TextView accessTv, seekbarTv;
    /**
     * Set at touch start and cleared by the first progress change, so that change alone decides
     * whether the drag is accepted.
     */
    private boolean isDown;
    /**
     * True while the current drag is accepted; while false, every progress change snaps the bar
     * back to 0.
     */
    private boolean isResponse;

    private CaptchaListener mListener;

    private String urlCheckStr;
    private String urlStr;

    public void setUrlCheckStr(String urlCheckStr) {
        this.urlCheckStr = urlCheckStr;
    }

    public void setUrlStr(String urlStr) {
        this.urlStr = urlStr;
    }

    /**
     * Failures since the last reset(true), compared against maxFailedCount in onFailed.
     */
    private int failCount;

    private int progressDrawableId = R.drawable.seekbar_layer_normal;
    private int thumbDrawableId    = R.drawable.verify_img_arrow;

    private int progress2DrawableId = R.drawable.seekbar_layer_success;
    private int thumb2DrawableId    = R.drawable.verify_img_tick;

    /**
     * Only setBitmap(int) assigns this field, so recycle frees only images decoded from a
     * resource.
     */
    private Bitmap bitmap;

    private int maxFailedCount = 10;


    public MyCaptcha(Context context) {
        super(context);
    }

    public void setParams(Map<String, String> params) {
        // The null check matters because the single-argument constructor skips init, which leaves
        // mVerifyView unset.
        if (mVerifyView != null) {
            mVerifyView.setParams(params);
        }
    }

    public MyCaptcha(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyCaptcha(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init();
    }

    private void init() {

        View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_my_container, this, true);

        mVerifyView = view.findViewById(R.id.verifyView);
        seekbar = view.findViewById(R.id.seekbar);
        accessView = view.findViewById(R.id.access);
        accessTv = view.findViewById(R.id.accessText);
        seekbarTv = view.findViewById(R.id.tv);

        mVerifyView.callback(new MyPictureVerifyView.MyCallback() {
            @Override
            public void onSuccess(long spendTime, String info) {
                // 任务完成耗时

                if (mListener != null) {
                    // The success drawables and text are applied only when a listener is set, but
                    // the result panel below is shown either way.
                    setSeekBarStyle(progress2DrawableId, thumb2DrawableId);
                    seekbarTv.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
                    seekbar.setProgress(1000);
                    // A non-null string from the listener replaces the default verify_access text,
                    // which is formatted with the elapsed time.
                    String access = mListener.onAccess(spendTime, info);
                    if (access != null) {
                        accessTv.setText(access);
                        seekbarTv.setText(access);
                    } else {
                        accessTv.setText(String.format(getResources().getString(R.string.verify_access), spendTime));
                        seekbarTv.setText(String.format(getResources().getString(R.string.verify_access), spendTime));

                    }
                }

                accessView.setVisibility(VISIBLE);

            }

            @Override
            public void onFailed(int errorCode, String info) {

                // Both the bar and the puzzle piece go back to the start so another attempt can
                // begin.
                seekbar.setProgress(0);
                mVerifyView.move(0);

                // Counts the failure; with maxFailedCount 10, a failCount of 9 becomes 10 here and
                // takes the limit branch below.
                failCount = failCount > maxFailedCount ? maxFailedCount : failCount + 1;
                accessView.setVisibility(VISIBLE);

                if (mListener != null) {

                    // On exactly reaching the limit, onMaxFailed supplies the text and a fresh
                    // image is fetched; otherwise onFailed gets the running count. The fallback
                    // text gets maxFailedCount - failCount as the remaining tries, for example 10
                    // - 3 = 7.
                    if (failCount == maxFailedCount) {

                        String string = mListener.onMaxFailed(errorCode);

                        if (string != null) {
                            accessTv.setText(string);
                        } else {
                            accessTv.setText(getResources().getString(R.string.verify_failed, maxFailedCount - failCount));
                        }

                        updateImg();

                    } else {

                        String string = mListener.onFailed(failCount, errorCode, info);

                        if (string != null) {
                            accessTv.setText(string);
                        } else {
                            accessTv.setText(getResources().getString(R.string.verify_failed, maxFailedCount - failCount));
                        }
                    }
                }

            }
        });

        setSeekBarStyle(progressDrawableId, thumbDrawableId);

        seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                // a drag only counts if it starts near the left end of the bar
                if (isDown) {
                    isDown = false;
                    // A drag whose first reported position is above 30 is rejected. Otherwise the
                    // piece is told where the drag began and the result panel is hidden.
                    if (progress > 30) {
                        isResponse = false;
                    } else {
                        isResponse = true;
                        accessView.setVisibility(GONE);
                        mVerifyView.down(progress);
                    }
                }
                if (isResponse) {
                    mVerifyView.move(progress);
                } else {
                    seekBar.setProgress(0);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                isDown = true;
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (isResponse) {
                    // The check URL is handed over just before loose, so the verify view uses the
                    // current value.
                    mVerifyView.setUrlCheckStr(urlCheckStr);
                    mVerifyView.loose(new AnyCallBack() {
                        @Override
                        public void onCallBack(Object o) {
                            // new Handler() binds to the looper of the thread running this
                            // callback, and updateImg runs 500 ms after the check reports back.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    updateImg();
                                }
                            }, 500);

                        }
                    });
                }
            }
        });
    }

    /**
     * Each method may return text for the result panel; returning null keeps the built-in string
     * resource.
     */
    public interface CaptchaListener {

        String onAccess(long spendTime, String info);

        String onFailed(int failCount, int errorCode, String info);

        String onMaxFailed(int code);
    }

    public void setCaptchaListener(CaptchaListener listener) {
        mListener = listener;
    }

    public void setSeekBarStyle(int progressDrawableId, int thumbDrawableId) {
        seekbar.setProgressDrawable(ContextCompat.getDrawable(getContext(), progressDrawableId));
        seekbar.setThumb(ContextCompat.getDrawable(getContext(), thumbDrawableId));
        seekbar.setThumbOffset(0);
    }

    /**
     * Read on every failure, so a new value applies from the next failed attempt.
     */
    public void setMaxFailedCount(int maxFailedCount) {
        this.maxFailedCount = maxFailedCount;
    }

    public int getMaxFailedCount() {
        return maxFailedCount;
    }

    public void recycle() {

        // Frees the bitmap and the verify view's images only when this view decoded a bitmap
        // itself through setBitmap(int).
        if (bitmap != null) {
            bitmap.recycle();
            mVerifyView.recycle();
            bitmap = null;
        }
    }

    public void setBitmap(int res) {
        // The decoded image is kept in the field so recycle can free it later.
        bitmap = BitmapFactory.decodeResource(getResources(), res);
        setBitmap(bitmap);
    }

    public void setBitmap(Bitmap bitmap) {

        // The map step runs on the main-thread scheduler because of subscribeOn, so a bitmap
        // decoded in an HTTP callback can be passed in. reset(false) clears the bar and text but
        // keeps failCount. The parameter shadows the field, so the field is not updated here.
        Observable.just("").map(new Function<String, Object>() {
            @Override
            public Object apply(String s) throws Exception {

                reset(false);
                mVerifyView.setBitmap(bitmap);
                return "";
            }
        }).subscribeOn(AndroidSchedulers.mainThread()).subscribe();

    }

    Bitmap drawable2Bitmap(Drawable drawable) {
        // A BitmapDrawable returns its own bitmap. A nine-patch is drawn at its intrinsic size
        // into a new bitmap, ARGB_8888 unless the drawable is opaque, which uses RGB_565. Any
        // other drawable type gives null.
        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable)drawable).getBitmap();
        } else if (drawable instanceof NinePatchDrawable) {
            Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), drawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            drawable.draw(canvas);
            return bitmap;
        } else {
            return null;
        }
    }

    public void updateImg() {
        // Restores the normal arrow style before fetching; onFailure is empty, so a failed request
        // leaves the current image in place.
        setSeekBarStyle(progressDrawableId, thumbDrawableId);
        CommonHttpUtil.updateImg(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {

            }

            @Override
            public void onResponse(Call call, Response response) {
                // The response body stream is decoded directly into a bitmap and passed to
                // setBitmap, which switches to the main thread.
                Bitmap b = BitmapFactory.decodeStream(response.body().byteStream());
                setBitmap(b);
            }
        }, urlStr);
    }


    /**
     * reset(true) starts a fresh round with failCount at zero, while setBitmap calls reset(false)
     * so failures carry across image changes.
     */
    public void reset(boolean clearFailCount) {

        hideText();
        mVerifyView.reset();

        if (clearFailCount) {
            failCount = 0;
        }
        seekbar.setEnabled(true);
        seekbar.setProgress(0);
    }

    public void hideText() {
        accessView.setVisibility(GONE);
    }
}
