/*
 * Wires a CheckDetailActivity to its layout. The constructor looks up each view in source by id
 * and stores it in the matching field of target. It also attaches a debounced click listener to
 * seven of those views, and every listener forwards to target.onViewClicked, so that method tells
 * the clicks apart by the view's id. Those seven views are also kept here so unbind can detach
 * their listeners. unbind reverses the constructor by nulling every target field and listener, and
 * it may run only once per binding.
 */
package com.prinetra.campus.parents.ui.attendanceChecking.activity;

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

public class CheckDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind treats null here as the sign that the bindings
   * are already cleared.
   */
  private CheckDetailActivity target;

  /**
   * Like the six view fields below it, this keeps the clickable view found for back_iv only so
   * unbind can still remove its listener after the target fields have been nulled.
   */
  private View viewBackIv;

  private View viewTvLeftButton;

  private View viewTvTime;

  private View viewTvRightButton;

  private View viewLlCheckRecordAll;

  private View viewLlCheckRecordLater;

  private View viewLlCheckRecordBefore;

  /**
   * Must run on the UI thread. Each findRequired call fails when its id is missing from source, so
   * every id listed here must exist in the inflated layout. The quoted description names the
   * field, and for clickable views the method too, for that failure message.
   */
  @UiThread
  public CheckDetailActivity_ViewBinding(final CheckDetailActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: found once, cast into the field, saved for unbind, then
    // given its listener.
    View view;
    target.mCheckRecordList = Utils.findRequiredViewAsType(source, R.id.checkRecordList, "field 'mCheckRecordList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.back_iv, "field 'mBackIv' and method 'onViewClicked'");
    target.mBackIv = Utils.castView(view, R.id.back_iv, "field 'mBackIv'", ImageView.class);
    viewBackIv = view;
    // DebouncingOnClickListener drops a click that follows another too quickly, so a rapid double
    // tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mBackTv = Utils.findRequiredViewAsType(source, R.id.back_tv, "field 'mBackTv'", TextView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mMenuTv = Utils.findRequiredViewAsType(source, R.id.menu_tv, "field 'mMenuTv'", TextView.class);
    target.mMenuIv = Utils.findRequiredViewAsType(source, R.id.menu_iv, "field 'mMenuIv'", ImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'mTvName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvLeftButton, "field 'mTvLeftButton' and method 'onViewClicked'");
    target.mTvLeftButton = Utils.castView(view, R.id.tvLeftButton, "field 'mTvLeftButton'", ImageView.class);
    viewTvLeftButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvTime, "field 'mTvTime' and method 'onViewClicked'");
    target.mTvTime = Utils.castView(view, R.id.tvTime, "field 'mTvTime'", TextView.class);
    viewTvTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvRightButton, "field 'mTvRightButton' and method 'onViewClicked'");
    target.mTvRightButton = Utils.castView(view, R.id.tvRightButton, "field 'mTvRightButton'", ImageView.class);
    viewTvRightButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mLlHead = Utils.findRequiredViewAsType(source, R.id.llHead, "field 'mLlHead'", LinearLayout.class);
    target.mTvCheckAllCount = Utils.findRequiredViewAsType(source, R.id.checkAllCount, "field 'mTvCheckAllCount'", TextView.class);
    // The three underline views are bound as plain View, so no type check is made on them.
    target.mViewCheckRecordAllLine = Utils.findRequiredView(source, R.id.viewCheckRecordAllLine, "field 'mViewCheckRecordAllLine'");
    view = Utils.findRequiredView(source, R.id.llCheckRecordAll, "field 'mLlCheckRecordAll' and method 'onViewClicked'");
    target.mLlCheckRecordAll = Utils.castView(view, R.id.llCheckRecordAll, "field 'mLlCheckRecordAll'", LinearLayout.class);
    viewLlCheckRecordAll = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTvChecklaterCount = Utils.findRequiredViewAsType(source, R.id.checklaterCount, "field 'mTvChecklaterCount'", TextView.class);
    target.mViewCheckRecordLaterLine = Utils.findRequiredView(source, R.id.viewCheckRecordLaterLine, "field 'mViewCheckRecordLaterLine'");
    view = Utils.findRequiredView(source, R.id.llCheckRecordLater, "field 'mLlCheckRecordLater' and method 'onViewClicked'");
    target.mLlCheckRecordLater = Utils.castView(view, R.id.llCheckRecordLater, "field 'mLlCheckRecordLater'", LinearLayout.class);
    viewLlCheckRecordLater = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTvCheckBeforeCount = Utils.findRequiredViewAsType(source, R.id.checkBeforeCount, "field 'mTvCheckBeforeCount'", TextView.class);
    target.mViewCheckRecordBeforeLine = Utils.findRequiredView(source, R.id.viewCheckRecordBeforeLine, "field 'mViewCheckRecordBeforeLine'");
    view = Utils.findRequiredView(source, R.id.llCheckRecordBefore, "field 'mLlCheckRecordBefore' and method 'onViewClicked'");
    target.mLlCheckRecordBefore = Utils.castView(view, R.id.llCheckRecordBefore, "field 'mLlCheckRecordBefore'", LinearLayout.class);
    viewLlCheckRecordBefore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mRvCheckStatusHead = Utils.findRequiredViewAsType(source, R.id.rv_check_status_head, "field 'mRvCheckStatusHead'", RecyclerView.class);
    target.mIvEmpty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'mIvEmpty'", ImageView.class);
    target.mTvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'mTvEmpty'", TextView.class);
    // The included empty layout is cast to LinearLayout, so the root of that include must be a
    // LinearLayout or binding fails.
    target.mLlEmpty = Utils.findRequiredViewAsType(source, R.id.include_empty, "field 'mLlEmpty'", LinearLayout.class);
  }

  /**
   * Subclasses that override this must call super, as CallSuper requires.
   */
  @Override
  @CallSuper
  public void unbind() {
    CheckDetailActivity target = this.target;
    // A second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are touched, so the guard above trips on any later call.
    this.target = null;

    // Every field set in the constructor is nulled here, so the activity keeps no view references
    // through this binding.
    target.mCheckRecordList = null;
    target.mBackIv = null;
    target.mBackTv = null;
    target.mTitleTv = null;
    target.mMenuTv = null;
    target.mMenuIv = null;
    target.mTvName = null;
    target.mTvLeftButton = null;
    target.mTvTime = null;
    target.mTvRightButton = null;
    target.mLlHead = null;
    target.mTvCheckAllCount = null;
    target.mViewCheckRecordAllLine = null;
    target.mLlCheckRecordAll = null;
    target.mTvChecklaterCount = null;
    target.mViewCheckRecordLaterLine = null;
    target.mLlCheckRecordLater = null;
    target.mTvCheckBeforeCount = null;
    target.mViewCheckRecordBeforeLine = null;
    target.mLlCheckRecordBefore = null;
    target.mRvCheckStatusHead = null;
    target.mIvEmpty = null;
    target.mTvEmpty = null;
    target.mLlEmpty = null;

    // Removing each listener drops the anonymous listener that captures target, so the views no
    // longer reference the activity.
    viewBackIv.setOnClickListener(null);
    viewBackIv = null;
    viewTvLeftButton.setOnClickListener(null);
    viewTvLeftButton = null;
    viewTvTime.setOnClickListener(null);
    viewTvTime = null;
    viewTvRightButton.setOnClickListener(null);
    viewTvRightButton = null;
    viewLlCheckRecordAll.setOnClickListener(null);
    viewLlCheckRecordAll = null;
    viewLlCheckRecordLater.setOnClickListener(null);
    viewLlCheckRecordLater = null;
    viewLlCheckRecordBefore.setOnClickListener(null);
    viewLlCheckRecordBefore = null;
  }
}
