/*
 * Connects RegisterActivity's annotated view fields and its click handler to the views under a
 * source view. The one-argument constructor takes the activity window's decor view as the source.
 * The two-argument constructor looks up each required view by id and type. For the code button,
 * the captcha image and the submit button, it also keeps the view and installs a debouncing
 * listener that forwards clicks to onViewClicked. unbind reverses all of this and can succeed only
 * once.
 */
package com.prinetra.campus.component_login.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinetra.app.common_work.view.EditTextWithDel;
import com.prinetra.campus.component_login.R;

public class RegisterActivity_ViewBinding implements Unbinder {
    private RegisterActivity target;

    /**
     * Kept apart from the target's fields so unbind can still detach the listeners after those
     * fields are set to null.
     */
    private View viewIvImgCode;
    private View viewRegisterCodeTv;
    private View viewRegisterBtn;

    public RegisterActivity_ViewBinding(RegisterActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Utils.findRequiredView and findRequiredViewAsType throw when an id is missing or the view
     * has the wrong type, so every listed id must exist in the source with the stated class.
     */
    public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
        this.target = target;

        View view;
        target.phoneEt = Utils.findRequiredViewAsType(source, R.id.phone_et, "field 'phoneEt'", EditTextWithDel.class);
        target.codeEt = Utils.findRequiredViewAsType(source, R.id.code_et, "field 'codeEt'", EditTextWithDel.class);
        view = Utils.findRequiredView(source, R.id.register_code_tv, "field 'registerCodeTv' and method 'onViewClicked'");
        target.registerCodeTv = Utils.castView(view, R.id.register_code_tv, "field 'registerCodeTv'", TextView.class);
        viewRegisterCodeTv = view;
        // DebouncingOnClickListener ignores further clicks until the current one has been posted,
        // so a quick double tap reaches onViewClicked once.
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
        viewIvImgCode = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.register_btn, "field 'registerBtn' and method 'onViewClicked'");
        target.registerBtn = Utils.castView(view, R.id.register_btn, "field 'registerBtn'", TextView.class);
        viewRegisterBtn = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mTvUserRole = Utils.findRequiredViewAsType(source, R.id.tv_user_rule, "field 'mTvUserRole'", TextView.class);
        target.tv_agreement = Utils.findRequiredViewAsType(source, R.id.tv_agreement, "field 'tv_agreement'", CheckBox.class);
    }

    @Override
    public void unbind() {
        RegisterActivity target = this.target;
        // A second call finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.phoneEt = null;
        target.codeEt = null;
        target.registerCodeTv = null;
        target.pwdEt = null;
        target.etImgCode = null;
        target.ivImgCode = null;
        target.registerBtn = null;
        target.mTvUserRole = null;
        target.tv_agreement = null;

        // Detaching the listeners removes the views' references to the activity through the
        // anonymous listeners.
        viewRegisterCodeTv.setOnClickListener(null);
        viewRegisterCodeTv = null;
        viewIvImgCode.setOnClickListener(null);
        viewIvImgCode = null;
        viewRegisterBtn.setOnClickListener(null);
        viewRegisterBtn = null;
    }
}
