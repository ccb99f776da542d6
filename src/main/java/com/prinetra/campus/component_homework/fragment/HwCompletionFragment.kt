/*
 * Shows one paged homework list, either the done or the not-done list depending on the "type"
 * argument, with pull-to-refresh, load-more and a search box. Every reload goes through loadList,
 * which passes the current child id, the done flag, the search text and a first-page flag to the
 * presenter. The presenter answers through onListSuccess or onListError. On success the fragment
 * posts the total as HwTabNumEvent, replaces or appends the adapter rows, and updates the refresh
 * layout's empty and last-page state. initViews has to run before initListener and the data loads,
 * because they read the isDone flag and the adapter that it sets.
 */
package com.prinetra.campus.component_homework.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.LogUtils
import com.prinetra.app.common_work.base.BaseMvpFragment
import com.prinetra.app.common_work.utils.CommonUtil
import com.prinetra.app.common_work_parents.bean.ChildBean
import com.prinetra.app.common_work_parents.bean.event.TianXieHWSuccess
import com.prinetra.campus.component_homework.R
import com.prinetra.campus.component_homework.activity.HwCompletionActivity
import com.prinetra.campus.component_homework.adapter.HwCompletionAdapter
import com.prinetra.campus.component_homework.bean.HwkDetailBean
import com.prinetra.campus.component_homework.bean.event.HwTabNumEvent
import com.prinetra.campus.component_homework.databinding.HomeworkFragmentHwCompletionBinding
import com.prinetra.campus.component_homework.present.HwCompletionFPresent
import com.prinetra.campus.component_homework.view.HwCompletionFView
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * Description: 作业完成情况的Fragment
 */
class HwCompletionFragment : BaseMvpFragment<HwCompletionFView, HwCompletionFPresent>(),
    HwCompletionFView {

    companion object {
        /**
         * Builds the arguments that initViews reads back: "type" holds isDone and "OP_ID" holds
         * opId, which may be null.
         */
        fun createArgs(isDone: Boolean, opId: String?): Bundle {
            val args = Bundle()
            args.putBoolean("type", isDone)
            args.putString("OP_ID", opId)
            return args
        }
    }

    private lateinit var binding: HomeworkFragmentHwCompletionBinding
    private var isDone = false
    private lateinit var adapter: HwCompletionAdapter

    /**
     * 通过 arguments 传入的 opId
     */
    private var opId: String? = null

    override fun setDataBinding(rootView: View) {
        binding = getContentViewByBinding(rootView)
    }

    override fun getCreateViewLayoutId(): Int = R.layout.homework_fragment_hw_completion

    override fun initPresenter(): HwCompletionFPresent {
        return HwCompletionFPresent()
    }

    override fun initViews(savedInstanceState: Bundle?) {
        // A missing bundle or key gives false, so the fragment falls back to the not-done list.
        isDone = arguments?.getBoolean("type", false) ?: false
        opId = getArguments()?.getString("OP_ID")

        binding.rvMain.layoutManager = LinearLayoutManager(thisActivity)
        binding.rvMain.addItemDecoration(
            BaseItemDecoration(
                resources.getDimensionPixelSize(R.dimen.dimen_57),
                0,
                resources.getDimensionPixelSize(R.dimen.dimen_57),
                resources.getDimensionPixelSize(R.dimen.dimen_42),
                null
            )
        )
        // The adapter starts with an empty list, and onListSuccess fills it later; opId is handed
        // to the adapter only here.
        val list = ArrayList<HwkDetailBean>()
        adapter = HwCompletionAdapter(list, null, opId)
        binding.rvMain.adapter = adapter
    }

    //加载列表
    private fun loadList(loadFirst: Boolean) {
        // Each call uses the child from ChildBean.getChildBean() and the current search box text.
        // loadFirst true asks for the first page, and false asks for the next page.
        val childBean = ChildBean.getChildBean()
        presenter.getList(
            this,
            thisActivity,
            childBean.id,
            isDone,
            binding.etSearchContent.text.toString(),
            loadFirst
        )
    }

    override fun initListener() {
        // Hooks this list's reload into the host activity, with the done list and the not-done
        // list each using their own property so neither overwrites the other. When the activity is
        // not a HwCompletionActivity, the as? cast gives null and nothing is registered.
        if (isDone) {
            (thisActivity as? HwCompletionActivity)?.resumeCallDone = {
                loadList(true)
            }
        } else {
            (thisActivity as? HwCompletionActivity)?.resumeCallUnDone = {
                loadList(true)
            }
        }

        //搜索内容发生变化，刷新列表
        binding.etSearchContent.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // Each text change reloads from the first page with the new search text.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                loadList(true)
            }
        })

        binding.layoutRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                loadList(true)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                loadList(false)
            }

        })
    }

    override fun initFragmentData() {
        loadList(true)
    }

    override fun onListSuccess(
        total: Int,
        list: MutableList<HwkDetailBean>,
        loadFirst: Boolean,
        isLastPage: Boolean
    ) {
        // The total is posted on every success, including load-more pages, tagged with isDone so
        // the receiver can tell the two lists apart.
        EventBus.getDefault().post(HwTabNumEvent(total, isDone))
        // Copies the presenter's subject list into the adapter before the rows change; a null
        // presenter list sets null.
        adapter.subjectList = presenter.subjectList?.toMutableList()
        // A first-page result replaces all rows so that an earlier search's results disappear,
        // while later pages are appended.
        if (loadFirst) {
            adapter.setNewData(list.toMutableList())
        } else {
            adapter.addData(list)
        }
        // Emptiness is judged from the adapter's count after the update, not from this page's
        // size; for example, an empty later page still counts as not empty when earlier rows
        // exist.
        binding.layoutRefresh.finishSuccess(
            binding.rvMain,
            binding.layoutEmpty,
            adapter.itemCount == 0,
            isLastPage,
            true
        )
    }

    override fun onListError(useLoadMore: Boolean) {
        // Emptiness here reflects the rows already loaded, because a failed call leaves the
        // adapter unchanged.
        binding.layoutRefresh.finishFailure(
            binding.rvMain,
            binding.layoutEmpty,
            adapter.itemCount == 0,
            useLoadMore
        )
    }

    override fun haveBus(): Boolean {
        return true
    }

    @Subscribe
    fun onEvent(event: TianXieHWSuccess) {
        LogUtils.d("====填写作业成功211222====")
        // When a TianXieHWSuccess event arrives, navigates to HwCompletionActivity through
        // CommonUtil.goAndCleanHistory.
        CommonUtil.goAndCleanHistory(thisActivity, HwCompletionActivity::class.java)
    }
}
