/*
 * Binds wallet accounts to list rows: each row gets its name, remark and money. A status of "1" or
 * "2" picks the status label and the background drawables. Any other status leaves those views as
 * a recycled row last set them.
 */
package com.prinetra.campus.component_consumption.adapter

import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prinetra.campus.component_consumption.R
import com.prinetra.campus.component_consumption.bean.Wallet

/**
 * The cast passes the caller's list straight to the adapter without copying, so both share the
 * same list object.
 */
class ConsumptionAccountAdapter(data: List<Wallet>) : BaseQuickAdapter<Wallet, BaseViewHolder>(R.layout.consumption_item_consumption_account, data as MutableList<Wallet>) {
    override fun convert(helper: BaseViewHolder, item: Wallet) {
        // "1" is a normal wallet, "2" a frozen one
        when (item.status) {
            "1" -> {
                helper.itemView.findViewById<TextView>(R.id.tv_status).text = "正常"
                helper.itemView.findViewById<ConstraintLayout>(R.id.item_bg).setBackgroundResource(R.drawable.shape_rectangle_corner_10dp_solid_ffffff)
                helper.itemView.findViewById<TextView>(R.id.tv_status).setBackgroundResource(R.drawable.consumption_status_icon_waiting)
            }
            "2" -> {
                helper.itemView.findViewById<TextView>(R.id.tv_status).text = "冻结"
                helper.itemView.findViewById<ConstraintLayout>(R.id.item_bg).setBackgroundResource(R.drawable.shape_rectangle_corner_10dp_solid_eeeeee)
                helper.itemView.findViewById<TextView>(R.id.tv_status).setBackgroundResource(R.drawable.consumption_status_icon_error)
            }
        }

        // These three fields are set on every bind regardless of status, straight from the
        // wallet's strings.
        helper.itemView.findViewById<TextView>(R.id.tv_account_name).text = item.wall_name
        helper.itemView.findViewById<TextView>(R.id.tv_des).text = item.remark
        helper.itemView.findViewById<TextView>(R.id.tv_money).text = item.money
    }

}
