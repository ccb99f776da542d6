/*
 * Binds the views of a fragment layout to that fragment's fields and sends taps on eleven of them
 * to its single onViewClicked(View) handler. The constructor looks up each id in the source view,
 * casts the view to the field's type and stores it on the target. For each clickable view it also
 * keeps its own reference, so that unbind can detach the listener later. unbind clears the
 * target's fields and all listeners and may be called only once per instance; a second call
 * throws.
 */
package com.prinetra.campus.component_onlineclass.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.prinetra.campus.component_onlineclass.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ClassOnlineHomeFragment_ViewBinding implements Unbinder {
  /**
   * The fragment that receives the views; set to null by unbind, which is how a repeated unbind is
   * detected.
   */
  private ClassOnlineHomeFragment target;

  /**
   * Held only so unbind can remove the click listener; the same holds for the other private View
   * fields below.
   */
  private View menuIvView;

  private View searchIcView;

  private View searchTvView;

  private View searchEtView;

  private View searchLayoutView;

  private View llPricticeOnlineView;

  private View llVideoOnlineView;

  private View llTestPaperView;

  private View llMyClassroomView;

  private View menuIv2View;

  private View tvAllRecordView;

  /**
   * The source must contain every id listed here: the ButterKnife lookup throws
   * IllegalStateException on a missing id or a view of the wrong type, naming the field in the
   * message.
   */
  public ClassOnlineHomeFragment_ViewBinding(final ClassOnlineHomeFragment target, View source) {
    this.target = target;

    // Scratch variable reused for each clickable view, so it can get a listener after it is cast
    // and stored.
    View view;
    target.mBackIv = Utils.findRequiredViewAsType(source, R.id.back_iv, "field 'mBackIv'", ImageView.class);
    target.mBackTv = Utils.findRequiredViewAsType(source, R.id.back_tv, "field 'mBackTv'", TextView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mMenuTv = Utils.findRequiredViewAsType(source, R.id.menu_tv, "field 'mMenuTv'", TextView.class);
    // The lookup and the cast are done in two steps so the uncast view can also be saved in
    // menuIvView and given the listener.
    view = Utils.findRequiredView(source, R.id.menu_iv, "field 'mMenuIv' and method 'onViewClicked'");
    target.mMenuIv = Utils.castView(view, R.id.menu_iv, "field 'mMenuIv'", ImageView.class);
    menuIvView = view;
    // The debouncing listener drops a second click that arrives before the main thread re-enables
    // clicks, so a quick double tap does not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every bound click calls this same method, so the fragment must tell the views apart by
        // v.getId().
        target.onViewClicked(v);
      }
    });
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", BGABanner.class);
    view = Utils.findRequiredView(source, R.id.search_ic, "field 'mSearchIc' and method 'onViewClicked'");
    target.mSearchIc = Utils.castView(view, R.id.search_ic, "field 'mSearchIc'", ImageView.class);
    searchIcView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.search_tv, "field 'mSearchTv' and method 'onViewClicked'");
    target.mSearchTv = Utils.castView(view, R.id.search_tv, "field 'mSearchTv'", TextView.class);
    searchTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.search_et, "field 'mSearchEt' and method 'onViewClicked'");
    // search_et is cast only to TextView, so any TextView subclass in the layout, such as an
    // editable field, passes the cast.
    target.mSearchEt = Utils.castView(view, R.id.search_et, "field 'mSearchEt'", TextView.class);
    searchEtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.search_layout, "field 'mSearchLayout' and method 'onViewClicked'");
    target.mSearchLayout = Utils.castView(view, R.id.search_layout, "field 'mSearchLayout'", RelativeLayout.class);
    searchLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_prictice_online, "field 'mLlPricticeOnline' and method 'onViewClicked'");
    target.mLlPricticeOnline = Utils.castView(view, R.id.ll_prictice_online, "field 'mLlPricticeOnline'", LinearLayout.class);
    llPricticeOnlineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_video_online, "field 'mLlVideoOnline' and method 'onViewClicked'");
    target.mLlVideoOnline = Utils.castView(view, R.id.ll_video_online, "field 'mLlVideoOnline'", LinearLayout.class);
    llVideoOnlineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_test_paper, "field 'mLlTestPaper' and method 'onViewClicked'");
    target.mLlTestPaper = Utils.castView(view, R.id.ll_test_paper, "field 'mLlTestPaper'", LinearLayout.class);
    llTestPaperView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_my_classroom, "field 'mLlMyClassroom' and method 'onViewClicked'");
    target.mLlMyClassroom = Utils.castView(view, R.id.ll_my_classroom, "field 'mLlMyClassroom'", LinearLayout.class);
    llMyClassroomView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mRvNewSuggest = Utils.findRequiredViewAsType(source, R.id.rv_new_suggest, "field 'mRvNewSuggest'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.menu_iv2, "field 'mMenuIv2' and method 'onViewClicked'");
    target.mMenuIv2 = Utils.castView(view, R.id.menu_iv2, "field 'mMenuIv2'", ImageView.class);
    menuIv2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mIvEmpty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'mIvEmpty'", ImageView.class);
    target.mTvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'mTvEmpty'", TextView.class);
    target.mLayoutEmpty = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'mLayoutEmpty'", LinearLayout.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    // These three containers are bound as plain View with no cast, so their layout type can change
    // freely.
    target.layout_search = Utils.findRequiredView(source, R.id.layout_search, "field 'layout_search'");
    target.layout_function = Utils.findRequiredView(source, R.id.layout_function, "field 'layout_function'");
    target.layout_newSuggest = Utils.findRequiredView(source, R.id.layout_newSuggest, "field 'layout_newSuggest'");
    // tv_all_record has no field on the fragment; it is bound only for its click, and
    // tvAllRecordView is the only reference to it.
    view = Utils.findRequiredView(source, R.id.tv_all_record, "method 'onViewClicked'");
    tvAllRecordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Undoes the constructor's work so that the fragment no longer holds views from a layout that
   * has been torn down.
   */
  @Override
  public void unbind() {
    ClassOnlineHomeFragment target = this.target;
    // Guards against a second unbind. Without it, the listener removal below would hit fields that
    // are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBackIv = null;
    target.mBackTv = null;
    target.mTitleTv = null;
    target.mMenuTv = null;
    target.mMenuIv = null;
    target.mBanner = null;
    target.mSearchIc = null;
    target.mSearchTv = null;
    target.mSearchEt = null;
    target.mSearchLayout = null;
    target.mLlPricticeOnline = null;
    target.mLlVideoOnline = null;
    target.mLlTestPaper = null;
    target.mLlMyClassroom = null;
    target.mRvNewSuggest = null;
    target.mRefreshLayout = null;
    target.mMenuIv2 = null;
    target.mIvEmpty = null;
    target.mTvEmpty = null;
    target.mLayoutEmpty = null;
    target.mToolbar = null;
    target.layout_search = null;
    target.layout_function = null;
    target.layout_newSuggest = null;

    // Removes each listener, since each one captures the fragment, and drops the stored view so
    // this object no longer holds the hierarchy.
    menuIvView.setOnClickListener(null);
    menuIvView = null;
    searchIcView.setOnClickListener(null);
    searchIcView = null;
    searchTvView.setOnClickListener(null);
    searchTvView = null;
    searchEtView.setOnClickListener(null);
    searchEtView = null;
    searchLayoutView.setOnClickListener(null);
    searchLayoutView = null;
    llPricticeOnlineView.setOnClickListener(null);
    llPricticeOnlineView = null;
    llVideoOnlineView.setOnClickListener(null);
    llVideoOnlineView = null;
    llTestPaperView.setOnClickListener(null);
    llTestPaperView = null;
    llMyClassroomView.setOnClickListener(null);
    llMyClassroomView = null;
    menuIv2View.setOnClickListener(null);
    menuIv2View = null;
    tvAllRecordView.setOnClickListener(null);
    tvAllRecordView = null;
  }
}
