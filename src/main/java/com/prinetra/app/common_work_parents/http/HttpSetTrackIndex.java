/*
 * Sends a signed event-tracking record for the current child to a host that can be changed at
 * runtime. indexEventTrack fills an HtbossEventTrackBean from its arguments and ChildBean, then
 * joins the bean's sorted body map into key=value pairs. It appends a fixed suffix to that text
 * and stores the MD5 of the result as the signature. Finally it posts the map to domain plus a
 * path constant, and setDomain changes the static host used by every later call.
 */
package com.prinetra.app.common_work_parents.http;

import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.bean.HtbossEventTrackBean;
import com.prinetra.app.common_work_parents.constants.HttpDomainConstants;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.tencent.smtt.utils.Md5Utils;

import java.util.TreeMap;

public class HttpSetTrackIndex {
    /**
     * Static host prefix shared by all calls. setDomain replaces it for every request made after
     * that.
     */
    private static String domain = "https://app.parents-track.example";

    public static void setDomain(String s) {
        domain = s;
    }

    private static void runRequest(Request request) {
        request.execute(new StringCallback() {
            @Override
            public void onSuccess(Response response) {

            }
        });
    }

    public static void indexEventTrack(String modulType, String eventType, String eventCode) {
        HtbossEventTrackBean htbossEventTrackBean = new HtbossEventTrackBean();
        htbossEventTrackBean.setModuleType(modulType);
        htbossEventTrackBean.setEventType(eventType);
        htbossEventTrackBean.setEventCode(eventCode);
        htbossEventTrackBean.setSchGuid(ChildBean.getChildBean().getSch_guid());
        htbossEventTrackBean.setClassGuid(ChildBean.getChildBean().getBanji_gui());
        // getGradeNum must parse as a decimal integer, or parseInt throws. A grade of 0 or less
        // leaves grade_num unset on the bean.
        if (Integer.parseInt(ChildBean.getChildBean().getGradeNum()) > 0) {
            //有年级
            htbossEventTrackBean.setGrade_num(ChildBean.getChildBean().getGradeNum());
        }
        htbossEventTrackBean.setUserGuid(ChildBean.getChildBean().getUid());
        htbossEventTrackBean.setPlatform("1");
        htbossEventTrackBean.setUserType("2");
        // The TreeMap iterates its keys in ascending order, so the signed text is deterministic.
        // For example, keys b=2 and a=1 always join as a=1&b=2&.
        TreeMap<String, String> map = htbossEventTrackBean.getBodyMap();
        StringBuilder builder = new StringBuilder();
        for (String s : map.keySet()) {
            String value = map.get(s);
            builder.append(s);
            builder.append("=");
            builder.append(value);
            builder.append("&");
        }
        String sign = builder.toString();
        // Both branches end with the same suffix, and the first one only drops the trailing
        // ampersand first. So a=1&b=2& becomes a=1&b=2 plus the suffix, and an empty map signs the
        // suffix alone.
        if (sign.endsWith("&")) {
            sign = sign.substring(0, sign.length() - 1);
            sign += "event_tracking_JFEI";
        } else {
            sign += "event_tracking_JFEI";
        }
        htbossEventTrackBean.setSgin(Md5Utils.getMD5(sign));
        // The body map is fetched again here, after the signature was set on the bean.
        String url = String.format("%s%s",domain, HttpDomainConstants.URL_TRACK_EVENTTRACKING_INDEX_SUB_NEW);
        runRequest(OkGo.<String>post(url)
                .params(htbossEventTrackBean.getBodyMap(), false)
        );
    }
}
