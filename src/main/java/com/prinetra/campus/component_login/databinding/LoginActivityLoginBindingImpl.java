/*
 * Implements the login screen binding with one dirty bit for the click variable and one for
 * invalidate-all. The static tables map the twenty id-bearing views to fixed slots, and the
 * constructor casts those slots into the base fields. executeBindings later installs or clears one
 * shared click listener on ten of the views. No layouts are included and no observable fields are
 * watched, so the click setter and invalidateAll are the only ways to schedule work.
 */
package com.prinetra.campus.component_login.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prinetra.campus.component_login.BR;
import com.prinetra.campus.component_login.R;

public class LoginActivityLoginBindingImpl extends LoginActivityLoginBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no include tags, so no included bindings are created or forwarded to.
        sIncludes = null;
        // Slot 0 is the root; the ids fill slots 1 to 20, matching the order of the base
        // constructor's parameters.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_login, 1);
        sViewsWithIds.put(R.id.tv_login, 2);
        sViewsWithIds.put(R.id.other_login, 3);
        sViewsWithIds.put(R.id.phone_et, 4);
        sViewsWithIds.put(R.id.pwd_et, 5);
        sViewsWithIds.put(R.id.verify_tv, 6);
        sViewsWithIds.put(R.id.tip_tv, 7);
        sViewsWithIds.put(R.id.login_btn, 8);
        sViewsWithIds.put(R.id.register_tv, 9);
        sViewsWithIds.put(R.id.forget_tv, 10);
        sViewsWithIds.put(R.id.tv_scan, 11);
        sViewsWithIds.put(R.id.layout_book, 12);
        sViewsWithIds.put(R.id.tv_agreement, 13);
        sViewsWithIds.put(R.id.tv_agree, 14);
        sViewsWithIds.put(R.id.tv_user_rule, 15);
        sViewsWithIds.put(R.id.tv_private_rule, 16);
        sViewsWithIds.put(R.id.tv_child_private_rule, 17);
        sViewsWithIds.put(R.id.layout_bottom, 18);
        sViewsWithIds.put(R.id.tv_customerPhone, 19);
        sViewsWithIds.put(R.id.layout_set_domain, 20);
    }
    @Nullable
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

    public LoginActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the slot count: the root plus the twenty id-bearing views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private LoginActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.prinetra.app.common_work.view.EditTextWithDel) bindings[4]
            , (com.prinetra.app.common_work.view.EditTextWithDel) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            );
        ((android.view.View) bindings[0]).setTag(null);
        setRootTag(root);
        // The initial flags are all ones; invalidateAll sets them to 0x2, so the first pass
        // installs the listener even if no click was ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
        }
        else {
            // Ids other than click are ignored and reported with false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields were registered, so field changes never mark
        // anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so a setClick arriving mid-pass
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prinetra.app.common_util.databinding.CommonClick click = mClick;
        OnClickListenerImpl clickOnClickListener = null;

        // 0x3 is the click bit plus the invalidate bit, so either a new handler or a full
        // invalidate rebinds. For example, after setClick the flags are 0x1, and 0x1 & 0x3 is 1.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null click leaves the listener null, which removes any earlier listener from all
            // ten views below.
            if ((click) != (null)) {
                clickOnClickListener = ((mClickOnClickAndroidViewViewOnClickListener == null) ? (mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnClickAndroidViewViewOnClickListener).setValue(click);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Every view gets the same listener instance, and CommonClick receives the clicked
            // view, so one handler serves them all. The input fields, check boxes and other views
            // such as tvCustomerPhone get no listener here.
            this.otherLogin.setOnClickListener(clickOnClickListener);
            this.verifyTv.setOnClickListener(clickOnClickListener);
            this.loginBtn.setOnClickListener(clickOnClickListener);
            this.registerTv.setOnClickListener(clickOnClickListener);
            this.forgetTv.setOnClickListener(clickOnClickListener);
            this.tvScan.setOnClickListener(clickOnClickListener);
            this.tvAgree.setOnClickListener(clickOnClickListener);
            this.tvUserRule.setOnClickListener(clickOnClickListener);
            this.tvPrivateRule.setOnClickListener(clickOnClickListener);
            this.tvChildPrivateRule.setOnClickListener(clickOnClickListener);
        }
    }
    /**
     * Cached once per binding and refilled on each pass; setValue returns null for a null handler,
     * so the view's listener is cleared instead of forwarding to null.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.prinetra.app.common_util.databinding.CommonClick value;
        public OnClickListenerImpl setValue(com.prinetra.app.common_util.databinding.CommonClick value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }

    // dirty bits: 0x1L click, 0x2L invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
