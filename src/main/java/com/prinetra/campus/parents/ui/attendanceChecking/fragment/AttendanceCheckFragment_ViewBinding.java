/*
 * Binds the attendance-check fragment's views from a source layout into its fields. Clicks on the
 * back icon, menu icon, title text and back text all go to the fragment's single
 * onViewClicked(View), which gets the tapped view so it can tell them apart. The constructor does
 * every lookup at once. unbind may run only once after that: it clears each field and detaches the
 * four listeners, so the view tree no longer holds the fragment.
 */
package com.prinetra.campus.parents.ui.attendanceChecking.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinetra.campus.parents.R;
import com.prinetra.campus.parents.view.RobotoCalendarView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
* 签到记录
*/
public class AttendanceCheckFragment_ViewBinding implements Unbinder {
  /**
   * The constructor sets this and unbind nulls it, so null here means the bindings were already
   * released.
   */
  private AttendanceCheckFragment target;

  /**
   * The four clickable views are kept apart from the target's fields because unbind still needs
   * them to remove listeners after those fields are nulled.
   */
  private View backIvView;

  private View menuIvView;

  private View titleTvView;

  private View backTvView;

  @UiThread
  public AttendanceCheckFragment_ViewBinding(final AttendanceCheckFragment target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view has another type, with this
    // description in the message. A layout change then fails at bind time instead of showing up
    // later as a null field.
    target.mCalendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'mCalendarView'", RobotoCalendarView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    // The description names both the field and the method, so a failure message points to both
    // uses of this id.
    view = Utils.findRequiredView(source, R.id.back_iv, "field 'mBackIv' and method 'onViewClicked'");
    target.mBackIv = Utils.castView(view, R.id.back_iv, "field 'mBackIv'", ImageView.class);
    backIvView = view;
    // A debouncing listener drops a click that arrives while an earlier click is still being
    // handled, so a double tap does not call onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_iv, "field 'mMenuIv' and method 'onViewClicked'");
    target.mMenuIv = Utils.castView(view, R.id.menu_iv, "field 'mMenuIv'", ImageView.class);
    menuIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.title_tv, "field 'mTitleTv' and method 'onViewClicked'");
    target.mTitleTv = Utils.castView(view, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    titleTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.back_tv, "field 'mBackTv' and method 'onViewClicked'");
    target.mBackTv = Utils.castView(view, R.id.back_tv, "field 'mBackTv'", TextView.class);
    backTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The remaining views only display content and get no listener.
    target.mMenuTv = Utils.findRequiredViewAsType(source, R.id.menu_tv, "field 'mMenuTv'", TextView.class);
    target.mTvCheckRecordRvHead = Utils.findRequiredViewAsType(source, R.id.tvCheckRecordRvHead, "field 'mTvCheckRecordRvHead'", TextView.class);
    target.mRvCheckRecord = Utils.findRequiredViewAsType(source, R.id.rvCheckRecord, "field 'mRvCheckRecord'", RecyclerView.class);
    target.mLayoutEmpty = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'mLayoutEmpty'", LinearLayout.class);
    target.mTvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'mTvEmpty'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AttendanceCheckFragment target = this.target;
    // A second unbind throws instead of passing silently, because the first call already cleared
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before anything else marks the binding as released even if a later step
    // throws.
    this.target = null;

    target.mCalendarView = null;
    target.mRefreshLayout = null;
    target.mBackIv = null;
    target.mMenuIv = null;
    target.mTitleTv = null;
    target.mBackTv = null;
    target.mMenuTv = null;
    target.mTvCheckRecordRvHead = null;
    target.mRvCheckRecord = null;
    target.mLayoutEmpty = null;
    target.mTvEmpty = null;

    // Removing each listener drops the anonymous class, which holds the fragment through the
    // captured target parameter.
    backIvView.setOnClickListener(null);
    backIvView = null;
    menuIvView.setOnClickListener(null);
    menuIvView = null;
    titleTvView.setOnClickListener(null);
    titleTvView = null;
    backTvView.setOnClickListener(null);
    backTvView = null;
  }
}
