/*
 * Binds SetPwdActivity's annotated fields and click handler to real views. The constructor looks
 * up each id under a root view, casts it and assigns the field, and sends clicks on back_iv and
 * tv_finish to onViewClicked. unbind reverses this by clearing the fields and listeners.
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

public class SetPwdActivity_ViewBinding implements Unbinder {
  private SetPwdActivity target;

  private View backIvView;

  private View tvFinishView;

  public SetPwdActivity_ViewBinding(SetPwdActivity target) {
    // The one-argument form uses the window's decor view as the root, so the activity's layout
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SetPwdActivity_ViewBinding(final SetPwdActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing, and the text is used in that error message.
    view = Utils.findRequiredView(source, R.id.back_iv, "field 'backIv' and method 'onViewClicked'");
    target.backIv = Utils.castView(view, R.id.back_iv, "field 'backIv'", ImageView.class);
    // The view is kept so unbind can later detach its listener.
    backIvView = view;
    // DebouncingOnClickListener filters rapid repeated clicks before calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.etPwd = Utils.findRequiredViewAsType(source, R.id.et_pwd, "field 'etPwd'", EditTextWithDel.class);
    target.etConfirmPwd = Utils.findRequiredViewAsType(source, R.id.et_confirm_pwd, "field 'etConfirmPwd'", EditTextWithDel.class);
    view = Utils.findRequiredView(source, R.id.tv_finish, "field 'tvFinish' and method 'onViewClicked'");
    target.tvFinish = Utils.castView(view, R.id.tv_finish, "field 'tvFinish'", TextView.class);
    tvFinishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SetPwdActivity target = this.target;
    // unbind works only once, because target is set to null here and a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backIv = null;
    target.titleTv = null;
    target.etPwd = null;
    target.etConfirmPwd = null;
    target.tvFinish = null;

    // Removing the listeners stops these views from holding the activity through the anonymous
    // listeners.
    backIvView.setOnClickListener(null);
    backIvView = null;
    tvFinishView.setOnClickListener(null);
    tvFinishView = null;
  }
}
