/*
 * Click handler for a left-side voice bubble. It first marks the message read through the owning
 * adapter at the holder's current layout position. Then it plays the voice with the left icon view
 * and false as the last argument.
 */
package com.prinetra.campus.component_tel.adapter

import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prinetra.campus.component_tel.R
import com.prinetra.campus.component_tel.bean.CommonBeanG

class LeftVoiceClickHandler(
    private val msg: CommonBeanG,
    private val owner: FMsgAdapter,
    private val holder: BaseViewHolder,
    private val item: CommonBeanG
) : (ConstraintLayout) -> Unit {
    override fun invoke(it: ConstraintLayout) {
        owner.setVoiceHasRead(msg.m_guid, msg, holder.layoutPosition)
        owner.playVoice(holder.itemView.findViewById<ImageView>(R.id.iv_voice_left), msg, false)
    }
}
