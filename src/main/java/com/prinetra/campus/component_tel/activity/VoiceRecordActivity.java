/*
 * Runs a push-to-talk voice message recorder shown as a full-width panel. Pressing ivSpeak starts
 * MediaRecorderHelper and a one-second counter thread. Sliding the finger up by more than 200
 * pixels and releasing cancels the recording and deletes its file. Releasing otherwise stops the
 * recorder, and a clip between one and sixty seconds long is handed to startPost. startPost reads
 * the clip's duration and Base64 bytes off the main thread, then calls presenter.tel_add, and
 * onAddSuccess returns RESULT_OK. mCurrentActionState selects the branch in switchActionState, and
 * mIsRecorder is read by the counter thread to decide when to stop.
 */
package com.prinetra.campus.component_tel.activity;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.OvershootInterpolator;

import com.blankj.utilcode.util.FileIOUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.http.SimpleSubscriber;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.campus.component_tel.R;
import com.prinetra.campus.component_tel.databinding.TelActivityVoiceRecordBinding;
import com.prinetra.campus.component_tel.media.MediaRecorderHelper;
import com.prinetra.campus.component_tel.presenter.VoiceRecordPresenter;
import com.prinetra.campus.component_tel.view.VoiceRecordView;
import com.prinetra.okgohttp.base.BaseException;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

public class VoiceRecordActivity extends BaseMvpActivity<VoiceRecordView, VoiceRecordPresenter> implements VoiceRecordView, Runnable {
    private static final String TAG = "VoiceRecordActivity";

    /**
     * Idle or cancelled state; entering it through switchActionState discards the current
     * recording file.
     */
    private static final int ACTION_NORMAL = 0;

    /**
     * State set on finger down; switchActionState starts the recorder and the counter thread.
     */
    private static final int ACTION_STARTRECORD = 1;

    /**
     * State set on a release without the upward cancel slide; switchActionState stops the recorder
     * and may upload the clip.
     */
    private static final int ACTION_COMMPLETE = 2;


    private MediaRecorderHelper mMediaRecorderHelper;

    private int mCurrentActionState = ACTION_NORMAL;

    /**
     * Loop condition of run() on the counter thread; switchActionState clears it first on every
     * call and sets it again only when a recording starts.
     */
    private boolean mIsRecorder;

    /**
     * Wall-clock start of the current recording, subtracted on completion to enforce the
     * one-to-sixty-second window.
     */
    private long mStartMills = 0;

    /**
     * Seconds shown in tvTime, incremented only on the UI thread; reset to 0 on start and
     * completion and set to -1 on cancel.
     */
    private int mTotalSecond = 0;

    /**
     * A new thread is created for each recording and interrupted when the recording stops or is
     * cancelled.
     */
    private Thread mCountTimeThread;

    private TelActivityVoiceRecordBinding binding;

    @Override
    public void initData() {

    }

    @Override
    public VoiceRecordPresenter initPresenter() {
        return new VoiceRecordPresenter();
    }

    @Override
    protected void setContentViewByBinding(int layoutResID) {
        binding = getContentViewByBinding(layoutResID);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.tel_activity_voice_record;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Keeps the window full width but only as tall as its content.
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        binding.setClick(new CommonClick() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.tv_exit) {
                    finishPost();
                }
            }
        });
        binding.tvCancelHint.setVisibility(View.VISIBLE);
        binding.tvCancelHint.setText("语音留言不能超过60秒");
        mMediaRecorderHelper = new MediaRecorderHelper();
        mIsRecorder = false;
    }

    @Override
    protected void initListener() {
        // Returning true for every event keeps this view receiving the whole gesture, so MOVE and
        // UP arrive after DOWN.
        binding.ivSpeak.setOnTouchListener(new View.OnTouchListener() {

            // Raw screen Y at finger down; a later Y that is smaller means the finger moved up.
            public float mTouchStartY;

            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                handleViewTouchFeedback(view, motionEvent);
                switch (motionEvent.getAction()) {
                    case MotionEvent.ACTION_DOWN://手指按下开始录音
                        mCurrentActionState = ACTION_STARTRECORD;
                        mTouchStartY = motionEvent.getRawY();
                        switchActionState();
                        break;

                    case MotionEvent.ACTION_MOVE://手指移动，实现按下了写字板向上滑动取消录音
                        float mCurrentMoveY = motionEvent.getRawY();
                        // For example, a press at 900 and a finger now at 650 give 250, which is
                        // above 200, so the cancel prompt replaces the 60-second limit hint.
                        if (mTouchStartY - mCurrentMoveY > 200) {
                            binding.tvCancelHint.setVisibility(View.VISIBLE);
                            binding.tvCancelHint.setText("松开取消录音");
                        } else {
                            binding.tvCancelHint.setText("语音留言不能超过60秒");
                        }
                        break;

                    case MotionEvent.ACTION_UP://手指松开时
                        float mCurrentEndY = motionEvent.getRawY();
                        // Same threshold on release: pressing at 900 and releasing at 820 gives 80
                        // and completes, while 600 gives 300 and cancels; a difference of exactly
                        // 200 also cancels.
                        if (mTouchStartY - mCurrentEndY < 200) {
                            mCurrentActionState = ACTION_COMMPLETE;
                        } else {
                            mCurrentActionState = ACTION_NORMAL;
                        }
                        switchActionState();
                        //录音不能小于1秒，不能大于60秒
                        break;
                }
                return true;
            }

        });
    }

    @Override
    public void finish() {
        super.finish();
        // Replaces the default close transition with dialog_exit and no enter animation for the
        // screen underneath.
        overridePendingTransition(0, R.anim.dialog_exit);
    }

    void touchDownAnimation(final View view) {
        view.animate().scaleX(0.88f).scaleY(0.88f).setDuration(300).setInterpolator(new OvershootInterpolator()).start();
    }

    void touchUpAnimation(final View view) {
        view.animate().scaleX(1.0f).scaleY(1.0f).setDuration(300).setInterpolator(new OvershootInterpolator()).start();
    }

    /**
     * Shrinks the button to 88% on press and restores it on release, giving scale feedback
     * alongside the state machine.
     */
    boolean handleViewTouchFeedback(final View view, final MotionEvent motionEvent) {
        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_DOWN:
                touchDownAnimation(view);
                break;
            case MotionEvent.ACTION_UP:
                touchUpAnimation(view);
                break;
        }
        return true;
    }

    private void switchActionState() {
        mIsRecorder = false;
        if (mCurrentActionState == ACTION_STARTRECORD) {
            binding.ivSpeak.setImageResource(R.drawable.tel_voice_s);
            binding.tvTime.setVisibility(View.VISIBLE);
            binding.tvSpeak.setText(R.string.tel_record_over);

            // The recorder is started and mIsRecorder set before the thread starts, so the first
            // loop check in run() sees true.
            mMediaRecorderHelper.startRecord();
            mIsRecorder = true;
            mStartMills = System.currentTimeMillis();
            mCountTimeThread = new Thread(this);
            mCountTimeThread.start();
            // Resetting after start is enough because the thread first sleeps one second and then
            // posts its increment to the UI thread.
            mTotalSecond = 0;

        } else if (mCurrentActionState == ACTION_COMMPLETE) {
            mIsRecorder = false;
            //松开录音并完成
            binding.ivSpeak.setImageResource(R.drawable.tel_voice_n);
            binding.tvSpeak.setText(R.string.tel_record);
            mMediaRecorderHelper.stopAndRelease();
            // Interrupting cuts the thread's sleep short so it reaches the mIsRecorder check,
            // already false, sooner.
            mCountTimeThread.interrupt();
            binding.tvTime.setVisibility(View.GONE);
            binding.tvTime.setText("00:00");

            long currentMills = System.currentTimeMillis();
            long subMills = currentMills - mStartMills;
            mTotalSecond = 0;
            // Example: 61 000 ms returns here and 800 ms returns at the next check, so neither is
            // sent; 30 000 ms falls through to startPost.
            if (subMills > (60 * 1000)) {
                return;
            }
            if (subMills < 1000) {
                return;
            }
            //发送录音
            startPost("2");

        } else if (mCurrentActionState == ACTION_NORMAL) {
            //录音取消
            mIsRecorder = false;
            binding.ivSpeak.setImageResource(R.drawable.tel_voice_n);
            binding.tvSpeak.setText(R.string.tel_record);
            binding.tvTime.setVisibility(View.GONE);
            binding.tvTime.setText("00:00");
            // Cancelling discards whatever was written to the current file path.
            File file = new File(mMediaRecorderHelper.getCurrentFilePath());
            file.delete();
            mMediaRecorderHelper.stopAndRelease();
            mCountTimeThread.interrupt();
            mTotalSecond = -1;
        }
    }

    @Override
    public void run() {
        // Sleeps one second per tick and posts the increment and label update to the UI thread, so
        // mTotalSecond and tvTime change only on the main thread.
        while (mIsRecorder) {
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    mTotalSecond++;
                    binding.tvTime.setText(getShowTime(mTotalSecond));
                }
            });
        }
    }

    /**
     * Formats seconds as mm:ss: 7 gives "00:07", 42 gives "00:42", 125 gives 2 minutes 5 seconds,
     * "02:05", and 600 gives "10:00".
     */
    public String getShowTime(int time) {
        String minStr;
        String secStr;
        String finalTime = "";
        if (time < 10) {
            //小于10
            secStr = time + "";
            finalTime = "00:0" + secStr;
        } else if (time < 60) {
            //10到59
            secStr = time + "";
            finalTime = "00:" + secStr;
        } else {
            //60及以上
            int min = time / 60;
            int sec = time % 60;
            if (min < 10) {
                minStr = "0" + min + ":";
            } else {
                minStr = min + ":";
            }
            if (sec < 10) {
                secStr = "0" + sec;
            } else {
                secStr = sec + "";
            }
            finalTime = minStr + secStr;
        }
        return finalTime;
    }


    /**
     * Handles only type "2"; other values do nothing. The map step runs on the io scheduler and
     * the result is delivered on the main thread to the presenter.
     */
    public void startPost(String type) {
        // One-element array so the anonymous Function can store the duration it measures on the io
        // thread for _onNext to read later.
        long[] mDuration = {0}; // 单位毫秒
        ChildBean childBean = ChildBean.getChildBean();
        if (type.equals("2")) {
            MediaPlayer mediaPlayer = new MediaPlayer();
            Observable.just(1).map(new Function<Integer, String>() {
                @Override
                public String apply(Integer integer) throws Exception {
                    String currentFilePath = mMediaRecorderHelper.getCurrentFilePath(); //获取时长
                    mediaPlayer.setDataSource(currentFilePath);
                    // prepare() loads the recorded file so getDuration can report its length in
                    // milliseconds before the bytes are read and Base64-encoded.
                    mediaPlayer.prepare();
                    mDuration[0] = mediaPlayer.getDuration();
                    File file = new File(currentFilePath);
                    byte[] buffer = FileIOUtils.readFile2BytesByStream(file);
                    return Base64.encodeToString(buffer, Base64.DEFAULT);
                }
            }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new SimpleSubscriber<String>() {
                @Override
                protected void _onNext(String s) {
                    // Sends school guid, child id, type, an empty string, the Base64 audio, the
                    // recorder's file type and the duration in milliseconds as text.
                    presenter.tel_add(VoiceRecordActivity.this, childBean.getSch_guid(), childBean.getId(), type, "", s,
                            mMediaRecorderHelper.getCurrentFileType(), "" + mDuration[0]);
                }

                @Override
                protected void _onError(BaseException e) {

                }
            });
        }
    }

    /**
     * Callback for a successful add; RESULT_OK tells the launching screen that a message was
     * posted before this screen closes.
     */
    @Override
    public void onAddSuccess() {
        setResult(Activity.RESULT_OK);
        finishPost();
    }
}
