/*
 * Binds each CancelAccount item to one row of the account-cancellation step list, showing its num,
 * title and mini in three text views. The given list is copied into a mutable list when the
 * adapter is built.
 */
package com.prinetra.campus.component_mine.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prinetra.app.common_work.bean.CancelAccount
import com.prinetra.campus.component_mine.R

/**
 *description: 注销账户流程adapter
 **/
class CancelAccountAdapter(data: List<CancelAccount>) : BaseQuickAdapter<CancelAccount, BaseViewHolder>(R.layout.mine_layout_mine_item_cancel_account_item, data.toMutableList()) {
    /**
     * Looks each TextView up by id on every bind, and each bind overwrites all three texts.
     */
    override fun convert(helper: BaseViewHolder, item: CancelAccount) {
        helper.itemView.findViewById<TextView>(R.id.tv_position).text = item.num
        helper.itemView.findViewById<TextView>(R.id.tv_tip01).text = item.title
        helper.itemView.findViewById<TextView>(R.id.tv_tip02).text = item.mini
    }
}
