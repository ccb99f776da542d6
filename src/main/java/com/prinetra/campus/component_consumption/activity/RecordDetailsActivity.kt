/*
 * Shows one child's consumption records as a paged list with pull-to-refresh and load-more. The
 * wallet id and date range come from the launching intent, and the school guid and child id come
 * from ChildBean. The presenter reports back through http_success or http_error. The page counter
 * is shared by the request and both callbacks. It is reset to 1 on refresh and advanced only after
 * a response that carries records. A page-1 response replaces the adapter's rows, and later pages
 * append to them.
 */
package com.prinetra.campus.component_consumption.activity

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.prinetra.app.common_util.databinding.CommonClick
import com.prinetra.app.common_work.base.BaseMvpActivity
import com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout
import com.prinetra.app.common_work.viewbean.TitleCommonBean
import com.prinetra.app.common_work_parents.bean.ChildBean
import com.prinetra.campus.component_consumption.R
import com.prinetra.campus.component_consumption.adapter.ConsumptionAdapter
import com.prinetra.campus.component_consumption.bean.ConSumptionRecordListBean
import com.prinetra.campus.component_consumption.databinding.ConsumptionActivityRecordDetailsBinding
import com.prinetra.campus.component_consumption.presenter.RecordDetailsPresenter
import com.prinetra.campus.component_consumption.view.RecordDetailsView
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

class RecordDetailsActivity : BaseMvpActivity<RecordDetailsView, RecordDetailsPresenter>(), RecordDetailsView {
    private var binding: ConsumptionActivityRecordDetailsBinding? = null

    /**
     * The page number sent by http(); for example, after page 1 returns records it becomes 2, so
     * the next load-more asks for page 2.
     */
    private var page = 1
    /**
     * These three filters stay empty until initData reads the intent, and each falls back to an
     * empty string when its extra is absent.
     */
    private var bdate = ""
    private var edate = ""
    private var wall_id = ""
    private var recordAdapter = ConsumptionAdapter(ArrayList())

    /**
     * A null bean is ignored.
     */
    override fun http_success(bean: ConSumptionRecordListBean?) {
        bean?.let {
            if (!it.info.isNullOrEmpty()) {
                // First page replaces the list, later pages are appended
                if (page == 1) {
                    recordAdapter.setNewData(bean.info)
                } else {
                    recordAdapter.addData(bean.info)
                }
                // The page advances only when records arrived, so after an empty page the next
                // load-more asks for that same page again.
                page++
                findViewById<CommonRefreshLayout>(R.id.refresh_layout).finishSuccess(findViewById(R.id.rv_data), findViewById(R.id.layout_empty), recordAdapter.itemCount == 0, false, true, "加载更多！！")
            } else {
                // An empty first page clears the rows left by an earlier load, while an empty
                // later page keeps the rows already shown.
                if (page == 1) {
                    recordAdapter.setNewData(ArrayList())
                }
                findViewById<CommonRefreshLayout>(R.id.refresh_layout).finishSuccess(findViewById(R.id.rv_data), findViewById(R.id.layout_empty), recordAdapter.itemCount == 0, true, false, "")
            }
        }
    }

    override fun http_error() {
        // The page is left unchanged here, so a retry asks for the same page.
        finishFailure(findViewById(R.id.refresh_layout), findViewById(R.id.rv_data), findViewById(R.id.layout_empty), recordAdapter.itemCount == 0, false)
    }

    override fun initPresenter(): RecordDetailsPresenter {
        return RecordDetailsPresenter()
    }

    private fun http() {
        presenter.tel_list(this, ChildBean.getChildBean().sch_guid, ChildBean.getChildBean().id, "1", "0", bdate, edate, "0", page, wall_id)
    }

    override fun initListener() {
        findViewById<CommonRefreshLayout>(R.id.refresh_layout).setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshlayout: RefreshLayout) {
                http()
            }

            override fun onRefresh(refreshlayout: RefreshLayout) {
                // The reset comes before the request so that http_success sees page 1 and replaces
                // the list instead of appending to it.
                page = 1
                http()
            }
        })
    }

    override fun initData() {
        findViewById<RecyclerView>(R.id.rv_data).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.rv_data).adapter = recordAdapter
        findViewById<RecyclerView>(R.id.rv_data).addItemDecoration(BaseItemDecoration(0, 0, 0, thisActivity.resources.getDimension(R.dimen.dimen_30).toInt(), null))
        // The extras are read before autoRefresh below, so the first request already carries the
        // wallet and date filters.
        wall_id = intent.getStringExtra("wall_id") ?: ""
        bdate = intent.getStringExtra("bdate") ?: ""
        edate = intent.getStringExtra("edate") ?: ""
        findViewById<CommonRefreshLayout>(R.id.refresh_layout).autoRefresh()
    }

    override fun initViews(savedInstanceState: Bundle?) {
        initTopBar()
    }

    override fun getLayoutId(): Int {
        return R.layout.consumption_activity_record_details
    }

    override fun setContentViewByBinding(layoutId: Int) {
        // Kept for initTopBar; until it is set, the safe call there skips the title setup.
        binding = getContentViewByBinding(layoutId)
    }

    private fun initTopBar() {
        binding?.topbar = TitleCommonBean.Builder().setTitle("消费详情").setCommonClick(object : CommonClick{
            override fun onClick(v: View) {
                finishPost()
            }
        }).setShowBottom(true).build()
    }
}
