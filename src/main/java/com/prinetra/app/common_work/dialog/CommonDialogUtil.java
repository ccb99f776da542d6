/*
 * Loading dialog. In onCreate, DefaultProgressDialog inflates common_dialog_loading and shows
 * either the caller's text or the default loading string. It then centres a transparent, undimmed,
 * non-cancellable window. show() starts the image's frame animation, and both dismiss() and
 * detaching from the window stop it. setContentShow must be called before the first show, because
 * the text is read only in onCreate.
 */
package com.prinetra.app.common_work.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;
import androidx.core.content.ContextCompat;

import com.prinetra.app.common_work.R;

public class CommonDialogUtil {
    public static class DefaultProgressDialog extends Dialog {
        private TextView tv_waiting;
        private ImageView iv_waiting;
        private String contentShow;

        public DefaultProgressDialog(@NonNull Context context) {
            // A theme id of 0 makes the Dialog fall back to the context's default dialog theme.
            this(context, 0);

        }


        public DefaultProgressDialog(@NonNull Context context, @StyleRes int themeResId) {
            super(context, themeResId);

        }


        /**
         * Returns this so calls can be chained. The text is copied into the view only in onCreate,
         * so calling this after the first show does not change what is displayed.
         */
        public DefaultProgressDialog setContentShow(String contentShow) {
            this.contentShow = contentShow;
            return this;
        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.common_dialog_loading);

            tv_waiting = findViewById(R.id.tv_waiting);
            iv_waiting = findViewById(R.id.iv_waiting);
            // A null or empty contentShow falls back to the campus_loading_title string.
            if (TextUtils.isEmpty(contentShow)) {
                tv_waiting.setText(getContext().getResources().getString(R.string.campus_loading_title));
            } else {
                tv_waiting.setText(contentShow);
            }
            Window wind = getWindow();
            wind.setGravity(Gravity.CENTER);
            WindowManager.LayoutParams layoutParams = wind.getAttributes();

            layoutParams.alpha = 1f;
            // A dim amount of 0 keeps the screen behind the dialog undarkened. An alpha of 1 keeps
            // the dialog fully opaque.
            layoutParams.dimAmount = 0f;
            wind.setAttributes(layoutParams);

            wind.getDecorView().setBackgroundColor(ContextCompat.getColor(getContext(), R.color.transparent));
            // The user cannot cancel the loading dialog with back or outside taps. The caller must
            // call dismiss().
            setCancelable(false);
            setCanceledOnTouchOutside(false);
        }

        @Override
        public void show() {
            // super.show() runs first because onCreate, which assigns iv_waiting, runs during the
            // first show. Reading the field earlier would find it null.
            super.show();
            // The image's drawable must be an AnimationDrawable, or this cast throws. A null
            // drawable passes the cast and is skipped by the check.
            AnimationDrawable animationDrawable = (AnimationDrawable) iv_waiting.getDrawable();
            if (animationDrawable != null && !animationDrawable.isRunning()) {
                animationDrawable.start();
            }
        }


        @Override
        public void dismiss() {
            super.dismiss();
            AnimationDrawable animationDrawable = (AnimationDrawable) iv_waiting.getDrawable();
            // The isRunning check means dismiss and the later detach callback never stop the
            // animation twice.
            if (animationDrawable != null && animationDrawable.isRunning()) {
                animationDrawable.stop();
            }
        }

        @Override
        public void onDetachedFromWindow() {
            super.onDetachedFromWindow();
            // Stops the animation even if the window goes away without dismiss(), for example when
            // its host is destroyed.
            AnimationDrawable animationDrawable = (AnimationDrawable) iv_waiting.getDrawable();
            if (animationDrawable != null && animationDrawable.isRunning()) {
                animationDrawable.stop();
            }
        }
    }
}
