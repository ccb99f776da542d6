/*
 * Counts down on a TextView used as a send button once start() is called. Each tick disables the
 * button and shows the whole seconds left, and finishing re-enables it and restores its text and
 * background.
 */
package com.prinetra.app.common_work.utils;

import android.os.CountDownTimer;
import android.widget.TextView;

import com.prinetra.app.common_work.R;

/**
 * @desc 发送验证码按钮倒计时
 */
public class TimerCountUtils extends CountDownTimer {
    private TextView btn;
    /**
     * These defaults apply only when the three-argument constructor is used.
     */
    private int startbg = R.drawable.ic_code_bg;
    private int tickbg = R.drawable.shape_rectangle_corner_20dp_solid_dcdcdc_stoke_1dp_dcdcdc;

    public TimerCountUtils(int millisInFuture, int countDownInterval, TextView btn, int startbg, int tickbg) {
        super(millisInFuture, countDownInterval);
        this.startbg = startbg;
        this.tickbg = tickbg;
        this.btn = btn;
    }

    public TimerCountUtils(long millisInFuture, long countDownInterval, TextView btn) {
        super(millisInFuture, countDownInterval);
        this.btn = btn;
    }

    @Override
    public void onFinish() {//倒计时完成后调用
        btn.setEnabled(true);
        btn.setText(R.string.register_send);
        btn.setBackgroundResource(startbg);
    }

    @Override
    public void onTick(long millisUntilFinished) {//计时过程
        btn.setEnabled(false);//防止重复点击
        // Integer division truncates, so 59999 ms shows as 59s.
        btn.setText(millisUntilFinished / 1000 + "s");//显示时间
        btn.setBackgroundResource(tickbg);
    }
}
