/*
 * Services a chat screen asks its host for, each delivering its result through an AdapterClick
 * callback: a tsid, user info for a hid, or a list of strings built from picked LocalMedia.
 */
package com.prinetra.app.library_im.interfaces

import com.prinetra.app.library_im.bean.IMUserInfo
import com.luck.picture.lib.entity.LocalMedia
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick

interface ITalkingCall {
    fun getTsid(click: AdapterClick<String>)
    fun getUserMsg(hid: String, click: AdapterClick<IMUserInfo>)
    fun updateImg(localMedias: List<LocalMedia>, click: AdapterClick<List<String>>)
}
