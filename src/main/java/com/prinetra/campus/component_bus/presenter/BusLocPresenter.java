/*
 * Requests the position of the bus identified by a code and hands only the first BusLocBean of the
 * returned list to the attached BusLocView, or signals failure when the request errors.
 */
package com.prinetra.campus.component_bus.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_parents.bean.BusLocBean;
import com.prinetra.app.common_work_parents.http.HttpSet;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_bus.view.BusLocView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.List;

public class BusLocPresenter extends BasePresent<BusLocView> {
    public void getBusLoc(Context context, final String code) {
        HttpSet.bus_pos(context, code, new JsonDialogCallback<BaseBean<List<BusLocBean>>>(context) {
            @Override
            public void onSuccess(Response<BaseBean<List<BusLocBean>>> response) {
                final List<BusLocBean> busLocs = response.body().getExtraData();
                // An empty list produces no callback at all: with [] the view gets neither success
                // nor failure.
                if (busLocs.size() > 0)
                    view.onLocationSuccess(busLocs.get(0));
            }

            @Override
            public void onError(Response<BaseBean<List<BusLocBean>>> response) {
                // Failure is reported only through this error path, after the parent's handling;
                // unlike BusInfoPresenter, showErrorFromServer is not overridden here.
                super.onError(response);
                view.onLocationFailure();
            }

        });
    }
}
