/*
 * Binds one row of a single-choice list inside DayStatisticalPop and handles taps on it. A tap
 * clears every row's selection and marks this row. It then stores the row's KeyValueBean in the
 * popup: the statistic period for creator type 0, the account type for type 1. For a period, it
 * also resets that period's calendar. Notifying the adapter reruns handle on each row, which
 * rebinds the item and, on the selected period row, rewrites the tv_tag hint.
 */
package com.prinetra.campus.component_consumption.pop

import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.blankj.utilcode.util.ObjectUtils
import com.prinetra.app.common_util.databinding.CommonClick
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter
import com.prinetra.app.common_work.bean.KeyValueBean
import com.prinetra.app.common_work.bean.SelectBean
import com.prinetra.app.common_work.databinding.CommonItemPopwindowChooseTypeBinding
import com.prinetra.campus.component_consumption.R

class DayStatisticalPopPresenter(private val creator: DayStatisticalPopPresenterCreator) : CommonBindingAdapter.Presenter() {
    var mBinding: CommonItemPopwindowChooseTypeBinding? = null

    override fun init(viewDataBinding: ViewDataBinding) {
        mBinding = viewDataBinding as CommonItemPopwindowChooseTypeBinding?
        mBinding?.click = object : CommonClick {
            override fun onClick(v: View?) {
                val bean = bindingAdapterBean.data as SelectBean<KeyValueBean>
                // Clearing all rows before marking this one keeps at most one row selected.
                bindingAdapterBeans.forEach {
                    (it.data as SelectBean<KeyValueBean>).isSelected = false
                }

                bean.setSelected(true)
                // An empty payload leaves the stored choice and the calendars unchanged, but the
                // highlighted row still moves.
                if (ObjectUtils.isNotEmpty(bean.bean)) {
                    if(creator.type == 0) {
                        creator.pop.lastChooseSelectTjFl = bean.bean as KeyValueBean
                        // Key "0" resets the day range, "1" the week range and "2" the month
                        // range. Any other key only updates the stored choice.
                        when(creator.pop.lastChooseSelectTjFl!!.key){
                            "0" -> creator.pop.resetStatisticByDaysCalendar()
                            "1" -> creator.pop.resetStatisticByWeeksCalendar()
                            "2" -> creator.pop.resetStatisticByMonthsCalendar()
                        }
                    }
                    else if(creator.type == 1) {
                        creator.pop.lastChooseSelectAccountType = bean.bean as KeyValueBean
                    }

                }
                // Rebinds every row so each row's selected state and the hint text follow the new
                // choice.
                creator.commonBindingAdapter.notifyDataSetChanged()
            }
        }
    }

    override fun handle(
        bindingAdapterBeans: List<BindingAdapterBean>,
        bindingAdapterBean: BindingAdapterBean,
        position: Int
    ) {
        super.handle(bindingAdapterBeans, bindingAdapterBean, position)

        val bean = bindingAdapterBean.data as SelectBean<KeyValueBean>
        // Only the selected row of a period list (type 0) writes the hint, so tv_tag always
        // matches the chosen period. An unknown key clears the hint.
        if(creator.type == 0 && bean.isSelected) {
            val tv_tag = creator.pop.rootView!!.findViewById<TextView>(R.id.tv_tag)
            tv_tag.text = when(bean.bean.key){
                "0" -> {
                    "默认读取最近7天的数据，最多可选择连续7天数据"
                }
                "1" -> {
                    "默认读取最近4周的数据，最多可选择连续7周数据"
                }
                "2" -> {
                    "默认读取最近3个月的数据，最多可选择连续6个月数据"
                }
                else -> ""
            }
        }

        // The item is bound after the hint, so the layout reflects the bean's current selection
        // flag.
        mBinding?.item = bean
    }
}
