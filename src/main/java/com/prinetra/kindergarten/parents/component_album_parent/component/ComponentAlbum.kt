package com.prinetra.kindergarten.parents.component_album_parent.component

import android.os.Bundle
import android.text.TextUtils

import com.billy.cc.core.component.CC
import com.billy.cc.core.component.CC.sendCCResult
import com.billy.cc.core.component.CCResult
import com.billy.cc.core.component.CCResult.success
import com.billy.cc.core.component.IComponent
import com.prinetra.app.common_work_parents.bean.HomeOperateManager
import com.prinetra.app.common_work_parents.utils.ChildUtil
import com.prinetra.app.common_work_parents.utils.ComponentUtil
import com.prinetra.kindergarten.parents.component_album_parent.activity.AlbumMainActivity
import com.prinetra.kindergarten.parents.component_album_parent.activity.AlbumMsgActivity
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick

/**
 * Component registered under "album_component"; every call goes through the VIP check before any
 * screen opens.
 */
class ComponentAlbum : IComponent {
    override fun onCall(cc: CC): Boolean {
        // Only opens the album once the VIP check for this operation succeeds
        ChildUtil.checkVip(HomeOperateManager.getInstance().getThisOp("1041"),
            object : AdapterClick<CCResult> {
                override fun onClick(result: CCResult?) {
                    if (result != null) {
                        if (result.isSuccess) {
                            val result1 = success()
                            // The screen is opened before success is reported back to the caller.
                            openActivity(cc)
                            sendCCResult(cc.callId, result1)
                        } else {
                            // A failed VIP check passes its own result back unchanged.
                            sendCCResult(cc.callId, result)
                        }
                    }
                }

            })
        // Returning true tells CC the result is sent later from the callback, not synchronously.
        return true
    }

    fun openActivity(cc: CC) {
        var acName = cc.getActionName()
        val bundle = Bundle()
        // The "bundle" param is optional; a missing or non-Bundle value leaves an empty bundle.
        val bundleItem = cc.getParamItem<Any>("bundle")
        if (bundleItem is Bundle) {
            bundle.putAll(bundleItem)
        }

        // An empty action opens the main album without extras; the caller's bundle only reaches
        // the message screen.
        if (!TextUtils.isEmpty(acName)) {
            when (acName) {
                "album_component_action_msg" -> {
                    ComponentUtil.openActivity(cc, AlbumMsgActivity::class.java, bundle)
                }
            }
        } else {
            ComponentUtil.openActivity(cc, AlbumMainActivity::class.java)
        }
    }

    override fun getName(): String {
        return "album_component"
    }
}
