/*
 * Binds the activity's view fields by looking up each layout id in a root view and casting it to
 * the field's type. A lookup fails if a required view is missing. unbind nulls the fields again.
 */
package com.prinetra.campus.component_hwknotice_wf.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_hwknotice_wf.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HwkNoticeFinishHistoryActivity_ViewBinding implements Unbinder {
  private HwkNoticeFinishHistoryActivity target;

  /**
   * With only the activity given, views are looked up from its window decor view.
   */
  public HwkNoticeFinishHistoryActivity_ViewBinding(HwkNoticeFinishHistoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HwkNoticeFinishHistoryActivity_ViewBinding(HwkNoticeFinishHistoryActivity target,
      View source) {
    this.target = target;

    target.mSearchIc = Utils.findRequiredViewAsType(source, R.id.search_ic, "field 'mSearchIc'", ImageView.class);
    target.mSearchTv = Utils.findRequiredViewAsType(source, R.id.search_tv, "field 'mSearchTv'", TextView.class);
    target.mSearchEt = Utils.findRequiredViewAsType(source, R.id.search_et, "field 'mSearchEt'", EditText.class);
    target.mSearchLayout = Utils.findRequiredViewAsType(source, R.id.search_layout, "field 'mSearchLayout'", RelativeLayout.class);
    target.mIvEmpty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'mIvEmpty'", ImageView.class);
    target.mTvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'mTvEmpty'", TextView.class);
    target.mNoticeList = Utils.findRequiredViewAsType(source, R.id.notice_list, "field 'mNoticeList'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mLayoutEmpty = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'mLayoutEmpty'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    HwkNoticeFinishHistoryActivity target = this.target;
    // Unbinding works only once; a second call throws because target was cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSearchIc = null;
    target.mSearchTv = null;
    target.mSearchEt = null;
    target.mSearchLayout = null;
    target.mIvEmpty = null;
    target.mTvEmpty = null;
    target.mNoticeList = null;
    target.mRefreshLayout = null;
    target.mLayoutEmpty = null;
  }
}
