/*
 * Builds the camera screen in code: a black frame holding the fragment's container, with a tip, a
 * round shutter and a close button on top. The mode, tip and gallery flag come from the intent
 * extras that getBundle fills. The shutter asks the fragment for a picture unless the mode is
 * VIDEO. The fragment's result arrives in onResult, which may tell the media scanner about the
 * file, then returns fileUrl and resultType with RESULT_OK and closes the screen.
 */
package com.tornetec.besttimer.cameracore.activity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.tornetec.besttimer.cameracore.CameraConstants;
import com.tornetec.besttimer.cameracore.CameraMode;
import com.tornetec.besttimer.cameracore.CameraResultCaller;
import com.tornetec.besttimer.cameracore.fragment.CameraOldFragment;

import java.io.File;

/**
 * The camera screen: the preview, a tip, the shutter and a close button. The captured file comes
 * back to the caller with RESULT_OK and the extras fileUrl and resultType.
 */
public class CameraMixActivity extends AppCompatActivity implements CameraResultCaller {

    private static final String KEY_CONTAINER_ID = "cameraContainerId";

    private CameraOldFragment cameraFragment;
    private CameraMode cameraMode;
    private boolean notifyGallery;

    public static Bundle getBundle(long millisInFuture, CameraMode cameraMode) {
        // Uses an empty tip and turns the gallery notice on; the empty tip makes onCreate show the
        // default tip.
        return getBundle(millisInFuture, cameraMode, "", true);
    }

    /**
     * @param millisInFuture the longest video, in milliseconds
     * @param cameraTip      the tip over the shutter; empty for the default
     * @param notifyGallery  whether the gallery is told of the new file
     */
    public static Bundle getBundle(long millisInFuture, CameraMode cameraMode, String cameraTip, boolean notifyGallery) {
        Bundle bundle = new Bundle();
        bundle.putLong(CameraConstants.millisInFuture, millisInFuture);
        bundle.putSerializable(CameraConstants.cameraMode, cameraMode);
        bundle.putString(CameraConstants.cameraTip, cameraTip);
        bundle.putBoolean(CameraConstants.notifyGallery, notifyGallery);
        return bundle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // A missing extra, or one that is not a CameraMode, falls back to ALL, which lets the
        // shutter take pictures.
        cameraMode = intent.getSerializableExtra(CameraConstants.cameraMode) instanceof CameraMode
                ? (CameraMode) intent.getSerializableExtra(CameraConstants.cameraMode) : CameraMode.ALL;
        // The gallery notice stays on unless the caller turned it off.
        notifyGallery = intent.getBooleanExtra(CameraConstants.notifyGallery, true);
        String tip = intent.getStringExtra(CameraConstants.cameraTip);

        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        FrameLayout cameraLayout = new FrameLayout(this);
        // After a recreation, the id saved in onSaveInstanceState is reused; a new id is generated
        // only on the first creation.
        int containerId = savedInstanceState != null ? savedInstanceState.getInt(KEY_CONTAINER_ID, View.NO_ID) : View.NO_ID;
        cameraLayout.setId(containerId != View.NO_ID ? containerId : View.generateViewId());
        root.addView(cameraLayout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        TextView tvTip = new TextView(this);
        tvTip.setTextColor(Color.WHITE);
        // A null tip and an empty tip both show the default text.
        tvTip.setText(TextUtils.isEmpty(tip) ? "轻触拍照" : tip);
        FrameLayout.LayoutParams tipParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        // The tip sits 128 dp above the bottom, clear of the 72 dp shutter that starts 40 dp up
        // and so ends at 112 dp.
        tipParams.bottomMargin = dp(128);
        root.addView(tvTip, tipParams);

        View shutter = new View(this);
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(Color.WHITE);
        shutter.setBackground(circle);
        shutter.setContentDescription("拍照");
        FrameLayout.LayoutParams shutterParams = new FrameLayout.LayoutParams(dp(72), dp(72), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        shutterParams.bottomMargin = dp(40);
        root.addView(shutter, shutterParams);
        shutter.setOnClickListener(v -> {
            // In VIDEO mode a tap on the shutter is ignored.
            if (cameraMode != CameraMode.VIDEO) {
                cameraFragment.takePicture();
            }
        });

        ImageView ivClose = new ImageView(this);
        ivClose.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
        ivClose.setContentDescription("关闭");
        FrameLayout.LayoutParams closeParams = new FrameLayout.LayoutParams(dp(48), dp(48), Gravity.TOP | Gravity.START);
        closeParams.topMargin = dp(24);
        root.addView(ivClose, closeParams);
        // Closing here finishes without setResult, so the caller gets the default canceled result.
        ivClose.setOnClickListener(v -> finish());

        setContentView(root);
        // After a recreation, the fragment manager has already restored the fragment under the
        // same container id, so that fragment is reused; a new one is added only on the first
        // creation.
        cameraFragment = (CameraOldFragment) getSupportFragmentManager().findFragmentById(cameraLayout.getId());
        if (cameraFragment == null) {
            cameraFragment = new CameraOldFragment();
            getSupportFragmentManager().beginTransaction().replace(cameraLayout.getId(), cameraFragment).commit();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The fragment was added into the container, so its id equals the container's id. Saving
        // it lets onCreate give the rebuilt container the same id.
        outState.putInt(KEY_CONTAINER_ID, cameraFragment.getId());
    }

    private int dp(int value) {
        // Converts dp to whole pixels with truncation, e.g. dp(72) is 144 px on a density-2
        // screen.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    @Override
    public void onStartPicture() {
    }

    @Override
    public void onStartVideo() {
    }

    @Override
    public void onCameraReady() {
    }

    @Override
    public void onResult(String fileUrl, ResultType resultType) {
        if (notifyGallery) {
            // The media scanner broadcast makes the new file visible to the gallery; the path is
            // used exactly as the fragment reported it.
            sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(fileUrl))));
        }
        Intent data = new Intent();
        data.putExtra(CameraConstants.fileUrl, fileUrl);
        data.putExtra(CameraConstants.resultType, resultType);
        setResult(RESULT_OK, data);
        finish();
    }
}
