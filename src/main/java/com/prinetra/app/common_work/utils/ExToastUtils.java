/*
 * Shows toasts built from the application context, so no Activity is needed. The image and text
 * variants inflate a data-binding layout, fill its single view and pass the root to the
 * five-argument toast, which centres it with duration 0 (the value of Toast.LENGTH_SHORT). The
 * toastCenter overloads instead use the platform's standard text toast at LENGTH_SHORT, centred.
 */
package com.prinetra.app.common_work.utils;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.DrawableRes;
import androidx.databinding.DataBindingUtil;

import com.prinetra.app.common_util.application.IBaseApplication;
import com.prinetra.app.common_work.R;
import com.prinetra.app.common_work.databinding.ToastStyleImgBinding;
import com.prinetra.app.common_work.databinding.ToastStyleTextBinding;

public class ExToastUtils {

    public static void toastImage(@DrawableRes int resId ) {
        toast(resId);
    }

    public static void toast(@DrawableRes int resId) {

        // Inflated with a null parent and attachToRoot false; the root is not added to any
        // hierarchy here, only handed to the toast as its custom view.
        ToastStyleImgBinding binding = DataBindingUtil.inflate(LayoutInflater.from(IBaseApplication.getInstance().getApplicationContext()), R.layout.toast_style_img, null, false);
        binding.ivImage.setImageResource(resId);
        toast(binding.getRoot(), Gravity.CENTER, 0, 0, 0);
    }

    public static void toastText(String text) {

        ToastStyleTextBinding binding = DataBindingUtil.inflate(LayoutInflater.from(IBaseApplication.getInstance().getApplicationContext()), R.layout.toast_style_text, null, false);
        binding.tvTip.setText(text);
        toast(binding.getRoot(), Gravity.CENTER, 0, 0, 0);
    }


    /**
     * Takes any view; gravity and the x and y offsets go straight to setGravity, and duration is
     * passed as is, so 0 and 1 match LENGTH_SHORT and LENGTH_LONG.
     */
    public static void toast(View v, int gravity, int x, int y, int duration) {
        Toast toast = new Toast(IBaseApplication.getInstance().getApplicationContext());
        toast.setGravity(gravity, x, y);
        toast.setDuration(duration);
        toast.setView(v);
        toast.show();
    }


    /**
     * The int overload treats rid as a string resource id, which makeText resolves against the
     * application context.
     */
    public static void toastCenter(int rid) {
        Toast toast = Toast.makeText(IBaseApplication.getInstance().getApplicationContext(), rid, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    public static void toastCenter(String str) {
        Toast toast = Toast.makeText(IBaseApplication.getInstance().getApplicationContext(), str, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

}
