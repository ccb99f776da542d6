/*
 * Connects a MyErrorTitleThisActivity to the views of its layout and to its back-button handler.
 * The constructor looks up each required view by id in a source view, casts it, stores it in the
 * activity's fields, and routes clicks on the back image to the activity's onViewClicked. The
 * one-argument constructor uses the window's decor view as the source, so it must run after the
 * activity's content view is set. unbind clears the activity fields and the click listener, and it
 * may run only once.
 */
package com.prinetra.campus.component_onlineclass.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinetra.campus.component_onlineclass.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyErrorTitleThisActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in; unbind sets this to null, which marks the binding as
   * cleared.
   */
  private MyErrorTitleThisActivity target;

  /**
   * Back image kept separately so unbind can still detach its listener after the activity's field
   * has been nulled.
   */
  private View mBackIvView;

  public MyErrorTitleThisActivity_ViewBinding(MyErrorTitleThisActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyErrorTitleThisActivity_ViewBinding(final MyErrorTitleThisActivity target,
      View source) {
    this.target = target;

    View view;
    // Throws if back_iv is absent from source; the description string names the field and the
    // method for that error message.
    view = Utils.findRequiredView(source, R.id.back_iv, "field 'mBackIv' and method 'onViewClicked'");
    target.mBackIv = Utils.castView(view, R.id.back_iv, "field 'mBackIv'", ImageView.class);
    mBackIvView = view;
    // Each click on the back image reaches doClick, which calls the activity's onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mBackTv = Utils.findRequiredViewAsType(source, R.id.back_tv, "field 'mBackTv'", TextView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mMenuTv = Utils.findRequiredViewAsType(source, R.id.menu_tv, "field 'mMenuTv'", TextView.class);
    target.mRvError = Utils.findRequiredViewAsType(source, R.id.rv_error, "field 'mRvError'", RecyclerView.class);
    target.mIvEmpty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'mIvEmpty'", ImageView.class);
    target.mTvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'mTvEmpty'", TextView.class);
    target.mLayoutEmpty = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'mLayoutEmpty'", LinearLayout.class);
    target.mLayoutRefreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_refreshLayout, "field 'mLayoutRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MyErrorTitleThisActivity target = this.target;
    // A null target means unbind already ran, so a second call fails instead of touching the views
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBackIv = null;
    target.mBackTv = null;
    target.mTitleTv = null;
    target.mMenuTv = null;
    target.mRvError = null;
    target.mIvEmpty = null;
    target.mTvEmpty = null;
    target.mLayoutEmpty = null;
    target.mLayoutRefreshLayout = null;

    // Removing the listener drops the anonymous listener's reference to the activity.
    mBackIvView.setOnClickListener(null);
    mBackIvView = null;
  }
}
