/*
 * Callbacks EZCamerasPresenter calls with its answers, plus the screen's progress dialog.
 */
package com.prinetra.campus.component_camera.view;

import android.app.Dialog;
import android.content.Context;

import com.prinetra.app.common_work.bean.HkCameraBean;
import com.prinetra.app.common_work.bean.SchPlayBackBean;
import com.prinetra.app.common_work_parents.bean.EZBean;
import com.prinetra.baselibrary.base.BaseView;

import java.util.List;

public interface EZCamerasView extends BaseView {
    void onEZListSuccess(EZBean ezBean);

    /**
     * Called on a failed list request or an answer without data.
     */
    void onEZListFailure();

    void onPlayBackType(SchPlayBackBean schPlayBackBean);

    void onHkListSuccess(List<HkCameraBean> hkCameraBeans);

    /** The screen's own progress dialog, made on first use with a context. */
    Dialog getProgressDialog(Context context);
}
