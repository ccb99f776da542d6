package com.prinetra.app.common_work.systemhelp;

import android.os.CountDownTimer;
import android.widget.TextView;

import com.prinetra.app.common_work.R;

/**
 * Counts down on a text view (the seconds left) and runs the action when the time is up.
 */
public class TimerCountDownUtils extends CountDownTimer {
    private TextView tv;
    private OnSuccessAction onSuccessAction;

    public TimerCountDownUtils(long millisInFuture, long countDownInterval, TextView tv, OnSuccessAction onSuccessAction) {
        super(millisInFuture, countDownInterval);
        this.tv = tv;
        this.onSuccessAction = onSuccessAction;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        tv.setText(tv.getContext().getString(R.string.count_down_skip, millisUntilFinished / 1000));
    }

    @Override
    public void onFinish() {
        if (onSuccessAction != null) {
            onSuccessAction.action();
        }
    }
}
