/*
 * Wraps one chat message for a multi-type list. It decides from the sender and message type which
 * of four row layouts to use, formats the send time and turns the media length into a seconds
 * label.
 */
package com.prinetra.campus.component_tel.bean

import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.prinetra.app.common_util.util.CustomDateUtil
import com.prinetra.app.common_work_parents.bean.ChildBean
import java.util.Date
import kotlin.math.roundToInt

data class CommonBeanG(val insert_time: String,
                       val m_guid: String,
                       val media_time: String,
                       val ms_content: String,
                       var ms_status: String,
                       val ms_type: String,
                       val ms_url: String,
                       val recipient_name: String,
                       val stu_guid: String,
                       val u_id: String) : MultiItemEntity{
    /**
     * A u_id equal to the current child's uid counts as received (positive FMsg index); any other
     * counts as sent (negative index), split again by voice or text.
     */
    override val itemType: Int
        get() = if (u_id == ChildBean.getChildBean().uid) {
                    if (isVoice) FMsg.MsgRec_Voice.index else FMsg.MsgRec_Text.index
                } else {
                    if (isVoice) FMsg.MsgSend_Voice.index else FMsg.MsgSend_Text.index
                }

    val isVoice: Boolean
        get() = ms_type == "2"

    val isHasRead: Boolean
        get() = ms_status == "1"

    fun dateToString(): String {
        return try {
            // insert_time is read as seconds and multiplied by 1000 for Date; non-numeric text
            // lands in the catch and returns the fixed message.
            val dateL = insert_time.toLong()
            val date = Date(dateL * 1000)
             TimeUtils.date2String(date, CustomDateUtil.TIME_FORMAT_14)
        } catch (e: Exception) {
            "该日期不识别"
        }
    }
    val voiceStr: String
        get() {
            return if (media_time.isEmpty()) {
                ""
            } else {
                try {
                    val media_value = media_time.toFloat()
                    // media_time is divided by 1000 and rounded, so 2600 gives "3"; anything under
                    // 1000 still shows "1", and unparseable text shows "!".
                    if (media_value < 1000) {
                        "1"
                    } else {
                        (media_value / 1000).roundToInt().toString()
                    }
                } catch (e: Exception) {
                    "!"
                }
            }
        }
}
