/*
 * Binds ExamVideoListActivity's title bar and filter fields to views under a source view. Clicks
 * on back, menu and the three filters are routed to onClickEvent through a
 * DebouncingOnClickListener. title_tv and menu_tv are bound as fields only, with no click handler.
 * Each clickable view is kept in its own field so that unbind can remove its listener; unbind also
 * nulls every bound field and refuses a second call.
 */
package com.prinetra.campus.component_onlineclass.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinetra.campus.component_onlineclass.R;

public class ExamVideoListActivity_ViewBinding implements Unbinder {
  private ExamVideoListActivity target;

  private View view14ff;

  private View view177f;

  private View view16c4;

  private View view16c5;

  private View view16c6;

  public ExamVideoListActivity_ViewBinding(ExamVideoListActivity target) {
    // Looks up every view from the window's decor view, so the ids must be in the activity's
    // content layout.
    this(target, target.getWindow().getDecorView());
  }

  public ExamVideoListActivity_ViewBinding(final ExamVideoListActivity target, View source) {
    this.target = target;

    View view;
    // Back is both a field and a click target, so it is found once, cast to ImageView for the
    // field and then given the listener.
    view = Utils.findRequiredView(source, R.id.back_iv, "field 'backIv' and method 'onClickEvent'");
    target.backIv = Utils.castView(view, R.id.back_iv, "field 'backIv'", ImageView.class);
    view14ff = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEvent(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'tvTitle'", TextView.class);
    // Menu follows the same pattern as back: a single lookup serves both the ImageView field and
    // the click handler.
    view = Utils.findRequiredView(source, R.id.menu_iv, "field 'ivMenu' and method 'onClickEvent'");
    target.ivMenu = Utils.castView(view, R.id.menu_iv, "field 'ivMenu'", ImageView.class);
    view177f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEvent(p0);
      }
    });
    target.tvMore = Utils.findRequiredViewAsType(source, R.id.menu_tv, "field 'tvMore'", TextView.class);
    // The filter views are bound as plain View fields, so no cast is needed.
    view = Utils.findRequiredView(source, R.id.layout_drop_grade, "field 'layout_drop_grade' and method 'onClickEvent'");
    target.layout_drop_grade = view;
    view16c4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEvent(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_drop_major, "field 'layout_drop_major' and method 'onClickEvent'");
    target.layout_drop_major = view;
    view16c5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEvent(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_drop_version, "field 'layout_drop_version' and method 'onClickEvent'");
    target.layout_drop_version = view;
    view16c6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEvent(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ExamVideoListActivity target = this.target;
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backIv = null;
    target.tvTitle = null;
    target.ivMenu = null;
    target.tvMore = null;
    target.layout_drop_grade = null;
    target.layout_drop_major = null;
    target.layout_drop_version = null;

    // Each listener is removed before its field is cleared, so the views stop referring back to
    // the activity.
    view14ff.setOnClickListener(null);
    view14ff = null;
    view177f.setOnClickListener(null);
    view177f = null;
    view16c4.setOnClickListener(null);
    view16c4 = null;
    view16c5.setOnClickListener(null);
    view16c5 = null;
    view16c6.setOnClickListener(null);
    view16c6 = null;
  }
}
