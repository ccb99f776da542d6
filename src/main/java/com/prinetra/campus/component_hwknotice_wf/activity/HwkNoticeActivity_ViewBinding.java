/*
 * Binds the notice screen's views into HwkNoticeActivity's fields by resource id and hooks the two
 * clickable views to onViewClicked. Construction does the lookups and listener setup; unbind
 * reverses it and must be called only once.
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
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinetra.campus.component_hwknotice_wf.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HwkNoticeActivity_ViewBinding implements Unbinder {
  private HwkNoticeActivity target;

  /**
   * The search layout view is kept so unbind can remove its click listener.
   */
  private View view6156;

  private View view5637;

  /**
   * Uses the window's decor view as the root for every lookup.
   */
  public HwkNoticeActivity_ViewBinding(HwkNoticeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HwkNoticeActivity_ViewBinding(final HwkNoticeActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups throw if the id is missing or the view has the wrong type, so the layout
    // must contain every bound id.
    target.searchTv = Utils.findRequiredViewAsType(source, R.id.search_tv, "field 'searchTv'", TextView.class);
    target.searchEt = Utils.findRequiredViewAsType(source, R.id.search_et, "field 'searchEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.search_layout, "field 'searchLayout' and method 'onViewClicked'");
    target.searchLayout = Utils.castView(view, R.id.search_layout, "field 'searchLayout'", RelativeLayout.class);
    view6156 = view;
    // The debouncing listener ignores a click that comes while an earlier one is still being
    // dispatched, which stops double taps from firing twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.noticeList = Utils.findRequiredViewAsType(source, R.id.notice_list, "field 'noticeList'", RecyclerView.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_controlStatus, "field 'layout_controlStatus' and method 'onViewClicked'");
    target.layout_controlStatus = Utils.castView(view, R.id.layout_controlStatus, "field 'layout_controlStatus'", TextView.class);
    view5637 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mBackIv = Utils.findRequiredViewAsType(source, R.id.back_iv, "field 'mBackIv'", ImageView.class);
    target.mBackTv = Utils.findRequiredViewAsType(source, R.id.back_tv, "field 'mBackTv'", TextView.class);
    target.mMenuTv = Utils.findRequiredViewAsType(source, R.id.menu_tv, "field 'mMenuTv'", TextView.class);
    target.mMenuIv = Utils.findRequiredViewAsType(source, R.id.menu_iv, "field 'mMenuIv'", ImageView.class);
    target.mTvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'mTvEmpty'", TextView.class);
    target.mIvEmpty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'mIvEmpty'", ImageView.class);
    target.mLayoutEmpty = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'mLayoutEmpty'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    HwkNoticeActivity target = this.target;
    // Clearing target first makes a second unbind fail instead of nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchTv = null;
    target.searchEt = null;
    target.searchLayout = null;
    target.noticeList = null;
    target.titleTv = null;
    target.layout_controlStatus = null;
    target.mRefreshLayout = null;
    target.mBackIv = null;
    target.mBackTv = null;
    target.mMenuTv = null;
    target.mMenuIv = null;
    target.mTvEmpty = null;
    target.mIvEmpty = null;
    target.mLayoutEmpty = null;

    // Removes the click listeners so the views no longer hold references back to the activity.
    view6156.setOnClickListener(null);
    view6156 = null;
    view5637.setOnClickListener(null);
    view5637 = null;
  }
}
