/*
 * Callbacks through which a page of HwkDetailBean results, with its total and paging flags, or a
 * load failure reaches the screen.
 */
package com.prinetra.campus.component_homework.view

import com.prinetra.baselibrary.base.BaseView
import com.prinetra.campus.component_homework.bean.HwkDetailBean

interface HwCompletionFView : BaseView {
    fun onListSuccess(total: Int, list: MutableList<HwkDetailBean>, loadFirst: Boolean, isLastPage: Boolean)
    fun onListError(useLoadMore: Boolean)
}
