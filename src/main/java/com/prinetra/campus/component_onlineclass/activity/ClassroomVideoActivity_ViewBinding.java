/*
 * Binds the video screen's views to the activity's fields and routes three of those views' clicks
 * to onViewClicked. The constructor looks up each view by id in the given root, casts it to the
 * field's type and assigns it. The three clickable views are also kept here so unbind can detach
 * their listeners. unbind clears every field and may run only once.
 */
package com.prinetra.campus.component_onlineclass.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.prinetra.campus.component_onlineclass.R;
import com.prinetra.jsyvideo.video.SmartPickVideo;

public class ClassroomVideoActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private ClassroomVideoActivity target;

  /**
   * These three are kept only so unbind can remove the listeners attached in the constructor.
   */
  private View viewBackIv;

  private View viewMenuIv;

  private View viewTvJiuShiYaoKan;

  public ClassroomVideoActivity_ViewBinding(ClassroomVideoActivity target) {
    // With no root given, views are looked up in the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ClassroomVideoActivity_ViewBinding(final ClassroomVideoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with this description when the id is missing, and castView throws
    // when the view is not the field's type.
    view = Utils.findRequiredView(source, R.id.back_iv, "field 'mBackIv' and method 'onViewClicked'");
    target.mBackIv = Utils.castView(view, R.id.back_iv, "field 'mBackIv'", ImageView.class);
    viewBackIv = view;
    // ButterKnife's debouncing listener drops a click that arrives while an earlier one is still
    // being handled, then forwards the view to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mBackTv = Utils.findRequiredViewAsType(source, R.id.back_tv, "field 'mBackTv'", TextView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mMenuTv = Utils.findRequiredViewAsType(source, R.id.menu_tv, "field 'mMenuTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.menu_iv, "field 'mMenuIv' and method 'onViewClicked'");
    target.mMenuIv = Utils.castView(view, R.id.menu_iv, "field 'mMenuIv'", ImageView.class);
    viewMenuIv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.videoPlayer = Utils.findRequiredViewAsType(source, R.id.video_player, "field 'videoPlayer'", SmartPickVideo.class);
    // mTopView and the app bar field are declared as plain View, so they are assigned without a
    // cast.
    target.mTopView = Utils.findRequiredView(source, R.id.top_view, "field 'mTopView'");
    view = Utils.findRequiredView(source, R.id.tv_jiu_shi_yao_kan, "field 'mTvJiuShiYaoKan' and method 'onViewClicked'");
    target.mTvJiuShiYaoKan = Utils.castView(view, R.id.tv_jiu_shi_yao_kan, "field 'mTvJiuShiYaoKan'", TextView.class);
    viewTvJiuShiYaoKan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mLlWifi = Utils.findRequiredViewAsType(source, R.id.ll_wifi, "field 'mLlWifi'", LinearLayout.class);
    target.mViewLayout = Utils.findRequiredViewAsType(source, R.id.view_layout, "field 'mViewLayout'", RelativeLayout.class);
    target.mLayoutAppBarLayout = Utils.findRequiredView(source, R.id.title, "field 'mLayoutAppBarLayout'");
    target.tabL_find = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tabL_find'", TabLayout.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvLookCount = Utils.findRequiredViewAsType(source, R.id.tv_look_count, "field 'mTvLookCount'", TextView.class);
    target.mVpVideo = Utils.findRequiredViewAsType(source, R.id.vp_video, "field 'mVpVideo'", ViewPager.class);
    target.mLlContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'mLlContent'", LinearLayout.class);
    target.mRvSign = Utils.findRequiredViewAsType(source, R.id.rv_sign, "field 'mRvSign'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ClassroomVideoActivity target = this.target;
    // A second call fails here instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBackIv = null;
    target.mBackTv = null;
    target.mTitleTv = null;
    target.mMenuTv = null;
    target.mMenuIv = null;
    target.videoPlayer = null;
    target.mTopView = null;
    target.mTvJiuShiYaoKan = null;
    target.mLlWifi = null;
    target.mViewLayout = null;
    target.mLayoutAppBarLayout = null;
    target.tabL_find = null;
    target.mTvTitle = null;
    target.mTvLookCount = null;
    target.mVpVideo = null;
    target.mLlContent = null;
    target.mRvSign = null;

    // Removing the listeners stops these views from keeping a reference to the activity after
    // unbind.
    viewBackIv.setOnClickListener(null);
    viewBackIv = null;
    viewMenuIv.setOnClickListener(null);
    viewMenuIv = null;
    viewTvJiuShiYaoKan.setOnClickListener(null);
    viewTvJiuShiYaoKan = null;
  }
}
