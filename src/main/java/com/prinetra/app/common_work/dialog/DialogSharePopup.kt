/*
 * Shows a bottom sheet offering up to five share targets and a cancel row; each target tap calls
 * the matching OnShareListener method and then dismisses. showList decides which targets appear,
 * while title, content and url are only held as public properties here. Views are wired in
 * initPopupContent, and the listener is read at tap time, so it can be registered before or after
 * showing as long as it is set before a tap.
 */
package com.prinetra.app.common_work.dialog

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout

import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_work.R
import com.lxj.xpopup.core.BottomPopupView

/**
 * 自定义XPOPUP的底部分享选择窗口
 */
class DialogSharePopup(context: Context , var title:String, var content:String, var url:String, var showList:List<SHARETYPE>) : BottomPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.dialog_share_pop


    override fun initPopupContent() {
        super.initPopupContent()

        findViewById<FrameLayout>(R.id.layout_cancel).clickWithTrigger {
            dismiss()
        }

        // An empty showList means no filter, so every target is visible; otherwise only the listed
        // types show. For example, showList = [QQ, SinaWeibo] keeps only the QQ and Weibo rows and
        // sets the other three to GONE.
        findViewById<LinearLayout>(R.id.layout_wechat).visibility = if (showList.isEmpty() || showList.contains(SHARETYPE.Wechat)) View.VISIBLE else View.GONE

        findViewById<LinearLayout>(R.id.layout_wechat).clickWithTrigger {
            mShareListener?.onWechatClick()
            dismiss()
        }

        findViewById<LinearLayout>(R.id.layout_moment).visibility = if (showList.isEmpty() || showList.contains(SHARETYPE.WechatMoments)) View.VISIBLE else View.GONE

        findViewById<LinearLayout>(R.id.layout_moment).clickWithTrigger {
            mShareListener?.onMomentClick()
            dismiss()
        }

        findViewById<LinearLayout>(R.id.layout_qq).visibility = if (showList.isEmpty() || showList.contains(SHARETYPE.QQ)) View.VISIBLE else View.GONE

        findViewById<LinearLayout>(R.id.layout_qq).clickWithTrigger {
            mShareListener?.onQQClick()
            dismiss()
        }

        findViewById<LinearLayout>(R.id.layout_qzone).visibility = if (showList.isEmpty() || showList.contains(SHARETYPE.QZone)) View.VISIBLE else View.GONE

        findViewById<LinearLayout>(R.id.layout_qzone).clickWithTrigger {
            mShareListener?.onQzoneClick()
            dismiss()
        }
        findViewById<LinearLayout>(R.id.layout_weibo).visibility = if (showList.isEmpty() || showList.contains(SHARETYPE.SinaWeibo)) View.VISIBLE else View.GONE

        findViewById<LinearLayout>(R.id.layout_weibo).clickWithTrigger {
            mShareListener?.onWeiboClick()
            dismiss()
        }

    }

    interface  OnShareListener {
        fun onWechatClick()
        fun onMomentClick()
        fun onQQClick()
        fun onQzoneClick()
        fun onWeiboClick()
    }
    /**
     * Null until setOnShareListener is called; a tap before that still dismisses the sheet because
     * of the safe calls.
     */
    private var mShareListener: OnShareListener? = null
    fun setOnShareListener(shareListener : OnShareListener) {
        mShareListener = shareListener
    }


}
