/*
 * Fills each row from an Info: the row's title, a two-column grid of its entries, and a call
 * summary whose wording depends on whether the pay service is open. onItemViewHolderCreated
 * attaches a data binding to each new row view, and convert reads that binding back on every bind.
 */
package com.prinetra.campus.component_tel.adapter

import android.annotation.SuppressLint
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prinetra.app.common_work.utils.setSomeTextColor
import com.prinetra.app.common_work.utils.setSomeTextColor2
import com.prinetra.campus.component_tel.R
import com.prinetra.campus.component_tel.bean.Info
import com.prinetra.campus.component_tel.bean.TelSituation
import com.prinetra.campus.component_tel.bean.TelSituationBean
import com.prinetra.campus.component_tel.databinding.TelItemTelStatisticBinding
import com.prinetra.campus.component_tel.utils.TelUserUtils
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration

class TelStatisticalAdapter(
    data: List<Info>
) : BaseQuickAdapter<Info, BaseViewHolder>(
    R.layout.tel_item_tel_statistic,
    data.toMutableList()
) {
    /**
     * Maps each entry of info.data to a fixed-content cell holding its title and use_minutes, so
     * an empty info.data gives an empty grid.
     */
    private fun getData2(info: Info): MutableList<TelSituationBean<Pair<String, String>>> {

        return info.data.map {
            TelSituationBean(
                TelSituation.TelNoFixContent,
                Pair(it.title, it.use_minutes)
            )
        }.toMutableList()
    }


    @SuppressLint("SetTextI18n")
    override fun convert(helper: BaseViewHolder, item: Info) {
        val divHeight: Float =
            context.resources.getDimension(R.dimen.dimen_30)
        val callTimeHeight: Float =
            context.resources.getDimension(R.dimen.dimen_45)
        val dividerItemDecoration = BaseItemDecoration(0, divHeight.toInt(), 0, callTimeHeight.toInt(), null)
        val binding = DataBindingUtil.getBinding<TelItemTelStatisticBinding>(helper.itemView)

        // The binding is null if the view was never bound, and then nothing in the row is updated.
        binding?.run {
            val data = mutableListOf<TelSituationBean<Pair<String, String>>>()
            // A new inner adapter and grid are created on every bind, replacing whatever the
            // recycled row held.
            val adapter = TelSituationAdapter(data)
            tvTag.text = item.title
            rvTop.layoutManager = GridLayoutManager(context, 2)
            rvTop.adapter = adapter
            adapter.setNewInstance(getData2(item)
            )

            // With the pay service open, the count text and the fee text, with their numbers and a
            // "/" separator, go to setSomeTextColor2. Otherwise only the count text goes to
            // setSomeTextColor.
            if (TelUserUtils.isOpenPayService()) {
                tvTonghuaTimes.setSomeTextColor2(
                    "共计通话" + item.count + "次",
                    item.count.toString(),
                    "通话费用" + item.fee + "元",
                    item.fee.toString(),
                    ColorUtils.getColor(R.color.colorPrimary),
                    "/"
                )
            } else {
                tvTonghuaTimes.setSomeTextColor(
                    "共计通话" + item.count + "次",
                    item.count.toString(),
                    ColorUtils.getColor(R.color.colorPrimary)
                )
            }

            // Convert runs on every rebind of a recycled row, so this check stops a new
            // decoration, and its offsets, being added each time.
            if (rvTop.itemDecorationCount == 0)
                binding.rvTop.addItemDecoration(dividerItemDecoration)

        }
    }


    /**
     * Binds the layout once per new holder so convert can fetch it with getBinding.
     */
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }
}
