package com.prinetra.app.common_work_parents.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.billy.cc.core.component.CC;
import com.prinetra.app.common_work_parents.constants.ComponentActionCostants;
import com.prinetra.app.common_work_parents.databinding.CommonDialogOpenServiceTipBinding;
import com.prinetra.baselibrary.utils.ScreenUtils;

/**
 * Told when a function needs a paid service the child hasn't opened: "cancel" closes it, "open"
 * goes to the service center.
 */
public class OpenServiceTipDialog extends Dialog {

    public OpenServiceTipDialog(@NonNull Context context) {
        super(context);
        CommonDialogOpenServiceTipBinding binding = CommonDialogOpenServiceTipBinding.inflate(LayoutInflater.from(context));
        binding.tvCancel.setOnClickListener(v -> dismiss());
        binding.tvOpen.setOnClickListener(v -> {
            dismiss();
            CC.obtainBuilder(ComponentActionCostants.SERVICE_COMPONENT)
                    .setActionName(ComponentActionCostants.SERVICE_COMPONENT_ACTION_HOME)
                    .build()
                    .callAsyncCallbackOnMainThread((cc, result) -> {
                    });
        });
        setContentView(binding.getRoot());
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // The width of a centred dialog: a wrapping window would narrow it to its title.
            getWindow().setLayout((int) (ScreenUtils.getScreenWidth() * 0.8), WindowManager.LayoutParams.WRAP_CONTENT);
        }
    }
}
