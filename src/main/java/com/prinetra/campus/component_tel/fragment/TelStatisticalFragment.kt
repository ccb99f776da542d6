/*
 * Shows a statistics list for the child currently held by ChildBean, under a header with that
 * child's name, avatar, card number and a tag for an unopened service. initFragmentData fills the
 * header, sets up the RecyclerView and calls autoRefresh. The refresh listener asks the presenter
 * for data, and the presenter answers through returnDataSuccess or returnDataFailed, each of which
 * ends the refresh. Because the host activity is cast to TelMainActivity, this fragment must be
 * hosted there.
 */
package com.prinetra.campus.component_tel.fragment

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.LogUtils
import com.prinetra.app.common_util.util.loadCircleImage
import com.prinetra.app.common_work.base.BaseMvpFragment
import com.prinetra.app.common_work_parents.bean.ChildBean
import com.prinetra.campus.component_tel.R
import com.prinetra.campus.component_tel.activity.TelMainActivity
import com.prinetra.campus.component_tel.adapter.TelStatisticalAdapter
import com.prinetra.campus.component_tel.bean.Info
import com.prinetra.campus.component_tel.presenter.TelStatisticalFragmentPresenter
import com.prinetra.campus.component_tel.utils.TelUserUtils
import com.prinetra.campus.component_tel.view.TelStatisticalFragmentView
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration
import kotlinx.android.synthetic.main.tel_fragment_tel_statistical.*

class TelStatisticalFragment : BaseMvpFragment<TelStatisticalFragmentView, TelStatisticalFragmentPresenter>(), TelStatisticalFragmentView {

    // Starts empty; the list is replaced by each successful response, never appended to.
    private val statisticalAdapter = TelStatisticalAdapter(ArrayList())

    override fun returnDataFailed() {
        // Nothing is cleared on failure, so rows from an earlier successful load stay in the
        // adapter.
        refresh_layout.finishFailure(rv_data, layout_empty, true, false, "数据请求异常")
    }

    override fun returnDataSuccess(extraData: List<Info>?) {
        // A null or empty result clears the rows already shown (setNewInstance takes null as empty).
        statisticalAdapter.setNewInstance(extraData as MutableList<Info>?)
        // The empty layout is chosen by what the adapter holds, so an empty reply shows the
        // empty view.
        refresh_layout.finishSuccess(rv_data, layout_empty, statisticalAdapter.itemCount == 0, true, false, "加载更多！！")
    }

    override fun isBinding(): Boolean {
        return false
    }

    override fun initViews(savedInstanceState: Bundle?) {

    }

    override fun initFragmentData() {
        initUsersInfo()
        rv_data.run {
            layoutManager = LinearLayoutManager(thisActivity)
            adapter = statisticalAdapter
            // initFragmentData can run again through the host's refreshFragmentData callback, so
            // this guard keeps each rerun from stacking another decoration and doubling the
            // spacing.
            if (itemDecorationCount == 0) addItemDecoration(BaseItemDecoration(0, 0, 0, thisActivity.resources.getDimension(R.dimen.dimen_30).toInt(), null))
        }
        // The refresh listener set in initListener makes the request, so this call loads data only
        // if that listener is already registered.
        refresh_layout.autoRefresh()
    }

    // This also stores a callback on the host TelMainActivity that reruns initFragmentData, which
    // redraws the header and refreshes the list.
    override fun initListener() {
        refresh_layout.run {
            setOnRefreshListener {
                // ChildBean is read again on every refresh, so a change of the current child is
                // picked up without rebuilding the fragment.
                presenter.tel_call_statistical_new(
                    thisActivity,
                    ChildBean.getChildBean().sch_guid,
                    ChildBean.getChildBean().id,
                )
            }
        }
        (thisActivity as TelMainActivity).refreshFragmentData = {
            initFragmentData()
        }
    }

    override fun initPresenter(): TelStatisticalFragmentPresenter {
        return TelStatisticalFragmentPresenter()
    }

    override fun getCreateViewLayoutId(): Int {
        return R.layout.tel_fragment_tel_statistical
    }

    private fun initUsersInfo() {
        val introduceChildBean = ChildBean.getChildBean()
        tv_name.text = introduceChildBean.name
        LogUtils.d("当前孩子333:::${introduceChildBean.phone_type}")
        // Only the exact string "1" selects the first drawable, and every other value falls to the
        // second, including null or an empty string.
        when (introduceChildBean.stu_sex) {
            "1" -> {//男
                iv_head.loadCircleImage(introduceChildBean.stu_head_url, R.drawable.common_man)
            }
            else -> {//女
                iv_head.loadCircleImage(introduceChildBean.stu_head_url, R.drawable.common_woman)
            }
        }

        // The tag's visibility is set only inside this callback, so it keeps its layout default
        // until the pay configs are delivered.
        TelUserUtils.getPayConfigs(thisActivity) {
            if (it.isOpenService()) {
                tv_unopened_service_tag.visibility = View.GONE
            } else {
                tv_unopened_service_tag.visibility = View.VISIBLE
            }
        }

        tv_kahao.text = "卡号：${introduceChildBean.kahao}"
    }
}
