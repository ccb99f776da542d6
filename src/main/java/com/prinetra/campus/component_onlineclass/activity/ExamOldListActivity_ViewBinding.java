/*
 * Connects ExamOldListActivity to its layout. It looks up each view by id and stores it in the
 * matching activity field. Clicks on the back icon, the search icon and the three drop-down
 * headers are routed to onClickEvent. The five clickable views are also kept here, so unbind can
 * detach their listeners after clearing the activity fields.
 */
package com.prinetra.campus.component_onlineclass.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinetra.campus.component_onlineclass.R;

public class ExamOldListActivity_ViewBinding implements Unbinder {
  private ExamOldListActivity target;

  /**
   * Kept only so that unbind can remove the click listeners from these views.
   */
  private View backIvView;

  private View menuIvView;

  private View gradeLayoutView;

  private View majorLayoutView;

  private View versionLayoutView;

  /**
   * The window's decor view is the search root, so each id must exist somewhere in the activity's
   * content.
   */
  public ExamOldListActivity_ViewBinding(ExamOldListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ExamOldListActivity_ViewBinding(ExamOldListActivity target, View source) {
    this.target = target;

    View view;
    // The description names the field and method so a missing view can be reported clearly. The
    // same find, store, keep and listen steps repeat for each clickable view.
    view = Utils.findRequiredView(source, R.id.back_iv, "field 'backIv' and method 'onClickEvent'");
    target.backIv = Utils.castView(view, R.id.back_iv, "field 'backIv'", ImageView.class);
    backIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEvent(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.menu_iv, "field 'ivMenu' and method 'onClickEvent'");
    target.ivMenu = Utils.castView(view, R.id.menu_iv, "field 'ivMenu'", ImageView.class);
    menuIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEvent(p0);
      }
    });
    target.tvMore = Utils.findRequiredViewAsType(source, R.id.menu_tv, "field 'tvMore'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_drop_grade, "field 'layout_drop_grade' and method 'onClickEvent'");
    // The drop-down containers are held as plain View fields, so unlike the icons they need no
    // cast.
    target.layout_drop_grade = view;
    gradeLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEvent(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_drop_major, "field 'layout_drop_major' and method 'onClickEvent'");
    target.layout_drop_major = view;
    majorLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEvent(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_drop_version, "field 'layout_drop_version' and method 'onClickEvent'");
    target.layout_drop_version = view;
    versionLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEvent(p0);
      }
    });
  }

  /**
   * Clears the activity's fields first and then the listeners. target is set to null before
   * anything else, so a second call fails at the check instead of touching views that are already
   * cleared.
   */
  @Override
  public void unbind() {
    ExamOldListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backIv = null;
    target.tvTitle = null;
    target.ivMenu = null;
    target.tvMore = null;
    target.layout_drop_grade = null;
    target.layout_drop_major = null;
    target.layout_drop_version = null;

    backIvView.setOnClickListener(null);
    backIvView = null;
    menuIvView.setOnClickListener(null);
    menuIvView = null;
    gradeLayoutView.setOnClickListener(null);
    gradeLayoutView = null;
    majorLayoutView.setOnClickListener(null);
    majorLayoutView = null;
    versionLayoutView.setOnClickListener(null);
    versionLayoutView = null;
  }
}
