/*
 * A bottom sheet that lists the caller's textList as rows of toString text under a cancel row.
 * Picking a row passes the original object to adapterClick and closes the sheet, while the cancel
 * row only closes it. The rows are built from textList once, in initPopupContent, so the list must
 * be filled before the content is first set up.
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
import com.lxj.xpopup.core.BottomPopupView
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail

class DialogTextChooser(context: Context) : BottomPopupView(context) {
    /**
     * Held as Any: each entry is shown through toString and handed back unchanged on click.
     */
    var textList = mutableListOf<Any>()
    var adapterClick: AdapterClick<Any>? = null

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_text_chooser
    }

    @SuppressLint("SetTextI18n")
    override fun initPopupContent() {
        super.initPopupContent()
        // The operate row reuses a text item layout as the cancel button. Tapping anywhere on it
        // dismisses without notifying adapterClick.
        findViewById<View>(R.id.layout_operate).findViewById<TextView>(R.id.tv_text).text = "取消"
        findViewById<View>(R.id.layout_operate).setOnClickListener {
            dismiss()
        }
        val adapter = CommonAdapter().apply {
            setResId(R.layout.item_text)
            setPresenter(object : CommonAdapter.PresenterCreator() {
                override fun createInstance(): CommonAdapter.Presenter {
                    return object : CommonAdapter.Presenter() {
                        override fun init(view: View) {
                            super.init(view)
                            view.setOnClickListener {
                                // The clicked object is read from textList by row index rather
                                // than from the adapter bean. This assumes textList still matches
                                // the rows built at init.
                                adapterClick?.onClick(textList[position])
                                dismiss()
                            }
                        }

                        override fun handle(
                                commonAdapterBeans: MutableList<CommonAdapterBean>,
                                commonAdapterBean: CommonAdapterBean,
                                position: Int
                        ) {
                            super.handle(commonAdapterBeans, commonAdapterBean, position)
                            val text = commonAdapterBean.data.toString()
                            getView().findViewById<TextView>(R.id.tv_text).text = text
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
        // Rows are converted from textList only here. Later edits to textList are not shown unless
        // the adapter is rebuilt.
        adapter.commonAdapterBeans = CommonAdapterBean.convertList(textList)
        adapter.notifyDataSetChanged()

    }

}
