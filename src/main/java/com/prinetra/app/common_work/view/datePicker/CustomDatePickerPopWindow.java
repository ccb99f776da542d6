/*
 * Shows a CustomDatePicker in a screen-wide popup anchored to the bottom. show dims the host
 * activity window to half opacity, and the dismiss listener restores full opacity. The picker's
 * change callback keeps the latest Calendar and half-day index. The confirm button hands them to
 * onDateListener; cancel does not, and both buttons dismiss the popup.
 */
package com.prinetra.app.common_work.view.datePicker;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.blankj.utilcode.util.ScreenUtils;
import com.prinetra.app.common_work.R;

import java.util.Calendar;

public class CustomDatePickerPopWindow extends PopupWindow {
    private TextView tv_sure;
    private TextView tv_cancel;
    private CustomDatePicker cdp;
    /**
     * Replaced by the constructor's argument, then by each Calendar the picker reports.
     */
    private Calendar calendar = Calendar.getInstance();
    private Context context;
    private onDateListener listener;
    /**
     * Half-day wheel index from the picker; it stays 0 until the picker reports a change.
     */
    private int index;

    public CustomDatePickerPopWindow(final Activity context, Calendar calendar) {
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.custom_datepicker_dialog, null);
        this.setContentView(view);
        this.setWidth(ScreenUtils.getScreenWidth());
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setFocusable(true);
        // Together with the background drawable set below, a touch outside dismisses the popup,
        // which runs the alpha restore in onDismiss.
        this.setOutsideTouchable(true);
        this.update();
        ColorDrawable dw = new ColorDrawable(0x00000000);
        this.setBackgroundDrawable(dw);
        this.setOnDismissListener(new OnDismissListener() {

            @Override
            public void onDismiss() {
                Window window = context.getWindow();
                WindowManager.LayoutParams params = window.getAttributes();// 获得窗口属性
                params.alpha = 1f;
                window.setAttributes(params);
            }
        });
        this.context = context;
        this.calendar = calendar;
        tv_sure = view.findViewById(R.id.tv_sure);
        tv_cancel = view.findViewById(R.id.tv_cancel);
        cdp = view.findViewById(R.id.cdp);
        // setDate runs before the change listener is attached, so its notification is not seen
        // here, and calendar stays the passed object until the user scrolls.
        cdp.setDate(calendar);
        cdp.addChangingListener(new CustomDatePicker.ChangingListener() {
            @Override
            public void onChange(Calendar calendar, int time) {
                CustomDatePickerPopWindow.this.calendar = calendar;
                index = time;
            }
        });
        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the confirm button triggers the callback; cancel just falls through to
                // dismiss.
                if (v == tv_sure) {
                    if (listener != null) {
                        listener.dateFinish(CustomDatePickerPopWindow.this.calendar, index);
                    }
                }
                dismiss();
            }
        };
        tv_sure.setOnClickListener(onClickListener);
        tv_cancel.setOnClickListener(onClickListener);
    }

    public void addDateListener(onDateListener listener) {
        this.listener = listener;
    }

    public void show(View parent) {
        // The cast holds because the constructor only accepts an Activity.
        Window window = ((Activity) context).getWindow();
        WindowManager.LayoutParams params = window.getAttributes();//获得窗口属性
        params.alpha = 0.5f;
        window.setAttributes(params);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
    }

    public interface onDateListener {
        void dateFinish(Calendar calendar, int time);
    }
}
