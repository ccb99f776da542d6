/*
 * Base fragment for presenter-driven screens that ends pull-to-refresh cycles and picks a
 * BlankBean placeholder for the list state. initStateLayout fills the three bean fields that
 * getBlankBean reads, so the beans stay null until that hook has run. Requests tagged with the
 * fragment are cancelled when it detaches.
 */
package com.prinetra.app.common_work.base

import android.os.Bundle
import android.view.View
import com.prinetra.app.common_work.viewbean.BlankBean
import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.baselibrary.base.MvpFragment
import com.lzy.okgo.OkGo
import com.scwang.smartrefresh.layout.SmartRefreshLayout

abstract class BaseMvpFragment<V, P : BasePresent<V>> : MvpFragment<V, P>() {

    var emptyBlankBean: BlankBean.EmptyBlankBean? = null
    var noBlankBean: BlankBean.NoBlankBean? = null
    var errorBlankBean: BlankBean.ErrorBlankBean? = null


    /**
     * Subclasses return true to make the root view consume every touch that reaches it, so those
     * touches are not passed on to whatever lies behind the fragment.
     */
    protected open fun interceptTouch(): Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (interceptTouch()) {
            view.setOnTouchListener { _, _ -> true }
        }
    }

    override fun onDetach() {
        super.onDetach()
        // Cancels OkGo requests tagged with this fragment, so pending requests do not outlive it.
        OkGo.getInstance().cancelTag(this)
    }

    override fun initPresenter(): P? = null

    override fun isBinding(): Boolean = true

    override fun lazyLoad() {
    }

    override fun showNullLayout() {

    }

    override fun showErrorLayout() {

    }

    override fun showNetWorkErrorLayout() {
    }

    override fun showSuccessLayout() {
    }

    override fun initStateLayout(inflateView: View) {
        initEmptyView()
    }


    private fun initEmptyView() {
        noBlankBean = BlankBean.NoBlankBean()
        errorBlankBean = BlankBean.ErrorBlankBean()
        emptyBlankBean = BlankBean.EmptyBlankBean()

    }

    /**
     * Picks by outcome and emptiness: (true, true) gives emptyBlankBean, (false, true) gives
     * errorBlankBean, and any call with isEmpty false gives noBlankBean; the result is null if
     * initStateLayout has not run.
     */
    fun getBlankBean(isSuccess: Boolean, isEmpty: Boolean): BlankBean? {
        return if (isSuccess) {
            if (isEmpty) {
                emptyBlankBean
            } else {
                noBlankBean
            }
        } else{
            if (isEmpty) {
                errorBlankBean
            } else {
                noBlankBean
            }
        }
    }

    /**
     * Ends refresh and load-more as successful, then toggles the views: with mIsEmpty true and
     * useLoadMore true, the data view is hidden, the empty view is shown and load-more is
     * disabled; load-more stays enabled only for a non-empty result with useLoadMore set.
     */
    fun finishSuccess(
        smartRefreshLayout: SmartRefreshLayout, dataView: View?, emptyView: View?, mLoadMoreFinished: Boolean, mIsEmpty: Boolean, useLoadMore: Boolean
    ) {
        smartRefreshLayout.finishRefresh(true)
        smartRefreshLayout.finishLoadMore(true)
        smartRefreshLayout.setNoMoreData(mLoadMoreFinished)
        dataView?.visibility = if (mIsEmpty) View.GONE else View.VISIBLE
        emptyView?.visibility = if (mIsEmpty) View.VISIBLE else View.GONE
        smartRefreshLayout.setEnableLoadMore(!mIsEmpty && useLoadMore)
    }

    fun finishFailure(
        smartRefreshLayout: SmartRefreshLayout, dataView: View?, errorView: View?, mIsEmpty: Boolean, useLoadMore: Boolean
    ) {
        // Unlike finishSuccess, this leaves the no-more-data flag untouched, so a failed page does
        // not mark the list as exhausted.
        smartRefreshLayout.finishRefresh(false)
        smartRefreshLayout.finishLoadMore(false)
        dataView?.visibility = if (mIsEmpty) View.GONE else View.VISIBLE
        errorView?.visibility = if (mIsEmpty) View.VISIBLE else View.GONE
        smartRefreshLayout.setEnableLoadMore(!mIsEmpty && useLoadMore)
    }
}
