/*
 * Defines the error type that MsgCaller.error receives: an ApiException built from a Throwable and
 * an integer code, plus code and message constants for the unknown, timeout, empty-data,
 * empty-child and login cases.
 */
package com.prinetra.app.common_work_parents.http

import com.prinetra.app.common_work.http.ApiException

open class ParentsException : ApiException {
    constructor(throwable: Throwable, code: Int) : super(throwable, code)

    companion object {

        //未知异常
        const val UNKNOWN_CODE = 1000
        const val UNKNOWN_MESSAGE = "未知异常"

        //超时
        const val TIMEOUT_ERROR = 1001
        //空数据

        const val EMPTY_CODE = 1007
        const val EMPTY_MESSAGE = "数据为空"

        //孩子为空
        const val EMPTY_CHILD_ERROR_CODE = 2301
        const val EMPTY_CHILD_ERROR_MESSAGE = "孩子信息为空"

        // Unlike the other codes, this one is a String.
        const val LOGIN_NOT_LOGIN_CODE_STR = "9001";
        const val LOGIN_NOT_CHECK_CODE = 9002;
        const val LOGIN_NOT_CHECK_MESSAGE = "需要二次验证";

    }
}
