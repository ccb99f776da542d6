/*
 * Wraps the Umeng analytics SDK so that every call is skipped when the app's manifest meta-data
 * has no non-empty UMENG_APPKEY. preInit and init check only that key; the event, page and
 * lifecycle methods also require MyUtil.isPrivacyAccept(), so nothing is reported until the user
 * has accepted the privacy statement stored in preferences. The checks run again on every call, so
 * accepting later enables reporting without reinitialising this class.
 */
package com.prinetra.app.common_work.utils;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.MetaDataUtils;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import java.util.Map;

public class HtMobclickAgent {

    public static void preInit(Application application) {
        if (checkValid()) {
            UMConfigure.preInit(application, null, null);
        }
    }

    /**
     * Reads the meta-data on each call rather than caching it; an absent or empty value makes
     * every method here a no-op.
     */
    private static boolean checkValid(){
        return  !TextUtils.isEmpty(MetaDataUtils.getMetaDataInApp("UMENG_APPKEY"));
    }

    private static boolean checkInit() {
        return UMConfigure.getInitStatus();
    }

    public static void init(Application application) {
        if (checkValid()) {
            UMConfigure.setLogEnabled(false);
            // Log output is switched off before init. The key and channel arguments are null and
            // the last argument is an empty string; the only key this class inspects is the
            // manifest entry.
            UMConfigure.init(application, null, null, UMConfigure.DEVICE_TYPE_PHONE, "");
        }
    }

    public static void onEvent(Context context, String eventId, String label) {
        // Consent is checked before the key, so no event reaches the SDK before the user accepts;
        // the same two checks guard every forwarding method below.
        if (MyUtil.isPrivacyAccept()) {
            if (checkValid()) {
                MobclickAgent.onEvent(context, eventId, label);
            }
        }
    }

    public static void onEvent(Context context, String eventId, Map<String, String> map) {
        if (MyUtil.isPrivacyAccept()) {
            if (checkValid()) {
                MobclickAgent.onEvent(context, eventId, map);
            }
        }
    }

    /**
     * Lets the SDK handle process termination, under the same consent and key checks.
     */
    public static void onKillProcess(Context context) {
        if (MyUtil.isPrivacyAccept()) {
            if (checkValid()) {
                MobclickAgent.onKillProcess(context);
            }
        }
    }

    /**
     * onPageStart and onPageEnd are meant to be paired by page name; since both pass the same
     * gates, a consent change between the two calls can leave one of them unsent.
     */
    public static void onPageStart(String pageName) {
        if (MyUtil.isPrivacyAccept()) {
            if (checkValid()) {
                MobclickAgent.onPageStart(pageName);
            }
        }
    }

    public static void onPageEnd(String pageName) {
        if (MyUtil.isPrivacyAccept()) {
            if (checkValid()) {
                MobclickAgent.onPageEnd(pageName);
            }
        }

    }

    /**
     * Forwards Activity resume and pause to the SDK; like the page calls, these are skipped
     * entirely before consent.
     */
    public static void onResume(Context context) {
        if (MyUtil.isPrivacyAccept()) {
            if (checkValid()) {
                MobclickAgent.onResume(context);
            }
        }
    }

    public static void onPause(Context context) {
        if (MyUtil.isPrivacyAccept()) {
            if (checkValid()) {
                MobclickAgent.onPause(context);
            }
        }
    }

}
