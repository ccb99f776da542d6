/*
 * Binds each homework record to one list row, showing its subject icon, title, question count,
 * time or progress, and the action buttons that fit its state. `convert` splits on `state`. A
 * non-zero state shows time used, accuracy, and links to the answer review and report pages. State
 * zero shows completion progress and the start, continue, expired or download actions. Each web
 * action first asks `HttpSet.hwkH5` for a page root, appends a path built by `HttpConstants` from
 * item and `ChildBean` ids, then opens it through `WebSystemBrowserAction.goHw` with the adapter's
 * `opId`.
 */
package com.prinetra.campus.component_homework.adapter

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.LogUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_util.util.MyToastUtil
import com.prinetra.app.common_work.bean.HwH5Bean
import com.prinetra.app.common_work.dialog.CommonConfirmDialogBuilder
import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.app.common_work_parents.bean.ChildBean
import com.prinetra.app.common_work_parents.constants.HttpConstants
import com.prinetra.app.common_work_parents.http.HttpSet
import com.prinetra.app.common_work_parents.web.WebSystemBrowserAction
import com.prinetra.baselibrary.utils.temp.DataUtils
import com.prinetra.campus.component_homework.R
import com.prinetra.campus.component_homework.bean.HwSubject
import com.prinetra.campus.component_homework.bean.HwkDetailBean
import com.prinetra.library.plugwidget.view.ProgressText
import com.prinetra.okgohttp.bean.JavaBaseBean
import com.lzy.okgo.model.Response

/**
 * The adapter holds a copy of `data` made by `toMutableList`, so later changes to the caller's
 * list do not reach it. `subjectList` only supplies icons and may be null. `opId` is passed
 * unchanged to every page opened from a row.
 */
class HwCompletionAdapter(data: MutableList<HwkDetailBean>, var subjectList: MutableList<HwSubject>?, var opId: String?) :
    BaseQuickAdapter<HwkDetailBean, BaseViewHolder>(R.layout.homework_layout_myhw_item, data.toMutableList()) {

    /**
     * Every view that one branch changes is set again in the other branch, and every click
     * listener is reassigned on each bind. A recycled row therefore never keeps the visibility,
     * text or listener of the item it showed before.
     */
    override fun convert(helper: BaseViewHolder, item: HwkDetailBean) {
        helper.itemView.apply {
            // Clears the icon first, so a row whose subject matches nothing in `subjectList`, or
            // whose list is null, shows no icon instead of a recycled one.
            findViewById<ImageView>(R.id.tv_subject).setImageResource(android.R.color.transparent)
            // Every entry is checked without stopping, so if several subjects share the same id,
            // the last match sets the icon.
            subjectList?.forEach {
                if(TextUtils.equals(it.id, item.subject)) {
                    findViewById<ImageView>(R.id.tv_subject).setImageResource(it.icon)
                }
            }
            findViewById<TextView>(R.id.tv_title).apply {
                text = context.getString(R.string.homework_list_title, item.taskTitle)
            }
            // Sums the time spent over all answers, in seconds, for the used-time label shown when
            // `state` is non-zero.
            var totalTime = 0L
            val value = item.answerDetails?.value
            value?.forEach {
                val answer = it.answer
                TextUtils.isEmpty(answer)
                //时间处理
                val time = it.time
                // Answers with a null time add nothing to the total.
                if(time != null) {
                    // Parts are read from the end, so only the last three count, as seconds,
                    // minutes and hours. For example, "1:02:03" adds 3 + 2*60 + 1*3600 = 3723, and
                    // "45" adds 45 seconds. Each part is converted by `DataUtils.str2Long`.
                    val split = time.split(":")
                    if (split.size >= 1) {
                        totalTime += DataUtils.str2Long(split[split.size - 1])
                    }
                    if (split.size >= 2) {
                        totalTime += DataUtils.str2Long(split[split.size - 2]) * 60
                    }
                    if (split.size >= 3) {
                        totalTime += DataUtils.str2Long(split[split.size - 3]) * 60 * 60
                    }
                }
            }

            findViewById<TextView>(R.id.tv_num).apply {
                // With no answer details, the count falls back to 0.
                text = "共%s题".format(value?.size ?: 0)
            }

            // Any non-zero state gets the review and report buttons. The start, expired and
            // download buttons are hidden.
            if (item.state != 0) {
                findViewById<TextView>(R.id.tv_cktm).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_bg).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_startHw).visibility = View.GONE
                findViewById<TextView>(R.id.tv_endHw).visibility = View.GONE
                findViewById<TextView>(R.id.tv_xzzy).visibility = View.GONE
                val hour: Long
                val minute: Long
                val second: Long
                // Splits the total seconds into hours, minutes and seconds. For example, 3723
                // gives 1, 2 and 3, shown as 01:02:03. A total of 125 gives 0 hours, so the
                // shorter form 02:05 is used.
                hour = totalTime / 3600
                totalTime -= hour * 3600
                minute = totalTime / 60
                totalTime -= minute * 60
                second = totalTime
                if (hour > 0) {
                    findViewById<TextView>(R.id.tv_status).apply {
                        text = "用时 %02d:%02d:%02d".format(hour, minute, second)
                    }
                } else {
                    findViewById<TextView>(R.id.tv_status).apply {
                        text = "用时 %02d:%02d".format(minute, second)
                    }
                }

                findViewById<ProgressText>(R.id.progressText).apply {
                    // `precision` is read as a percentage. For example, 85 gives a ratio of 0.85
                    // with the label showing 85%. A null value gives a ratio of 0, but the label
                    // text then contains "null".
                    updateMsg((item.precision ?: 0).toFloat() / 100, "准确率" + item.precision + "%", ColorUtils.getColor(R.color.color_219eff))
                }

                findViewById<ProgressBar>(R.id.progressBar).apply {
                    // Set as the raw percentage, with 0 for null.
                    progress = item.precision ?: 0
                    progressDrawable = resources.getDrawable(R.drawable.common_progress_bar_5)
                }

                // Opens the answer review page. The page root comes from the `hwkH5` response, and
                // the path is built from the homework id and the current child's `id` and `uid`.
                findViewById<TextView> (R.id.tv_cktm).clickWithTrigger {
                    HttpSet.hwkH5(context, object : JsonDialogCallback<JavaBaseBean<HwH5Bean>>(context) {
                        override fun onSimpleSuccess(response: Response<JavaBaseBean<HwH5Bean>>?) {
                            super.onSimpleSuccess(response)
                            var url = response?.body()?.message?.root + HttpConstants.H5_CHAKANTIMUJIEXI(item.id, ChildBean.getChildBean().id, ChildBean.getChildBean().uid)
                            LogUtils.d("查看题目解析>>>>$url")
                            WebSystemBrowserAction.goHw(it.context, url, "", false, opId)
                        }

                        // Returning true lets the callback base class show server-side error
                        // messages.
                        override fun showErrorFromServer(): Boolean {
                            return true
                        }

                    })
                }
                // The report is only available when `taskState` is exactly "2". Any other value,
                // including null, shows a notice dialog with a single confirm button.
                findViewById<TextView>(R.id.tv_bg).clickWithTrigger {
                    //查看本次作业报告
                    if(item.taskState != "2") {
                        //提示还未生成报告
                        CommonConfirmDialogBuilder()
                                .setTitle("提示")
                                .setMessage("老师还未生成班级报告")
                                .setBtnLeftText("")
                                .setBtnRightText("确定")
                                .build(context).show()
                    } else {
                        HttpSet.hwkH5(context, object : JsonDialogCallback<JavaBaseBean<HwH5Bean>>(context) {
                            override fun onSimpleSuccess(response: Response<JavaBaseBean<HwH5Bean>>?) {
                                super.onSimpleSuccess(response)
                                // The report path takes `classTaskId`, a fixed "0", and `stuId` in
                                // two argument positions, plus the child's `uid`.
                                var url = response?.body()?.message?.root + HttpConstants.H5_CHAKANZUOYEBAOGAO(item.classTaskId, "0", item.stuId, item.stuId, ChildBean.getChildBean().uid)
                                LogUtils.d("查看作业报告url>>$url")
                                WebSystemBrowserAction.goHw(it.context, url, "", false, opId)
                            }

                            override fun showErrorFromServer(): Boolean {
                                return true
                            }
                        })
                    }
                }

            } else {
                // State zero: review and report are hidden and download is shown. The `isEnd`
                // check below then picks between the expired notice and the start or continue
                // button.
                findViewById<TextView>(R.id.tv_cktm).visibility = View.GONE
                findViewById<TextView>(R.id.tv_bg).visibility = View.GONE
                findViewById<TextView>(R.id.tv_xzzy).visibility = View.VISIBLE

                //本次作业已结束
                if(item.isEnd) {
                    // For an ended item, the expired button replaces start. The status still shows
                    // either not-started or the last reached question.
                    findViewById<TextView>(R.id.tv_startHw).visibility = View.GONE
                    findViewById<TextView>(R.id.tv_endHw).visibility = View.VISIBLE
                    if(item.isKaiShiZuoYe) {
                        //本次作业未开始做
                        findViewById<TextView>(R.id.tv_status).apply {
                            text = "未开始"
                        }
                    } else {
                        findViewById<TextView>(R.id.tv_status).apply {
                            // `lastTopicIndex` is zero-based, so an index of 4 displays question
                            // 5. Null displays question 1.
                            text = "上次做到第" + ((item.lastTopicIndex ?: 0) + 1) + "题"
                        }
                    }
                } else {
                    findViewById<TextView>(R.id.tv_endHw).visibility = View.GONE
                    findViewById<TextView>(R.id.tv_startHw).visibility = View.VISIBLE
                    // When `isKaiShiZuoYe` is true, the start button reads "开始作业" and the status
                    // reads not started. Otherwise the button reads "继续作业" and shows the next
                    // question to resume.
                    if(item.isKaiShiZuoYe) {
                        //本次作业未开始做
                        findViewById<TextView>(R.id.tv_startHw).text = "开始作业"
                        findViewById<TextView>(R.id.tv_status).apply {
                            text = "未开始"
                        }
                    } else {
                        findViewById<TextView>(R.id.tv_startHw).text = "继续作业"
                        findViewById<TextView>(R.id.tv_status).apply {
                            text = "上次做到第" + ((item.lastTopicIndex ?: 0) + 1) + "题"
                        }
                    }

                }

                // Only a running item with `isKaiShiZuoYe` set gets the drawable and colour pair
                // `common_progress_bar_3`/`color_ffa000`. Ended items and running items without
                // that flag share `common_progress_bar_6`/`color_cccccc`.
                if(item.isEnd) {
                    findViewById<ProgressBar>(R.id.progressBar).apply {
                        progressDrawable = resources.getDrawable(R.drawable.common_progress_bar_6)
                    }

                    findViewById<ProgressText>(R.id.progressText).apply {
                        // `wanChengDu` is read as a percentage and divided by 100 for the ratio.
                        // The label uses `wcdToInt()` for its whole-number text.
                        updateMsg(item.wanChengDu / 100, "进度"+item.wcdToInt()+"%", ColorUtils.getColor(R.color.color_cccccc))
                    }
                } else {
                    if(item.isKaiShiZuoYe) {
                        findViewById<ProgressBar>(R.id.progressBar).apply {
                            progressDrawable = resources.getDrawable(R.drawable.common_progress_bar_3)
                        }

                        findViewById<ProgressText>(R.id.progressText).apply {
                            updateMsg(item.wanChengDu / 100, "进度"+item.wcdToInt()+"%", ColorUtils.getColor(R.color.color_ffa000))
                        }

                    } else {
                        findViewById<ProgressBar>(R.id.progressBar).apply {
                            progressDrawable = resources.getDrawable(R.drawable.common_progress_bar_6)
                        }

                        findViewById<ProgressText>(R.id.progressText).apply {
                            updateMsg(item.wanChengDu / 100, "进度"+item.wcdToInt()+"%", ColorUtils.getColor(R.color.color_cccccc))
                        }
                    }
                }


                findViewById<ProgressBar>(R.id.progressBar).apply {
                    // The bar gets the completion percentage truncated to an integer, for example
                    // 67.8 becomes 67.
                    progress = item.wanChengDu.toInt()
                }

                // The same button serves both start and continue. It opens the start page for the
                // item's id and the current child, whichever label it shows.
                findViewById<TextView> (R.id.tv_startHw).clickWithTrigger {
                    //开始作业
                    HttpSet.hwkH5(context, object : JsonDialogCallback<JavaBaseBean<HwH5Bean>>(context) {
                        override fun onSimpleSuccess(response: Response<JavaBaseBean<HwH5Bean>>?) {
                            super.onSimpleSuccess(response)
                            var url = response?.body()?.message?.root + HttpConstants.H5_KAISHIZUOYE(item.id, ChildBean.getChildBean().id, ChildBean.getChildBean().uid)
                            LogUtils.d("开始作业>>>>$url")
                            WebSystemBrowserAction.goHw(it.context, url, "", false, opId)
                        }

                        override fun showErrorFromServer(): Boolean {
                            return true
                        }
                    })
                }

                // Ended homework cannot be opened. This button only shows a one-button notice
                // dialog.
                findViewById<TextView> (R.id.tv_endHw).clickWithTrigger {
                    //作业已结束，下次按时做作业
                    CommonConfirmDialogBuilder()
                            .setTitle("提示")
                            .setMessage("本次作业已过截止时间，\n下次请按时做作业哦~")
                            .setBtnLeftText("")
                            .setBtnRightText("我知道了")
                            .build(context).show()
                }

                // Download is not offered. The button only shows a short toast.
                findViewById<TextView> (R.id.tv_xzzy).clickWithTrigger {
                    //下载作业
                    MyToastUtil.showShort("不好意思，暂未开放下载功能")
                }

            }



        }
    }

}
