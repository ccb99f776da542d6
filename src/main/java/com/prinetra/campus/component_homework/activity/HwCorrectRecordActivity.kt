/*
 * Shows a paged list of homework capture records, with a summary line of checked pages and
 * questions in doubt above it. The presenter loads each page and calls back onDataSuccess or
 * onDataFailure. These feed the HwCorrectRecordAdapter on rvData and then end the refresh layout's
 * refresh or load-more state. A first-page load, whether the initial load or a pull-to-refresh,
 * also fetches the summary on its own request, while load-more only asks the presenter. When the
 * list is empty, a button opens the capture screen.
 */
package com.prinetra.campus.component_homework.activity

import android.content.Intent
import android.os.Bundle
import android.view.View

import com.prinetra.app.common_util.databinding.CommonClick
import com.prinetra.app.common_work.base.BaseMvpActivity
import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.app.common_work.viewbean.TitleCommonBean
import com.prinetra.campus.component_homework.R
import com.prinetra.campus.component_homework.adapter.HwCorrectRecordAdapter
import com.prinetra.campus.component_homework.bean.HwCaptureBean
import com.prinetra.campus.component_homework.bean.HwCorrectStatBean
import com.prinetra.campus.component_homework.databinding.HomeworkActivityHwCorrectRecordBinding
import com.prinetra.campus.component_homework.http.HwHttpUtils
import com.prinetra.campus.component_homework.present.HwCorrectRecordPresent
import com.prinetra.campus.component_homework.view.HwCorrectRecordView
import com.prinetra.okgohttp.bean.JavaBaseBean
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick
import com.lzy.okgo.model.Response
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

class HwCorrectRecordActivity : BaseMvpActivity<HwCorrectRecordView, HwCorrectRecordPresent>(), HwCorrectRecordView {
    private lateinit var binding: HomeworkActivityHwCorrectRecordBinding

    /**
     * Every other method reads binding, so they depend on this having run first, because reading a
     * lateinit property before it is assigned throws.
     */
    override fun setContentViewByBinding(layoutId: Int) {
        binding = getContentViewByBinding<HomeworkActivityHwCorrectRecordBinding>(layoutId)
    }

    override fun getLayoutId(): Int {
        return R.layout.homework_activity_hw_correct_record
    }

    override fun initPresenter(): HwCorrectRecordPresent {
        return HwCorrectRecordPresent()
    }

    override fun initViews(savedInstanceState: Bundle?) {
        binding.title = TitleCommonBean.Builder()
                .setCommonClick(object : CommonClick {
                    override fun onClick(view: View) {
                        onBackPressed()
                    }
                })
                .setTitle("批改记录")
                .setShowBottom(true)
                .build()
        // Sets what the empty view shows. Its button starts a new capture screen instead of
        // retrying the load.
        binding.refreshLayout.updateEmpty(R.drawable.common_empty_hw, "还没有拍过任何作业呢，快来试一试吧~", "马上去拍", object : AdapterClick<Any> {
            override fun onClick(o: Any?) {
                startActivity(Intent(this@HwCorrectRecordActivity, HwCorrectCaptureActivity::class.java))
            }
        })
        // The casts in onDataSuccess and onDataFailure rely on rvData holding a
        // HwCorrectRecordAdapter after this call.
        HwCorrectRecordAdapter.install(binding.rvData)
    }


    override fun initListener() {
        binding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                loadList(false)
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                loadList(true)
            }
        })
    }

    override fun initData() {
        loadList(true)
    }


    /**
     * loadFirst is true for the initial load and for pull-to-refresh, and false for load-more.
     * Only the true case fetches the summary again, so paging never repeats that request.
     */
    private fun loadList(loadFirst: Boolean) {
        presenter.loadData(this, loadFirst)
        if (loadFirst) {
            HwHttpUtils.hwkCorrectStat(this, object : JsonDialogCallback<JavaBaseBean<HwCorrectStatBean>>(this) {
                override fun onSimpleSuccess(response: Response<JavaBaseBean<HwCorrectStatBean>>?) {
                    super.onSimpleSuccess(response)
                    // If the body or message is missing, the safe calls yield null and %s prints
                    // the text null in that slot.
                    binding.tvStat.text = String.format("已检查%s页，共存疑%s题", response?.body()?.message?.getCorrectCount(), response?.body()?.message?.getWrongCount())
                }

                override fun showErrorFromServer(): Boolean {
                    return true
                }
            })
        }
    }

    /**
     * The empty flag comes from the adapter's total count after the merge, not from this page's
     * size. For example, an empty third page after 20 items gives itemCount 20, so the empty view
     * stays hidden.
     */
    override fun onDataSuccess(list: List<HwCaptureBean>, loadFirst: Boolean, lastPage: Boolean) {
        val adapter=binding.rvData.adapter as HwCorrectRecordAdapter
        adapter.updateData(list, loadFirst)
        binding.refreshLayout.finishSuccess(binding.rvData,
                binding.layoutEmpty,
                adapter.itemCount==0,
                lastPage,
                false,
                true)
    }

    /**
     * The adapter is left unchanged on failure, and its current count decides the empty flag.
     */
    override fun onDataFailure() {
        val adapter=binding.rvData.adapter as HwCorrectRecordAdapter
        binding.refreshLayout.finishFailure(binding.rvData,
                binding.layoutEmpty,
                adapter.itemCount==0,
                true)
    }
}
