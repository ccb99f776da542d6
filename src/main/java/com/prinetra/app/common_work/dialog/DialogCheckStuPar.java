/*
 * Centered XPopup dialog. It shows a content string, an optional tip, a close button that
 * dismisses it, and a continue button that calls the CheckCallback. The content, tip flag and
 * listener come from the constructor, and setListener can replace the listener later. They are
 * applied to the bound views in onCreate.
 */
package com.prinetra.app.common_work.dialog;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.prinetra.app.common_work.R;
import com.prinetra.app.common_work.databinding.DialogCheckStuParBinding;
import com.lxj.xpopup.core.CenterPopupView;

public class DialogCheckStuPar extends CenterPopupView {
    private DialogCheckStuParBinding binding;
    private String content;
    private boolean showTip;
    private CheckCallback mListener;

    /**
     * This constructor leaves content null and showTip false, so the text shows empty and the tip
     * is hidden.
     */
    public DialogCheckStuPar(@NonNull Context context) {
        super(context);
    }

    public DialogCheckStuPar(@NonNull Context context, String content, boolean showTip, CheckCallback listener) {
        super(context);
        this.content = content;
        this.showTip = showTip;
        this.mListener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_check_stu_par;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // super.onCreate has already inflated the getImplLayoutId layout, so the binding attaches
        // to that existing view.
        binding = DataBindingUtil.bind(getPopupImplView());
        binding.close.setOnClickListener(v -> dismiss());
        binding.continueOpen.setOnClickListener(v -> {
            // Continue does not dismiss the popup. The callback must call dismiss() if the popup
            // should close, and with no listener the click does nothing.
            if (mListener != null) {
                mListener.continueOpen();
            }
        });
        // content and showTip are read only here. Changing them after creation would not update
        // the views.
        binding.content.setText(this.content);
        binding.tip.setVisibility(showTip ? VISIBLE : GONE);
    }

    public void setListener(CheckCallback listener) {
        mListener = listener;
    }

    public interface CheckCallback {
        void continueOpen();
    }
}
