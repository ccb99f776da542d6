/*
 * Drives a hint view: hint goes into tvOpenHint, needCustomerService shows or hides
 * llCustomerService, and one CommonClick handles taps on ivClose, tvOk and tvPhone. Each setter
 * stores its value, sets its own bit (0x1 needCustomerService, 0x2 click, 0x4 hint) and schedules
 * a rebind; invalidateAll uses 0x8 to refresh everything. executeBindings takes and clears the
 * bits and updates only the view groups whose mask (0x9, 0xa or 0xc) matches.
 */
package com.prinetra.app.common_work_parents.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work_parents.BR;

public class ServicePopOpenHintBindingImpl extends ServicePopOpenHintBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are listed, so all six views are found by their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootView;
    // variables
    private OnClickListenerImpl clickListener;

    public ServicePopOpenHintBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 root, 1 ivClose, 2 tvOpenHint, 3 llCustomerService, 4 tvPhone, 5 tvOk. The
        // private constructor passes them in the order the parent constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ServicePopOpenHintBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing each tag removes the marker mapBindings used to find the view.
        this.ivClose.setTag(null);
        this.llCustomerService.setTag(null);
        this.rootView = (android.widget.RelativeLayout) bindings[0];
        this.rootView.setTag(null);
        this.tvOk.setTag(null);
        this.tvOpenHint.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 matches all three masks, so the first pass sets every view.
                mDirtyFlags = 0x8L;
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
        // Unknown ids return false; a value of the wrong type fails its cast.
        boolean variableSet = true;
        if (BR.needCustomerService == variableId) {
            setNeedCustomerService((java.lang.Boolean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
        }
        else if (BR.hint == variableId) {
            setHint((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNeedCustomerService(@Nullable Boolean NeedCustomerService) {
        this.mNeedCustomerService = NeedCustomerService;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.needCustomerService);
        super.requestRebind();
    }
    public void setClick(@Nullable CommonClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setHint(@Nullable String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.hint);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so setters called during the pass trigger another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean needCustomerService = mNeedCustomerService;
        com.prinetra.app.common_util.databinding.CommonClick click = mClick;
        java.lang.String hint = mHint;

        boolean safeUnboxNeedCustomerService = false;
        int safeUnboxNeedCustomerServiceViewVISIBLEViewGONE = 0;
        OnClickListenerImpl value0 = null;

        if ((dirtyFlags & 0x9L) != 0) {


            // safeUnbox turns a null Boolean into false, so an unset needCustomerService hides the
            // block with GONE, which also frees its space.
            safeUnboxNeedCustomerService = androidx.databinding.ViewDataBinding.safeUnbox(needCustomerService);
            if((dirtyFlags & 0x9L) != 0) {
                if(safeUnboxNeedCustomerService) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read SafeUnbox(needCustomerService) ? View.VISIBLE : View.GONE
                safeUnboxNeedCustomerServiceViewVISIBLEViewGONE = ((safeUnboxNeedCustomerService) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

                // A null click leaves value0 null, which clears the listeners on all three views.
                if (click != null) {
                    // read click::onClick
                    value0 = (((clickListener == null) ? (clickListener = new OnClickListenerImpl()) : clickListener).setValue(click));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            this.llCustomerService.setVisibility(safeUnboxNeedCustomerServiceViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The same listener is set on three views, and each tap passes the tapped view to
            // CommonClick.onClick as its argument.
            this.ivClose.setOnClickListener(value0);
            this.tvOk.setOnClickListener(value0);
            this.tvPhone.setOnClickListener(value0);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The hint text updates only on hint or full changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOpenHint, hint);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.prinetra.app.common_util.databinding.CommonClick value;
        /**
         * Returns null for a null target so the caller can clear the listeners directly; otherwise
         * returns this instance.
         */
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
}
