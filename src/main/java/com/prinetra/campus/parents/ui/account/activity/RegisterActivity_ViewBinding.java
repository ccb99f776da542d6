/*
 * Connects RegisterActivity's layout to its fields. The constructor looks up each bound id in the
 * source view, casts it to the field's type and stores it on the activity. For the five clickable
 * ids it also keeps the view and sets a debounced listener that forwards the click to
 * onViewClicked. unbind undoes this once, clearing the activity's fields and detaching the
 * listeners; a second call throws because target is already null.
 */
package com.prinetra.campus.parents.ui.account.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinetra.campus.parents.R;
import com.prinetra.campus.parents.view.EditTextWithDel;

public class RegisterActivity_ViewBinding implements Unbinder {
  private RegisterActivity target;

  /**
   * The clickable views are held here as well, so unbind can still detach their listeners after it
   * has cleared the activity's fields.
   */
  private View backView;

  private View menuView;

  private View registerCodeView;

  private View imgCodeView;

  private View registerBtnView;

  @UiThread
  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from the layout; the quoted text names the
    // field and method in that error.
    view = Utils.findRequiredView(source, R.id.back_iv, "field 'backIv' and method 'onViewClicked'");
    // castView checks that the found view really is an ImageView before it is stored on the
    // activity.
    target.backIv = Utils.castView(view, R.id.back_iv, "field 'backIv'", ImageView.class);
    backView = view;
    // The debouncing listener filters rapid repeated clicks before they reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // titleTv has no click handler, so it is found and cast in one step and no view reference is
    // kept here.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.menu_tv, "field 'menuTv' and method 'onViewClicked'");
    target.menuTv = Utils.castView(view, R.id.menu_tv, "field 'menuTv'", TextView.class);
    menuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Plain field bindings; a missing id or wrong widget type fails here at bind time rather than
    // later on use.
    target.phoneEt = Utils.findRequiredViewAsType(source, R.id.phone_et, "field 'phoneEt'", EditTextWithDel.class);
    target.codeEt = Utils.findRequiredViewAsType(source, R.id.code_et, "field 'codeEt'", EditTextWithDel.class);
    view = Utils.findRequiredView(source, R.id.register_code_tv, "field 'registerCodeTv' and method 'onViewClicked'");
    target.registerCodeTv = Utils.castView(view, R.id.register_code_tv, "field 'registerCodeTv'", TextView.class);
    registerCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.pwdEt = Utils.findRequiredViewAsType(source, R.id.pwd_et, "field 'pwdEt'", EditTextWithDel.class);
    target.etImgCode = Utils.findRequiredViewAsType(source, R.id.et_img_code, "field 'etImgCode'", EditTextWithDel.class);
    view = Utils.findRequiredView(source, R.id.iv_img_code, "field 'ivImgCode' and method 'onViewClicked'");
    target.ivImgCode = Utils.castView(view, R.id.iv_img_code, "field 'ivImgCode'", ImageView.class);
    imgCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.register_btn, "field 'registerBtn' and method 'onViewClicked'");
    target.registerBtn = Utils.castView(view, R.id.register_btn, "field 'registerBtn'", TextView.class);
    registerBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RegisterActivity target = this.target;
    // target doubles as the bound flag: null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a repeated call fails the check above instead of running the
    // teardown twice.
    this.target = null;

    target.backIv = null;
    target.titleTv = null;
    target.menuTv = null;
    target.phoneEt = null;
    target.codeEt = null;
    target.registerCodeTv = null;
    target.pwdEt = null;
    target.etImgCode = null;
    target.ivImgCode = null;
    target.registerBtn = null;

    // Each listener is removed from its kept view, so the views no longer hold the activity
    // through the listener's target reference.
    backView.setOnClickListener(null);
    backView = null;
    menuView.setOnClickListener(null);
    menuView = null;
    registerCodeView.setOnClickListener(null);
    registerCodeView = null;
    imgCodeView.setOnClickListener(null);
    imgCodeView = null;
    registerBtnView.setOnClickListener(null);
    registerBtnView = null;
  }
}
