/*
 * Binds a ReportRecordActivity's title bar views and its record RecyclerView by id, and forwards
 * back-icon clicks through a debouncing listener to onViewClicked. Only the back icon gets a
 * listener, so it alone is kept in a field for unbind to detach.
 */
package com.prinetra.campus.component_mine.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinetra.campus.component_mine.R;

public class ReportRecordActivity_ViewBinding implements Unbinder {
  private ReportRecordActivity target;

  private View backIvView;

  /**
   * Lookups default to the window's decor view, so this must run after the content view is set.
   */
  public ReportRecordActivity_ViewBinding(ReportRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ReportRecordActivity_ViewBinding(final ReportRecordActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back_iv, "field 'mBackIv' and method 'onViewClicked'");
    target.mBackIv = Utils.castView(view, R.id.back_iv, "field 'mBackIv'", ImageView.class);
    backIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mMenuTv = Utils.findRequiredViewAsType(source, R.id.menu_tv, "field 'mMenuTv'", TextView.class);
    // The menu icon is bound here as a plain field with no click handler, unlike the report
    // screen's binding.
    target.mMenuIv = Utils.findRequiredViewAsType(source, R.id.menu_iv, "field 'mMenuIv'", ImageView.class);
    target.mRvReplaceCardRecord = Utils.findRequiredViewAsType(source, R.id.rv_replace_card_record, "field 'mRvReplaceCardRecord'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ReportRecordActivity target = this.target;
    // Calling unbind twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBackIv = null;
    target.mTitleTv = null;
    target.mMenuTv = null;
    target.mMenuIv = null;
    target.mRvReplaceCardRecord = null;

    backIvView.setOnClickListener(null);
    backIvView = null;
  }
}
