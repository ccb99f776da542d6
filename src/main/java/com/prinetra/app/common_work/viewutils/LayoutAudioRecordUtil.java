/*
 * Drives a recording panel. One toggle button starts, pauses and resumes an
 * AudioRecorderMp3Helper. A done button stops it and passes the recorded file's absolute path to
 * the listener, and a close button passes null. Only the helper's callbacks refresh the toggle
 * icon, the status text and whether the buttons are enabled, so click handlers disable the buttons
 * and rely on the next callback to turn them back on. Elapsed time from onRecording is kept in a
 * field and enforces the 3-second minimum and the maximum duration, and a recording starts only
 * after the audio and storage permission check passes.
 */
package com.prinetra.app.common_work.viewutils;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.Gravity;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ActivityUtils;
import com.hss01248.dialog.StyledDialog;
import com.hss01248.dialog.interfaces.MyDialogListener;
import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_util.util.audio.AudioRecorderMp3Helper;
import com.prinetra.app.common_work.R;
import com.prinetra.app.common_work.databinding.CommonLayoutAudioRecordBinding;
import com.prinetra.app.common_work.dialog.CommonConfirmDialogBuilder;
import com.prinetra.app.common_work.utils.ExTimeUtil;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.File;

public class LayoutAudioRecordUtil {
    private final CommonLayoutAudioRecordBinding binding;
    /**
     * Ten minutes in milliseconds, 10 * 60 * 1000 = 600000, handed to the helper as its duration
     * before every fresh start.
     */
    private final long totalTimeMillis = 10 * 60 * 1000;
    /**
     * Written only by onRecording and kept after a stop, so the done and close handlers still see
     * the length of the finished recording.
     */
    private long currTimeMillisPass;
    private AudioRecorderMp3Helper audioRecorderMp3Helper;//录音工具
    /**
     * Set only by the done button; onStop also delivers the file when the limit was reached, even
     * while this is false.
     */
    private boolean toSelect;//停止录音后回传录音文件
    /**
     * Receives the recorded file's absolute path when done, or null when the user closes the
     * panel.
     */
    private AdapterClick<String> mp3FileUrlClick;
    private RxPermissions rxPermissions;

    public void setMp3FileUrlClick(AdapterClick<String> mp3FileUrlClick) {
        this.mp3FileUrlClick = mp3FileUrlClick;
    }

    public LayoutAudioRecordUtil(CommonLayoutAudioRecordBinding binding) {
        this.binding = binding;
        // RxPermissions needs a FragmentActivity, so the activity behind the binding's context is
        // cast to one.
        rxPermissions = new RxPermissions((FragmentActivity) ActivityUtils.getActivityByContext(binding.getRoot().getContext()));
        this.audioRecorderMp3Helper = new AudioRecorderMp3Helper(binding.getRoot().getContext());
        // Every helper state change goes through changeStatus, which also re-enables the buttons
        // that the click handlers disabled.
        audioRecorderMp3Helper.getMediaRecordCalls().add(new AudioRecorderMp3Helper.MediaRecordCall() {
            @Override
            public void onStart() {
                changeStatus();
            }

            @Override
            public void onPause() {
                changeStatus();
            }

            @Override
            public void onResume() {
                changeStatus();
            }

            @Override
            public void onStop(boolean isOverLimit) {
                changeStatus();
                // A stop caused by reaching the limit shows a toast and then ends the session with
                // the file passed on, as if done had been pressed.
                if (isOverLimit) {
                    MyToastUtil.showLong("最多上传十分钟");
                }
                if (toSelect || isOverLimit) {
                    toSelect();
                }
            }

            @Override
            public void onStop() {

            }

            @Override
            public void onRecording(long millisPass) {
                currTimeMillisPass = millisPass;
                binding.tvCurrDur.setText(ExTimeUtil.INSTANCE.getDurationRecordShow(millisPass, false));
                // Done stays hidden below 3000 ms: at 2999 ms it is GONE, at 3000 ms it becomes
                // visible.
                binding.ivDone.setVisibility(millisPass < 3 * 1000 ? View.GONE : View.VISIBLE);
            }

            @Override
            public void call(int what, int extra) {

            }
        });
        // initView hides done and wires the clicks, then changeStatus shows the idle icon and text
        // and enables the buttons before any callback has fired.
        initView();
        changeStatus();
    }

    public void stopRecord() {
        audioRecorderMp3Helper.stopRecord();
    }

    private void toSelect() {
        // Nothing is delivered when the helper has no target file or no listener is set.
        File file = audioRecorderMp3Helper.getTargetFile();
        if (file != null && mp3FileUrlClick != null) {
            mp3FileUrlClick.onClick(file.getAbsolutePath());
        }
    }

    private void initView() {
        binding.ivClose.setOnClickListener(v -> {
            // Only a running recording of at least 3 seconds asks for confirmation; a shorter or
            // stopped one closes at once with a null result.
            if (audioRecorderMp3Helper.isRecording() && currTimeMillisPass >= 3 * 1000) {
                new CommonConfirmDialogBuilder()
                        .setTitle("提示")
                        .setMessage("确认取消本次录音吗？取消后本次录音内容将被删除！")
                        .setMsgGravity(Gravity.START)
                        .setBtnLeftText("我点错了", true, null)
                        .setBtnRightText("确认取消", true, () -> {
                            mp3FileUrlClick.onClick(null);
                            return null;
                        })
                        .build(v.getContext()).show();

            } else {
                mp3FileUrlClick.onClick(null);
            }
        });
        binding.ivChangeStatus.setOnClickListener(v -> {
            askPermission((AdapterClick<Void>) unused -> {
                // Once elapsed time reaches the helper's maximum, the toggle will not start or
                // resume and only shows a toast.
                if (currTimeMillisPass >= audioRecorderMp3Helper.getMaxDuration()) {
                    MyToastUtil.showLong("语音录制最长10分钟");
                } else {
                    // Both buttons stay disabled until the helper's next callback runs
                    // changeStatus.
                    controlEnable(false);
                    if (audioRecorderMp3Helper.isRecording()) {
                        // changeStatus shows the pause icon while isResuming is true, so that
                        // state counts as running and the click pauses; otherwise it resumes.
                        if (audioRecorderMp3Helper.isResuming()) {
                            audioRecorderMp3Helper.pauseRecord();
                        } else {
                            audioRecorderMp3Helper.resumeRecord();
                        }
                    } else {
                        // The duration is set before each fresh start so the helper's limit is the
                        // ten minutes above.
                        this.audioRecorderMp3Helper.setDuration(totalTimeMillis);
                        audioRecorderMp3Helper.startRecord();
                    }
                }
            });
        });
        binding.ivDone.setOnClickListener(v -> {
            if (currTimeMillisPass < 3 * 1000) {
                MyToastUtil.showLong("语音录制最短3秒");
            } else if (currTimeMillisPass >= audioRecorderMp3Helper.getMaxDuration() && !audioRecorderMp3Helper.isRecording()) {
                toSelect();
            } else {
                controlEnable(false);
                // The flag must be set before stopRecord so that the onStop callback delivers the
                // file.
                toSelect = true;
                audioRecorderMp3Helper.stopRecord();
            }
        });
        binding.ivDone.setVisibility(View.GONE);
    }

    private void controlEnable(boolean enable) {
        binding.ivChangeStatus.setEnabled(enable);
        binding.ivDone.setEnabled(enable);
    }

    private void changeStatus() {
        if (audioRecorderMp3Helper.isRecording()) {
            if (audioRecorderMp3Helper.isResuming()) {
                binding.ivChangeStatus.setImageResource(R.drawable.common_icon_record_pause);
                binding.tvCurrStatus.setText("暂停录音");
            } else {
                binding.ivChangeStatus.setImageResource(R.drawable.common_icon_record_start);
                binding.tvCurrStatus.setText("继续录音");
            }
        } else {
            binding.ivChangeStatus.setImageResource(R.drawable.common_icon_record_start);
            binding.tvCurrStatus.setText("开始录音");
        }
        controlEnable(true);
    }

    private void askPermission(AdapterClick<Void> adapterClick) {
        // Below API 23 there are no runtime permission checks, so the callback runs immediately.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            // The explanation dialog is skipped only when all three of record-audio, write-storage
            // and read-storage are already granted.
            if (ActivityCompat.checkSelfPermission(ActivityUtils.getActivityByContext(binding.getRoot().getContext()), Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED ||
                    ActivityCompat.checkSelfPermission(ActivityUtils.getActivityByContext(binding.getRoot().getContext()), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED ||
                    ActivityCompat.checkSelfPermission(ActivityUtils.getActivityByContext(binding.getRoot().getContext()), Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                StyledDialog.buildIosAlert("申请录音、存储权限", "该操作需要使用录音、存储，请开启录音、存储权限以继续使用此功能。你可以通过系统“设置”进行权限的管理", new MyDialogListener() {
                    @Override
                    public void onFirst() {
                    }

                    @Override
                    public void onSecond() {
                        // Only the second dialog button requests the permissions; the first closes
                        // the dialog without running the callback.
                        rxPermissions.request(Manifest.permission.RECORD_AUDIO,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.READ_EXTERNAL_STORAGE)
                                .subscribe(new Observer<Boolean>() {
                                    @Override
                                    public void onSubscribe(Disposable disposable) {
                                    }

                                    @Override
                                    public void onNext(Boolean value) {
                                        // The callback runs only when the request reports true;
                                        // otherwise a toast asks the user to grant the
                                        // permissions.
                                        if (value) {
                                            if (adapterClick != null) {
                                                adapterClick.onClick(null);
                                            }
                                        } else {
                                            MyToastUtil.showShort("请开启语音相关权限");
                                        }
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                    }

                                    @Override
                                    public void onComplete() {
                                    }
                                });
                    }
                }).setMsgSize(14).setMsgColor(R.color.tc_3f3f3f)
                        .setBtnColor(R.color.tc_8a9199, R.color.colorPrimary, 0).setBtnSize(12)
                        .setActivity(ActivityUtils.getActivityByContext(binding.getRoot().getContext()))
                        .setBtnText("关闭", "继续")
                        .show();
            } else {
                if (adapterClick != null) {
                    adapterClick.onClick(null);
                }
            }
        } else if (adapterClick != null) {
            adapterClick.onClick(null);
        }
    }


}
