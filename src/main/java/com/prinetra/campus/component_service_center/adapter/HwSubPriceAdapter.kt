package com.prinetra.campus.component_service_center.adapter

import android.widget.LinearLayout
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_work.bean.MultiSelectBean
import com.prinetra.app.common_work.utils.getColorById
import com.prinetra.campus.component_service_center.R
import com.prinetra.campus.component_service_center.bean.HwSubjectPrice

/**
 * Binds subject prices wrapped in selection flags, styling the selected row with a primary-colour
 * frame and price and the others in grey. Every bind of a selected row calls chooseCallBack, so
 * the callback fires on each rebind and not only on a tap. Tapping a row other than the current
 * selection sets each flag to whether its subjectCode matches the tapped row, then refreshes the
 * whole list. The refresh reports the new choice through convert.
 */
class HwSubPriceAdapter(
    data: List<MultiSelectBean<HwSubjectPrice>>,
    var chooseCallBack: (HwSubjectPrice) -> Unit
) :
    BaseQuickAdapter<MultiSelectBean<HwSubjectPrice>, BaseViewHolder>(
        R.layout.service_item_sub, data.toMutableList()
    ) {
    override fun convert(helper: BaseViewHolder, item: MultiSelectBean<HwSubjectPrice>) {
        val price = item.t
        helper.itemView.findViewById<TextView>(R.id.tv_sub_name).text = price.subjectName
        helper.itemView.findViewById<TextView>(R.id.tv_sub_price).text = "￥${price.price}"

        if (item.select) {
            chooseCallBack(price)
            helper.itemView.findViewById<LinearLayout>(R.id.ll_group)
                .setBackgroundResource(R.drawable.shape_rectangle_stroke_color_primary_corner_10)
            helper.itemView.findViewById<TextView>(R.id.tv_sub_price).setTextColor(
                context.getColorById(
                    R.color.colorPrimary
                )
            )
        } else {
            helper.itemView.findViewById<LinearLayout>(R.id.ll_group)
                .setBackgroundResource(R.drawable.shape_rectangle_stroke_dddddd_corner_10)
            helper.itemView.findViewById<TextView>(R.id.tv_sub_price)
                .setTextColor(context.getColorById(R.color.bg_bbbbbb))
        }
        helper.itemView.findViewById<LinearLayout>(R.id.ll_group).clickWithTrigger {
            // Here data is the adapter's own list copied by toMutableList, but its elements are
            // the same objects, so flags change in the caller's beans too.
            val select = data.find { it.select }
            // Nothing happens when no row is selected or the tapped row already is. At least one
            // row must start selected for taps to switch anything. Example: with A selected,
            // tapping B clears A, sets B, and the rebind calls chooseCallBack(B).
            if (select != null && select.t.subjectCode != price.subjectCode) {
                data.forEach {
                    it.select = it.t.subjectCode == price.subjectCode
                }
                notifyDataSetChanged()
            }
        }
    }
}
