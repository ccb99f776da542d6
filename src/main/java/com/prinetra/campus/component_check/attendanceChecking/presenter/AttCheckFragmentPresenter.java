/*
 * Drives the attendance calendar screen: it loads status colours, fetches the days of a month that
 * have check-in records and marks each one on the view, and loads the records for a single day.
 * Each request is tagged with the given Context and answers through a JsonDialogCallback. Every
 * success path first checks that the presenter's view is set. Empty or missing data sends the view
 * to its empty layout. Errors are shown as a toast only when the failure is a BaseException.
 */
package com.prinetra.campus.component_check.attendanceChecking.presenter;

import android.content.Context;

import com.blankj.utilcode.util.TimeUtils;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_parents.bean.CheckMonthOfDayBean;
import com.prinetra.app.common_work_parents.bean.StatusColorBean;
import com.prinetra.app.common_work_parents.constants.HttpDomainConstants;
import com.prinetra.app.common_work_parents.http.HttpSet;
import com.prinetra.app.common_work_parents.view.RobotoCalendarView;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_check.attendanceChecking.baseView.AttcheckFragmentView;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class AttCheckFragmentPresenter extends BasePresent<AttcheckFragmentView> {

    /**
     * Filled only by getTestCalender and never cleared, so repeated calls keep adding to the same
     * list and return it each time.
     */
    private ArrayList<Calendar> calendars = new ArrayList<>();

    /**
     * Hands the response's extra data, the list of status colours, to the view; nothing is passed
     * on when the view is null.
     */
    public void getStatusColor(Context context) {
        HttpSet.statusColorList_once(context, new JsonDialogCallback<BaseBean<List<StatusColorBean>>>(context) {

            @Override
            public void onSimpleSuccess(Response<BaseBean<List<StatusColorBean>>> response) {
                super.onSimpleSuccess(response);
                if (view != null) {
                    view.onStatusColorSuccess(response.body().getExtraData());
                }
            }
        });
    }

    //测试用：将本月1-9号标记为未考勤
    public ArrayList<Calendar> getTestCalender(RobotoCalendarView robotoCalendarView) {
        // Walks days 1 through today's day of the month and marks only days 1 to 9. With a current
        // day of 15, days 1 to 9 are marked and added, and days 10 to 15 are skipped. With a
        // current day of 5, only days 1 to 5 are marked.
        Calendar current = robotoCalendarView.getCurrentCalendar();
        int thisDay = current.get(Calendar.DAY_OF_MONTH);
        for (int i = 1; i <= thisDay; i++) {
            Calendar calendar = Calendar.getInstance();
            calendar.set(Calendar.YEAR, current.get(Calendar.YEAR));
            calendar.set(Calendar.MONTH, current.get(Calendar.MONTH));
            calendar.set(Calendar.DATE, i);
            // current, the calendar the view returned, is moved to day i before markUnChecked, and
            // after the last pass it sits on thisDay again. The separate calendar built above is
            // the copy that gets stored.
            current.set(Calendar.DATE, i);
            if (i < 10) {
                robotoCalendarView.markUnChecked(current);
                calendars.add(calendar);
            }
        }
        return calendars;
    }


    // 获取某月的有签到记录的日期列表
    public void getCheckDayOfMonthList(Context context, String stuId, final String yue, final RobotoCalendarView robotoCalendarView) {

        // stuid and yue are sent as query parameters; yue must be in yyyy-MM form, because the
        // success callback parses it back with that pattern.
        GetRequest<BaseBean<ArrayList<Integer>>> request = OkGo.<BaseBean<ArrayList<Integer>>>get(HttpDomainConstants.GET_CHECK_DAY_OF_MONTH_LIST_URL)
                .params("stuid", stuId)
                .params("yue", yue);

        request.tag(context)
                .execute(new JsonDialogCallback<com.prinetra.okgohttp.bean.BaseBean<ArrayList<Integer>>>(context) {

                    @Override
                    public void onSuccess(Response<com.prinetra.okgohttp.bean.BaseBean<ArrayList<Integer>>> response) {
                        if (null == view) {
                            return;
                        }
                        if (response.body() != null
                                && response.body().getExtraData() != null
                                && response.body().getExtraData().size() != 0) {
                            ArrayList<Integer> extraData = response.body().getExtraData();


                            // The server returns plain day numbers, so the chosen month's year and
                            // month are taken from the parsed yue and combined with each day.
                            Calendar current = Calendar.getInstance();

                            //所选月份转换成日期
                            Date dateTime = TimeUtils.string2Date(yue, new SimpleDateFormat("yyyy-MM", Locale.getDefault()));

                            current.setTime(dateTime);
                            for (int i = 0; i < extraData.size(); i++) {

                                // Built from Calendar.getInstance, so it keeps the current time of
                                // day. That is why a day equal to today passes the future check
                                // below and still gets marked.
                                Calendar calendar = Calendar.getInstance();
                                calendar.set(Calendar.YEAR, current.get(Calendar.YEAR));
                                calendar.set(Calendar.MONTH, current.get(Calendar.MONTH));//所选月份
                                calendar.set(Calendar.DATE, extraData.get(i));//有签到记录的日
                                //今天之后的日期不标记
                                if (calendar.getTimeInMillis() > System.currentTimeMillis()) {
                                    continue;
                                }
                                view.updateCalendarCheckDay(calendar);
                            }

                        } else {
                            //未获取到考勤数据为空进入空页面
                            view.showNullLayout();
                        }

                    }

                    @Override
                    public void onError(Response<com.prinetra.okgohttp.bean.BaseBean<ArrayList<Integer>>> response) {
                        // Only a BaseException carries a display message, so other failures
                        // produce no toast here.
                        super.onError(response);
                        Throwable exception = response.getException();
                        if (exception instanceof BaseException) {
                            if (null != view) {
                                view.toast(((BaseException) exception).getDisplayMessage());
                            }
                        }
                    }
                });

    }


    //某一天的签到详情
    public void getCheckDayOfMonthDetailList(Context context, String stuId, String day) {
        // The day parameter is sent as given; the format of the string is left to the caller.
        GetRequest<com.prinetra.okgohttp.bean.BaseBean<ArrayList<CheckMonthOfDayBean>>> request = OkGo.<com.prinetra.okgohttp.bean.BaseBean<ArrayList<CheckMonthOfDayBean>>>get(HttpDomainConstants.GET_CHECK_DAY_OF_MONTH_DETAIL_URL)
                .params("stuid", stuId)
                .params("day", day);

        request.tag(context)
                .execute(new JsonDialogCallback<com.prinetra.okgohttp.bean.BaseBean<ArrayList<CheckMonthOfDayBean>>>(context) {

                    @Override
                    public void onSuccess(Response<com.prinetra.okgohttp.bean.BaseBean<ArrayList<CheckMonthOfDayBean>>> response) {
                        if (null == view) {
                            return;
                        }
                        if (response.body() != null
                                && response.body().getExtraData() != null
                                && response.body().getExtraData().size() != 0) {
                            ArrayList<CheckMonthOfDayBean> extraData = response.body().getExtraData();
                            // A non-empty list goes to the view as is. A null body, null data or
                            // an empty list falls through to showNullLayout, the same as the month
                            // request does.
                            view.initDataSuccess(extraData);

                        } else {
                            //未获取到考勤数据为空进入空页面
                            view.showNullLayout();
                        }

                    }

                    @Override
                    public void onError(Response<com.prinetra.okgohttp.bean.BaseBean<ArrayList<CheckMonthOfDayBean>>> response) {
                        super.onError(response);
                        Throwable exception = response.getException();
                        if (exception instanceof BaseException) {
                            if (null != view) {
                                view.toast(((BaseException) exception).getDisplayMessage());
                            }
                        }
                    }
                });
    }
}
