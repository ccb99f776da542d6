/*
 * Implements the login-check binding by mapping the layout's views into an array, passing them to
 * the base constructor, and keeping a bitmask of dirty variables. setTitle and setClick store the
 * value, set a dirty bit and request a rebind. executeBindings later reads and clears the mask
 * under the object lock, then updates only the views whose bits are set. The included toolbar
 * binding receives the title and the lifecycle owner, and its pending state counts as this
 * binding's own. It is executed after this binding's views are updated.
 */
package com.prinetra.campus.component_login.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.prinetra.campus.component_login.BR;
import com.prinetra.campus.component_login.R;

public class LoginActivityLoginCheckBindingImpl extends LoginActivityLoginCheckBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight binding slots. Slot 0 is the root LinearLayout, slots 1 and 2 are the
        // views given click listeners, slot 3 is the toolbar_title include placed under slot 0,
        // and slots 4 to 7 are views found by ID.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_title"},
            new int[] {3},
            new int[] {com.prinetra.app.common_work.R.layout.toolbar_title});
        // Maps view IDs to slots in the bindings array so that mapBindings can place views that
        // have an ID but no binding expression.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.phone_et, 4);
        sViewsWithIds.put(R.id.code_et, 5);
        sViewsWithIds.put(R.id.tv_customerPhone_2, 6);
        sViewsWithIds.put(R.id.tv_customerPhone, 7);
    }
    @NonNull
    private final com.prinetra.app.common_work.databinding.ToolbarTitleBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @Nullable
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

    public LoginActivityLoginCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and returns 8 entries, each a view or an included
        // binding, at the slots set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LoginActivityLoginCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.prinetra.app.common_work.view.EditTextWithDel) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (com.prinetra.app.common_work.databinding.ToolbarTitleBinding) bindings[3];
        // Marks the toolbar binding as contained in this one, so its rebind requests go through
        // this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags mapBindings used to find these views; setRootTag then tags the root so
        // it can be mapped back to this binding.
        this.mboundView01.setTag(null);
        this.registerBtn.setTag(null);
        this.registerCodeTv.setTag(null);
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
        mboundView0.invalidateAll();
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
        if (mboundView0.hasPendingBindings()) {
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
        // Observers are told at once, but the views change only when the pass scheduled by
        // requestRebind runs executeBindings.
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a setter called during this pass sets
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prinetra.app.common_work.viewbean.TitleCommonBean title = mTitle;
        com.prinetra.app.common_util.databinding.CommonClick click = mClick;
        OnClickListenerImpl clickOnClickListener = null;

        // Example: after only setClick the mask is 0x2. Since 0x2 & 0x6 is nonzero the listeners
        // are refreshed, and since 0x2 & 0x5 is zero the toolbar title is left as it was.
        if ((dirtyFlags & 0x6L) != 0) {
            boolean click1 = (click) != (null);
            if (click1) {
                // One OnClickListenerImpl is created lazily and reused on later passes, with its
                // target replaced by setValue.
                clickOnClickListener = ((mClickOnClickAndroidViewViewOnClickListener == null) ? (mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnClickAndroidViewViewOnClickListener).setValue(click);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView0.setTitle(title);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // When click is null, clickOnClickListener stays null, so both views lose their click
            // listener.
            this.registerBtn.setOnClickListener(clickOnClickListener);
            this.registerCodeTv.setOnClickListener(clickOnClickListener);
        }
        // Runs the toolbar's pending bindings after this binding's own views are updated.
        executeBindingsOn(mboundView0);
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
            // Both bound views send their clicks to the same CommonClick, with the clicked view as
            // the argument so the handler can tell them apart.
            this.value.onClick(arg0);
        }
    }

    // dirty bits: 0x1L title, 0x2L click, 0x4L invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
