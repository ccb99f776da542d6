/*
 * Shows statistics for the current child over a chosen period: a date title, a pie chart of zc_num
 * against yc_num, and a two-row grid built from yc_info. initFragmentData sets the title from the
 * host MCheckHomeActivity's filters and asks the presenter for chart data with those same filters.
 * onSuccess either shows the empty layout or draws the pie and passes the yc_info entries to
 * updateChart. updateChart turns them into a label row and a count row for StatisticsUtil. Errors
 * are ignored, so earlier content stays on screen.
 */
package com.prinetra.kindergarten.component_mcheck_parent.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.TimeUtils
import com.prinetra.app.common_work.base.BaseMvpFragment
import com.prinetra.app.common_work.constants.WorkConstants
import com.prinetra.app.common_work.view.datatable.TableManager
import com.prinetra.app.common_work.viewutils.StatisticsUtil
import com.prinetra.app.common_work_parents.bean.ChildBean
import com.prinetra.kindergarten.common_work.widget.AAInfographicsLib.AAChartConfiger.AAChartModel
import com.prinetra.kindergarten.common_work.widget.AAInfographicsLib.AAChartConfiger.AAChartType
import com.prinetra.kindergarten.common_work.widget.AAInfographicsLib.AAChartConfiger.AASeriesElement
import com.prinetra.kindergarten.component_mcheck_parent.R
import com.prinetra.kindergarten.component_mcheck_parent.activity.MCheckHomeActivity
import com.prinetra.kindergarten.component_mcheck_parent.bean.MCheckChartBean
import com.prinetra.kindergarten.component_mcheck_parent.present.MCheckTablePresent
import com.prinetra.kindergarten.component_mcheck_parent.view.MCheckTableView
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity
import kotlinx.android.synthetic.main.fragment_mcheck_table.*
import java.util.Calendar
import java.util.Date

class MCheckTableFragment : BaseMvpFragment<MCheckTableView, MCheckTablePresent>(), MCheckTableView {
    /**
     * Left empty: a failed request keeps the title already set and any chart and grid drawn
     * before.
     */
    override fun onError(errorMsg: String) {
    }

    override fun initPresenter(): MCheckTablePresent {
        return MCheckTablePresent()
    }

    override fun initViews(savedInstanceState: Bundle?) {
        // Only the empty-state text is set here; onSuccess toggles its visibility.
        layout_empty.findViewById<TextView>(R.id.tv_empty).text =
            "暂无晨检统计哦~"
    }

    /**
     * Any usedate other than "0" shows the activity's bdate to edate. With "0", type picks a
     * window ending today: "2" gives 30 days, "3" gives 90 days, and any other value gives 7 days.
     * For example, type "3" spans getOldDate(-90) to getOldDate(0).
     */
    public override fun initFragmentData() {
        // 类型，0：自定义日期,1：近7天，2：近30天，3：近90天
        tv_date_title.text =
            if ((activity as MCheckHomeActivity).usedate != "0") getString(
                R.string.mcheck_date,
                (activity as MCheckHomeActivity).bdate,
                (activity as MCheckHomeActivity).edate
            ) else when ((activity as MCheckHomeActivity).type) {
                "2" -> getString(R.string.mcheck_date, getOldDate(-30), getOldDate(0))
                "3" -> getString(R.string.mcheck_date, getOldDate(-90), getOldDate(0))
                else -> getString(R.string.mcheck_date, getOldDate(-7), getOldDate(0))
            }
        presenter.getChart(
            activity as RxAppCompatActivity, ChildBean.getChildBean().id, (activity as MCheckHomeActivity).usedate,
            (activity as MCheckHomeActivity).bdate, (activity as MCheckHomeActivity).edate, (activity as MCheckHomeActivity).type,
            (activity as MCheckHomeActivity).deviceType
        )
    }


    override fun initListener() {
    }

    override fun getCreateViewLayoutId(): Int {
        return R.layout.fragment_mcheck_table
    }

    override fun onSuccess(data: MCheckChartBean) {
        // With both counts zero this returns before drawing, so the pie and grid keep whatever
        // they showed before.
        if (0 == data.yc_num && 0 == data.zc_num) {
            layout_empty.visibility = View.VISIBLE
            return
        } else {
            layout_empty.visibility = View.GONE
        }
        // Each element is a [slice label, value] pair for the pie series.
        val chartDataArr: MutableList<Array<*>> = ArrayList()
        val chartColor: MutableList<String?> = ArrayList()
        val label: MutableList<String?> = ArrayList()
        val number: MutableList<Int?> = ArrayList()
        // Filling label and number in the same pass keeps them index-aligned; the map's iteration
        // order fixes the grid column order.
        data.yc_info.entries.forEach {
            label.add(it.key)
            number.add(it.value)
        }
        // The count is appended to each slice label, e.g. zc_num 12 gives "正常次数12" with value 12.
        // The slices are in the same order as chartColor below.
        chartDataArr.addAll(
            listOf(
                arrayOf("正常次数" + data.zc_num, data.zc_num),
                arrayOf("异常次数" + data.yc_num, data.yc_num)
            )
        )
        // Colors are applied to slices in order: the first to the zc_num slice, the second to the
        // yc_num slice.
        chartColor.addAll(
            listOf(
                "#22CDFB", "#F96565",
            )
        )
        aaChartView
            .aa_drawChartWithChartModel(
                AAChartModel().title("体温枪数据统计").titleColor("#3f3f3f")
                    .chartType(AAChartType.Pie).backgroundColor("#ffffff").colorsTheme(chartColor.toTypedArray())
                    .dataLabelEnabled(true)
                    .series(
                        arrayOf(
                            AASeriesElement()
                                .name("次数")
                                .data(chartDataArr.toTypedArray())
                        )
                    )
            )
        // label.size equals number's size because both lists were filled in the same loop.
        updateChart(label.size, number, label)
    }

    /**
     * Builds two TableListBean rows, each from six parallel lists of count entries, so every
     * attribute has one value per column.
     */
    private fun updateChart(count: Int, numbers: MutableList<Int?>, labels: MutableList<String?>) {
        val chartDataList: MutableList<TableManager.TableListBean> = ArrayList()
        val head1 = ArrayList<String>()
        val headCenter1 = ArrayList<Boolean>()
        val headTextBold1 = ArrayList<Boolean>()
        val bgColor1 = ArrayList<Int>()
        val color1 = ArrayList<Int>()
        val clickble1 = ArrayList<Boolean>()
        // Header row: a null label becomes an empty string, and cells are centered, not bold, on a
        // light background and not clickable.
        for (i in 0 until count) {
            head1.add(labels[i] ?: "")
        }
        for (i in 0 until count) {
            headCenter1.add(true)
        }
        for (i in 0 until count) {
            headTextBold1.add(false)
        }
        for (i in 0 until count) {
            bgColor1.add(ColorUtils.getColor(R.color.color_f8faf9))
        }
        for (i in 0 until count) {
            color1.add(ColorUtils.getColor(R.color.color_666666))
        }
        for (i in 0 until count) {
            clickble1.add(false)
        }
        chartDataList.add(
            TableManager.TableListBean(
                StatisticsUtil.getTableBeans(
                    head1, headCenter1, headTextBold1, bgColor1, color1, clickble1
                )
            )
        )

        val list = ArrayList<String>()
        val centers = ArrayList<Boolean>()
        val texts = ArrayList<Boolean>()
        val bgColors = ArrayList<Int>()
        val colors = ArrayList<Int>()
        val clickble = ArrayList<Boolean>()
        // Value row: counts as text, centered, bold, on white. A null value in yc_info throws here
        // because of !!.
        for (i in 0 until count) {
            list.add(numbers[i]!!.toString())
        }
        for (i in 0 until count) {
            centers.add(true)
        }
        for (i in 0 until count) {
            texts.add(true)
        }
        for (i in 0 until count) {
            bgColors.add(ColorUtils.getColor(R.color.white))
        }
        for (i in 0 until count) {
            colors.add(ColorUtils.getColor(R.color.color_666666))
        }
        for (i in 0 until count) {
            clickble.add(false)
        }
        chartDataList.add(
            TableManager.TableListBean(
                StatisticsUtil.getTableBeans(
                    list, centers, texts, bgColors, colors, clickble
                )
            )
        )
        // The grid gets one column per yc_info entry and must be installed before it is updated;
        // context!! throws if the fragment is detached.
        StatisticsUtil.installGrid(context!!, rv_data, count)
        StatisticsUtil.updateGrid(rv_data, chartDataList)
    }

    /**
     * Returns today shifted by distanceDay days, formatted with TIME_FORMAT_6.
     */
    fun getOldDate(distanceDay: Int): String {
        val endDate = Date()
        val cal = Calendar.getInstance()
        cal.time = endDate
        // Calendar normalizes out-of-range days, so on the 3rd a shift of -7 gives day -4, which
        // becomes a date late in the previous month.
        cal[Calendar.DATE] = cal[Calendar.DATE] + distanceDay

        return TimeUtils.date2String(cal.time, WorkConstants.TIME_FORMAT_6)
    }

    override fun isBinding(): Boolean {
        return false
    }

}
