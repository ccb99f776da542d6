/*
 * Binds NoticeActivity's view fields and two click handlers by looking up each id under a root
 * view and casting the result to the field's type. The search layout and the control-status view
 * each get a DebouncingOnClickListener that forwards to onViewClicked, which tells them apart by
 * id. unbind undoes all of this once: it sets every bound field to null, removes both listeners
 * and drops the reference to the activity.
 */
package com.prinetra.campus.component_notice.activity;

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

import com.prinetra.campus.component_notice.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class NoticeActivity_ViewBinding implements Unbinder {
  private NoticeActivity target;

  private View searchLayoutView;

  private View controlStatusView;

  public NoticeActivity_ViewBinding(NoticeActivity target) {
    // Uses the activity window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup is required: if an id is not found under source, ButterKnife throws, and its
   * message names the field or method given in the description string.
   */
  public NoticeActivity_ViewBinding(final NoticeActivity target, View source) {
    this.target = target;

    View view;
    target.searchTv = Utils.findRequiredViewAsType(source, R.id.search_tv, "field 'searchTv'", TextView.class);
    target.searchEt = Utils.findRequiredViewAsType(source, R.id.search_et, "field 'searchEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.search_layout, "field 'searchLayout' and method 'onViewClicked'");
    target.searchLayout = Utils.castView(view, R.id.search_layout, "field 'searchLayout'", RelativeLayout.class);
    // The clickable views are kept so that unbind can remove their listeners later.
    searchLayoutView = view;
    // The debouncing listener ignores further clicks, from any debounced view, until the main
    // thread has handled the current one, so a double tap runs onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.noticeList = Utils.findRequiredViewAsType(source, R.id.notice_list, "field 'noticeList'", RecyclerView.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_controlStatus, "field 'layout_controlStatus' and method 'onViewClicked'");
    target.layout_controlStatus = Utils.castView(view, R.id.layout_controlStatus, "field 'layout_controlStatus'", TextView.class);
    controlStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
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
    NoticeActivity target = this.target;
    // Calling unbind a second time throws, because target is set to null on the first call.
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

    // Removing the listeners means these views no longer hold references to the binding or to the
    // activity.
    searchLayoutView.setOnClickListener(null);
    searchLayoutView = null;
    controlStatusView.setOnClickListener(null);
    controlStatusView = null;
  }
}
