/*
 * Connects the bind-save list item to its click variable. The constructor maps the root and seven
 * id'd text views into eight slots and marks everything dirty. setClick sets bit 0x1 and asks for
 * a rebind. executeBindings reads and clears the flags under the object's lock and, when bit 0x1
 * or the full-refresh bit 0x2 is set, puts one listener that forwards to the click on the edit and
 * delete views. Only those two views get a listener.
 */
package com.prinetra.campus.component_login.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prinetra.campus.component_login.BR;
import com.prinetra.campus.component_login.R;

public class LoginItemBindSaveBindingImpl extends LoginItemBindSaveBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so there is no child binding to forward invalidation or execution
        // to.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_index, 1);
        sViewsWithIds.put(R.id.name_tv, 2);
        sViewsWithIds.put(R.id.relation_tv, 3);
        sViewsWithIds.put(R.id.class_tv, 4);
        sViewsWithIds.put(R.id.sch_tv, 5);
        sViewsWithIds.put(R.id.tv_edit, 6);
        sViewsWithIds.put(R.id.tv_delete, 7);
    }
    /**
     * Created on the first non-null click and then reused. Rebinding a row to a new click only
     * swaps the target inside it.
     */
    @Nullable
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

    public LoginItemBindSaveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0 and the views at 1 to 7, in the order of the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LoginItemBindSaveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        ((android.view.View) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2, so the first pass sets the edit and delete listeners even while
        // click is null.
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
        // Returns false for any id other than BR.click. A value of another type fails the cast.
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick Click) {
        this.mClick = Click;
        // Set under the lock that executeBindings uses to read and clear the flags, so a change
        // made during a pass is kept.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setter that runs after this sets its
            // bit again and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prinetra.app.common_util.databinding.CommonClick click = mClick;
        OnClickListenerImpl clickOnClickListener = null;

        // 0x3 is click (0x1) or full refresh (0x2). For example, a new row starts at 0x2, so with
        // click null both listeners are cleared; a later setClick(c) gives 0x1 and installs a
        // listener holding c.
        if ((dirtyFlags & 0x3L) != 0) {
            if ((click) != (null)) {
                clickOnClickListener = ((mClickOnClickAndroidViewViewOnClickListener == null) ? (mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnClickAndroidViewViewOnClickListener).setValue(click);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Edit and delete share one listener, so the CommonClick has to tell them apart by the
            // View passed to onClick.
            this.tvEdit.setOnClickListener(clickOnClickListener);
            this.tvDelete.setOnClickListener(clickOnClickListener);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.prinetra.app.common_util.databinding.CommonClick value;
        public OnClickListenerImpl setValue(com.prinetra.app.common_util.databinding.CommonClick value) {
            this.value = value;
            // A null value returns null, so the caller clears the listeners rather than installing
            // one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is not null while this object is installed, because setValue returns it only
            // for a non-null value.
            this.value.onClick(arg0);
        }
    }

    // dirty bits: 0x1L click, 0x2L invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
