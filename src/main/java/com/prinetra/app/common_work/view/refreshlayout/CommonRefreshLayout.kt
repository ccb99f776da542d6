/*
 * Extends a pull-to-refresh layout with helpers that end a refresh or load-more and switch between
 * a data view and an empty or error view. The empty view must hold iv_empty, tv_empty, tv_refresh
 * and tv_action, and the error view iv_empty, tv_empty and tv_refresh. Icons and texts stored by
 * updateEmpty and updateError are applied by later finishSuccess and finishFailure calls. Default
 * header and footer creators are also registered for SmartRefreshLayout.
 */
package com.prinetra.app.common_work.view.refreshlayout

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatDelegate

import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_work.R
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick
import com.scwang.smartrefresh.header.MaterialHeader
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.footer.ClassicsFooter

class CommonRefreshLayout : SmartRefreshLayout {

    /**
     * Run by the empty view's tv_action button; set only through updateEmpty.
     */
    private var emptyAction: AdapterClick<Any>? = null

    /**
     * Defaults for the empty and error views until updateEmpty or updateError replace them.
     */
    private var emptyIcon = R.drawable.common_empty
    private var emptyTip = "暂无数据"
    private var emptyActionStr = ""
    private var errorIcon = R.drawable.null_network
    private var errorHint = "网络连接失败"
    private var refreshTip = "刷新"

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // Load-more may trigger even when the list does not fill the screen.
        setEnableLoadMoreWhenContentNotFull(true)
        setEnableOverScrollDrag(true)
    }

    fun updateEmpty(emptyIcon: Int, emptyTip: String) {
        // Clears any stored action text and action, so the next finishSuccess hides the empty
        // view's action button.
        updateEmpty(emptyIcon, emptyTip, "", null)
    }

    fun updateEmpty(
        emptyIcon: Int,
        emptyTip: String,
        emptyActionStr: String,
        emptyAction: AdapterClick<Any>?
    ) {
        this.emptyIcon = emptyIcon
        this.emptyTip = emptyTip
        this.emptyActionStr = emptyActionStr
        this.emptyAction = emptyAction
    }

    fun updateError(errorIcon: Int, errorHint: String, refreshTip: String) {
        this.errorIcon = errorIcon
        this.errorHint = errorHint
        this.refreshTip = refreshTip
    }

    fun finishSuccess(
        dataView: View?, emptyView: View?, mIsEmpty: Boolean, noMoreData: Boolean,
        useLoadMore: Boolean, hint: String? = ""
    ) {
        // Passes showTipIfNoMoreData as true, so the no-more-data flag is always updated.
        finishSuccess(dataView, emptyView, mIsEmpty, noMoreData, true, useLoadMore, hint)
    }

    fun finishSuccess(
        dataView: View?, emptyView: View?, mIsEmpty: Boolean, noMoreData: Boolean,
        showTipIfNoMoreData: Boolean, useLoadMore: Boolean, hint: String? = ""
    ) {
        // State is read before finishRefresh and finishLoadMore below, which end the Refreshing or
        // Loading state.
        val refresh = state == RefreshState.Refreshing
        val loading = state == RefreshState.Loading
        finishRefresh(true)
        // Load-more ends after a 100 ms delay, marked as successful, with noMoreData as its
        // no-more-data flag.
        finishLoadMore(100, true, noMoreData)
        dataView?.visibility = if (mIsEmpty) View.GONE else View.VISIBLE
        emptyView?.let {
            it.visibility = if (mIsEmpty) View.VISIBLE else View.GONE
            it.findViewById<ImageView>(R.id.iv_empty).setImageResource(emptyIcon)
            if (!TextUtils.isEmpty(hint)) {
                it.findViewById<TextView>(R.id.tv_empty).text = hint
            } else {
                it.findViewById<TextView>(R.id.tv_empty).text = emptyTip
            }
            it.findViewById<TextView>(R.id.tv_refresh).visibility = View.GONE
            if (!TextUtils.isEmpty(emptyActionStr)) {
                it.findViewById<TextView>(R.id.tv_action).visibility = View.VISIBLE
                it.findViewById<TextView>(R.id.tv_action).text = emptyActionStr
                // The lambda reads emptyAction when tapped, so a later updateEmpty also changes
                // what a tap runs.
                it.findViewById<TextView>(R.id.tv_action).clickWithTrigger {
                    emptyAction?.onClick(null)
                }
            } else {
                it.findViewById<TextView>(R.id.tv_action).visibility = View.GONE
            }
        }
        // 当没有更多数据后，再次刷新时候也要显示
        if (showTipIfNoMoreData || (!refresh && !loading)) {
            setNoMoreData(noMoreData || !useLoadMore)
        }
        // Example: mIsEmpty true disables load-more whatever useLoadMore is.
        setEnableLoadMore(!mIsEmpty && useLoadMore)
    }

    fun finishFailure(
        dataView: View?, errorView: View?, mIsEmpty: Boolean,
        useLoadMore: Boolean, errorHint: String = this.errorHint
    ) {
        finishRefresh(false)
        finishLoadMore(false)
        dataView?.visibility = if (mIsEmpty) View.GONE else View.VISIBLE
        errorView?.let {
            it.visibility = if (mIsEmpty) View.VISIBLE else View.GONE
            it.findViewById<ImageView>(R.id.iv_empty).setImageResource(errorIcon)
            // An empty errorHint argument falls back to the stored errorHint field.
            if (TextUtils.isEmpty(errorHint)) {
                it.findViewById<TextView>(R.id.tv_empty).text = this.errorHint
            } else {
                it.findViewById<TextView>(R.id.tv_empty).text = errorHint
            }
            it.findViewById<TextView>(R.id.tv_refresh).visibility = View.VISIBLE
            it.findViewById<TextView>(R.id.tv_refresh).text = refreshTip

            // A listener is added only when none exists, so one set earlier by
            // setOnEmptyClickListener stays in place. Otherwise a tap calls autoRefresh.
            if (!it.findViewById<TextView>(R.id.tv_refresh).hasOnClickListeners()) {
                it.findViewById<TextView>(R.id.tv_refresh).setOnClickListener {
                    autoRefresh()
                }
            }
        }
        setEnableLoadMore(!mIsEmpty && useLoadMore)
    }

    fun setOnEmptyClickListener(errorView: View?, click: OnClickListener) {
        // If the view or button is null, nothing is set.
        val tvRefresh = errorView?.findViewById<TextView>(R.id.tv_refresh)
        tvRefresh?.setOnClickListener(click)
    }

    fun finishSuccess(mLoadMoreFinished: Boolean, enableLoadMore: Boolean) {
        finishRefresh(true)
        finishLoadMore(true)
        setEnableLoadMore(enableLoadMore)
    }

    fun finishFailure(enableLoadMore: Boolean) {
        finishRefresh(false)
        finishLoadMore(false)
        setEnableLoadMore(enableLoadMore)
    }

    init {
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        // These creators are static, so they apply to every SmartRefreshLayout created afterwards.
        // The Material header does not move the content while pulled.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, layout ->
            layout.setEnableHeaderTranslationContent(false)
            MaterialHeader(context)
        }
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, _ ->
            ClassicsFooter(context)
        }
    }

    companion object {
        /**
         * Runs once when the class is first loaded, before any instance is built. The instance
         * init block registers the same creators again on each construction.
         */
        init {
            AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
            SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, layout ->
                layout.setEnableHeaderTranslationContent(false)
                MaterialHeader(context)
            }
            SmartRefreshLayout.setDefaultRefreshFooterCreator { context, _ ->
                //指定为经典Footer
                ClassicsFooter(context)
            }
        }
    }
}
