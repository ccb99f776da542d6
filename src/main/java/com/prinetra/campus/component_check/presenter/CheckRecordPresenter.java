/*
 * Loads a student's check records for a date range and hands them to the attached CheckRecordView.
 * check_isleave is the entry point: for a DAY view it first asks the server whether the student is
 * on leave for the start date, and it fetches records only when the student is not. Other date
 * types go straight to check_record_list. Results reach the view only through the callbacks, and
 * each view call is skipped when no view is attached.
 */
package com.prinetra.campus.component_check.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.TimeUtils;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.baselibrary.utils.temp.HtTimeUtils;
import com.prinetra.campus.component_check.bean.CheckDurationBean;
import com.prinetra.campus.component_check.bean.CheckRecordBean;
import com.prinetra.campus.component_check.bean.CheckRecordListBean;
import com.prinetra.campus.component_check.bean.CheckStatusBean;
import com.prinetra.campus.component_check.bean.CheckTypeBean;
import com.prinetra.campus.component_check.constants.CheckConstants;
import com.prinetra.campus.component_check.http.CheckHttpSet;
import com.prinetra.campus.component_check.view.CheckRecordView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.Calendar;
import java.util.Map;

public class CheckRecordPresenter extends BasePresent<CheckRecordView> {

    /**
     * All parameters are final because the anonymous callback below reads them after this method
     * returns. endCalendar and the filter beans are only passed on to check_record_list.
     */
    public void check_isleave(Context context, final CheckConstants.DateType type, final String schguid, final String stuid, final CheckTypeBean checkTypeBean, final CheckDurationBean checkDurationBean, final CheckStatusBean checkStatusBean, final Calendar startCalendar, final Calendar endCalendar, final int checkAction) {
        if (type == CheckConstants.DateType.DAY) {
            // Only the start date is sent for the leave check, formatted with
            // HtTimeUtils.TIME_FORMAT_6 like the dates in the record request.
            CheckHttpSet.check_isleave(context, schguid, stuid, TimeUtils.date2String(startCalendar.getTime(), HtTimeUtils.TIME_FORMAT_6), new JsonDialogCallback<BaseBean<Map<String, String>>>(context) {

                @Override
                public void onSimpleSuccess(Response<BaseBean<Map<String, String>>> response) {
                    super.onSimpleSuccess(response);
                    // The server reports leave in the qingjia entry of the extra data. Only the
                    // exact string 1 counts as leave, so a missing entry or any other value falls
                    // through to loading records.
                    if (TextUtils.equals(response.body().getExtraData().get("qingjia"), "1")) {
                        if (view != null)
                            view.onLeaveResult();
                    } else {
                        // Not on leave, so records are requested only after the leave check has
                        // succeeded.
                        check_record_list(context, schguid, stuid, checkTypeBean, checkDurationBean, checkStatusBean, startCalendar, endCalendar, checkAction);
                    }
                }
            });
        }else{
            check_record_list(context, schguid, stuid, checkTypeBean, checkDurationBean, checkStatusBean, startCalendar, endCalendar, checkAction);
        }
    }

    /**
     * Sends the type, duration and status filter ids, both range ends as TIME_FORMAT_6 strings and
     * checkAction as its decimal string, then passes the resulting list to the view.
     */
    public void check_record_list(Context context, String schguid, String stuid, CheckTypeBean checkTypeBean, CheckDurationBean checkDurationBean, CheckStatusBean checkStatusBean, Calendar startCalendar, Calendar endCalendar, int checkAction) {

        CheckHttpSet.check_record_list(context, schguid, stuid, checkTypeBean.getL_type(), checkDurationBean.getId(), checkStatusBean.getId(), TimeUtils.date2String(startCalendar.getTime(), HtTimeUtils.TIME_FORMAT_6)
                , TimeUtils.date2String(endCalendar.getTime(), HtTimeUtils.TIME_FORMAT_6), String.valueOf(checkAction)
                , new JsonDialogCallback<BaseBean<CheckRecordListBean>>(context) {
                    @Override
                    public void onSimpleSuccess(Response<BaseBean<CheckRecordListBean>> response) {
                        super.onSimpleSuccess(response);
                        final CheckRecordListBean bean = response.body().getExtraData();
                        // Each record is initialised before the view sees the list, so the view
                        // receives beans already prepared by init.
                        for (CheckRecordBean info : bean.getInfo()) {
                            info.init();
                        }
                        if (view != null)
                            view.onRecordListSuccess(bean);
                    }

                    @Override
                    public void onSimpleError(Response<BaseBean<CheckRecordListBean>> response) {
                        super.onSimpleError(response);
                        // The failure is forwarded without details, after the base callback has
                        // handled the error response.
                        if (view != null)
                            view.onRecordListFailure();
                    }
                });
    }


}
