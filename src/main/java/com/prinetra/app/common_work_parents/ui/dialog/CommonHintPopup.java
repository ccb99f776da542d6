/*
 * Centered confirm popup that shows a hint text with cancel and confirm buttons and is obtained
 * through the nested builder. The builder collects the context, hint, listener, optional color
 * resource ids and the cancel flag, then copies them into a new popup through its setters.
 * onCreate applies these values once to the bound layout. Either button notifies the listener, if
 * there is one, and then dismisses the popup. The builder's cancel flag defaults to false, so a
 * built popup hides the cancel button unless withShowCancel(true) is called.
 */
package com.prinetra.app.common_work_parents.ui.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ObjectUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work_parents.R;
import com.prinetra.app.common_work_parents.databinding.CustomCommonHintPopBinding;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * 自定义的通用提示弹窗（带取消按钮、确定按钮）.
 */
public class CommonHintPopup extends CenterPopupView {
    private Context mContext;

    private OnClickListener listener;
    private String hint;//提示消息
    /**
     * A value of 0 keeps the color defined in the layout, because onCreate applies only positive
     * resource ids; the same holds for the two button color fields below.
     */
    private int hintColorRes;//提示消息字体颜色
    private int cancelColorRes;//取消按钮字体颜色
    private int sureColorRes;//确定按钮字体颜色
    /**
     * The default of true is always overwritten by build(), which copies the builder's flag, and
     * that flag defaults to false.
     */
    private boolean showCancel = true;//是否显示取消按钮

    /**
     * The constructor is private, so code outside this class can obtain an instance only through
     * CommonHintPopupBuilder.
     */
    private CommonHintPopup(@NonNull Context context, OnClickListener listener, String hint) {
        super(context);
        this.mContext = context;
        this.listener = listener;
        this.hint = hint;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.custom_common_hint_pop;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        CustomCommonHintPopBinding binding = DataBindingUtil.bind(getPopupImplView());
        // A null or empty hint leaves whatever text the layout itself defines.
        if (ObjectUtils.isNotEmpty(hint)) {
            binding.tvHint.setText(hint);
        }
        if (hintColorRes > 0) {
            binding.tvHint.setTextColor(ContextCompat.getColor(mContext, hintColorRes));
        }
        if (cancelColorRes > 0) {
            binding.tvCancel.setTextColor(ContextCompat.getColor(mContext, cancelColorRes));
        }
        if (sureColorRes > 0) {
            binding.tvSure.setTextColor(ContextCompat.getColor(mContext, sureColorRes));
        }
        // GONE, unlike INVISIBLE, removes the cancel button from the layout, so the confirm button
        // can take up its space.
        if (showCancel) {
            binding.tvCancel.setVisibility(VISIBLE);
        } else {
            binding.tvCancel.setVisibility(GONE);
        }
        // A single handler serves both buttons and tells them apart by view id; a click from any
        // other bound view is ignored and does not dismiss the popup.
        binding.setClick(new CommonClick() {
            @Override
            public void onClick(View v) {
                int id = v.getId();
                if (id == R.id.tv_cancel) {
                    if (listener != null) {
                        listener.onExitClick();
                    }
                    // The popup is dismissed even when no listener is set, so both buttons always
                    // close it.
                    dismiss();
                } else if (id == R.id.tv_sure) {
                    if (listener != null) {
                        listener.onSureClick();
                    }
                    dismiss();
                }
            }
        });
    }

    public interface OnClickListener {
        /**
         * 取消按钮点击时执行的监听器
         */
        void onExitClick();

        /**
         * 确认按钮点击时执行的监听器
         */
        void onSureClick();
    }


    public static class CommonHintPopupBuilder {
        private Context mContext;
        private OnClickListener listener;
        private String hint;//提示消息
        private int hintColorRes;//提示消息字体颜色
        private int cancelColorRes;//取消按钮字体颜色
        private int sureColorRes;//确定按钮字体颜色
        /**
         * Unlike the popup's own field, this flag defaults to false.
         */
        private boolean showCancel;

        private CommonHintPopupBuilder(Context context, String hint, OnClickListener listener) {
            mContext = context;
            this.listener = listener;
            this.hint = hint;
        }


        /**
         * The only entry point for creating a builder, because the builder's constructor is
         * private.
         */
        public static CommonHintPopupBuilder commonHintPopup(Context context, String hint, OnClickListener listener) {
            return new CommonHintPopupBuilder(context, hint, listener);
        }

        public CommonHintPopupBuilder withHintColorRes(int hintColorRes) {
            this.hintColorRes = hintColorRes;
            return this;
        }

        public CommonHintPopupBuilder withCancelColorRes(int cancelColorRes) {
            this.cancelColorRes = cancelColorRes;
            return this;
        }

        public CommonHintPopupBuilder withSureColorRes(int sureColorRes) {
            this.sureColorRes = sureColorRes;
            return this;
        }

        public CommonHintPopupBuilder withShowCancel(boolean showCancel) {
            this.showCancel = showCancel;
            return this;
        }

        /**
         * Each call creates a new popup from the current builder values. Because every setter is
         * applied, unset color fields pass 0 and the cancel flag passes false.
         */
        public CommonHintPopup build() {
            CommonHintPopup commonHintPopup = new CommonHintPopup(mContext, listener, hint);
            commonHintPopup.setHintColorRes(hintColorRes);
            commonHintPopup.setCancelColorRes(cancelColorRes);
            commonHintPopup.setSureColorRes(sureColorRes);
            commonHintPopup.setShowCancel(showCancel);
            return commonHintPopup;
        }
    }

    /**
     * These accessors only read and write fields. The fields are applied to the views only in
     * onCreate, so changing them after onCreate has run does not update what is shown.
     */
    public Context getMContext() {
        return mContext;
    }

    public OnClickListener getListener() {
        return listener;
    }

    public String getHint() {
        return hint;
    }

    public int getHintColorRes() {
        return hintColorRes;
    }

    public int getCancelColorRes() {
        return cancelColorRes;
    }

    public int getSureColorRes() {
        return sureColorRes;
    }

    public boolean getShowCancel() {
        return showCancel;
    }

    public void setMContext(Context mContext) {
        this.mContext = mContext;
    }

    public void setListener(OnClickListener listener) {
        this.listener = listener;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setHintColorRes(int hintColorRes) {
        this.hintColorRes = hintColorRes;
    }

    public void setCancelColorRes(int cancelColorRes) {
        this.cancelColorRes = cancelColorRes;
    }

    public void setSureColorRes(int sureColorRes) {
        this.sureColorRes = sureColorRes;
    }

    public void setShowCancel(boolean showCancel) {
        this.showCancel = showCancel;
    }
}
