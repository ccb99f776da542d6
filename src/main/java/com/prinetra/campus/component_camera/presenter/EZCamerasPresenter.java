/*
 * Presenter of the camera list screen, sending three independent requests through HttpSet and
 * passing each answer on to the view held by BasePresent. loadList fetches the child's cameras;
 * loadHkStatus takes camera items, typically from that list, and asks their online state;
 * getSchPlayOrNot asks whether playback is offered. The view must be attached before answers
 * arrive.
 */
package com.prinetra.campus.component_camera.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.prinetra.app.common_work.bean.HkCameraBean;
import com.prinetra.app.common_work.bean.SchPlayBackBean;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.bean.EZBean;
import com.prinetra.app.common_work_parents.bean.EZItemBean;
import com.prinetra.app.common_work_parents.http.HttpSet;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_camera.view.EZCamerasView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.List;

public class EZCamerasPresenter extends BasePresent<EZCamerasView> {

    /**
     * The child's cameras of its school; type is the child's video type ("1" EZVIZ, "2" Mivino,
     * "3" Hikvision).
     */
    public void loadList(Context context, String stuGuid, String type) {
        // The school comes from the stored child; with no child an empty school guid is sent.
        ChildBean child = ChildBean.getChildBean();
        HttpSet.ez_list(context, stuGuid, type, child == null ? "" : child.getSch_guid(),
                new JsonDialogCallback<BaseBean<EZBean>>(context) {
                    @Override
                    public void onSuccess(Response<BaseBean<EZBean>> response) {
                        // An answer without data counts as failure, so onEZListSuccess is only
                        // ever called with a bean.
                        EZBean ezBean = response.body().getExtraData();
                        if (ezBean == null) {
                            view.onEZListFailure();
                        } else {
                            view.onEZListSuccess(ezBean);
                        }
                    }

                    @Override
                    public void onError(Response<BaseBean<EZBean>> response) {
                        super.onError(response);
                        // The base class handles the error first, then the view hears of the
                        // failure.
                        view.onEZListFailure();
                    }

                    @Override
                    protected boolean showErrorFromServer() {
                        return true;
                    }
                });
    }

    /** Whether the school offers playback of recorded video (the title's menu). */
    public void getSchPlayOrNot(Context context, String schGuid, String stuGuid) {
        HttpSet.sch_play_or_not(context, schGuid, stuGuid, new JsonDialogCallback<BaseBean<SchPlayBackBean>>(context) {
            @Override
            public void onSuccess(Response<BaseBean<SchPlayBackBean>> response) {
                SchPlayBackBean bean = response.body().getExtraData();
                // Without data, or on a failed request, the view hears nothing, since onError is
                // not overridden.
                if (bean != null) {
                    view.onPlayBackType(bean);
                }
            }
        });
    }

    /** Online state of the Hikvision cameras, asked by their serials (index codes), comma-separated. */
    public void loadHkStatus(Context context, List<EZItemBean> items) {
        // Joins the non-empty serials with commas and no trailing comma: serials "A1", "", "B2"
        // give "A1,B2". If none have a serial, the request is still sent with an empty string.
        StringBuilder codes = new StringBuilder();
        for (EZItemBean item : items) {
            if (!TextUtils.isEmpty(item.getSn())) {
                if (codes.length() > 0) {
                    codes.append(',');
                }
                codes.append(item.getSn());
            }
        }
        HttpSet.hk_list(context, codes.toString(), new JsonDialogCallback<BaseBean<List<HkCameraBean>>>(context) {
            @Override
            public void onSuccess(Response<BaseBean<List<HkCameraBean>>> response) {
                List<HkCameraBean> beans = response.body().getExtraData();
                // Without data, or on a failed request, onHkListSuccess is simply not called.
                if (beans != null) {
                    view.onHkListSuccess(beans);
                }
            }
        });
    }
}
