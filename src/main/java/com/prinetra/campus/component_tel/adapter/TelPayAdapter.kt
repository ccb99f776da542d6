/*
 * Shows call packages as price boxes, and at most one can be selected. The selection is kept in
 * each MultiSelectBean's select flag, not in the views. Clicking a box clears every flag, marks
 * that item, passes its order to call and redraws the list, so setViewStyle restyles every row
 * from the new flags.
 */
package com.prinetra.campus.component_tel.adapter

import android.widget.RelativeLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_work.bean.MultiSelectBean
import com.prinetra.app.common_work.utils.setSomeTextSize
import com.prinetra.app.common_work.utils.setSomeTextSizeAndBold
import com.prinetra.campus.component_tel.R
import com.prinetra.campus.component_tel.bean.TelPayOrder

class TelPayAdapter(data: List<MultiSelectBean<TelPayOrder>>,var call:(TelPayOrder) -> Unit) : BaseQuickAdapter<MultiSelectBean<TelPayOrder>, BaseViewHolder>(R.layout.tel_item_pay_price, data.toMutableList()) {

    override fun convert(helper: BaseViewHolder, item: MultiSelectBean<TelPayOrder>) {

        var rlPrice = helper.itemView.findViewById<RelativeLayout>(R.id.rl_price)
        var tvPrice = helper.itemView.findViewById<TextView>(R.id.tv_price)
        var tvTime = helper.itemView.findViewById<TextView>(R.id.tv_time)

        // Style is worked out from item.select on each bind, so recycled views always match the
        // data.
        setViewStyle(rlPrice, tvPrice, tvTime, item.select, item.t)


        rlPrice.clickWithTrigger {
            // Clearing every flag before setting this one keeps the selection to a single item,
            // and the full notify restyles the row that was selected before.
            data.forEach {
                it.select = false
            }
            item.select = true
            call(item.t)
            notifyDataSetChanged()
        }

        tvTime.text = "${item.t.call_duration}分钟"
    }

    /**
     * Clears the selection without calling call.
     */
    fun reset() {
        data.forEach {
            it.select = false
        }
        notifyDataSetChanged()
    }

    /**
     * Passes the full label and the price-only part, e.g. package_price 30 gives "￥30/月" and
     * "￥30"; selected rows also use the primary colour, bold text and a primary-coloured border.
     */
    private fun setViewStyle(rlPrice: RelativeLayout, tvPrice: TextView, tvTime: TextView, select: Boolean, price: TelPayOrder) {
        tvTime.isSelected = select
        if (select) {
            tvPrice.setSomeTextSizeAndBold("￥${price.package_price}/月", "￥${price.package_price}", context.resources.getColor(R.color.colorPrimary), context.resources.getDimensionPixelSize(R.dimen.dimen_63))

            rlPrice.setBackgroundResource(R.drawable.shape_rectangle_corner_5dp_stroke_1dp_colorprimary)
        } else {
            tvPrice.setSomeTextSize("￥${price.package_price}/月", "￥${price.package_price}", context.resources.getColor(R.color.color_666666), context.resources.getDimensionPixelSize(R.dimen.dimen_63))
            rlPrice.setBackgroundResource(R.drawable.shape_rectangle_corner_5dp_stroke_1dp_dcdcdc)
        }
    }


}
