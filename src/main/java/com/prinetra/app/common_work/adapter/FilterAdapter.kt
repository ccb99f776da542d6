/*
 * Shows each KeyValueBean's value in the item's TextView and forwards taps on that text to
 * filterItemClick, which is given neither the item nor its position.
 */
package com.prinetra.app.common_work.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_work.R
import com.prinetra.app.common_work.bean.KeyValueBean

class FilterAdapter(data: List<KeyValueBean>) : BaseQuickAdapter<KeyValueBean,BaseViewHolder>(R.layout.common_item_filter, data as MutableList<KeyValueBean>) {

    /**
     * Optional listener shared by all rows; when it is null, taps on a row do nothing.
     */
    var filterItemClick:(()->Unit)? = null

    override fun convert(helper: BaseViewHolder, item: KeyValueBean) {
        helper.itemView.findViewById<TextView>(R.id.tv).text = item.value
        helper.itemView.findViewById<TextView>(R.id.tv).clickWithTrigger{
            filterItemClick?.invoke()
        }
    }
}
