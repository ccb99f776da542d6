/*
 * A drop-down list popup in which the rows come from a caller-supplied loader. The caller can page
 * through them with pull-to-refresh and load-more. initPopupContent builds the list and wires both
 * gestures to loadData, and doAfterShow asks for the first page each time the popup appears. The
 * loader answers with onDataInfoSuccess or onDataFailure, which update the rows and settle the
 * refresh layout. Tapping a row reports its value and position to adapterClick and closes the
 * popup.
 */
package com.prinetra.app.common_work.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ColorUtils
import com.prinetra.app.common_util.adapter.CommonAdapter
import com.prinetra.app.common_util.adapter.CommonAdapterBean
import com.prinetra.app.common_work.R
import com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout
import com.lxj.xpopup.impl.PartShadowPopupView
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterPosClick
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail

class DialogSimpleTextChooser<T>(context: Context) : PartShadowPopupView(context) {
    /**
     * Called with this chooser and a flag that is true for a fresh first page and false for the
     * next page. The implementer must answer by calling onDataInfoSuccess or onDataFailure on the
     * chooser it was given, or the refresh layout is never finished.
     */
    var loadData: LoadData<T>? = null
    /**
     * Rows whose data equals this value (by ==) are drawn in the primary colour. When it is null,
     * only a null row would match.
     */
    var selectData: T? = null
    /**
     * Applied to the refresh layout at init and again on every show, so a change made between
     * shows takes effect on the next show.
     */
    var canLoadmore = true
    var adapterClick: AdapterPosClick<T>? = null

    interface LoadData<T> {
        fun loadData(chooser: DialogSimpleTextChooser<T>, loadFirst: Boolean)
    }

    /**
     * With loadFirst true the new rows replace the list. Otherwise they are appended, so 10 shown
     * rows plus a page of 5 give 15. The refresh layout is then told whether the list is now empty
     * and whether this page returned nothing, along with the empty-state text.
     */
    fun onDataInfoSuccess(dataInfoBeans: List<T>, loadFirst: Boolean) {
        val adapter =
            findViewById<RecyclerView>(R.id.rv_data).adapter as CommonAdapter
        adapter.notifyDataSetChanged()
        if (loadFirst) {
            adapter.setCommonAdapterBeans(CommonAdapterBean.convertList(dataInfoBeans))
        } else {
            adapter.commonAdapterBeans.addAll(CommonAdapterBean.convertList(dataInfoBeans))
        }
        adapter.notifyDataSetChanged()
        findViewById<CommonRefreshLayout>(R.id.layout_refresh).finishSuccess(
            findViewById(R.id.rv_data),
            popupImplView.findViewById(R.id.layout_empty),
            adapter.itemCount == 0,
            dataInfoBeans.isEmpty(),
            canLoadmore,
            "暂无数据"
        )
    }

    /**
     * Leaves the rows as they are and only finishes the refresh layout as failed, passing whether
     * the list is empty so it can show the error text in the empty view.
     */
    fun onDataFailure() {
        val adapter =
            findViewById<RecyclerView>(R.id.rv_data).adapter as CommonAdapter
        findViewById<CommonRefreshLayout>(R.id.layout_refresh).finishFailure(
            findViewById(R.id.rv_data),
            popupImplView.findViewById(R.id.layout_empty),
            adapter.itemCount == 0,
            canLoadmore,
            "数据请求异常"
        )

    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_simpletext_chooser
    }

    @SuppressLint("SetTextI18n")
    override fun initPopupContent() {
        super.initPopupContent()
        val adapter = CommonAdapter().apply {
            setResId(R.layout.item_text)
            setPresenter(object : CommonAdapter.PresenterCreator() {
                override fun createInstance(): CommonAdapter.Presenter {
                    return object : CommonAdapter.Presenter() {
                        override fun init(view: View) {
                            super.init(view)
                            view.setOnClickListener {
                                // The cast to T is unchecked. It relies on every row having been
                                // filled from the List<T> passed to onDataInfoSuccess.
                                val data = getCommonAdapterBean().data as T
                                // position is the presenter's current row index, reported together
                                // with the value before the popup closes.
                                adapterClick?.onClick(data, position)
                                dismiss()
                            }
                        }

                        override fun handle(
                            commonAdapterBeans: MutableList<CommonAdapterBean>,
                            commonAdapterBean: CommonAdapterBean,
                            position: Int
                        ) {
                            super.handle(commonAdapterBeans, commonAdapterBean, position)
                            val data = commonAdapterBean.data
                            val text = data.toString()
                            getView().findViewById<TextView>(R.id.tv_text).text = text
                            // Every bound row sets its colour in one branch or the other. This
                            // matters because a recycled row view would otherwise keep the
                            // highlight from a row it showed before.
                            if (data == selectData) {
                                getView().findViewById<TextView>(R.id.tv_text)
                                    .setTextColor(ColorUtils.getColor(R.color.colorPrimary))
                            } else {
                                getView().findViewById<TextView>(R.id.tv_text)
                                    .setTextColor(ColorUtils.getColor(R.color.tc_333333))
                            }

                        }
                    }
                }

            })

        }
        findViewById<RecyclerView>(R.id.rv_data).apply {
            layoutManager = LinearLayoutManager(context)
            this.adapter = adapter
        }
        findViewById<RecyclerView>(R.id.rv_data).addItemDecoration(BaseItemDecoration(
            0, 0, 0, 2,
            ColorDecorateDetail(ColorUtils.getColor(R.color.color_EEEEEE))
        ))
        adapter.notifyDataSetChanged()
        // Pull-to-refresh reloads from the first page, while load-more asks for the next page.
        // Both do nothing while loadData is null.
        findViewById<CommonRefreshLayout>(R.id.layout_refresh).setOnRefreshListener {
            loadData?.loadData(this,true)
        }
        findViewById<CommonRefreshLayout>(R.id.layout_refresh).setOnLoadMoreListener {
            loadData?.loadData(this,false)
        }


        findViewById<CommonRefreshLayout>(R.id.layout_refresh).setEnableLoadMore(canLoadmore)
    }

    override fun doAfterShow() {
        super.doAfterShow()
        findViewById<CommonRefreshLayout>(R.id.layout_refresh).setEnableLoadMore(canLoadmore)
        // Each show triggers a fresh first-page load, so rows left from an earlier show are
        // replaced once the loader answers.
        loadData?.loadData(this,true)
    }
}
