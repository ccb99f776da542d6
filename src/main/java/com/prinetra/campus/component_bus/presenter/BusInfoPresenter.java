/*
 * Loads lists of BusInfoBean, either for a guid the caller supplies or for the school guid of the
 * current child, and reports the result to the attached BusInfoView. Both requests use a
 * JsonDialogCallback. On success, the response's extraData list and the caller's loadFirst flag go
 * to onBusOnfosSuccess unchanged. On error, the callback's own onError runs first and then
 * onBusOnfosFailure.
 */
package com.prinetra.campus.component_bus.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_parents.bean.BusInfoBean;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.http.HttpSet;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_bus.view.BusInfoView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.List;

public class BusInfoPresenter extends BasePresent<BusInfoView> {
    /**
     * loadFirst is not used here; it is passed back to the view so it can tell which kind of load
     * finished.
     */
    public void loadBusInfos(Context context, final String guid, final boolean loadFirst) {
        HttpSet.bus_info_list(context, guid, new JsonDialogCallback<BaseBean<List<BusInfoBean>>>(context) {


            @Override
            public void onSuccess(Response<BaseBean<List<BusInfoBean>>> response) {
                // The list is passed on without a null or empty check, unlike BusLocPresenter,
                // which checks the size.
                final List<BusInfoBean> busInfos = response.body().getExtraData();
                view.onBusOnfosSuccess(busInfos, loadFirst);
            }

            @Override
            public void onError(Response<BaseBean<List<BusInfoBean>>> response) {
                // The parent handling runs before the view hears of the failure, so its behaviour
                // comes first.
                super.onError(response);
                view.onBusOnfosFailure();
            }

            @Override
            protected boolean showErrorFromServer() {
                // Both requests override this hook to return true.
                return true;
            }
        });
    }

    public void loadSchoolBusInfos(Context context, final boolean loadFirst) {
        // The school guid is read from ChildBean.getChildBean() at call time, so a current child
        // has to be available before this is called.
        HttpSet.schoolbus_info_list(context, ChildBean.getChildBean().getSch_guid(), new JsonDialogCallback<BaseBean<List<BusInfoBean>>>(context) {


            @Override
            public void onSuccess(Response<BaseBean<List<BusInfoBean>>> response) {
                final List<BusInfoBean> busInfos = response.body().getExtraData();
                view.onBusOnfosSuccess(busInfos, loadFirst);
            }

            @Override
            public void onError(Response<BaseBean<List<BusInfoBean>>> response) {
                super.onError(response);
                view.onBusOnfosFailure();
            }

            @Override
            protected boolean showErrorFromServer() {
                return true;
            }
        });
    }
}
