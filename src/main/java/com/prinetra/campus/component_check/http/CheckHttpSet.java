/*
 * Static helpers that each send one OkGo GET request to a fixed endpoint from HttpDomainConstants.
 * Each one tags the request, adds its string arguments as query parameters of the same names, and
 * hands the response to the caller's callback typed as BaseBean of the expected payload. The tag
 * lets callers cancel all requests sharing it through OkGo. The statistics calls come in day, week
 * and month variants that differ only in how the period is sent: cdate, bdate plus edate, or
 * cmonth. No argument is checked or transformed here, so callers must supply values in the form
 * the endpoint expects.
 */
package com.prinetra.campus.component_check.http;

import com.prinetra.app.common_work_parents.constants.HttpDomainConstants;
import com.prinetra.app.common_work_parents.http.HttpSet;
import com.prinetra.campus.component_check.bean.CheckCondBean;
import com.prinetra.campus.component_check.bean.CheckDurationBean;
import com.prinetra.campus.component_check.bean.CheckRecordListBean;
import com.prinetra.campus.component_check.bean.CheckStatisticsDurationBean;
import com.prinetra.campus.component_check.bean.CheckStatusBean;
import com.prinetra.campus.component_check.bean.CheckTypeBean;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.request.GetRequest;

import java.util.List;
import java.util.Map;

public class CheckHttpSet extends HttpSet {

    /**
     * Returns one CheckCondBean for a school; istoday is forwarded verbatim as a string.
     */
    public static void check_cond(Object tag, String schguid, String istoday, Callback<BaseBean<CheckCondBean>> callback) {
        OkGo.<BaseBean<CheckCondBean>>get(HttpDomainConstants.GET_CHECK_COND)
                .tag(tag)
                .params("schguid", schguid)
                .params("istoday", istoday)
                .execute(callback);
    }

    /**
     * Only the school id is sent; the reply is the list of CheckTypeBean available for that
     * school.
     */
    public static void check_type(Object tag, String schguid, Callback<BaseBean<List<CheckTypeBean>>> callback) {
        OkGo.<BaseBean<List<CheckTypeBean>>>get(HttpDomainConstants.GET_CHECK_TYPE_LIST)
                .tag(tag)
                .params("schguid", schguid)
                .execute(callback);
    }

    /**
     * Narrows the duration list by ltype and istoday on top of the school id.
     */
    public static void check_duration(Object tag, String schguid, String ltype, String istoday, Callback<BaseBean<List<CheckDurationBean>>> callback) {
        OkGo.<BaseBean<List<CheckDurationBean>>>get(HttpDomainConstants.GET_CHECK_DURATION_LIST)
                .tag(tag)
                .params("schguid", schguid)
                .params("ltype", ltype)
                .params("istoday", istoday)
                .execute(callback);
    }

    /**
     * Status list for one duration, selected by timeid, under the same istoday parameter as
     * check_duration.
     */
    public static void check_status(Object tag, String schguid, String timeid, String istoday, Callback<BaseBean<List<CheckStatusBean>>> callback) {
        OkGo.<BaseBean<List<CheckStatusBean>>>get(HttpDomainConstants.GET_CHECK_STATUS_LIST)
                .tag(tag)
                .params("schguid", schguid)
                .params("timeid", timeid)
                .params("istoday", istoday)
                .execute(callback);
    }

    /**
     * Unlike most calls here, the payload is a plain string map rather than a bean, so callers
     * read keys by name.
     */
    public static void check_isleave(Object tag, String schguid, String stuid, String cdate, Callback<BaseBean<Map<String, String>>> callback) {
        OkGo.<BaseBean<Map<String, String>>>get(HttpDomainConstants.GET_CHECK_STATUS_ISLEAVE)
                .tag(tag)
                .params("schguid", schguid)
                .params("stuid", stuid)
                .params("cdate", cdate)
                .execute(callback);
    }

    /**
     * Widest query in this class: eight parameters, combining student, type, duration and defineid
     * filters with a bdate–edate range and stype.
     */
    public static void check_record_list(Object tag, String schguid, String stuid, String ltype, String timeid, String defineid, String bdate, String edate, String stype, Callback<BaseBean<CheckRecordListBean>> callback) {
        OkGo.<BaseBean<CheckRecordListBean>>get(HttpDomainConstants.GET_CHECK_RECORD_LIST)
                .tag(tag)
                .params("schguid", schguid)
                .params("stuid", stuid)
                .params("ltype", ltype)
                .params("timeid", timeid)
                .params("defineid", defineid)
                .params("bdate", bdate)
                .params("edate", edate)
                .params("stype", stype)
                .execute(callback);
    }

    /**
     * Day variant of the general statistics, selected by a single cdate; the payload is a
     * string-to-string map.
     */
    public static void check_statistics_general_day(Object tag, String schguid, String stuid, String ltype, String cdate, Callback<BaseBean<Map<String, String>>> callback) {
        OkGo.<BaseBean<Map<String, String>>>get(HttpDomainConstants.GET_CHECK_STATISTICS_GENERAL_DAY)
                .tag(tag)
                .params("schguid", schguid)
                .params("stuid", stuid)
                .params("ltype", ltype)
                .params("cdate", cdate)
                .execute(callback);
    }

    /**
     * Week variant: the period is passed as a bdate–edate pair instead of a single date.
     */
    public static void check_statistics_general_week(Object tag, String schguid, String stuid, String ltype, String bdate, String edate, Callback<BaseBean<Map<String, String>>> callback) {
        OkGo.<BaseBean<Map<String, String>>>get(HttpDomainConstants.GET_CHECK_STATISTICS_GENERAL_WEEK)
                .tag(tag)
                .params("schguid", schguid)
                .params("stuid", stuid)
                .params("ltype", ltype)
                .params("bdate", bdate)
                .params("edate", edate)
                .execute(callback);
    }

    /**
     * Month variant: the period is a single cmonth string.
     */
    public static void check_statistics_general_month(Object tag, String schguid, String stuid, String ltype, String cmonth, Callback<BaseBean<Map<String, String>>> callback) {
        OkGo.<BaseBean<Map<String, String>>>get(HttpDomainConstants.GET_CHECK_STATISTICS_GENERAL_MONTH)
                .tag(tag)
                .params("schguid", schguid)
                .params("stuid", stuid)
                .params("ltype", ltype)
                .params("cmonth", cmonth)
                .execute(callback);
    }

    /**
     * Duration statistics for one day, keyed like the general day call but returning a list of
     * CheckStatisticsDurationBean.
     */
    public static void check_statistics_duration_day(Object tag, String schguid, String stuid, String ltype, String cdate, Callback<BaseBean<List<CheckStatisticsDurationBean>>> callback) {
        OkGo.<BaseBean<List<CheckStatisticsDurationBean>>>get(HttpDomainConstants.GET_CHECK_STATISTICS_DURATION_DAY)
                .tag(tag)
                .params("schguid", schguid)
                .params("stuid", stuid)
                .params("ltype", ltype)
                .params("cdate", cdate)
                .execute(callback);
    }

    /**
     * Week duration statistics, using the same bdate–edate pair as the general week call.
     */
    public static void check_statistics_duration_week(Object tag, String schguid, String stuid, String ltype, String bdate, String edate, Callback<BaseBean<List<CheckStatisticsDurationBean>>> callback) {
        OkGo.<BaseBean<List<CheckStatisticsDurationBean>>>get(HttpDomainConstants.GET_CHECK_STATISTICS_DURATION_WEEK)
                .tag(tag)
                .params("schguid", schguid)
                .params("stuid", stuid)
                .params("ltype", ltype)
                .params("bdate", bdate)
                .params("edate", edate)
                .execute(callback);
    }

    /**
     * Month duration statistics, mirroring the general month call apart from the endpoint and list
     * payload.
     */
    public static void check_statistics_duration_month(Object tag, String schguid, String stuid, String ltype, String cmonth, Callback<BaseBean<List<CheckStatisticsDurationBean>>> callback) {
        OkGo.<BaseBean<List<CheckStatisticsDurationBean>>>get(HttpDomainConstants.GET_CHECK_STATISTICS_DURATION_MONTH)
                .tag(tag)
                .params("schguid", schguid)
                .params("stuid", stuid)
                .params("ltype", ltype)
                .params("cmonth", cmonth)
                .execute(callback);
    }
}
