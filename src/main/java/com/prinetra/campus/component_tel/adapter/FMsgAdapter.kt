package com.prinetra.campus.component_tel.adapter

import android.graphics.drawable.AnimationDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lxj.xpopup.XPopup
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_work_parents.bean.ChildBean
import com.prinetra.campus.component_tel.R
import com.prinetra.campus.component_tel.bean.CommonBeanG
import com.prinetra.campus.component_tel.bean.FMsg
import com.prinetra.campus.component_tel.dialog.DeleteAttachPopup
import com.prinetra.campus.component_tel.http.TelHttpSet
import com.prinetra.campus.component_tel.media.MediaPlayerHelper

/**
 * Messages between parent and child: the child's on the left, the parent's on the right, each as
 * text or voice. A voice message plays on tap (a received one is marked read first); a long press
 * offers to delete the message.
 */
class FMsgAdapter(data: MutableList<CommonBeanG>) : BaseMultiItemQuickAdapter<CommonBeanG, BaseViewHolder>(data) {

    init {
        addItemType(FMsg.MsgRec_Text.index, R.layout.tel_item_fmsg_rec_text)
        addItemType(FMsg.MsgRec_Voice.index, R.layout.tel_item_fmsg_rec_voice)
        addItemType(FMsg.MsgSend_Text.index, R.layout.tel_item_fmsg_send_text)
        addItemType(FMsg.MsgSend_Voice.index, R.layout.tel_item_fmsg_send_voice)
    }

    /** Replaces the list; null leaves it empty. */
    fun clearAndAdd(list: MutableList<CommonBeanG>?) {
        setNewInstance(list?.toMutableList() ?: ArrayList())
    }

    /** Tells the server a received voice message was heard; the row shows it once it agrees. */
    fun setVoiceHasRead(mGuid: String, msg: CommonBeanG, position: Int) {
        if (msg.isHasRead) return
        TelHttpSet.setVoiceHasRead(context, mGuid, VoiceReadCallback(this, msg, position, context))
    }

    /** Plays the message's sound, animating its icon until the end. */
    fun playVoice(icon: ImageView, msg: CommonBeanG, right: Boolean) {
        icon.setImageResource(R.drawable.tel_media_play_anim)
        (icon.drawable as? AnimationDrawable)?.start()
        MediaPlayerHelper.playSound(ChildBean.getPicUrl() + msg.ms_url,
            if (right) VoiceIconResetRight(icon) else VoiceIconReset(icon))
    }

    override fun convert(helper: BaseViewHolder, item: CommonBeanG) {
        helper.setText(R.id.tv_date, item.dateToString())
        if (item.isVoice) {
            helper.setText(R.id.tv_voice_time, "${item.voiceStr}\"")
            val voice = helper.getView<ConstraintLayout>(R.id.cl_voice)
            if (item.itemType == FMsg.MsgRec_Voice.index) {
                helper.getView<View>(R.id.iv_unread).visibility = if (item.isHasRead) View.GONE else View.VISIBLE
                voice.clickWithTrigger(block = LeftVoiceClickHandler(item, this, helper, item))
            } else {
                voice.clickWithTrigger(block = RightVoiceClickHandler(item, this, helper, item))
            }
        } else {
            helper.getView<TextView>(R.id.tv_content).text = item.ms_content
        }
        helper.itemView.setOnLongClickListener {
            XPopup.Builder(context).atView(it).hasShadowBg(false)
                .asCustom(DeleteAttachPopup(context, ConfirmDeletePopupCallBack(this, item, helper)))
                .show()
            true
        }
    }
}
