/*
 * Derives feature switches from BuildConfig.APP_TYPE, which is fixed when the app is built, so
 * every check gives the same answer for a given build. The can* methods combine the five type
 * constants into per-feature allow lists.
 */
package com.prinetra.app.common_work_parents.utils;

import com.prinetra.app.common_work_parents.BuildConfig;

public class MjManager {


    public final static int TYPE_ZHANGTONG = 1;
    public final static int TYPE_WOJIA = 2;
    public final static int TYPE_YITONG = 3;
    public final static int TYPE_WEIFANG = 4;
    public final static int TYPE_CAIZHI = 5;

    public final static int getMjType() {
        return BuildConfig.APP_TYPE;
    }

    public static boolean isCaiZhi() {
        return getMjType() == TYPE_CAIZHI;
    }

    public static boolean isWeifang() {
        return getMjType() == TYPE_WEIFANG;
    }

    public static boolean isZhangtong() {
        return getMjType() == TYPE_ZHANGTONG;
    }

    public static boolean isYiTong() {
        return getMjType() == TYPE_YITONG;
    }

    public static String getDefaultDomain() {
        // The CaiZhi type always uses its own domain and ignores the campus.domain property.
        if (isCaiZhi()) return "http://card-domain.example";
        // The setting campus.domain points the app at another server, such as a stand-in on this machine.
        return System.getProperty("campus.domain", "https://app-domain.example");
    }

    public static boolean canUseUpdate() {
        // Allowed for types 1 to 4. Type 5 and any other value get false.
        return isZhangtong() || getMjType() == TYPE_WOJIA || isYiTong() || isWeifang();
    }

    public static boolean canUseCustomPhone() {
        return isZhangtong() || isCaiZhi();
    }

    public static boolean canUseBook() {
        // Every value except Weifang (4) passes, including unknown types.
        return !isWeifang();
    }

    public static boolean canUseService() {
        return isZhangtong() || getMjType() == TYPE_WOJIA || isYiTong();
    }

    public static boolean canUsePay() {
        // Pay shares the service allow list, types 1 to 3.
        return canUseService();
    }
}
