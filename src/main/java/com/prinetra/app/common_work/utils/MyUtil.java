/*
 * Holds unrelated static helpers for the app: time-window checks, the privacy-consent flag kept in
 * the "keep" preferences under privacy_statement, formatting of paired begin and end time lists,
 * detecting and opening QQ and the app market, choosing a storage directory, pattern checks for
 * mobile and landline numbers, and detecting an HTTP proxy with a dialog that sends the user to
 * Wi-Fi settings. isPrivacyAccept is the gate that HtMobclickAgent checks before any analytics
 * call, and updatePrivacy writes the value it reads.
 */
package com.prinetra.app.common_work.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Proxy;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.text.TextUtils;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SPUtils;
import com.prinetra.app.common_util.application.IBaseApplication;
import com.prinetra.app.common_work.dialog.CommonDialog;
import com.prinetra.baselibrary.utils.temp.DialogAction;
import com.prinetra.baselibrary.utils.temp.DialogUtils;

import java.io.File;
import java.text.DateFormat;
import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MyUtil {


    /**
     * Returns true when the current time falls within startTime and endTime, both parsed with sdf;
     * empty input or a parse failure gives false.
     */
    public static boolean inTimes(String startTime, String endTime, DateFormat sdf) {
        if (TextUtils.isEmpty(startTime) || TextUtils.isEmpty(endTime)) {
            return false;
        }

        try {
            long start = sdf.parse(startTime).getTime();
            long end = sdf.parse(endTime).getTime();
            // The current time is formatted and then parsed with the same sdf, so fields that the
            // pattern lacks are dropped: with "HH:mm", 09:00 to 18:00 compares only the time of
            // day. The bounds are inclusive, and a window that wraps midnight, such as 22:00 to
            // 06:00, matches no time.
            long now = sdf.parse(sdf.format(new Date())).getTime();
            if (now >= start && now <= end) {
                System.out.println("当前时间在范围内");
                return true;
            } else {
                System.out.println("当前时间在不在范围内");
                return false;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return false;
    }

    public static boolean isEffectiveDate(Date nowTime, Date startDate, final Date endDate) {
        // The equality checks make both endpoints count as inside, because Calendar.after and
        // before are strict; null arguments throw NullPointerException.
        if (nowTime.getTime() == startDate.getTime()
                || nowTime.getTime() == endDate.getTime()) {
            return true;
        }

        Calendar date = Calendar.getInstance();
        date.setTime(nowTime);

        Calendar begin = Calendar.getInstance();
        begin.setTime(startDate);

        Calendar end = Calendar.getInstance();
        end.setTime(endDate);

        return date.after(begin) && date.before(end);
    }


    public static boolean isPrivacyAccept() {

        // An absent value defaults to "none", so the user counts as not accepted until
        // updatePrivacy(true) stores "yes"; "no" and any other value also read as false.
        String value = SPUtils.getInstance("keep").getString("privacy_statement", "none");
        return TextUtils.equals("yes", value);
    }

    public static void updatePrivacy(boolean accept) {

        // Always writes "yes" or "no", so after the first call the "none" default no longer
        // applies.
        SPUtils.getInstance("keep").put("privacy_statement", accept ? "yes" : "no");
    }


    /**
     * Pairs comma-separated begin and end times into "begin~end" ranges. Both strings must contain
     * ':'; when begin has commas, end must have them too and both must split into the same count,
     * otherwise "" is returned. Example: "08:00,14:00" and "12:00,18:00" give "08:00~12:00
     * 14:00~18:00    ". A single pair without commas gives "08:00~12:00" with no trailing spaces,
     * and a comma in only the end string gives "".
     */
    public static String getTimeStr(String sbeginTimes, String sendTimes) {
        String timeStr = "";
        if (sbeginTimes != null && sendTimes != null) {
            if (sbeginTimes.contains(":") && sendTimes.contains(":")) {
                if (sbeginTimes.contains(",")) {
                    if (sendTimes.contains(",")) {
                        String[] bt = sbeginTimes.split(",");
                        String[] et = sendTimes.split(",");

                        if (bt.length == et.length) {

                            for (int i = 0; i < bt.length; i++) {
                                String timeitem = String.format("%s~%s    ", bt[i], et[i]);
                                timeStr += timeitem;

                                // (i + 1) % 4 adds a newline after the 4th, 8th and later pairs,
                                // so each line holds at most four ranges, and the newline comes
                                // after the fourth item's trailing spaces.
                                if ((i + 1) % 4 == 0) {
                                    timeStr += "\n";
                                }


                            }
                        }
                    }
                } else {
                    if (!sendTimes.contains(",")) {
                        timeStr += String.format("%s~%s", sbeginTimes, sendTimes);
                    }
                }
            }
        }


        return timeStr;
    }


    /**
     * Scans every installed package for any of three QQ-family package names, ignoring case. A
     * null PackageManager counts as available, and any exception counts as not available.
     */
    public static boolean isQQClientAvailable(Context context) {
        try {
            final PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
                return true;
            }
            List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);
            if (pinfo != null) {
                for (int i = 0; i < pinfo.size(); i++) {
                    String pn = pinfo.get(i).packageName;
                    if (pn.equalsIgnoreCase("com.tencent.qqlite") || pn.equalsIgnoreCase("com.tencent.mobileqq")
                            || pn.equalsIgnoreCase("com.tencent.tim")) {
                        return true;
                    }
                }
            }
        } catch (final Exception e) {
        }
        return false;
    }


    /**
     * 应用市场跳转
     */
    public static void goToMarket(Context context, String pkgName) {
        // Relies on whichever installed app handles the market scheme; when none does, the
        // ActivityNotFoundException is printed and the call does nothing.
        Uri uri = Uri.parse("market://details?id=" + pkgName);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * True when at least one activity resolves the intent, which lets gotoQq skip startActivity
     * instead of throwing when nothing handles the scheme.
     */
    public static boolean isValidIntent(Context context, Intent intent) {
        PackageManager packageManager = context.getPackageManager();
        List<ResolveInfo> activities = packageManager.queryIntentActivities(intent, 0);
        return !activities.isEmpty();
    }

    /**
     * 打开QQ聊天，未安装QQ时提示前往应用市场安装
     */
    public static void gotoQq(final Context context, String qq) {
        // When a QQ-family app is installed, opens a chat with the given number through the mqqwpa
        // scheme and does nothing if no activity resolves it; otherwise shows a confirm dialog
        // whose positive action opens the market page for the main QQ package and whose negative
        // action does nothing.
        if (isQQClientAvailable(context)) {
            String url = "mqqwpa://im/chat?chat_type=wpa&uin=" + qq;
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            if (isValidIntent(context, intent)) {
                context.startActivity(intent);
            }
        } else {
            DialogUtils.showConfirmDialog(context, "温馨提示", "请安装腾讯QQ以便与客服进行即时对话", new DialogAction() {

                @Override
                public boolean action() {

                    goToMarket(context, "com.tencent.mobileqq");

                    return false;
                }
            }, new DialogAction() {

                @Override
                public boolean action() {

                    return false;
                }
            });
        }
    }


    /**
     * dirName is appended as is, so it needs a leading separator, for example "/cache". External
     * storage is used when it is mounted, otherwise the app's files directory. The path is
     * returned whether or not mkdirs succeeds.
     */
    public static String getDir(final Context context, String dirName) {
        String cachePath = "";
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            //外部存储可用
            cachePath = Environment.getExternalStorageDirectory().getPath() + dirName;
        } else {
            //外部存储不可用
            cachePath = context.getFilesDir().getPath() + dirName;
        }

        File f = new File(cachePath);
        if (!f.exists()) {
            f.mkdirs();
        }
        return cachePath;
    }

    /**
     * Matches exactly 11 digits that start with 1 followed by 3 to 9: 13900000000 matches,
     * 12900000000 does not. A null argument throws.
     */
    public static boolean isMobile(String serial_num) {
        String expression1 = "^[1][3-9][0-9]{9}$";
        Pattern regex1 = Pattern.compile(expression1);
        Matcher matcher1 = regex1.matcher(serial_num);
        return matcher1.matches();

    }

    /**
     * Strings longer than 9 characters must match the hyphenated form: 0, a digit 1 to 9, one or
     * two more digits, a hyphen, then 5 to 10 digits, for example 010-12345678. Shorter strings
     * must be 6 to 9 digits with no leading 0. Because of this length split, a 9-character string
     * such as 010-12345 is tested against the digit-only pattern and fails.
     */
    public static boolean isPhone(String serial_num) {

        String expression1 = "^[0][1-9][0-9]{1,2}-[0-9]{5,10}$";
        Pattern regex1 = Pattern.compile(expression1);


        String expression2 = "^[1-9]{1}[0-9]{5,8}$";
        Pattern regex2 = Pattern.compile(expression2);

        boolean isResult = false;

        if (serial_num.length() > 9) {
            Matcher matcher1 = regex1.matcher(serial_num);
            isResult = matcher1.matches();
        } else {
            Matcher matcher2 = regex2.matcher(serial_num);
            isResult = matcher2.matches();
        }

        return isResult;
    }

    /**
     * On API 14 and later, reads the JVM properties http.proxyHost and http.proxyPort; older
     * versions ask android.net.Proxy. A proxy counts only when the host is non-empty and the port
     * is not -1. An unset port defaults to -1, and a non-numeric port string throws
     * NumberFormatException.
     */
    public static boolean isWifiProxy() {
        final boolean IS_ICE_CREAM_SANDWICH = Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH;
        String proxyAddress;
        int proxyPort;
        if (IS_ICE_CREAM_SANDWICH) {
            proxyAddress = System.getProperty("http.proxyHost");
            String portStr = System.getProperty("http.proxyPort");
            proxyPort = Integer.parseInt((portStr != null ? portStr : "-1"));
        } else {
            proxyAddress = Proxy.getHost(IBaseApplication.getInstance());
            proxyPort = Proxy.getPort(IBaseApplication.getInstance());
        }
        return !TextUtils.isEmpty(proxyAddress) && proxyPort != -1;
    }

    /**
     * Shows the dialog over the current top activity only if it is still alive. The cancel button
     * has no listener, and the confirm button starts the system Wi-Fi settings from that activity.
     */
    public static void processWifiProxy() {
        final Activity topActivity = IBaseApplication.getInstance().getTopActivity();
        if (ActivityUtils.isActivityAlive(topActivity)) {
            CommonDialog.showCommon(topActivity, "提醒", "使用了代理，无法继续使用APP，是否前往设置WiFi",
                    "取消", null, "确定", new CommonDialog.DialogListener() {
                        @Override
                        public void action() {
                            Intent intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
                            topActivity.startActivity(intent);
                        }
                    });
        }
    }

}
