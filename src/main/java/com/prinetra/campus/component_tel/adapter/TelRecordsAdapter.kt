/*
 * Binds each call-record bean to one row of tel_item_tel_records. The bean's telState picks the
 * colour and text of the length label and also decides whether the fee line appears. Whether the
 * bean has a head image decides between a loaded avatar and a relationship label on a background.
 * Every branch sets visibility both ways because rows are recycled.
 */
package com.prinetra.campus.component_tel.adapter

import android.view.View

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prinetra.app.common_util.util.loadCircleImage
import com.prinetra.app.common_work.utils.CommonUtil
import com.prinetra.campus.component_tel.R
import com.prinetra.campus.component_tel.bean.CommonBeanE
import com.prinetra.campus.component_tel.bean.TelState
import kotlinx.android.synthetic.main.tel_item_tel_records.view.*

import java.util.Date

/**
 * The list is copied with toMutableList, so later changes to the caller's list do not reach the
 * adapter.
 */
class TelRecordsAdapter(data: List<CommonBeanE>) : BaseQuickAdapter<CommonBeanE, BaseViewHolder>(R.layout.tel_item_tel_records, data.toMutableList()) {
    override fun convert(helper: BaseViewHolder, item: CommonBeanE) {
        helper.itemView.iv_tag.setImageResource(item.picID)
        // Each known state sets both colour and text. TelState01 shows the raw duration, and the
        // other three show their own stateName.
        when (item.telState) {
            TelState.TelState01 -> {
                helper.itemView.tv_length.setTextColor(ColorUtils.getColor(R.color.bg_8a9199))
                helper.itemView.tv_length.text = (item.tongHuaDuration).toString()
            }
            TelState.TelState02 -> {
                helper.itemView.tv_length.setTextColor(ColorUtils.getColor(R.color.color_ff8a24))
                helper.itemView.tv_length.text = TelState.TelState02.stateName.toString()
            }
            TelState.TelState03 -> {
                helper.itemView.tv_length.setTextColor(ColorUtils.getColor(R.color.color_ff4f4f))
                helper.itemView.tv_length.text = TelState.TelState03.stateName.toString()
            }
            TelState.TelState04 -> {
                helper.itemView.tv_length.setTextColor(ColorUtils.getColor(R.color.color_999999))
                helper.itemView.tv_length.text = TelState.TelState04.stateName.toString()
            }
            else -> helper.itemView.tv_length.text = "状态无法识别"
        }
        // With a head image, the avatar is loaded and the relationship label is hidden. Without
        // one, the plain background shows and relationshipText fills the label, so exactly one of
        // the two is visible.
        if (item.hasHead()) {
            helper.itemView.cl_head.loadCircleImage(item.app_head, R.drawable.tel_full_name_bg)
            helper.itemView.tv_guanxi.visibility = View.GONE
        } else {
            helper.itemView.cl_head.setImageResource(R.drawable.tel_full_name_bg)
            helper.itemView.tv_guanxi.visibility = View.VISIBLE
            helper.itemView.tv_guanxi.text = item.relationshipText
        }
        helper.itemView.tv_relationship.text = item.relationship
        // For the date below, call_time is turned into a Long before it is multiplied by 1000.
        // This keeps the milliseconds in Long range, for example 1,700,000,000 s becoming
        // 1,700,000,000,000 ms, which is too large for an Int.
        helper.itemView.tv_phone.text = item.phone_num
        // call_time is in seconds
        helper.itemView.tv_date.text = TimeUtils.date2String(Date(item.call_time.toLong() * 1000), CommonUtil.TIME_FORMAT_10)

        // The fee line appears only for TelState01 together with call_type "0". A null or empty
        // fee is shown as 0, and every other combination hides the line.
        if (item.telState == TelState.TelState01) {
            if (item.call_type == "0") {
                helper.itemView.tv_fee.visibility = View.VISIBLE
                if (item.fee.isNullOrEmpty()) {
                    helper.itemView.tv_fee.text = "通话计费 0元"
                } else {
                    helper.itemView.tv_fee.text = "通话计费 ${item.fee}元"
                }
            } else {
                helper.itemView.tv_fee.visibility = View.GONE
            }
        } else {
            helper.itemView.tv_fee.visibility = View.GONE
        }

    }
}
