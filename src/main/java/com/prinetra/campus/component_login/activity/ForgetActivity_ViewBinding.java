/*
 * Connects ForgetActivity's views: each one is found by id under the source view, cast to its
 * type, and stored in the activity's field. The four clickable views also get a
 * DebouncingOnClickListener that forwards to onViewClicked. Those four are kept in this object's
 * own fields because unbind still needs them after the activity's fields are cleared. unbind
 * undoes all of this and may run only once.
 */
package com.prinetra.campus.component_login.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinetra.app.common_work.view.EditTextWithDel;
import com.prinetra.campus.component_login.R;

public class ForgetActivity_ViewBinding implements Unbinder {
  private ForgetActivity target;

  private View backIvBoundView;

  private View ivImgCodeBoundView;

  private View tvSmsCodeBoundView;

  private View tvNextBoundView;

  /**
   * Searches the window's decor view, so the activity's content must already be set.
   */
  public ForgetActivity_ViewBinding(ForgetActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * When an id is missing or the view has the wrong type, the lookup fails with the given
   * description, which names the field and method involved.
   */
  public ForgetActivity_ViewBinding(final ForgetActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back_iv, "field 'backIv' and method 'onViewClicked'");
    target.backIv = Utils.castView(view, R.id.back_iv, "field 'backIv'", ImageView.class);
    backIvBoundView = view;
    // The debouncing listener ignores rapid repeat clicks, so a quick double tap does not run
    // onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.backTv = Utils.findRequiredViewAsType(source, R.id.back_tv, "field 'backTv'", TextView.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.menuTv = Utils.findRequiredViewAsType(source, R.id.menu_tv, "field 'menuTv'", TextView.class);
    target.menuIv = Utils.findRequiredViewAsType(source, R.id.menu_iv, "field 'menuIv'", ImageView.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditTextWithDel.class);
    target.etImgCode = Utils.findRequiredViewAsType(source, R.id.et_img_code, "field 'etImgCode'", EditTextWithDel.class);
    view = Utils.findRequiredView(source, R.id.iv_img_code, "field 'ivImgCode' and method 'onViewClicked'");
    target.ivImgCode = Utils.castView(view, R.id.iv_img_code, "field 'ivImgCode'", ImageView.class);
    ivImgCodeBoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditTextWithDel.class);
    view = Utils.findRequiredView(source, R.id.tv_sms_code, "field 'tvSmsCode' and method 'onViewClicked'");
    target.tvSmsCode = Utils.castView(view, R.id.tv_sms_code, "field 'tvSmsCode'", TextView.class);
    tvSmsCodeBoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_next, "field 'tvNext' and method 'onViewClicked'");
    target.tvNext = Utils.castView(view, R.id.tv_next, "field 'tvNext'", TextView.class);
    tvNextBoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ForgetActivity target = this.target;
    // A second call fails here with a clear message, instead of a NullPointerException on the
    // views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backIv = null;
    target.backTv = null;
    target.titleTv = null;
    target.menuTv = null;
    target.menuIv = null;
    target.etPhone = null;
    target.etImgCode = null;
    target.ivImgCode = null;
    target.etCode = null;
    target.tvSmsCode = null;
    target.tvNext = null;

    // Removing the listeners means the views no longer hold the activity through the anonymous
    // click handlers.
    backIvBoundView.setOnClickListener(null);
    backIvBoundView = null;
    ivImgCodeBoundView.setOnClickListener(null);
    ivImgCodeBoundView = null;
    tvSmsCodeBoundView.setOnClickListener(null);
    tvSmsCodeBoundView = null;
    tvNextBoundView.setOnClickListener(null);
    tvNextBoundView = null;
  }
}
