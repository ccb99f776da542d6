/*
 * Shows a horizontal attached popup with praise, comment and share entries, where each tap
 * forwards to the registered listener and then dismisses the popup. onCreate reads the constructor
 * flags isPraise and hideShare to choose the praise label and whether the share entry is visible.
 * isPraise is read again on each praise tap to pick which callback runs. The listener may be set
 * at any time before a tap; with none set, taps only dismiss.
 */
package com.prinetra.app.common_work.dialog

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.prinetra.app.common_work.R
import com.lxj.xpopup.core.HorizontalAttachPopupView

/**
 * 自定义XPOPUP的横向点赞、评论、分享窗口
 */
class DialogCommentAndSharePopup(context: Context , var isPraise :Boolean, var hideShare: Boolean = false) : HorizontalAttachPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.dialog_comment_pop

    interface OnPraiseOrCommentClickListener {
        fun onPraiseClick()
        fun onCancelPraiseClick()
        fun onCommentClick()
        fun onShareClick()
    }

    /**
     * Nullable, so taps that come before registration pass through the safe calls below and just
     * close the popup.
     */
    private var mOnPraiseOrCommentClickListener: OnPraiseOrCommentClickListener? =
            null

    fun setOnPraiseOrCommentClickListener(onPraiseOrCommentClickListener: OnPraiseOrCommentClickListener) {
        mOnPraiseOrCommentClickListener = onPraiseOrCommentClickListener
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<LinearLayout>(R.id.ll_share).visibility = if (hideShare) View.GONE else View.VISIBLE
        findViewById<LinearLayout>(R.id.ll_share).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                mOnPraiseOrCommentClickListener?.onShareClick()
                dismiss()
            }
        })

        findViewById<LinearLayout>(R.id.ll_comment).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                mOnPraiseOrCommentClickListener?.onCommentClick()
                dismiss()
            }
        })

        // The label is set only once, here; changing isPraise later switches which callback the
        // tap runs but leaves this text unchanged.
        if (isPraise) {
            findViewById<TextView>(R.id.tv_praise).text = "取消赞"
        } else {
            findViewById<TextView>(R.id.tv_praise).text = "赞"
        }
        findViewById<LinearLayout>(R.id.ll_praise).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (isPraise) {
                    mOnPraiseOrCommentClickListener?.onCancelPraiseClick()
                } else {
                    mOnPraiseOrCommentClickListener?.onPraiseClick()
                }
                dismiss()
            }
        })
    }
}
