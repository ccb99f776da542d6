/*
 * Creates a fresh DayStatisticalPopPresenter for each row. Every presenter shares this creator's
 * popup, list type and adapter.
 */
package com.prinetra.campus.component_consumption.pop

import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter

/**
 * type 0 makes rows choose the statistic period, and type 1 the account type.
 */
class DayStatisticalPopPresenterCreator(val pop: DayStatisticalPop, val type: Int, val commonBindingAdapter: CommonBindingAdapter) : CommonBindingAdapter.PresenterCreator() {
    override fun createInstance(): CommonBindingAdapter.Presenter {
        return DayStatisticalPopPresenter(this)
    }
}
