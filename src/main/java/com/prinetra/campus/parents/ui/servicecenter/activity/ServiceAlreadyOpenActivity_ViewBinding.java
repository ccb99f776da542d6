/*
 * Binds the service-opened screen's header, four image views and the card gallery to the
 * activity's fields. It routes back-icon clicks to the activity's no-argument onViewClicked().
 * Only the back icon gets a listener, so it is the only view kept for unbind. unbind() clears
 * every field and that listener once, and throws if called again.
 */
package com.prinetra.campus.parents.ui.servicecenter.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinetra.campus.parents.R;
import com.prinetra.campus.parents.view.recycleviewgalerry.SpeedRecyclerView;

public class ServiceAlreadyOpenActivity_ViewBinding implements Unbinder {
  private ServiceAlreadyOpenActivity target;

  /**
   * Kept so unbind can detach the back icon's listener after the activity's field is nulled.
   */
  private View backIvView;

  @UiThread
  public ServiceAlreadyOpenActivity_ViewBinding(final ServiceAlreadyOpenActivity target,
      View source) {
    this.target = target;

    View view;
    // Throws an exception naming this field and method if back_iv is missing from the layout.
    view = Utils.findRequiredView(source, R.id.back_iv, "field 'mBackIv' and method 'onViewClicked'");
    target.mBackIv = Utils.castView(view, R.id.back_iv, "field 'mBackIv'", ImageView.class);
    backIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The activity's handler takes no view, so the clicked view p0 is not passed on.
        target.onViewClicked();
      }
    });
    target.mBackTv = Utils.findRequiredViewAsType(source, R.id.back_tv, "field 'mBackTv'", TextView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mMenuTv = Utils.findRequiredViewAsType(source, R.id.menu_tv, "field 'mMenuTv'", TextView.class);
    target.mMenuIv = Utils.findRequiredViewAsType(source, R.id.menu_iv, "field 'mMenuIv'", ImageView.class);
    // These four image views are bound as fields only, and no click listener is attached to them
    // here.
    target.mIvRecord = Utils.findRequiredViewAsType(source, R.id.iv_record, "field 'mIvRecord'", ImageView.class);
    target.mIvNotice = Utils.findRequiredViewAsType(source, R.id.iv_notice, "field 'mIvNotice'", ImageView.class);
    target.mIvContact = Utils.findRequiredViewAsType(source, R.id.iv_contact, "field 'mIvContact'", ImageView.class);
    target.mIvLose = Utils.findRequiredViewAsType(source, R.id.iv_lose, "field 'mIvLose'", ImageView.class);
    // Cast-checked against SpeedRecyclerView, the type of the activity's field.
    target.mRvGalarry = Utils.findRequiredViewAsType(source, R.id.rv_galarry, "field 'mRvGalarry'", SpeedRecyclerView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    ServiceAlreadyOpenActivity target = this.target;
    // A null target means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBackIv = null;
    target.mBackTv = null;
    target.mTitleTv = null;
    target.mMenuTv = null;
    target.mMenuIv = null;
    target.mIvRecord = null;
    target.mIvNotice = null;
    target.mIvContact = null;
    target.mIvLose = null;
    target.mRvGalarry = null;

    // Removing the listener drops the anonymous class's reference to the activity.
    backIvView.setOnClickListener(null);
    backIvView = null;
  }
}
