/*
 * Binds a popup layout with three text views and a view stub to two click handlers and a date
 * string. Each setter stores its value, sets its own dirty bit, notifies observers and requests a
 * rebind. executeBindings then takes and clears the bits under the lock and updates only the views
 * whose bit, or the invalidate-all bit 0x8, is set. Click handlers reach the views through
 * reusable listener wrappers that forward to the handler. Once the stub is inflated, its layout's
 * bindings run in the same pass.
 */
package com.prinetra.campus.component_consumption.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_consumption.BR;
import com.prinetra.campus.component_consumption.R;

public class ConsumptionPopupDateSelectorBindingImpl extends ConsumptionPopupDateSelectorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the stub's id to slot 4 of the bindings array so mapBindings can find it; the root
        // and the three text views are not in this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vs_date_selector, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each listener wrapper is created for the first non-null handler and then reused, with only
     * its target replaced on later rebinds.
     */
    private com.prinetra.campus.component_consumption.databinding.ConsumptionPopupDateSelectorBindingImpl.OnClickListenerImpl mCancelClickOnClickAndroidViewViewOnClickListener;
    private com.prinetra.campus.component_consumption.databinding.ConsumptionPopupDateSelectorBindingImpl.OnClickListenerImpl1 mSureClickOnClickAndroidViewViewOnClickListener;

    public ConsumptionPopupDateSelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, the three text views at 1 to 3, and the stub at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ConsumptionPopupDateSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[4])
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings read to locate these views.
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvSelectDate.setTag(null);
        this.tvSure.setTag(null);
        // Links the stub to this binding so that, once inflated, its binding can be reached
        // through getBinding in executeBindings.
        this.vsDateSelector.setContainingBinding(this);
        setRootTag(root);
        // Marks everything dirty so the first bind pass sets every view even if no variable is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the single invalidate bit 0x8, which
                // every mask in executeBindings includes.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means no bind pass has run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so callers can tell the variable was not taken; a value of the
        // wrong type makes the cast throw ClassCastException.
        if (BR.cancelClick == variableId) {
            setCancelClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
        }
        else if (BR.dateTime == variableId) {
            setDateTime((java.lang.String) variable);
        }
        else if (BR.sureClick == variableId) {
            setSureClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCancelClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick CancelClick) {
        this.mCancelClick = CancelClick;
        synchronized(this) {
            // Only bit 0x1 is added, so the next pass rewires the cancel view and leaves the date
            // text alone unless its bit is also set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.cancelClick);
        super.requestRebind();
    }
    @Override
    public void setDateTime(@Nullable java.lang.String DateTime) {
        this.mDateTime = DateTime;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dateTime);
        super.requestRebind();
    }
    @Override
    public void setSureClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick SureClick) {
        this.mSureClick = SureClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.sureClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing the flags under the lock means a setter that runs during
            // this pass sets a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dateTime = mDateTime;
        com.prinetra.app.common_util.databinding.CommonClick sureClick = mSureClick;
        com.prinetra.app.common_util.databinding.CommonClick cancelClick = mCancelClick;

        // 0x9 is the cancel bit 0x1 plus the invalidate bit 0x8, so either a full refresh or a new
        // cancel handler rewires tvCancel.
        if ((dirtyFlags & 0x9L) != 0) {
                android.view.View.OnClickListener cancelClickOnClickAndroidViewViewOnClickListener = null;
                // A null handler leaves the listener null, so setOnClickListener removes any
                // earlier listener.
                if (cancelClick != null) {
                    // read cancelClick::onClick
                    cancelClickOnClickAndroidViewViewOnClickListener = (((mCancelClickOnClickAndroidViewViewOnClickListener == null) ? (mCancelClickOnClickAndroidViewViewOnClickListener = new com.prinetra.campus.component_consumption.databinding.ConsumptionPopupDateSelectorBindingImpl.OnClickListenerImpl()) : mCancelClickOnClickAndroidViewViewOnClickListener).setValue(cancelClick));
                }
                this.tvCancel.setOnClickListener(cancelClickOnClickAndroidViewViewOnClickListener);
        }
        // 0xa is the date bit 0x2 plus 0x8; a null date is passed to the adapter unchanged.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectDate, dateTime);
        }
        // 0xc is the sure bit 0x4 plus 0x8, mirroring the cancel branch.
        if ((dirtyFlags & 0xcL) != 0) {
                android.view.View.OnClickListener sureClickOnClickAndroidViewViewOnClickListener = null;
                if (sureClick != null) {
                    // read sureClick::onClick
                    sureClickOnClickAndroidViewViewOnClickListener = (((mSureClickOnClickAndroidViewViewOnClickListener == null) ? (mSureClickOnClickAndroidViewViewOnClickListener = new com.prinetra.campus.component_consumption.databinding.ConsumptionPopupDateSelectorBindingImpl.OnClickListenerImpl1()) : mSureClickOnClickAndroidViewViewOnClickListener).setValue(sureClick));
                }
                this.tvSure.setOnClickListener(sureClickOnClickAndroidViewViewOnClickListener);
        }
        // getBinding stays null until the stub is inflated; after that, the stub's pending
        // bindings are flushed in this pass.
        if (vsDateSelector.getBinding() != null) {
            executeBindingsOn(vsDateSelector.getBinding());
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.prinetra.app.common_util.databinding.CommonClick value;
        public OnClickListenerImpl1 setValue(com.prinetra.app.common_util.databinding.CommonClick value) {
            this.value = value;
            // Returns null for a null handler so the caller installs no listener; executeBindings
            // only calls this with a non-null handler, so value is set whenever the wrapper is
            // attached.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the handler.
            this.value.onClick(arg0); 
        }
    }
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cancelClick
        flag 1 (0x2L): dateTime
        flag 2 (0x4L): sureClick
        flag 3 (0x8L): null
    flag mapping end*/
}
