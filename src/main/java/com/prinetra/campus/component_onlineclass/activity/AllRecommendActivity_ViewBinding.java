/*
 * Connects AllRecommendActivity's view fields to the views in its layout and sends clicks to its
 * onViewClicked. The constructor looks up each view by id under a source view (the window's decor
 * view by default), casts it and assigns it to the target. For back_iv and the four search views,
 * it also keeps a reference and installs a debouncing click listener that forwards the clicked
 * view. unbind clears the target's fields, detaches those listeners and drops every reference, and
 * it may be called only once.
 */
package com.prinetra.campus.component_onlineclass.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.prinetra.campus.component_onlineclass.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class AllRecommendActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the bindings as already cleared.
   */
  private AllRecommendActivity target;

  /**
   * These click views are kept so unbind can remove their listeners after the target's fields have
   * been nulled.
   */
  private View backIvClickView;

  private View searchIcClickView;

  private View searchTvClickView;

  private View searchEtClickView;

  private View searchLayoutClickView;

  /**
   * Uses the whole window's decor view as the lookup root, so any view in the activity's content
   * can be found.
   */
  public AllRecommendActivity_ViewBinding(AllRecommendActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AllRecommendActivity_ViewBinding(final AllRecommendActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails if no view has this id. The quoted text names the field and method in
    // that error message.
    view = Utils.findRequiredView(source, R.id.back_iv, "field 'mBackIv' and method 'onViewClicked'");
    target.mBackIv = Utils.castView(view, R.id.back_iv, "field 'mBackIv'", ImageView.class);
    backIvClickView = view;
    // ButterKnife's debouncing listener ignores a click that comes before the previous click's
    // reset runs, so a fast double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views with no click handler are found and cast in one call, and no reference is kept.
    target.mBackTv = Utils.findRequiredViewAsType(source, R.id.back_tv, "field 'mBackTv'", TextView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mMenuTv = Utils.findRequiredViewAsType(source, R.id.menu_tv, "field 'mMenuTv'", TextView.class);
    target.mMenuIv = Utils.findRequiredViewAsType(source, R.id.menu_iv, "field 'mMenuIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.search_ic, "field 'mSearchIc' and method 'onViewClicked'");
    target.mSearchIc = Utils.castView(view, R.id.search_ic, "field 'mSearchIc'", ImageView.class);
    searchIcClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.search_tv, "field 'mSearchTv' and method 'onViewClicked'");
    target.mSearchTv = Utils.castView(view, R.id.search_tv, "field 'mSearchTv'", TextView.class);
    searchTvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.search_et, "field 'mSearchEt' and method 'onViewClicked'");
    target.mSearchEt = Utils.castView(view, R.id.search_et, "field 'mSearchEt'", TextView.class);
    searchEtClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.search_layout, "field 'mSearchLayout' and method 'onViewClicked'");
    target.mSearchLayout = Utils.castView(view, R.id.search_layout, "field 'mSearchLayout'", RelativeLayout.class);
    searchLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRvNewSuggest = Utils.findRequiredViewAsType(source, R.id.rv_new_suggest, "field 'mRvNewSuggest'", RecyclerView.class);
    target.mLayoutAppBarLayout = Utils.findRequiredViewAsType(source, R.id.layout_appBarLayout, "field 'mLayoutAppBarLayout'", AppBarLayout.class);
    target.mIvEmpty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'mIvEmpty'", ImageView.class);
    target.mTvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'mTvEmpty'", TextView.class);
    target.mLayoutEmpty = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'mLayoutEmpty'", LinearLayout.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    // tv_count is the label that onListSuccess fills with the item total.
    target.mTvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'mTvCount'", TextView.class);
  }

  @Override
  public void unbind() {
    AllRecommendActivity target = this.target;
    // A second unbind fails here, before anything is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields keeps the activity from holding views after unbinding.
    target.mBackIv = null;
    target.mBackTv = null;
    target.mTitleTv = null;
    target.mMenuTv = null;
    target.mMenuIv = null;
    target.mSearchIc = null;
    target.mSearchTv = null;
    target.mSearchEt = null;
    target.mSearchLayout = null;
    target.mRvNewSuggest = null;
    target.mLayoutAppBarLayout = null;
    target.mIvEmpty = null;
    target.mTvEmpty = null;
    target.mLayoutEmpty = null;
    target.mRefreshLayout = null;
    target.mTvCount = null;

    // Removing the listeners stops the views from holding callbacks that capture the target.
    backIvClickView.setOnClickListener(null);
    backIvClickView = null;
    searchIcClickView.setOnClickListener(null);
    searchIcClickView = null;
    searchTvClickView.setOnClickListener(null);
    searchTvClickView = null;
    searchEtClickView.setOnClickListener(null);
    searchEtClickView = null;
    searchLayoutClickView.setOnClickListener(null);
    searchLayoutClickView = null;
  }
}
