/*
 * Binds ClassroomVideoByPolyvActivity's views and clicks: the constructor looks up each required
 * view in the source, writes it into the activity's fields, and wires the back and menu icons to
 * the activity's onViewClicked. unbind reverses this once, clearing the fields and both click
 * listeners.
 */
package com.prinetra.campus.component_onlineclass.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.easefun.polyvsdk.video.PolyvVideoView;
import com.google.android.material.tabs.TabLayout;
import com.prinetra.campus.component_onlineclass.R;

public class ClassroomVideoByPolyvActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private ClassroomVideoByPolyvActivity target;

  /**
   * Kept only so unbind can remove the click listener from it.
   */
  private View backIvView;

  private View menuIvView;

  public ClassroomVideoByPolyvActivity_ViewBinding(ClassroomVideoByPolyvActivity target) {
    // An activity is bound against its window's decor view, so every id is searched in the whole
    // window.
    this(target, target.getWindow().getDecorView());
  }

  public ClassroomVideoByPolyvActivity_ViewBinding(final ClassroomVideoByPolyvActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws, naming the field and method from the description, when the id is
    // missing, so the layout must contain every id bound here.
    view = Utils.findRequiredView(source, R.id.back_iv, "field 'mBackIv' and method 'onViewClicked'");
    target.mBackIv = Utils.castView(view, R.id.back_iv, "field 'mBackIv'", ImageView.class);
    backIvView = view;
    // The debouncing listener drops further clicks until the current one is handled, so a quick
    // double tap does not act twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Back and menu both call onViewClicked, which receives the clicked view to tell them
        // apart.
        target.onViewClicked(p0);
      }
    });
    target.mBackTv = Utils.findRequiredViewAsType(source, R.id.back_tv, "field 'mBackTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.menu_iv, "field 'mMenuIv' and method 'onViewClicked'");
    target.mMenuIv = Utils.castView(view, R.id.menu_iv, "field 'mMenuIv'", ImageView.class);
    menuIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLlContent = Utils.findRequiredViewAsType(source, R.id.mLlContent, "field 'mLlContent'", LinearLayout.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.mTitleTv, "field 'mTitleTv'", TextView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.mTvTitle, "field 'mTvTitle'", TextView.class);
    target.mTvLookCount = Utils.findRequiredViewAsType(source, R.id.mTvLookCount, "field 'mTvLookCount'", TextView.class);
    target.mRvSign = Utils.findRequiredViewAsType(source, R.id.mRvSign, "field 'mRvSign'", RecyclerView.class);
    target.tabL_find = Utils.findRequiredViewAsType(source, R.id.tabL_find, "field 'tabL_find'", TabLayout.class);
    target.mVpVideo = Utils.findRequiredViewAsType(source, R.id.mVpVideo, "field 'mVpVideo'", ViewPager.class);
    target.view_layout_polyv = Utils.findRequiredViewAsType(source, R.id.view_layout_polyv, "field 'view_layout_polyv'", ViewGroup.class);
    target.mMenuTv = Utils.findRequiredViewAsType(source, R.id.mMenuTv, "field 'mMenuTv'", TextView.class);
    // Bound as a plain View with no cast, so any view type at that id is accepted.
    target.mLayoutAppBarLayout = Utils.findRequiredView(source, R.id.mainview, "field 'mLayoutAppBarLayout'");
    target.polyv_video_view = Utils.findRequiredViewAsType(source, R.id.polyv_video_view, "field 'polyv_video_view'", PolyvVideoView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClassroomVideoByPolyvActivity target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBackIv = null;
    target.mBackTv = null;
    target.mMenuIv = null;
    target.mLlContent = null;
    target.mTitleTv = null;
    target.mTvTitle = null;
    target.mTvLookCount = null;
    target.mRvSign = null;
    target.tabL_find = null;
    target.mVpVideo = null;
    target.view_layout_polyv = null;
    target.mMenuTv = null;
    target.mLayoutAppBarLayout = null;
    target.polyv_video_view = null;

    // Removing the listeners drops their references to the activity, along with the fields cleared
    // above.
    backIvView.setOnClickListener(null);
    backIvView = null;
    menuIvView.setOnClickListener(null);
    menuIvView = null;
  }
}
