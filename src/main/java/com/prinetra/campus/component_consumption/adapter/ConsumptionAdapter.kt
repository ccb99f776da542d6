/*
 * Binds consumption records to list rows for RecordDetailsActivity. Every row gets the amount,
 * time, place, wallet name, card and trade id. The type field picks the label texts and a shared
 * colour for the amount and the type label. toMutableList gives the adapter its own copy of the
 * starting list, so later changes to the caller's list do not reach it.
 */
package com.prinetra.campus.component_consumption.adapter

import android.graphics.Color
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prinetra.campus.component_consumption.R
import com.prinetra.campus.component_consumption.bean.ConSumptionRecordListBean

class ConsumptionAdapter(data: List<ConSumptionRecordListBean.InfoBean>) : BaseQuickAdapter<ConSumptionRecordListBean.InfoBean, BaseViewHolder>(R.layout.consumption_item_record_list, data.toMutableList()) {
    override fun convert(helper: BaseViewHolder, item: ConSumptionRecordListBean.InfoBean) {
        helper.itemView.findViewById<TextView>(R.id.tv_money).text = item.money
        // "1" is a purchase, "2" a top-up
        when (item.type) {
            "1" -> {
                // The amount and the type label always get the same colour, so each row reads as
                // one kind of record.
                helper.itemView.findViewById<TextView>(R.id.tv_money).setTextColor(Color.parseColor("#46DE76"))
                helper.itemView.findViewById<TextView>(R.id.tv_type).setTextColor(Color.parseColor("#46DE76"))
                helper.itemView.findViewById<TextView>(R.id.tv_type).text = "消费"
                helper.itemView.findViewById<TextView>(R.id.tv_trade_type_tag).text = "消费账户"
            }
            "2" -> {
                // A top-up uses its own colour and labels, set on the same views as a purchase so
                // rebinding switches them cleanly.
                helper.itemView.findViewById<TextView>(R.id.tv_money).setTextColor(Color.parseColor("#FFA000"))
                helper.itemView.findViewById<TextView>(R.id.tv_type).setTextColor(Color.parseColor("#FFA000"))
                helper.itemView.findViewById<TextView>(R.id.tv_type).text = "充值"
                helper.itemView.findViewById<TextView>(R.id.tv_trade_type_tag).text = "充值账户"
            }
        }
        // The remaining fields are set on every bind, whatever the type, so none of them keep text
        // from an earlier row.
        helper.itemView.findViewById<TextView>(R.id.tv_trade_time).text = item.show_trade_time
        helper.itemView.findViewById<TextView>(R.id.tv_trade_local).text = item.trade_local
        helper.itemView.findViewById<TextView>(R.id.tv_trade_type).text = item.wall_name
        helper.itemView.findViewById<TextView>(R.id.tv_ci_card).findViewById<TextView>(R.id.tv_ci_card).text = item.ci_card
        helper.itemView.findViewById<TextView>(R.id.tv_trade_id).text = item.trade_id
    }

}
