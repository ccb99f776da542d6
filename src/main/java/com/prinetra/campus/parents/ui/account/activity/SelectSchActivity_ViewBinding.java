/*
 * Connects SelectSchActivity's layout views to its fields and sends clicks on four of them to
 * onViewClicked. The constructor looks up each view by id in source and casts it to the field's
 * type. For each clickable view it keeps a reference and installs a debouncing click listener.
 * unbind reverses this: it nulls the fields, detaches the listeners, and works only once.
 */
package com.prinetra.campus.parents.ui.account.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinetra.campus.parents.R;

public class SelectSchActivity_ViewBinding implements Unbinder {
  /**
   * Kept until unbind; null afterwards marks the binding as cleared.
   */
  private SelectSchActivity target;

  /**
   * These references let unbind detach listeners after the activity's own fields are nulled.
   */
  private View viewBackIv;
  private View viewMenuIv;
  private View viewTvSelectCity;
  private View viewTvSelectZone;

  @UiThread
  public SelectSchActivity_ViewBinding(final SelectSchActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is missing from the layout; the text names the field and
    // method in that failure.
    view = Utils.findRequiredView(source, R.id.back_iv, "field 'backIv' and method 'onViewClicked'");
    target.backIv = Utils.castView(view, R.id.back_iv, "field 'backIv'", ImageView.class);
    viewBackIv = view;
    // A debouncing listener drops a second click that comes before the first is handled, so a
    // double tap cannot open two screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The title and list take no clicks, so no extra view reference is kept for them.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.menu_iv, "field 'menuIv' and method 'onViewClicked'");
    target.menuIv = Utils.castView(view, R.id.menu_iv, "field 'menuIv'", ImageView.class);
    viewMenuIv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select_city, "field 'tvSelectCity' and method 'onViewClicked'");
    target.tvSelectCity = Utils.castView(view, R.id.tv_select_city, "field 'tvSelectCity'", TextView.class);
    viewTvSelectCity = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select_zone, "field 'tvSelectZone' and method 'onViewClicked'");
    target.tvSelectZone = Utils.castView(view, R.id.tv_select_zone, "field 'tvSelectZone'", TextView.class);
    viewTvSelectZone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.listSch = Utils.findRequiredViewAsType(source, R.id.list_sch, "field 'listSch'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectSchActivity target = this.target;
    // A second unbind call throws instead of failing on views that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backIv = null;
    target.titleTv = null;
    target.menuIv = null;
    target.tvSelectCity = null;
    target.tvSelectZone = null;
    target.listSch = null;

    // Listeners are removed too, so these views no longer point back to the activity.
    viewBackIv.setOnClickListener(null);
    viewBackIv = null;
    viewMenuIv.setOnClickListener(null);
    viewMenuIv = null;
    viewTvSelectCity.setOnClickListener(null);
    viewTvSelectCity = null;
    viewTvSelectZone.setOnClickListener(null);
    viewTvSelectZone = null;
  }
}
