/*
 * Host hooks for the conversation list: user lookup and tsid through AdapterClick callbacks,
 * opening a single or group talk, and reporting the ClientType.
 */
package com.prinetra.app.library_im.interfaces

import com.prinetra.app.library_im.bean.IMUserInfo
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick

interface ITalkingListCall {
    fun getUserMsg(hid: String, click: AdapterClick<IMUserInfo>)
    fun startTalk(isGroup: Boolean, toUser: IMUserInfo?, hid: String)
    fun fromClient(): ClientType
    fun getTsid(click: AdapterClick<String>)
}
