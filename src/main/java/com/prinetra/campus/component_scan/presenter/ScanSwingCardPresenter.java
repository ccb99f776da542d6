/*
 * Posts a photo check-in to the server and tells its ScanSwingCardView the check-in time or that
 * the check-in failed. All five values go as params of a single POST, so the image string travels
 * in the body rather than the URL. As in ScanPresenter, the dialog callback's own handling runs
 * first, and a null view drops the result.
 */
package com.prinetra.campus.component_scan.presenter;

import android.content.Context;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_parents.constants.HttpDomainConstants;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_scan.view.ScanSwingCardView;
import com.prinetra.okgohttp.bean.BaseBean;

import java.util.Map;

public class ScanSwingCardPresenter extends BasePresent<ScanSwingCardView> {
    /**
     * Sends the check-in photo (Base64 JPEG) taken at the device devcode for the child; the server
     * answers the check-in time ("time", in seconds).
     */
    public void check_code(Context context, String devcode, String sch_guid, String stuid, String img, String type) {
        // extraData is read as a map of strings, and "time" is the only key used.
        OkGo.<BaseBean<Map<String, String>>>post(HttpDomainConstants.SCAN_CHECK_CODE)
                .tag(context)
                .params("devcode", devcode)
                .params("sch_guid", sch_guid)
                .params("stuid", stuid)
                .params("img", img)
                .params("type", type)
                .execute(new JsonDialogCallback<BaseBean<Map<String, String>>>(context) {
                    @Override
                    public void onSimpleSuccess(Response<BaseBean<Map<String, String>>> response) {
                        super.onSimpleSuccess(response);
                        if (view != null) {
                            // If the map has no "time" key, checkSuccess receives null.
                            view.checkSuccess(response.body().getExtraData().get("time"));
                        }
                    }

                    @Override
                    public void onSimpleError(Response<BaseBean<Map<String, String>>> response) {
                        super.onSimpleError(response);
                        if (view != null) {
                            // Any error reaches checkFailure with no reason attached, so the view
                            // cannot show why the check-in failed.
                            view.checkFailure();
                        }
                    }
                });
    }
}
