/*
 * Shows a paged list of records for the current child. The records are filtered by usedate, bdate,
 * edate, type and deviceType, all read from the hosting MCheckHomeActivity. initFragmentData asks
 * the presenter for page mPage. Pull-to-refresh resets the page to 1 and load-more increments it
 * before asking. The presenter answers through onSuccess, which replaces rows on page 1 and
 * appends them otherwise, or through onError, which rolls the page back. The host activity must be
 * MCheckHomeActivity, because every request casts to it.
 */
package com.prinetra.kindergarten.component_mcheck_parent.fragment

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.prinetra.app.common_work.base.BaseMvpFragment
import com.prinetra.app.common_work_parents.bean.ChildBean
import com.prinetra.kindergarten.component_mcheck_parent.R
import com.prinetra.kindergarten.component_mcheck_parent.activity.MCheckHomeActivity
import com.prinetra.kindergarten.component_mcheck_parent.adapter.RecordsAdapter
import com.prinetra.kindergarten.component_mcheck_parent.bean.Info
import com.prinetra.kindergarten.component_mcheck_parent.bean.MCheckBean
import com.prinetra.kindergarten.component_mcheck_parent.present.MCheckListPresent
import com.prinetra.kindergarten.component_mcheck_parent.view.MCheckListView
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity
import kotlinx.android.synthetic.main.fragment_mcheck_list.*

class MCheckListFragment : BaseMvpFragment<MCheckListView, MCheckListPresent>(), MCheckListView {
    // Starts empty and only onSuccess fills it.
    private val adapter : RecordsAdapter = RecordsAdapter(mutableListOf<Info>())
    // 1-based page sent with every request.
    var mPage = 1
    lateinit var mChild: ChildBean
    override fun initPresenter(): MCheckListPresent {
        return MCheckListPresent()
    }

    override fun initViews(savedInstanceState: Bundle?) {
        mChild = ChildBean.getChildBean()
        rv_data.layoutManager = LinearLayoutManager(activity)
        rv_data.adapter = adapter
        rv_data.addItemDecoration(BaseItemDecoration(0, 0, 0, 29, null))
    }

    public override fun initFragmentData() {
        // Filters are read from the host activity on every call, so a change there applies to the
        // next refresh or load-more.
        presenter.getMCheck(mActivity as RxAppCompatActivity, ChildBean.getChildBean().id, (activity as MCheckHomeActivity).usedate,
                (activity as MCheckHomeActivity).bdate, (activity as MCheckHomeActivity).edate, (activity as MCheckHomeActivity).type,
                (activity as MCheckHomeActivity).deviceType, mPage)
    }

    override fun initListener() {
        refresh_layout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                mPage = 1
                initFragmentData()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                mPage++
                initFragmentData()
            }

        })
    }

    override fun getCreateViewLayoutId(): Int {
        return R.layout.fragment_mcheck_list
    }

    override fun onError(errorMsg: String) {
        // mPage == 1 tells the refresh layout whether the failed request was the first page.
        refresh_layout.finishFailure(rv_data, layout_empty, mPage == 1, false, errorMsg)
        // Undoes the load-more increment so the next load-more asks for the same page again. For
        // example, a failed page 3 sets mPage back to 2, and the next load-more requests 3 again;
        // page 1 is never lowered.
        if (mPage > 1) mPage--
    }

    override fun onSuccess(data: MCheckBean) {
        // Blank or null tips fall back to the fixed notice; otherwise the server tips are wrapped
        // in dashes.
        tv_tips.text = if (data.tips.isNullOrEmpty()) "- 30分钟内重复测温，只保留最后一条记录 -" else "- ${data.tips} -"
        if (1 == mPage) {
            // Page 1 replaces the rows so a refresh does not duplicate earlier records.
            adapter.setNewData(data.info.toMutableList())
        } else {
            adapter.addData(data.info)
        }
        adapter.notifyDataSetChanged()
        // The empty flag is taken from the adapter after the update, while the emptiness of this
        // page's info is passed separately.
        refresh_layout.finishSuccess(rv_data, layout_empty, adapter.itemCount == 0, data.info.isEmpty(), true, "暂无数据")

    }

    override fun isBinding(): Boolean {
        return false
    }
}
