/*
 * String constants for login-failure and permission-denied codes and their messages.
 */
package com.prinetra.app.common_work.http;

public class HttpCode {
    /**
     * Both are raw JSON fragments that include an escaped quote, so they can only match raw
     * response text, not a parsed field value.
     */
    public static final String NOT_LOGIN_STRING_2 = "code\":9001";// 需要重新登录
    public static final String NOT_LOGIN_STRING_JAVA = "status\":401";// 需要重新登录
    /**
     * oa登录失败 code
     */
    public static final String LOGIN_ERROR_OA = "1000001";

    /**
     * oa登录失败 message
     */
    public static final String LOGIN_ERROR_OA_STR = "oa系统登录失败";

    /**
     * 作业系统登录失败code
     */
    public static final String LOGIN_ERROR_HW = "1000002";
    /**
     * 作业系统登录失败message
     */
    public static final String LOGIN_ERROR_HW_STR = "作业系统登录失败";


    /**
     *权限被拒绝
     */
    public static final String DENY_ERROR = "1603";
}
