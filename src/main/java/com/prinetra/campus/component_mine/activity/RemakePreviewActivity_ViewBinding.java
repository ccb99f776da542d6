/*
 * Connects RemakePreviewActivity's annotated fields to the views found by id under a root view. It
 * also attaches debounced click listeners to tv_commit and back_iv, both calling onViewClicked.
 * unbind releases all of these and may be called only once.
 */
package com.prinetra.campus.component_mine.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.prinetra.campus.component_mine.R;

public class RemakePreviewActivity_ViewBinding implements Unbinder {
  private RemakePreviewActivity target;

  private View tvCommitView;

  private View backIvView;

  public RemakePreviewActivity_ViewBinding(RemakePreviewActivity target) {
    // Without an explicit root, views are looked up under the activity's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public RemakePreviewActivity_ViewBinding(final RemakePreviewActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws an exception naming the field when the id is missing or the view has
    // another type.
    target.mLayoutAppBarLayout = Utils.findRequiredViewAsType(source, R.id.layout_appBarLayout, "field 'mLayoutAppBarLayout'", AppBarLayout.class);
    target.mIvHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'mIvHead'", ImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'mTvNumber'", TextView.class);
    target.mTvLevel = Utils.findRequiredViewAsType(source, R.id.tv_level, "field 'mTvLevel'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_commit, "field 'mTvCommit' and method 'onViewClicked'");
    target.mTvCommit = Utils.castView(view, R.id.tv_commit, "field 'mTvCommit'", TextView.class);
    tvCommitView = view;
    // Debounced: a tap that arrives before the listener re-enables after the previous one is
    // dropped, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRlContent = Utils.findRequiredViewAsType(source, R.id.rl_content, "field 'mRlContent'", RelativeLayout.class);
    target.mTvRedHint = Utils.findRequiredViewAsType(source, R.id.tv_red_hint, "field 'mTvRedHint'", TextView.class);
    // back_iv has no field; only its view is kept so its listener can be cleared later.
    view = Utils.findRequiredView(source, R.id.back_iv, "method 'onViewClicked'");
    backIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RemakePreviewActivity target = this.target;
    // A second call throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLayoutAppBarLayout = null;
    target.mIvHead = null;
    target.mTvName = null;
    target.mTvNumber = null;
    target.mTvLevel = null;
    target.mTvCommit = null;
    target.mRlContent = null;
    target.mTvRedHint = null;

    // The listeners are removed so the views no longer reference the activity.
    tvCommitView.setOnClickListener(null);
    tvCommitView = null;
    backIvView.setOnClickListener(null);
    backIvView = null;
  }
}
