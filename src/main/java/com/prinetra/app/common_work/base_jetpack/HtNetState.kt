package com.prinetra.app.common_work.base_jetpack

/**
 * Two states. Success carries the data, and error carries a message.
 */
enum class HtNetState {

    /**
     * 网络请求成功-有服务器返回
     */
    HT_NET_SUCCESS,
    /**
     * 网络请求错误-未发起或网络断开
     */
    HT_NET_ERROR,
}
