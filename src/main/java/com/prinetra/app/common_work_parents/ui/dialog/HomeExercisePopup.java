/*
 * Shows a centered popup with one ad image and a close control, and turns taps into listener
 * callbacks plus navigation. The caller builds it with a listener and must call setAdBean before
 * the popup is created. onCreate binds the layout, loads the ad image and routes clicks. Tapping
 * the image reports a join, opens the ad's target through IntentUtil and dismisses. Tapping close
 * reports an exit and dismisses.
 */
package com.prinetra.app.common_work_parents.ui.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.SizeUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work_parents.R;
import com.prinetra.app.common_work_parents.bean.CommonAdBean;
import com.prinetra.app.common_work_parents.databinding.CustomExercisePopBinding;
import com.prinetra.app.common_work_parents.utils.IntentUtil;
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil;
import com.lxj.xpopup.core.CenterPopupView;

public class HomeExercisePopup extends CenterPopupView {
    private HomeExercisePopup.OnClickListener listener;

    /**
     * Set through setAdBean and read in onCreate and on image taps. If it is still null when
     * onCreate runs, the getImage call throws.
     */
    private CommonAdBean adBean;

    public HomeExercisePopup(@NonNull Context context, HomeExercisePopup.OnClickListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.custom_exercise_pop;
    }

    public void setAdBean(CommonAdBean value) {
        this.adBean = value;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        CustomExercisePopBinding binding = DataBindingUtil.bind(getPopupImplView());

        // The corner argument is the dimen_12 pixel size converted to dp by SizeUtils.px2dp.
        // bg_splash is passed as the drawable resource for this call.
        ImageLoaderUtil.getInstance().loadCornerImg(adBean.getImage(), binding.ivExercise, R.drawable.bg_splash, SizeUtils.px2dp(getResources().getDimensionPixelSize(R.dimen.dimen_12)));

        binding.setClick(new CommonClick() {
            @Override
            public void onClick(View view) {
                if (view.getId() == R.id.iv_close) {
                    if (listener != null) {
                        listener.onExitClick();
                    }
                    dismiss();
                } else if (view.getId() == R.id.iv_exercise) {
                    if (listener != null) {
                        listener.onJoinClick();
                    }
                    // The listener fires before IntentUtil navigates, so it hears the tap before
                    // the screen is left.
                    IntentUtil.goIntent(getContext(), adBean);
                    dismiss();
                }
            }
        });
    }

    public interface OnClickListener {
        void onJoinClick();

        void onExitClick();
    }
}
