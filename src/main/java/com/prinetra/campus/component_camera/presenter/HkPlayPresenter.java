/*
 * Serves the Hikvision player: the watcher count with the server's time, and the stream address of
 * a camera. getWatchNum sends ez_watchnum and parses the Date header of the raw OkHttp response,
 * falling back to the device clock. getHkPlayUrl asks hk_play_url for an index code and passes on
 * the "url" value of the returned map.
 */
package com.prinetra.campus.component_camera.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import java.util.Map;

import com.prinetra.app.common_work_parents.http.HttpSet;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.baselibrary.utils.temp.DataUtils;
import com.prinetra.campus.component_camera.view.HkPlayView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.prinetra.okgohttp.base.JsonCallback;
import com.lzy.okgo.model.Response;

import java.util.Date;

import okhttp3.internal.http.HttpDate;

public class HkPlayPresenter extends BasePresent<HkPlayView> {
    /**
     * How many are watching the camera now; the date is the server's time of the answer (its
     * Date header), which the opening hours are checked against.
     */
    public void getWatchNum(Context context, String stuid, String deviceId) {
        HttpSet.ez_watchnum(context, stuid, deviceId, new JsonCallback<BaseBean<String>>() {
            @Override
            public void onSuccess(Response<BaseBean<String>> response) {
                Date date = null;
                okhttp3.Response raw = response.getRawResponse();
                if (raw != null) {
                    // A missing header reads as "", which HttpDate.parse cannot parse, so it
                    // returns null and the device time is used.
                    date = HttpDate.parse(raw.header("Date", ""));
                }
                view.onWatchNumSuccess(date == null ? new Date() : date,
                        DataUtils.str2Int(response.body().getExtraData()));
            }

            @Override
            public void onError(Response<BaseBean<String>> response) {
                super.onError(response);
                // The base class handles the error first, then the view hears of the failure.
                view.onWatchNumFailure();
            }
        });
    }

    /** The stream address of a Hikvision camera by its index code. */
    public void getHkPlayUrl(Context context, String indexCode) {
        HttpSet.hk_play_url(context, indexCode, new JsonDialogCallback<BaseBean<Map<String, String>>>(context) {
            @Override
            public void onSuccess(Response<BaseBean<Map<String, String>>> response) {
                Map<String, String> urls = response.body().getExtraData();
                // Without a map, or with an empty or missing "url", the view is not called, and a
                // failed request does not reach it either.
                if (urls != null && !TextUtils.isEmpty(urls.get("url"))) {
                    view.onHkUrlSuccess(urls.get("url"));
                }
            }

            @Override
            protected boolean showErrorFromServer() {
                return true;
            }
        });
    }
}
