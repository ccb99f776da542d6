/*
 * Describes one ad entry as string fields, and offers static lookups over a map that groups ad
 * lists under string type codes. The Type enum supplies those codes. findAdBeans finds the list
 * for a code, and findAdBean takes its first ad.
 */
package com.prinetra.app.common_work_parents.bean;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class CommonAdBean implements Serializable {
    private String ad_guid;  //广告id
    private String wx_appid;
    private String mini_program_type;
    private String path;
    private String title;
    private String res_url;
    private String res_type;
    private String type;
    private String in_app;
    private String image;
    private String show_time;
    private String ios_vc;
    private String android_vc;
    private String url;
    private String is_htadoper;

    /**
     * 找到目标类型的广告
     */
    public static List<CommonAdBean> findAdBeans(Map<String, List<CommonAdBean>> map, Type type) {
        // Linear scan comparing each key with TextUtils.equals. Example: Type.HOME has code "2",
        // so the map {"1": [a], "2": [b, c]} returns [b, c]. A null map throws
        // NullPointerException.
        for (Map.Entry<String, List<CommonAdBean>> entry : map.entrySet()) {
            if (TextUtils.equals(entry.getKey(), type.getType())) {
                return entry.getValue();
            }
        }
        // No key matched, so callers get null rather than an empty list and must check for it.
        return null;
    }

    /**
     * In the example above, HOME yields b. A missing key or an empty list yields null.
     */
    public static CommonAdBean findAdBean(Map<String, List<CommonAdBean>> map, Type type) {
        List<CommonAdBean> list = findAdBeans(map, type);
        if (list != null && !list.isEmpty()) {
            return list.get(0);
        }
        return null;
    }

    public String getAd_guid() {
        return ad_guid;
    }

    public String getWx_appid() {
        return wx_appid;
    }

    public String getMini_program_type() {
        return mini_program_type;
    }

    public String getPath() {
        return path;
    }

    public String getTitle() {
        return title;
    }

    public String getRes_url() {
        return res_url;
    }

    public String getRes_type() {
        return res_type;
    }

    public String getType() {
        return type;
    }

    public String getIn_app() {
        return in_app;
    }

    public String getImage() {
        return image;
    }

    public String getShow_time() {
        return show_time;
    }

    public String getIos_vc() {
        return ios_vc;
    }

    public String getAndroid_vc() {
        return android_vc;
    }

    public String getUrl() {
        return url;
    }

    public String getIs_htadoper() {
        return is_htadoper;
    }

    /**
     * Each constant pairs the string code used as a map key by findAdBeans with a readable label;
     * only the code is exposed, through getType.
     */
    public enum Type {
        SPLASH("1", "启动页"), HOME("2", "首页弹窗"), CLASSROOM("3", "在线课堂弹窗"),
        CLASSBANNER("4", "在线课堂首页banner"), CLASSNEWS("5", "在线课堂首页小头条"),
        CLASSLIVE("6", "在线课堂 直播小头条"), CLASSRECORD("7", "在线课堂录播课小头条");

        private final String type;
        private final String desc;

        Type(String type, String desc) {
            this.type = type;
            this.desc = desc;
        }

        public String getType() {
            return type;
        }
    }
}
