/*
 * Connects the views in CheckDetailActivity's layout to the activity's fields, and sends clicks
 * from seven of them to the activity's onViewClicked, using ButterKnife's lookup helpers. The
 * constructor does all the binding in one pass. unbind undoes it by clearing every field and
 * removing every listener it set. The constructor must run after the activity's layout is in
 * place, and unbind may be called only once per instance.
 */
package com.prinetra.campus.component_check.attendanceChecking.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinetra.campus.component_check.R;

public class CheckDetailActivity_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can clear the activity's fields; setting it to null in unbind also marks this
   * binding as already released.
   */
  private CheckDetailActivity target;

  /**
   * This and the six fields below keep the clickable views so unbind can remove their listeners
   * without looking the views up again.
   */
  private View view2131428994;

  private View view2131429458;

  private View view2131429453;

  private View view2131429456;

  private View view2131428337;

  private View view2131428346;

  private View view2131428386;

  /**
   * Searches the whole window from its decor view, so the content view must already be set;
   * otherwise the required lookups below fail.
   */
  public CheckDetailActivity_ViewBinding(CheckDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup is required: a missing id or wrong view type throws at once, naming the field in
   * the message, and the rest of the binding is not done.
   */
  public CheckDetailActivity_ViewBinding(final CheckDetailActivity target, View source) {
    this.target = target;

    View view;
    target.mCheckRecordList = Utils.findRequiredViewAsType(source, R.id.checkRecordList, "field 'mCheckRecordList'", RecyclerView.class);
    // Looking up and casting in separate steps lets the same view both fill the typed field and
    // receive the click listener.
    view = Utils.findRequiredView(source, R.id.back_iv, "field 'mBackIv' and method 'onViewClicked'");
    target.mBackIv = Utils.castView(view, R.id.back_iv, "field 'mBackIv'", ImageView.class);
    view2131428994 = view;
    // All seven clickable views share the single handler onViewClicked, which has to tell them
    // apart by the clicked view's id; the debouncing listener filters out rapid repeat clicks.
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
    view2131429458 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // tvTime is bound as a TextView but is clickable, so onViewClicked must also handle its id.
    view = Utils.findRequiredView(source, R.id.tvTime, "field 'mTvTime' and method 'onViewClicked'");
    target.mTvTime = Utils.castView(view, R.id.tvTime, "field 'mTvTime'", TextView.class);
    view2131429453 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvRightButton, "field 'mTvRightButton' and method 'onViewClicked'");
    target.mTvRightButton = Utils.castView(view, R.id.tvRightButton, "field 'mTvRightButton'", ImageView.class);
    view2131429456 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mLlHead = Utils.findRequiredViewAsType(source, R.id.llHead, "field 'mLlHead'", LinearLayout.class);
    // The three record tabs (all, later, before) each bind a count text, an underline view and a
    // clickable container, in that order.
    target.mTvCheckAllCount = Utils.findRequiredViewAsType(source, R.id.checkAllCount, "field 'mTvCheckAllCount'", TextView.class);
    // Bound as a plain View with no type check because the field is declared as View.
    target.mViewCheckRecordAllLine = Utils.findRequiredView(source, R.id.viewCheckRecordAllLine, "field 'mViewCheckRecordAllLine'");
    view = Utils.findRequiredView(source, R.id.llCheckRecordAll, "field 'mLlCheckRecordAll' and method 'onViewClicked'");
    target.mLlCheckRecordAll = Utils.castView(view, R.id.llCheckRecordAll, "field 'mLlCheckRecordAll'", LinearLayout.class);
    view2131428337 = view;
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
    view2131428346 = view;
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
    view2131428386 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // This RecyclerView is separate from mCheckRecordList bound above; both must exist in the
    // layout.
    target.mRvCheckStatusHead = Utils.findRequiredViewAsType(source, R.id.rv_check_status_head, "field 'mRvCheckStatusHead'", RecyclerView.class);
    target.mIvEmpty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'mIvEmpty'", ImageView.class);
    target.mTvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'mTvEmpty'", TextView.class);
    // Binds the root of the included empty layout as a LinearLayout, so the include tag must carry
    // this id and inflate to a LinearLayout.
    target.mLlEmpty = Utils.findRequiredViewAsType(source, R.id.include_empty, "field 'mLlEmpty'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Copies the target to a local variable so its fields can still be cleared after this.target
    // is nulled.
    CheckDetailActivity target = this.target;
    // A second call fails loudly rather than trying to clear the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the activity from holding on to views it no longer uses.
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

    // The anonymous listeners capture the target, so removing them breaks the link from each view
    // back to the activity.
    view2131428994.setOnClickListener(null);
    view2131428994 = null;
    view2131429458.setOnClickListener(null);
    view2131429458 = null;
    view2131429453.setOnClickListener(null);
    view2131429453 = null;
    view2131429456.setOnClickListener(null);
    view2131429456 = null;
    view2131428337.setOnClickListener(null);
    view2131428337 = null;
    view2131428346.setOnClickListener(null);
    view2131428346 = null;
    view2131428386.setOnClickListener(null);
    view2131428386 = null;
  }
}
