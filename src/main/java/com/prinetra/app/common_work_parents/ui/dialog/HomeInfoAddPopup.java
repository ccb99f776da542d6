/*
 * Shows a centered popup that prompts about adding info, with a yes action, a close control and a
 * separate no-show text. Yes reports through the listener and dismisses, and close only dismisses.
 * No-show sends a check_set_complete request and then dismisses. Only the yes path reaches the
 * listener.
 */
package com.prinetra.app.common_work_parents.ui.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work_parents.R;
import com.prinetra.app.common_work_parents.databinding.CustomHomeInfoAddPopBinding;
import com.prinetra.app.common_work_parents.http.HttpSet;
import com.prinetra.okgohttp.base.JsonCallback;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lxj.xpopup.core.CenterPopupView;
import com.lzy.okgo.model.Response;

public class HomeInfoAddPopup extends CenterPopupView {
    private HomeInfoAddPopup.OnClickListener listener;

    public HomeInfoAddPopup(@NonNull Context context, HomeInfoAddPopup.OnClickListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.custom_home_info_add_pop;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        CustomHomeInfoAddPopBinding binding=DataBindingUtil.bind(getPopupImplView());

        // The no-show text gets its own plain View.OnClickListener instead of going through the
        // CommonClick set on the binding below.
        binding.tvNoshow.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                    // The request carries the fixed argument "2". Both callbacks only defer to
                    // JsonCallback, so the reply changes nothing in this popup.
                    HttpSet.check_set_complete(v.getContext(), "2", new JsonCallback<BaseBean<String>>() {
                        @Override
                        public void onSuccess(Response<BaseBean<String>> response) {
                            super.onSuccess(response);
                        }

                        @Override
                        public void onError(Response<BaseBean<String>> response) {
                            super.onError(response);
                        }
                    });
                    // Runs right after the request starts, so the popup closes without waiting for
                    // the server's answer.
                    dismiss();

            }
        });
        binding.setClick(new CommonClick() {
            @Override
            public void onClick(View view) {
                if (view.getId() == R.id.iv_close) {
                    // Close skips the listener, unlike the yes branch.
                    dismiss();
                } else if (view.getId() == R.id.tv_yes) {
                    if (listener != null) {
                        listener.onYesClick();
                    }
                    dismiss();
                }
            }
        });
    }

    public interface OnClickListener {
        void onYesClick();
    }
}
