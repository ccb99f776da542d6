/*
 * Base fragment for data-binding and ViewModel screens that can block touches on its root view and
 * settles SmartRefreshLayout state after a load. The state-layout and lazy-load hooks from the
 * parent are overridden with empty bodies, so subclasses override only the hooks they use.
 */
package com.prinetra.app.common_work.base

import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import androidx.databinding.ViewDataBinding
import com.prinetra.baselibrary.base.BaseViewModel
import com.prinetra.baselibrary.base.ViewModelFragment
import com.scwang.smartrefresh.layout.SmartRefreshLayout

abstract class MyJetpackFragment<VB : ViewDataBinding, VM : BaseViewModel> : ViewModelFragment<VB, VM>() {
    /**
     * Return true in a subclass to have the root view consume every touch that reaches it; the
     * listener is installed once, in onViewCreated.
     */
    protected open fun interceptTouch(): Boolean {
        return false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (interceptTouch()) {
            view.setOnTouchListener { _: View, _: MotionEvent -> true }
        }
    }

    override fun showNullLayout() {}
    override fun showErrorLayout() {}
    override fun showNetWorkErrorLayout() {}
    override fun showSuccessLayout() {}
    override fun lazyLoad() {

    }

    override fun initStateLayout(inflateView: View) {}

    /**
     * Example: with mLoadMoreFinished true, mIsEmpty false and useLoadMore true, the data view is
     * shown, the empty view is hidden, load-more stays enabled and the layout records that no more
     * data remains.
     */
    fun finishSuccess(
        smartRefreshLayout: SmartRefreshLayout,
        dataView: View?,
        emptyView: View?,
        mLoadMoreFinished: Boolean,
        mIsEmpty: Boolean,
        useLoadMore: Boolean
    ) {
        smartRefreshLayout.finishRefresh(true)
        smartRefreshLayout.finishLoadMore(true)
        smartRefreshLayout.setNoMoreData(mLoadMoreFinished)
        dataView?.visibility = if (mIsEmpty) View.GONE else View.VISIBLE
        emptyView?.visibility = if (mIsEmpty) View.VISIBLE else View.GONE
        smartRefreshLayout.setEnableLoadMore(!mIsEmpty && useLoadMore)
    }

    /**
     * Reports failure to both actions and leaves the no-more-data flag as it was; an empty result
     * swaps the data view for the error view and disables load-more.
     */
    fun finishFailure(
        smartRefreshLayout: SmartRefreshLayout,
        dataView: View?,
        errorView: View?,
        mIsEmpty: Boolean,
        useLoadMore: Boolean
    ) {
        smartRefreshLayout.finishRefresh(false)
        smartRefreshLayout.finishLoadMore(false)
        dataView?.visibility = if (mIsEmpty) View.GONE else View.VISIBLE
        errorView?.visibility = if (mIsEmpty) View.VISIBLE else View.GONE
        smartRefreshLayout.setEnableLoadMore(!mIsEmpty && useLoadMore)
    }
}
