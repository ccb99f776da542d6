/*
 * Fills each row of a consumption statistics list with spending and top-up totals, top amounts and
 * record counts, plus a tappable area. Counts arrive as strings and are parsed for each row, and
 * the total shown is their sum. Every row's tap calls the one shared jumpCallBack, which gets no
 * item.
 */
package com.prinetra.campus.component_consumption.adapter

import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.campus.component_consumption.R
import com.prinetra.campus.component_consumption.bean.ConSumptionStatisticListBean

/**
 * The given list is copied into a new mutable list, so later changes to the caller's list don't
 * reach the adapter.
 */
class ConsumptionStatisticsAdapter(data: List<ConSumptionStatisticListBean>) :
    BaseQuickAdapter<ConSumptionStatisticListBean, BaseViewHolder>(
        R.layout.consumption_item_consumption_statistic, data.toMutableList()
    ) {
    /**
     * While this is null, taps do nothing.
     */
    var jumpCallBack: (() -> Unit)? = null
    override fun convert(helper: BaseViewHolder, item: ConSumptionStatisticListBean) {
        helper.itemView.findViewById<TextView>(R.id.tv_date_time)
            .setText(item.showtime)
        helper.itemView.findViewById<TextView>(R.id.tv_xfjl_nums).setText(item.xf_zong)
        helper.itemView.findViewById<TextView>(R.id.tv_xfjl_max)
            .setText("最高金额：￥" + item.xf_gao)
        helper.itemView.findViewById<TextView>(R.id.tv_chongzhi_nums).setText(item.cz_zong)
        helper.itemView.findViewById<TextView>(R.id.tv_chongzhi_max)
            .setText("最高金额：￥" + item.cz_gao)

        var cz_times = 0
        var xf_times = 0
        // Unparsable counts are shown as 0
        try {
             // Both parses share one try, so a bad xf_times also leaves cz_times at 0: "abc" and
             // "5" show 0 and 0.
             xf_times = item.xf_times.toInt()
             cz_times = item.cz_times.toInt()
        } catch (e:Exception){

        }

        helper.itemView.findViewById<TextView>(R.id.tv_xfjl).setText("消费记录：共${xf_times}笔")
        helper.itemView.findViewById<TextView>(R.id.tv_chongzhi).setText("充值记录：共${cz_times}笔")

        // With 3 spending and 2 top-up records this shows 共5笔.
        helper.itemView.findViewById<TextView>(R.id.tv_counts)
            .setText("共${xf_times + cz_times}笔")

        helper.itemView.findViewById<ConstraintLayout>(R.id.cl_jump_detail).clickWithTrigger {
            jumpCallBack?.invoke()
        }
    }
}
