/*
 * Implements the register-screen binding: it maps the layout's views into a 16-slot array, passes
 * them to the base constructor, and keeps a bitmask of dirty variables. setTitle and setClick
 * store the value, set a bit and request a rebind. executeBindings then clears the mask under the
 * object lock and updates the toolbar title, the click listeners, or both. The included toolbar
 * binding receives the title and the lifecycle owner, its pending state counts as this binding's
 * own, and it is executed after this binding's views.
 */
package com.prinetra.campus.component_login.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.prinetra.campus.component_login.BR;
import com.prinetra.campus.component_login.R;

public class LoginActivityRegisterBindingImpl extends LoginActivityRegisterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 16 slots. Slot 0 is the root RelativeLayout and slot 1 is a LinearLayout
        // holding the toolbar_title include in slot 5. Slots 2 to 4 are the three views given
        // click listeners, and slots 6 to 15 are views found by ID.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_title"},
            new int[] {5},
            new int[] {com.prinetra.app.common_work.R.layout.toolbar_title});
        // Maps view IDs to slots; registerBtn and registerCodeTv are found here by ID, so
        // executeBindings gives them no listener.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.phone_et, 6);
        sViewsWithIds.put(R.id.et_img_code, 7);
        sViewsWithIds.put(R.id.iv_img_code, 8);
        sViewsWithIds.put(R.id.code_et, 9);
        sViewsWithIds.put(R.id.register_code_tv, 10);
        sViewsWithIds.put(R.id.pwd_et, 11);
        sViewsWithIds.put(R.id.register_btn, 12);
        sViewsWithIds.put(R.id.layout_book, 13);
        sViewsWithIds.put(R.id.tv_agreement, 14);
        sViewsWithIds.put(R.id.tv_customerPhone, 15);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.prinetra.app.common_work.databinding.ToolbarTitleBinding mboundView11;
    @Nullable
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

    public LoginActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and returns 16 entries at the slots set up in the
        // static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LoginActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.prinetra.app.common_work.view.EditTextWithDel) bindings[9]
            , (com.prinetra.app.common_work.view.EditTextWithDel) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (com.prinetra.app.common_work.view.EditTextWithDel) bindings[6]
            , (com.prinetra.app.common_work.view.EditTextWithDel) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags mapBindings used to find the tagged views; setRootTag below then ties
        // the root view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.prinetra.app.common_work.databinding.ToolbarTitleBinding) bindings[5];
        // Marks the toolbar binding as contained in this one, so its rebind requests go through
        // this binding.
        setContainedBinding(this.mboundView11);
        this.tvChildPrivateRule.setTag(null);
        this.tvPrivateRule.setTag(null);
        this.tvUserRule.setTag(null);
        setRootTag(root);
        // Forces the first full bind by setting the invalidate-all bit and scheduling
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is replaced rather than ORed because 0x4 alone already selects every
                // update, since both masks 0x5 and 0x6 include it.
                mDirtyFlags = 0x4L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts, because executeBindings runs it
        // through executeBindingsOn.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((com.prinetra.app.common_work.viewbean.TitleCommonBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any id other than title and click, which tells the caller the
            // variable does not belong to this layout.
            return variableSet;
    }

    public void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are told at once, but the toolbar title changes only when the pass scheduled
        // by requestRebind runs executeBindings.
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // The three rule views get the new handler on the next executeBindings pass, not here.
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding gets the same lifecycle owner so that any lifecycle-aware bindings
        // inside it follow this screen.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a setter called during this pass marks
        // the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prinetra.app.common_work.viewbean.TitleCommonBean title = mTitle;
        com.prinetra.app.common_util.databinding.CommonClick click = mClick;
        OnClickListenerImpl clickOnClickListener = null;

        // Example: after only setTitle the mask is 0x1. Since 0x1 & 0x6 is zero the listeners are
        // not touched, and since 0x1 & 0x5 is nonzero the toolbar title is updated.
        if ((dirtyFlags & 0x6L) != 0) {
            boolean click1 = (click) != (null);
            if (click1) {
                // One OnClickListenerImpl is created lazily and reused on later passes, with its
                // target replaced by setValue.
                clickOnClickListener = ((mClickOnClickAndroidViewViewOnClickListener == null) ? (mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnClickAndroidViewViewOnClickListener).setValue(click);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView11.setTitle(title);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // When click is null, clickOnClickListener stays null, so all three views lose their
            // click listener.
            this.tvChildPrivateRule.setOnClickListener(clickOnClickListener);
            this.tvPrivateRule.setOnClickListener(clickOnClickListener);
            this.tvUserRule.setOnClickListener(clickOnClickListener);
        }
        // Runs the toolbar's pending bindings after this binding's own views are updated.
        executeBindingsOn(mboundView11);
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.prinetra.app.common_util.databinding.CommonClick value;
        public OnClickListenerImpl setValue(com.prinetra.app.common_util.databinding.CommonClick value) {
            this.value = value;
            // Returning null for a null value lets the result go straight to setOnClickListener,
            // which then removes the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // All three rule views send their clicks to the same CommonClick, with the clicked
            // view as the argument so the handler can tell them apart.
            this.value.onClick(arg0);
        }
    }

    // dirty bits: 0x1L title, 0x2L click, 0x4L invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
