/*
 * Requests general statistics for the current child and hands the server's key-value map to the
 * attached CheckStatisticsGeneralView. The date type selects the day, week or month endpoint. Each
 * endpoint gets the school guid and id from ChildBean.getChildBean() and the l_type of the chosen
 * check type. Day and month use only pair.first and week also sends pair.second. Any other date
 * type sends nothing.
 */
package com.prinetra.campus.component_check.presenter;

import android.content.Context;
import android.util.Pair;

import com.blankj.utilcode.util.TimeUtils;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.baselibrary.utils.temp.HtTimeUtils;
import com.prinetra.campus.component_check.bean.CheckTypeBean;
import com.prinetra.campus.component_check.constants.CheckConstants;
import com.prinetra.campus.component_check.http.CheckHttpSet;
import com.prinetra.campus.component_check.utils.CheckUtil;
import com.prinetra.campus.component_check.view.CheckStatisticsGeneralView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.Calendar;
import java.util.Map;

public class CheckStatisticsGeneralPresenter extends BasePresent<CheckStatisticsGeneralView> {

    /**
     * pair.first is dereferenced for every handled type and pair.second for WEEK, so those must be
     * non-null.
     */
    public void check_statistics_general(Context context, final CheckConstants.DateType type, CheckTypeBean checkTypeBean, Pair<Calendar, Calendar> pair) {
        if (type == CheckConstants.DateType.DAY) {
            // Day: one TIME_FORMAT_6 date taken from pair.first.
            CheckHttpSet.check_statistics_general_day(context, ChildBean.getChildBean().getSch_guid(), ChildBean.getChildBean().getId(), checkTypeBean.getL_type()
                    , TimeUtils.date2String(pair.first.getTime(), HtTimeUtils.TIME_FORMAT_6), new JsonDialogCallback<BaseBean<Map<String, String>>>(context) {
                        @Override
                        public void onSimpleSuccess(Response<BaseBean<Map<String, String>>> response) {
                            super.onSimpleSuccess(response);
                            // The map from the extra data is passed on as is, and its keys are
                            // whatever the endpoint returns.
                            view.onGeneralSuccess(response.body().getExtraData());
                        }
                    });
        } else if (type == CheckConstants.DateType.WEEK) {
            // Week: start and end are both formatted with HtTimeUtils.TIME_FORMAT_6.
            CheckHttpSet.check_statistics_general_week(context, ChildBean.getChildBean().getSch_guid(), ChildBean.getChildBean().getId(), checkTypeBean.getL_type()
                    , TimeUtils.date2String(pair.first.getTime(), HtTimeUtils.TIME_FORMAT_6), TimeUtils.date2String(pair.second.getTime(), HtTimeUtils.TIME_FORMAT_6)
                    , new JsonDialogCallback<BaseBean<Map<String, String>>>(context) {
                        @Override
                        public void onSimpleSuccess(Response<BaseBean<Map<String, String>>> response) {
                            super.onSimpleSuccess(response);
                            view.onGeneralSuccess(response.body().getExtraData());
                        }
                    });
        } else if (type == CheckConstants.DateType.MONTH) {
            // Month: CheckUtil.TIME_FORMAT_1 reduces the start to year and month.
            CheckHttpSet.check_statistics_general_month(context, ChildBean.getChildBean().getSch_guid(), ChildBean.getChildBean().getId(), checkTypeBean.getL_type()
                    , TimeUtils.date2String(pair.first.getTime(), CheckUtil.TIME_FORMAT_1)
                    , new JsonDialogCallback<BaseBean<Map<String, String>>>(context) {
                        @Override
                        public void onSimpleSuccess(Response<BaseBean<Map<String, String>>> response) {
                            super.onSimpleSuccess(response);
                            view.onGeneralSuccess(response.body().getExtraData());
                        }
                    });
        }
    }
}
