/*
 * Takes a check-in photo. It shows the logged-in child's details over a live camera view, lets the
 * user switch cameras, and captures a JPEG on tap. The captured image is kept in ResultHolder,
 * shown in place of the camera, and sent Base64-encoded to the presenter together with the device
 * code from the intent and the child's school and id. checkSuccess moves on to the success screen
 * with the returned time, and checkFailure brings back the live camera so the user can shoot
 * again. onResume and onPause start and stop the camera in step with the activity.
 */
package com.prinetra.campus.component_scan.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.Bundle;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.OvershootInterpolator;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.campus.component_scan.R;
import com.prinetra.campus.component_scan.databinding.ScanActivityScanSwingCardBinding;
import com.prinetra.campus.component_scan.presenter.ScanSwingCardPresenter;
import com.prinetra.campus.component_scan.video.ResultHolder;
import com.prinetra.campus.component_scan.view.ScanSwingCardView;
import com.wonderkiln.camerakit.CameraKitEventCallback;
import com.wonderkiln.camerakit.CameraKitImage;

public class ScanSwingCardActivity extends BaseMvpActivity<ScanSwingCardView, ScanSwingCardPresenter>
        implements ScanSwingCardView {
    private static final String TAG = "ScanSwingCardActivity";
    private ScanActivityScanSwingCardBinding binding;
    /**
     * Applied to the camera view in initViews before the camera is started in onResume.
     */
    private int cameraMethod = 1;
    private boolean cropOutput = true;
    private String devcode;
    /**
     * Tracks which facing was last set, since the flip handler only toggles between facing values
     * 0 and 1.
     */
    private boolean mIsFront = true;

    @Override
    protected void setContentViewByBinding(int layoutId) {
        binding = getContentViewByBinding(layoutId);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.scan_activity_scan_swing_card;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        devcode = getIntent().getStringExtra("devcode");
        binding.cameraView.setMethod(cameraMethod);
        binding.cameraView.setCropOutput(cropOutput);
        binding.setTitle(new TitleCommonBean.Builder()
                .setTitle("扫一扫打卡")
                .setTitleTextColor(R.color.tc_3f3f3f)
                .setCommonClick(new CommonClick() {
                    @Override
                    public void onClick(View v) {
                        finishPost();
                    }
                })
                .build());
        mIsFront = true;
        // ChildBean.getChildBean() is read directly, so this screen relies on a current child
        // being set before it is opened.
        binding.setName(ChildBean.getChildBean().getName());
        binding.setClassName(ChildBean.getChildBean().getBanji());
        binding.setStuType(ChildBean.getChildBean().getStu_type_name());
    }

    @Override
    public void initData() {

    }

    @Override
    public void onResume() {
        super.onResume();
        binding.cameraView.start();
    }

    @Override
    public void onPause() {
        super.onPause();
        binding.cameraView.stop();
    }

    @Override
    protected void initListener() {
        // Single-element arrays let the anonymous listeners change these values, since captured
        // locals must be effectively final.
        final int[] rotate = {0};
        final long[] time = {0};
        binding.ivTurnCamera.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                handleViewTouchFeedback(v, event);
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    // The rotation is cumulative and applied as an absolute angle, so taps turn
                    // the icon 0→90→180→270→360 and it keeps spinning the same way.
                    rotate[0] += 90;
                    binding.ivTurnCamera.animate().rotation(rotate[0]).setStartDelay(0).setDuration(300).setListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            super.onAnimationEnd(animation);
                            // ignore switches within 500ms of the previous one
                            if (System.currentTimeMillis() - time[0] < 500) {
                                return;
                            }
                            if (mIsFront) {
                                binding.cameraView.setFacing(0);
                                mIsFront = false;
                            } else {
                                binding.cameraView.setFacing(1);
                                mIsFront = true;
                            }
                            time[0] = System.currentTimeMillis();
                            // Clears the listener so later animations on this view, such as the
                            // touch-feedback scaling, do not run the flip again.
                            binding.ivTurnCamera.animate().setListener(null);
                        }
                    }).start();
                }
                // Returning true consumes the whole gesture so the ACTION_UP event reaches this
                // listener.
                return true;
            }
        });
        binding.tvSure.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                handleViewTouchFeedback(v, event);
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    // The capture result arrives through the callback, and imageCaptured then does
                    // the rest.
                    binding.cameraView.captureImage(new CameraKitEventCallback<CameraKitImage>() {
                        @Override
                        public void callback(CameraKitImage cameraKitImage) {
                            imageCaptured(cameraKitImage);
                        }
                    });
                }
                return true;
            }
        });
    }

    void touchDownAnimation(View view) {
        view.animate().setListener(null).scaleX(0.88f).scaleY(0.88f).setDuration(300).setInterpolator(new OvershootInterpolator()).start();
    }

    void touchUpAnimation(View view) {
        view.animate().setListener(null).scaleX(1.0f).scaleY(1.0f).setDuration(300).setInterpolator(new OvershootInterpolator()).start();
    }

    /**
     * Scales the view down to 88% on press and back to full size on release. Other actions, such
     * as move or cancel, leave the scale as it is.
     */
    boolean handleViewTouchFeedback(View view, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                touchDownAnimation(view);
                break;
            case MotionEvent.ACTION_UP:
                touchUpAnimation(view);
                break;
            default:
                break;
        }

        return true;
    }

    public void imageCaptured(final CameraKitImage image) {
        byte[] bytes = image.getJpeg();
        long timestamp = System.currentTimeMillis();
        // Clears the previous capture before storing the new JPEG and its capture size, so
        // ResultHolder holds only the latest shot.
        ResultHolder.dispose();
        ResultHolder.setImage(bytes);
        ResultHolder.setNativeCaptureSize(binding.cameraView.getCaptureSize());
        // The view changes and the server check run on the main thread, whatever thread the camera
        // callback uses.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                binding.ivPreview.setVisibility(View.VISIBLE);
                binding.cameraView.setVisibility(View.GONE);
                binding.ivPreview.setImageBitmap(image.getBitmap());
                checkCode(image);
            }
        });
    }

    private void checkCode(final CameraKitImage image) {
        // The JPEG is sent Base64-encoded with DEFAULT flags, along with the device code from the
        // intent and the child's school guid and id.
        presenter.check_code(this, devcode, ChildBean.getChildBean().getSch_guid(), ChildBean.getChildBean().getId(), Base64.encodeToString(image.getJpeg(), Base64.DEFAULT), image.getType());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public ScanSwingCardPresenter initPresenter() {
        return new ScanSwingCardPresenter();
    }

    @Override
    public void checkSuccess(String time) {
        Bundle bundle = new Bundle();
        bundle.putString("time", time);
        // Passes the server's time string on under "time", and the success screen reads it as
        // seconds. Passing true here differs from ScanActivity, which passes false and then calls
        // finishPost itself.
        gotoActivity(ScanSwingCardSuccessActivity.class, true, bundle);
    }

    @Override
    public void checkFailure() {
        // Hides the frozen preview and shows the camera again so another capture can be taken.
        binding.ivPreview.setVisibility(View.GONE);
        binding.cameraView.setVisibility(View.VISIBLE);
    }
}
