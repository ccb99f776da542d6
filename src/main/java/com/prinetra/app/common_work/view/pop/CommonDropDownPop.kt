/*
 * Shows a list of MultiSelectBean items in a popup attached to an anchor view and reports which
 * one was tapped. onCreate builds a vertical RecyclerView whose adapter shows each item's str with
 * a divider. A tap dismisses the popup and then passes the item to the caller's callback.
 */
package com.prinetra.app.common_work.view.pop

import android.content.Context
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_work.R
import com.prinetra.app.common_work.bean.MultiSelectBean
import com.prinetra.app.common_work.utils.findTextView
import com.lxj.xpopup.core.AttachPopupView

/**
 * datas is handed to the adapter only in onCreate, so assigning a new list afterwards does not
 * change a list already shown.
 */
class CommonDropDownPop<T>(
    context: Context, var datas: List<MultiSelectBean<T>>,
    var callback: (MultiSelectBean<T>) -> Unit
) : AttachPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.common_commondropdownpop
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<RecyclerView>(R.id.rv).layoutManager = LinearLayoutManager(context)
        findViewById<RecyclerView>(R.id.rv).adapter = CommonDropDownAdapter(datas) {
            // The popup is dismissed before callback runs, so the callback sees it already
            // closing.
            dismiss()
            callback(it)
        }
    }

    private class CommonDropDownAdapter<N>(
        var dataList: List<MultiSelectBean<N>>,
        var callback: (MultiSelectBean<N>) -> Unit
    ) : BaseQuickAdapter<MultiSelectBean<N>, BaseViewHolder>(
        R.layout.common_item_commondropdownpop, dataList as MutableList<MultiSelectBean<N>>
    ) {
        override fun convert(helper: BaseViewHolder, item: MultiSelectBean<N>) {
            helper.itemView.findViewById<TextView>(R.id.tv_title).text = item.str
            // the last item hides its divider line
            if (helper.layoutPosition == dataList.size - 1) {
                helper.itemView.findTextView(R.id.tv_line).visibility = View.GONE
            } else {
                // Rows are recycled, so a row that last showed the final item must have its
                // divider turned back on here.
                helper.itemView.findTextView(R.id.tv_line).visibility = View.VISIBLE
            }
            helper.itemView.clickWithTrigger {
                callback(item)
            }
        }
    }
}
