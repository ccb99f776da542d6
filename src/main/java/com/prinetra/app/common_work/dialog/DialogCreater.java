/*
 * Template for data binding dialogs. A subclass supplies the layout id and handle(), and may
 * override themeResId and fullWidth. show() inflates the layout with no parent and wraps the root
 * in a Dialog with the theme. When fullWidth is true, it stretches the window to the screen width
 * with a transparent background. It then calls handle() and finally shows the dialog. Each show()
 * builds a new binding and dialog.
 */
package com.prinetra.app.common_work.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.LayoutRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_work.R;

public abstract class DialogCreater {
    private final Context context;

    public DialogCreater(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    /**
     * Override this to use another dialog style. It is read once for each dialog created.
     */
    public int themeResId() {
        return R.style.SimpleShowDialog;
    }

    private Dialog create(ViewDataBinding viewDataBinding) {
        Dialog dialog = new Dialog(context, themeResId());
        dialog.setContentView(viewDataBinding.getRoot());
        return dialog;
    }

    public void show() {
        // The layout is inflated without a parent. The Dialog's content view gives it its window
        // parent.
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(context), dialogLayoutID(), null, false);
        Dialog dialog = create(viewDataBinding);
        if (fullWidth()) {
            Window window = dialog.getWindow();
            // Clearing the decor padding and background lets a MATCH_PARENT width reach the window
            // edges, with only the layout's own background showing.
            window.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(layoutParams);
            window.getDecorView().setBackgroundColor(Color.TRANSPARENT);
        }
        // handle() runs before show(), so listeners and data are in place when the dialog appears.
        // The dialog reference passed in is the only way to dismiss it later.
        handle(dialog, viewDataBinding);
        dialog.show();

    }

    @LayoutRes
    public abstract int dialogLayoutID();

    /**
     * Defaults to true, so subclasses get a full-width, transparent window unless they override
     * this.
     */
    public boolean fullWidth() {
        return true;
    }

    public abstract void handle(Dialog dialog, ViewDataBinding viewDataBinding);
}
