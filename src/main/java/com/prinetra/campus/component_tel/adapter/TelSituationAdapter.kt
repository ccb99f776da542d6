/*
 * Renders a two-type list of TelSituationBean items. init links each TelSituation index to a
 * layout. convert then switches on item.type and casts obj to the shape that type expects: a
 * string Pair for plain content, or a CommonBeanD for fixed-line quota rows. Any other type leaves
 * the row unfilled.
 */
package com.prinetra.campus.component_tel.adapter

import android.view.View

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prinetra.app.common_work.utils.StringToFloat
import com.prinetra.campus.component_tel.R
import com.prinetra.campus.component_tel.bean.CommonBeanC
import com.prinetra.campus.component_tel.bean.CommonBeanD
import com.prinetra.campus.component_tel.bean.TelSituation
import com.prinetra.campus.component_tel.bean.TelSituationBean
import kotlinx.android.synthetic.main.tel_item_opened_service_fixed_tel.view.pb
import kotlinx.android.synthetic.main.tel_item_opened_service_fixed_tel.view.tv_line
import kotlinx.android.synthetic.main.tel_item_opened_service_fixed_tel.view.tv_name_fix
import kotlinx.android.synthetic.main.tel_item_opened_service_fixed_tel.view.tv_value
import kotlinx.android.synthetic.main.tel_item_tel_no_fix_content.view.tv_name
import kotlinx.android.synthetic.main.tel_item_tel_no_fix_content.view.tv_type
import kotlinx.android.synthetic.main.tel_item_tel_no_fix_content.view.tv_values

class TelSituationAdapter<T>(data: MutableList<TelSituationBean<T>>) : BaseMultiItemQuickAdapter<TelSituationBean<T>, BaseViewHolder>(data) {
    init {
        // The registered index is the view type that selects which layout is inflated, so these
        // calls must run before any item is bound.
        addItemType(TelSituation.TelNoFixContent.index, R.layout.tel_item_tel_no_fix_content)
        addItemType(TelSituation.TelFix.index, R.layout.tel_item_opened_service_fixed_tel)
    }

    override fun convert(helper: BaseViewHolder, item: TelSituationBean<T>) {
        when (item.type) {
            TelSituation.TelNoFixContent -> {
                // An unchecked cast: if obj is not a Pair, it fails at runtime.
                val obj = item.obj as Pair<String, String>
                helper.itemView.tv_name.text = obj.first
                helper.itemView.tv_values.text = obj.second
                // Only an exact match of this title gets the count unit. Every other title is
                // labelled in minutes.
                if (obj.first == "共计通话") {
                    helper.itemView.tv_type.text = "次"
                } else {
                    helper.itemView.tv_type.text = "分钟"
                }
            }
            TelSituation.TelFix -> {
                // The divider is hidden only on the row whose position equals the last index of
                // data.
                if (helper.adapterPosition == data.size - 1) {
                    helper.itemView.tv_line.visibility = View.GONE
                } else {
                    helper.itemView.tv_line.visibility = View.VISIBLE
                }
                val bean = item.obj as CommonBeanD<CommonBeanC>
                helper.itemView.tv_name_fix.text = bean.typeName
                // Progress is the remaining share as a percentage, truncated. For example, total
                // "300" and shengyu "75" gives 75×100/300 = 25. A zero total or a negative
                // remainder gives 0, which avoids dividing by zero.
                if (bean.total.StringToFloat() != 0F && bean.shengyu.StringToFloat() >= 0F) {
                    helper.itemView.pb.progress = ((bean.shengyu.StringToFloat() * 100) / bean.total.StringToFloat()).toInt()
                } else {
                    helper.itemView.pb.progress = 0
                }
                // hasUsed and total are shown as given, not recomputed from shengyu.
                helper.itemView.tv_value.text = "已用：" + bean.hasUsed + "分钟" + " / " + "总计：" + bean.total + "分钟"
            }
            else -> {
            }
        }
    }
}
