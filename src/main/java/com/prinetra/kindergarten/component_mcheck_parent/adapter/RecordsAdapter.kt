/*
 * Binds a list of Info check records into a list with two row layouts, chosen by each record's
 * check_type. convert sends MCheckType.HWCWY records to handleHWCWY and every other value to
 * handleTWQ. Both handlers fill the student header when stu_info is present, date and time from a
 * seconds timestamp, and the temperature text. Both mark the temperature text selected when health
 * parses to 0. HWCWY rows also open a full-screen preview of temp_img_full on tap through
 * showMaxPic.
 */
package com.prinetra.kindergarten.component_mcheck_parent.adapter

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_util.util.loadCircleImage
import com.prinetra.app.common_util.util.loadImage
import com.prinetra.app.common_work.constants.WorkConstants
import com.prinetra.kindergarten.component_mcheck_parent.R
import com.prinetra.kindergarten.component_mcheck_parent.bean.Info
import com.prinetra.kindergarten.component_mcheck_parent.bean.MCheckType
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.tornetec.besttimer.pluginwidget.utils.DataUtil
import kotlinx.android.synthetic.main.mcheck_item_record.view.*
import kotlinx.android.synthetic.main.mcheck_item_record_hwcwy.view.*

class RecordsAdapter(data: List<Info>) : BaseMultiItemQuickAdapter<Info, BaseViewHolder>(data.toMutableList()) {

    // Layouts are keyed by the Int form of each MCheckType index, so the item type each Info
    // reports must match one of these two keys for its row to inflate.
    init {
        addItemType(MCheckType.TWQ.index.toInt(), R.layout.mcheck_item_record)
        addItemType(MCheckType.HWCWY.index.toInt(), R.layout.mcheck_item_record_hwcwy)
    }



    override fun convert(helper: BaseViewHolder, item: Info) {
        // Any check_type other than the two known indexes is bound with the TWQ views.
        when (item.check_type) {
            MCheckType.TWQ.index -> {
                handleTWQ(context, helper.itemView, item)
            }
            MCheckType.HWCWY.index -> {
                handleHWCWY(context, helper.itemView, item)
            }
            else -> {
                handleTWQ(context, helper.itemView, item)
            }
        }
    }

    private fun handleHWCWY(context: Context, view: View, mCheckBean: Info) {
        mCheckBean.stu_info?.let { info ->
            view.iv_head_s.loadCircleImage(if (info.stu_head_url.isNullOrEmpty()) info.stu_head else info.stu_head_url, defaultIcon = info.defaultIcon)
            view.tv_name_s.text = info.name
            view.tv_info_s.text = info.banji
        }
        // time holds epoch seconds as a string and is scaled to milliseconds, so "1600000000"
        // becomes 1600000000000 ms before formatting.
        view.tv_time_s.text = TimeUtils.millis2String(DataUtil.strToLong(mCheckBean.time) * 1000, WorkConstants.TIME_FORMAT_10)
        view.tv_date_s.text = TimeUtils.millis2String(DataUtil.strToLong(mCheckBean.time) * 1000, WorkConstants.TIME_FORMAT_4)

        view.temp_img_full.loadImage(mCheckBean.temp_img_full, defaultIcon = R.drawable.no_pic_online_with_color_fill)
        view.tv_num_s.text = context.getString(R.string.mcheck_num, mCheckBean.temperature)
        // Number and status share one selected state, which follows health == 0.
        view.tv_num_s.isSelected = (mCheckBean.health.toInt() == 0)
        view.tv_status_s.isSelected = (mCheckBean.health.toInt() == 0)
        view.tv_status_s.text = mCheckBean.tags
        // The whole row is the tap target, and each tap opens the preview of this record's image.
        view.clickWithTrigger {
            showMaxPic(mCheckBean.temp_img_full)
        }
    }

    // Wraps the single image path in a one-item LocalMedia list and previews it from position 0.
    private fun showMaxPic(imgDataPath: String) {
        val list = ArrayList<LocalMedia>()
        val media = LocalMedia()
        media.path = imgDataPath
        list.add(media)
        // The cast needs the adapter's context to be an Activity; any other Context throws
        // ClassCastException.
        PictureSelector.create(context as Activity)
                .themeStyle(R.style.picture_white_style)
                .openExternalPreview(0, list)
    }

    private fun handleTWQ(context: Context, view: View, mCheckBean: Info) {
        mCheckBean.stu_info?.let { info ->
            view.iv_head.loadCircleImage(if (info.stu_head_url.isNullOrEmpty()) info.stu_head else info.stu_head_url, defaultIcon = info.defaultIcon)
            view.tv_name.text = info.name
            view.tv_info.text = info.banji
        }
        view.tv_date.text = TimeUtils.millis2String(DataUtil.strToLong(mCheckBean.time) * 1000, WorkConstants.TIME_FORMAT_4)
        view.tv_time.text = TimeUtils.millis2String(DataUtil.strToLong(mCheckBean.time) * 1000, WorkConstants.TIME_FORMAT_10)
        view.tv_teacher_name.text = mCheckBean.tname
        view.tv_num.text = context.getString(R.string.mcheck_num, mCheckBean.temperature)
        view.tv_num.isSelected = (mCheckBean.health.toInt() == 0)
        // When health is 0, the tags are shown as separate selected chips; otherwise they appear
        // as one plain text.
        if (mCheckBean.health.toInt() == 0) {
            view.tv_status.visibility = View.GONE
            view.flow_statusList.visibility = View.VISIBLE
            // Rows are recycled, so chips left from the previously bound record must be cleared
            // first.
            view.flow_statusList.removeAllViews()
            val list = ArrayList<String>()
            // Skipping empty tags leaves the flow visible but with no chips; "a,b" would give two
            // chips, "a" and "b".
            if (!TextUtils.isEmpty(mCheckBean.tags)) {
                list.addAll(mCheckBean.tags.split(","))
            }
            list.forEach {
                val inflate = LayoutInflater.from(view.context).inflate(R.layout.mcheck_item_status, null)
                val textView = inflate.findViewById<TextView>(R.id.tv_status)
                textView.text = it
                textView.isSelected = true
                view.flow_statusList.addView(inflate)
            }
        } else {
            view.tv_status.visibility = View.VISIBLE
            view.flow_statusList.visibility = View.GONE
            view.tv_status.text = mCheckBean.tags
        }
        // Notes are shown in both health branches.
        view.tv_mark.text = mCheckBean.notes
    }

}
