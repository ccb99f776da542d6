/*
 * Binds album message rows into two layouts: type 0 rows show one message (sender, class, time,
 * text or praise icon, and a right-hand image or text), and type 1 rows show a footer. Taps are
 * not handled here. They go out through the two callback properties, which the owner sets; if a
 * callback is unset, the tap does nothing.
 */
package com.prinetra.kindergarten.parents.component_album_parent.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.FragmentActivity

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ObjectUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_util.ext.setFormatTimeText
import com.prinetra.app.common_util.util.loadImage
import com.prinetra.app.common_work.bean.ModuleSetBean
import com.prinetra.app.common_work_parents.utils.ParentUtil
import com.prinetra.campus.component_album.R
import com.prinetra.kindergarten.parents.component_album_parent.bean.AblumMsgBean
import com.tornetec.besttimer.pluginwidget.utils.DataUtil

/**
 * The caller's list is copied with toMutableList, so later changes to that list do not reach the
 * adapter.
 */
class AlbumMsgAdapter(data: List<AblumMsgBean>) :
  BaseMultiItemQuickAdapter<AblumMsgBean, BaseViewHolder>(data.toMutableList()) {

  /**
   * Receives the tapped message's open_xid.
   */
  var jumpToDetail: ((String) -> Unit)? = null
  /**
   * Invoked when the footer row is tapped.
   */
  var showAll: (() -> Unit)? = null

  init {
    // Type 0 and 1 must match the values stored in AblumMsgBean.type, since that type picks the
    // layout.
    addItemType(0, R.layout.album_item_album_msg)
    addItemType(1, R.layout.album_item_album_footer)
  }

  override fun convert(helper: BaseViewHolder, item: AblumMsgBean) {
    // This is null when the row's context is not a FragmentActivity, and it is passed on as null.
    val act = ActivityUtils.getActivityByContext(helper.itemView.context) as? FragmentActivity
    ParentUtil.controlCopy(
      act,
      ModuleSetBean.ModuleSetType.Album,
      helper.itemView.findViewById(R.id.tv_content)
    )
    when (item.type) {
      0 -> {
        // Type 0 rows must carry content; a null content throws NullPointerException here.
        val content = item.content!!
        // Without userinfo, the avatar falls back to the default drawable and the name is cleared,
        // so a reused view keeps no other row's sender.
        if (content.userinfo != null) {
          helper.itemView.findViewById<ImageView>(R.id.iv_head)
            .loadImage(content.userinfo!!.fullHead, R.drawable.nim_avatar_default)
          helper.itemView.findViewById<TextView>(R.id.tv_name).text = content.getShowRelationName()
        } else {
          helper.itemView.findViewById<ImageView>(R.id.iv_head)
            .loadImage("", R.drawable.nim_avatar_default)
          helper.itemView.findViewById<TextView>(R.id.tv_name).text = ""
        }
        helper.itemView.findViewById<TextView>(R.id.tv_class).text = content.class_name
        helper.itemView.findViewById<TextView>(R.id.tv_time).setFormatTimeText(DataUtil.strToLong(content.time))
        helper.itemView.findViewById<TextView>(R.id.tv_content).text = content.content
        helper.itemView.findViewById<TextView>(R.id.tv_right_text).text = content.xc_content
        // With no img, xc_content text is shown; otherwise the image replaces it. Each branch sets
        // both visibilities so reused views are reset.
        if (ObjectUtils.isEmpty(content.img)) {
          helper.itemView.findViewById<ImageView>(R.id.iv_right_img).visibility = View.GONE
          helper.itemView.findViewById<TextView>(R.id.tv_right_text).visibility = View.VISIBLE
        } else {
          helper.itemView.findViewById<TextView>(R.id.tv_right_text).visibility = View.GONE
          helper.itemView.findViewById<ImageView>(R.id.iv_right_img).visibility = View.VISIBLE
          helper.itemView.findViewById<ImageView>(R.id.iv_right_img).loadImage(content.img)
        }
        // Only message type "1" shows the text content; any other value, null included, shows the
        // praise icon instead.
        if (content.type == "1") {
          helper.itemView.findViewById<TextView>(R.id.tv_content).visibility = View.VISIBLE
          helper.itemView.findViewById<ImageView>(R.id.iv_praise).visibility = View.GONE
        } else {
          helper.itemView.findViewById<TextView>(R.id.tv_content).visibility = View.GONE
          helper.itemView.findViewById<ImageView>(R.id.iv_praise).visibility = View.VISIBLE
        }

        helper.itemView.setOnClickListener {
          jumpToDetail?.invoke(content.open_xid)
        }
      }
      1 -> {
        helper.itemView.clickWithTrigger {
          showAll?.invoke()
        }
      }
    }
  }
}
