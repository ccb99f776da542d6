package com.prinetra.app.library_im.bean

/**
 * What MsgIMManager hands to its IMPostCall: a received or locally added message in data.
 */
class IMRecieveBean<T> : IMRecieveBaseBean() {
    var data: T? = null
}
