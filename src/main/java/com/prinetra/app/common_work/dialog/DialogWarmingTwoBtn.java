/*
 * Builds a confirmation dialog from a title and message given at construction; the confirm action
 * is set separately and read at tap time.
 */
package com.prinetra.app.common_work.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.prinetra.app.common_work.R;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * Centered XPopup with a title, a message and two buttons: cancel only closes it, confirm closes it
 * and hands the click on.
 */
public class DialogWarmingTwoBtn extends CenterPopupView {
    private String title;
    private String content;
    /**
     * Optional; with none set, confirm just closes the dialog.
     */
    private View.OnClickListener adapterClick;

    public DialogWarmingTwoBtn(@NonNull Context context, String title, String content) {
        super(context);
        this.title = title;
        this.content = content;
    }

    /**
     * Applies to any confirm tap made after this call, because the button's listener reads the
     * field when tapped.
     */
    public void setAdapterClick(View.OnClickListener adapterClick) {
        this.adapterClick = adapterClick;
    }

    @Override
    protected int getImplLayoutId() {
        // The layout must contain tv_title, tv_content, tv_cancel and tv_sure, which onCreate
        // looks up by id.
        return R.layout.dialog_warming_two_btn;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        ((TextView) findViewById(R.id.tv_content)).setText(content);
        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.tv_sure).setOnClickListener(v -> {
            // The dialog closes before the listener runs, and the tapped view v is passed on as
            // the click's source.
            dismiss();
            if (adapterClick != null) {
                adapterClick.onClick(v);
            }
        });
    }
}
