/*
 * Shows a bottom share sheet with only WeChat and Moments entries plus a cancel row, each tap
 * dismissing it. It reuses DialogSharePopup.OnShareListener, of which this popup only calls
 * onWechatClick and onMomentClick. title, content and url are only held as properties.
 */
package com.prinetra.app.common_work.dialog

import android.content.Context
import android.widget.FrameLayout
import android.widget.LinearLayout

import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_work.R
import com.lxj.xpopup.core.BottomPopupView

/**
 * 自定义XPOPUP的底部分享选择窗口
 */
class DialogShareWechatAndMomentPopup(context: Context , var title:String, var content:String, var url:String) : BottomPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.dialog_share_pop_wechat_and_moment


    override fun initPopupContent() {
        super.initPopupContent()

        findViewById<FrameLayout>(R.id.layout_cancel).clickWithTrigger {
            dismiss()
        }

        findViewById<LinearLayout>(R.id.layout_wechat).clickWithTrigger {
            mShareListener?.onWechatClick()
            dismiss()
        }

        findViewById<LinearLayout>(R.id.layout_moment).clickWithTrigger {
            mShareListener?.onMomentClick()
            dismiss()
        }
    }


    /**
     * Optional; when no listener has been set, a tap on either target still dismisses the sheet.
     */
    private var mShareListener: DialogSharePopup.OnShareListener? = null
    fun setOnShareListener(shareListener : DialogSharePopup.OnShareListener) {
        mShareListener = shareListener
    }


}
