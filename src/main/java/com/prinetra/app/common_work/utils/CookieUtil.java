/*
 * Searches every cookie in OkGo's shared cookie store for the first one named PHPSESSID and
 * returns its value, or an empty string when none is stored.
 */
package com.prinetra.app.common_work.utils;

import com.lzy.okgo.OkGo;

import java.util.List;

import okhttp3.Cookie;

public class CookieUtil {

    public static String getSessionId() {
        List<Cookie> cookies = OkGo.getInstance().getCookieJar().getCookieStore().getAllCookie();
        for (int i = 0; i < cookies.size(); i++) {

            if ("PHPSESSID".equals(cookies.get(i).name())) {
                return cookies.get(i).value();
            }
        }

        return "";
    }
}
