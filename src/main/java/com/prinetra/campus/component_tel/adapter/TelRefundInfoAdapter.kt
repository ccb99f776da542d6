/*
 * Shows a list of title/content string pairs in data-bound rows. Each holder's view is bound once
 * when it is created, and convert later fetches that binding to fill both text fields.
 */
package com.prinetra.campus.component_tel.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prinetra.campus.component_tel.R
import com.prinetra.campus.component_tel.databinding.TelItemRefundInfoBinding

class TelRefundInfoAdapter : BaseQuickAdapter<Pair<String, String>, BaseViewHolder>(R.layout.tel_item_refund_info) {
    override fun convert(helper: BaseViewHolder, item: Pair<String, String>) {
        // getBinding returns null if the view was never bound. In that case the row keeps whatever
        // it showed before.
        DataBindingUtil.getBinding<TelItemRefundInfoBinding>(helper.itemView)?.let {
            it.tvTitle.text = item.first
            it.tvContent.text = item.second
        }
    }

    /**
     * This binding must happen before convert runs, or getBinding finds nothing.
     */
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }
}
