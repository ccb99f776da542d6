/*
 * Binds the home screen's views into a HomeFragment and routes its clickable views to the
 * fragment's single click handler. The constructor looks up every view by id in the inflated
 * source and stores it in the fragment's fields; six of them also get a click listener forwarding
 * to target.onViewClicked. References to those six views are kept here so that unbind can detach
 * their listeners after clearing every view field on the fragment. unbind may run only once per
 * binding, and a second call throws.
 */
package com.prinetra.campus.parents.ui.home.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.prinetra.campus.parents.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sunfusheng.marqueeview.MarqueeView;
import com.weavey.loading.lib.LoadingLayout;

public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, and unbind uses it as the one-shot guard.
   */
  private HomeFragment target;

  /**
   * This and the five fields below are kept only so unbind can remove the click listeners it
   * attached; each is null after unbind.
   */
  private View backIvView;

  private View flCheckView;

  private View flNoticeView;

  private View flContactView;

  private View flServiceCenterView;

  private View backTvView;

  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    // Fails with an error naming the quoted field if the id is missing from source or the view is
    // not of the given class.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mLoadingLayout = Utils.findRequiredViewAsType(source, R.id.loadingLayout, "field 'mLoadingLayout'", LoadingLayout.class);
    target.mHomeBanner = Utils.findRequiredViewAsType(source, R.id.homeBanner, "field 'mHomeBanner'", BGABanner.class);
    // Looked up and cast in two steps because the same view object is needed afterwards to attach
    // its listener and to be remembered for unbind.
    view = Utils.findRequiredView(source, R.id.back_iv, "field 'mBackIv' and method 'onViewClicked'");
    target.mBackIv = Utils.castView(view, R.id.back_iv, "field 'mBackIv'", ImageView.class);
    backIvView = view;
    // ButterKnife's debouncing listener drops rapid repeat clicks before doClick runs, so
    // onViewClicked sees at most one of them.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All six clickable views share this one handler, so onViewClicked must tell them apart by
        // the id of v.
        target.onViewClicked(v);
      }
    });
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mMenuTv = Utils.findRequiredViewAsType(source, R.id.menu_tv, "field 'mMenuTv'", TextView.class);
    target.mFlipperNotice = Utils.findRequiredViewAsType(source, R.id.flipperNotice, "field 'mFlipperNotice'", MarqueeView.class);
    view = Utils.findRequiredView(source, R.id.flCheck, "field 'mFlCheck' and method 'onViewClicked'");
    target.mFlCheck = Utils.castView(view, R.id.flCheck, "field 'mFlCheck'", FrameLayout.class);
    flCheckView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.flNotice, "field 'mFlNotice' and method 'onViewClicked'");
    target.mFlNotice = Utils.castView(view, R.id.flNotice, "field 'mFlNotice'", FrameLayout.class);
    flNoticeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.flContact, "field 'mFlContact' and method 'onViewClicked'");
    target.mFlContact = Utils.castView(view, R.id.flContact, "field 'mFlContact'", FrameLayout.class);
    flContactView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.flServiceCenter, "field 'mFlServiceCenter' and method 'onViewClicked'");
    target.mFlServiceCenter = Utils.castView(view, R.id.flServiceCenter, "field 'mFlServiceCenter'", FrameLayout.class);
    flServiceCenterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Plain lookups like this one get no listener, so unbind only nulls the fragment field for
    // them.
    target.mRvNewCheck = Utils.findRequiredViewAsType(source, R.id.rvNewCheck, "field 'mRvNewCheck'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.back_tv, "field 'mBackTv' and method 'onViewClicked'");
    target.mBackTv = Utils.castView(view, R.id.back_tv, "field 'mBackTv'", TextView.class);
    backTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mMenuIv = Utils.findRequiredViewAsType(source, R.id.menu_iv, "field 'mMenuIv'", ImageView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mTvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'mTvEmpty'", TextView.class);
    target.mLayoutEmpty = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'mLayoutEmpty'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFragment target = this.target;
    // A second unbind finds target already null and throws here rather than touching fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields below so the guard above is already armed for any later call.
    this.target = null;

    target.mRefreshLayout = null;
    target.mLoadingLayout = null;
    target.mHomeBanner = null;
    target.mBackIv = null;
    target.mTitleTv = null;
    target.mMenuTv = null;
    target.mFlipperNotice = null;
    target.mFlCheck = null;
    target.mFlNotice = null;
    target.mFlContact = null;
    target.mFlServiceCenter = null;
    target.mRvNewCheck = null;
    target.mBackTv = null;
    target.mMenuIv = null;
    target.mTvTime = null;
    target.mTvEmpty = null;
    target.mLayoutEmpty = null;

    // Each anonymous listener holds the fragment through the captured target parameter, so
    // removing it drops that reference from the view.
    backIvView.setOnClickListener(null);
    backIvView = null;
    flCheckView.setOnClickListener(null);
    flCheckView = null;
    flNoticeView.setOnClickListener(null);
    flNoticeView = null;
    flContactView.setOnClickListener(null);
    flContactView = null;
    flServiceCenterView.setOnClickListener(null);
    flServiceCenterView = null;
    backTvView.setOnClickListener(null);
    backTvView = null;
  }
}
