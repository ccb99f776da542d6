/*
 * Requests duration statistics for the current child and hands the returned list to the attached
 * CheckStatisticsDurationView. The child's school guid and id are read from
 * ChildBean.getChildBean() at call time, and the date type picks one of three endpoints. Day and
 * month requests use only the first calendar of the pair, while week requests send both ends. A
 * date type that matches none of the three sends no request.
 */
package com.prinetra.campus.component_check.presenter;

import android.content.Context;
import android.util.Pair;

import com.blankj.utilcode.util.TimeUtils;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.baselibrary.utils.temp.HtTimeUtils;
import com.prinetra.campus.component_check.bean.CheckStatisticsDurationBean;
import com.prinetra.campus.component_check.bean.CheckTypeBean;
import com.prinetra.campus.component_check.constants.CheckConstants;
import com.prinetra.campus.component_check.http.CheckHttpSet;
import com.prinetra.campus.component_check.utils.CheckUtil;
import com.prinetra.campus.component_check.view.CheckStatisticsDurationView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.Calendar;
import java.util.List;

public class CheckStatisticsDurationPresenter extends BasePresent<CheckStatisticsDurationView> {

    /**
     * pair holds the range start in first and the range end in second; second is read only for
     * WEEK.
     */
    public void check_statistics_duration(Context context, final CheckConstants.DateType type, CheckTypeBean checkTypeBean, Pair<Calendar, Calendar> pair) {
        if (type == CheckConstants.DateType.DAY) {
            // Day: only pair.first is sent, as a TIME_FORMAT_6 string.
            CheckHttpSet.check_statistics_duration_day(context, ChildBean.getChildBean().getSch_guid(), ChildBean.getChildBean().getId(), checkTypeBean.getL_type()
                    , TimeUtils.date2String(pair.first.getTime(), HtTimeUtils.TIME_FORMAT_6), new JsonDialogCallback<BaseBean<List<CheckStatisticsDurationBean>>>(context) {
                        @Override
                        public void onSimpleSuccess(Response<BaseBean<List<CheckStatisticsDurationBean>>> response) {
                            super.onSimpleSuccess(response);
                            // The list in the extra data goes to the view as returned, with no
                            // further processing.
                            view.onDurationSuccess(response.body().getExtraData());
                        }
                    });
        } else if (type == CheckConstants.DateType.WEEK) {
            // Week: both ends of the range are sent, each formatted with
            // HtTimeUtils.TIME_FORMAT_6.
            CheckHttpSet.check_statistics_duration_week(context, ChildBean.getChildBean().getSch_guid(), ChildBean.getChildBean().getId(), checkTypeBean.getL_type()
                    , TimeUtils.date2String(pair.first.getTime(), HtTimeUtils.TIME_FORMAT_6), TimeUtils.date2String(pair.second.getTime(), HtTimeUtils.TIME_FORMAT_6)
                    , new JsonDialogCallback<BaseBean<List<CheckStatisticsDurationBean>>>(context) {
                        @Override
                        public void onSimpleSuccess(Response<BaseBean<List<CheckStatisticsDurationBean>>> response) {
                            super.onSimpleSuccess(response);
                            view.onDurationSuccess(response.body().getExtraData());
                        }
                    });
        } else if (type == CheckConstants.DateType.MONTH) {
            // Month: the start calendar is formatted with CheckUtil.TIME_FORMAT_1, which keeps
            // only the year and month, so the day within the month does not change the request.
            CheckHttpSet.check_statistics_duration_month(context, ChildBean.getChildBean().getSch_guid(), ChildBean.getChildBean().getId(), checkTypeBean.getL_type()
                    , TimeUtils.date2String(pair.first.getTime(), CheckUtil.TIME_FORMAT_1)
                    , new JsonDialogCallback<BaseBean<List<CheckStatisticsDurationBean>>>(context) {
                        @Override
                        public void onSimpleSuccess(Response<BaseBean<List<CheckStatisticsDurationBean>>> response) {
                            super.onSimpleSuccess(response);
                            view.onDurationSuccess(response.body().getExtraData());
                        }
                    });
        }
    }
}
