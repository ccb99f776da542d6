/*
 * Click handler for a right-side voice bubble. Unlike the left handler, it does no read marking
 * and only plays the voice, passing the row's right icon view and true as the last argument.
 */
package com.prinetra.campus.component_tel.adapter

import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prinetra.campus.component_tel.R
import com.prinetra.campus.component_tel.bean.CommonBeanG

class RightVoiceClickHandler(
    private val msg: CommonBeanG,
    private val owner: FMsgAdapter,
    private val holder: BaseViewHolder,
    private val item: CommonBeanG
) : (ConstraintLayout) -> Unit {
    override fun invoke(it: ConstraintLayout) {
        owner.playVoice(holder.itemView.findViewById<ImageView>(R.id.iv_voice_right), msg, true)
    }
}
