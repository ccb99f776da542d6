/*
 * Connects RemakeCardActivity to its layout. The constructor looks up each required view by id,
 * stores it in the activity's fields, and routes clicks on the five clickable views to
 * onViewClicked through debouncing listeners. unbind reverses this by clearing the fields and
 * listeners, and it may run only once.
 */
package com.prinetra.campus.component_mine.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.prinetra.campus.component_mine.R;

/**
 * Keeps the activity reference and each clickable view for as long as the binding lasts, so unbind
 * can undo both.
 */
public class RemakeCardActivity_ViewBinding implements Unbinder {
  private RemakeCardActivity target;

  private View view15eb;

  private View view19a0;

  private View view1926;

  private View view19d6;

  private View view19a8;

  /**
   * Uses the window's decor view as the search root, so every bound id must exist somewhere in the
   * activity's content.
   */
  public RemakeCardActivity_ViewBinding(RemakeCardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Any id missing from source makes the ButterKnife lookup throw an IllegalStateException
   * carrying the description string, so the layout must contain all of these views.
   */
  public RemakeCardActivity_ViewBinding(final RemakeCardActivity target, View source) {
    this.target = target;

    View view;
    target.mLayoutAppBarLayout = Utils.findRequiredViewAsType(source, R.id.layout_appBarLayout, "field 'mLayoutAppBarLayout'", AppBarLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_head, "field 'mIvHead' and method 'onViewClicked'");
    target.mIvHead = Utils.castView(view, R.id.iv_head, "field 'mIvHead'", ImageView.class);
    // Each clickable view is kept in its own field only so unbind can later remove its listener.
    view15eb = view;
    // DebouncingOnClickListener ignores clicks that arrive before the previous click has been
    // dispatched, which keeps a double tap from opening the picker or submitting twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvSchoolName = Utils.findRequiredViewAsType(source, R.id.tv_school_name, "field 'mTvSchoolName'", TextView.class);
    target.mTvClass = Utils.findRequiredViewAsType(source, R.id.tv_class, "field 'mTvClass'", TextView.class);
    target.mTvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'mTvNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_preview, "field 'mTvPreview' and method 'onViewClicked'");
    target.mTvPreview = Utils.castView(view, R.id.tv_preview, "field 'mTvPreview'", TextView.class);
    view19a0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_commit, "field 'mTvCommit' and method 'onViewClicked'");
    target.mTvCommit = Utils.castView(view, R.id.tv_commit, "field 'mTvCommit'", TextView.class);
    view1926 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTvRedHint = Utils.findRequiredViewAsType(source, R.id.tv_red_hint, "field 'mTvRedHint'", TextView.class);
    // tv_take_camera and tv_remake_card_record have no activity field; they are bound only for
    // clicks, and onViewClicked tells them apart by view id.
    view = Utils.findRequiredView(source, R.id.tv_take_camera, "method 'onViewClicked'");
    view19d6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_remake_card_record, "method 'onViewClicked'");
    view19a8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    RemakeCardActivity target = this.target;
    // A second unbind call throws here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every view field so the activity stops holding views after unbinding.
    target.mLayoutAppBarLayout = null;
    target.mIvHead = null;
    target.mTvName = null;
    target.mTvSchoolName = null;
    target.mTvClass = null;
    target.mTvNumber = null;
    target.mTvPreview = null;
    target.mTvCommit = null;
    target.mTvRedHint = null;

    // Removing the listeners breaks the link from each view back to the activity, because each
    // anonymous listener captures target.
    view15eb.setOnClickListener(null);
    view15eb = null;
    view19a0.setOnClickListener(null);
    view19a0 = null;
    view1926.setOnClickListener(null);
    view1926 = null;
    view19d6.setOnClickListener(null);
    view19d6 = null;
    view19a8.setOnClickListener(null);
    view19a8 = null;
  }
}
