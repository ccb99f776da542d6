/*
 * Screen that hosts an audio-recording layout and returns the chosen recording's file string to
 * its caller. The binding stored by setContentViewByBinding must exist before initViews wraps its
 * recording layout in LayoutAudioRecordUtil, and initListener then relies on that util being set.
 * When the util reports a file string, it goes into the result Intent under the BEAN key with
 * RESULT_OK and the screen closes. Destroying the screen stops the recording.
 */
package com.prinetra.app.common_work.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_work.R;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.constants.WorkConstants;
import com.prinetra.app.common_work.databinding.CommonActivityAudioRecordBinding;
import com.prinetra.app.common_work.viewutils.LayoutAudioRecordUtil;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.baselibrary.base.BaseView;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;

/**
 * description : 录制音频Activity
 */
public class AudioRecordActivity extends BaseMvpActivity<BaseView, BasePresent<BaseView>> {
    private CommonActivityAudioRecordBinding binding;

    private LayoutAudioRecordUtil layoutAudioRecordUtil;

    @SuppressWarnings("unchecked")
    @Override
    protected void setContentViewByBinding(int layoutResId) {
        binding = getContentViewByBinding(layoutResId);
    }

    @NonNull
    @Override
    public BasePresent<BaseView> initPresenter() {
        // Empty anonymous presenter, because this screen keeps no presenter logic.
        return new BasePresent<BaseView>() {
        };
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_audio_record;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Forces the window to full width and height, whatever size the layout itself asks for.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        layoutAudioRecordUtil = new LayoutAudioRecordUtil(binding.layoutAudioRecord);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        layoutAudioRecordUtil.setMp3FileUrlClick(new AdapterClick<String>() {
            @Override
            public void onClick(String data) {
                Intent intent = new Intent();
                intent.putExtra(WorkConstants.Companion.getBEAN(), data);
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Placed in onDestroy so recording is stopped on every way the screen is destroyed,
        // including back press, not only after a file is chosen.
        layoutAudioRecordUtil.stopRecord();
    }
}
