/*
 * Loads call records page by page and reports each result or failure to TelCallRecordView,
 * together with the refresh-or-load-more flag.
 */
package com.prinetra.campus.component_tel.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_tel.bean.TelCallRecordBean;
import com.prinetra.campus.component_tel.http.TelHttpSet;
import com.prinetra.campus.component_tel.view.TelCallRecordView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.List;

@Deprecated
public class TelCallRecordPresenter extends BasePresent<TelCallRecordView> {


    private final static int FIRST_PAGE = 1;
    /**
     * Last page that returned records; it stays 0 until the first non-empty result.
     */
    private int currPage = 0;

    public void tel_call_record(Context context, String user_id, String phone, final boolean updateOrLoadmore) {
        // A refresh asks for page 1; a load more asks for currPage + 1, which is page 1 if nothing
        // has loaded yet.
        TelHttpSet.tel_call_record(context, user_id, phone, (updateOrLoadmore ? FIRST_PAGE : currPage + 1), new
                JsonDialogCallback<BaseBean<List<TelCallRecordBean>>>
                        (context) {
                    @Override
                    protected boolean showErrorFromServer() {
                        return true;
                    }

                    @Override
                    public void onSuccess(Response<BaseBean<List<TelCallRecordBean>>> response) {
                        List<TelCallRecordBean> extraData = response.body().getExtraData();

                        view.onTelRecordSuccess(extraData, updateOrLoadmore);
                        // The counter moves only on a non-empty page: after a refresh sets it to
                        // 1, a load more for page 2 that returns 5 items makes it 2, but an empty
                        // page 2 leaves it at 1, so the next load more asks for page 2 again.
                        if (extraData.size() > 0) {
                            if (updateOrLoadmore) {
                                currPage = FIRST_PAGE;
                            } else {
                                currPage++;
                            }
                        }
                    }

                    @Override
                    public void onError(Response<BaseBean<List<TelCallRecordBean>>> response) {
                        super.onError(response);
                        // Passing the flag back lets the view tell a failed refresh from a failed
                        // load more.
                        view.onTelRecordFailure(updateOrLoadmore);
                    }
                });
    }
}
