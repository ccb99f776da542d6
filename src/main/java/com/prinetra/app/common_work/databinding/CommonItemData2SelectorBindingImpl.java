/*
 * Binds four variables onto the root FrameLayout and one TextView of common_item_data_2_selector.
 * Setters store a value, set one dirty bit, notify observers and request a rebind. executeBindings
 * snapshots the flags and zeroes them under the lock, then writes only the affected views:
 * selected drives the root's selected state, childSelected drives the text view's enabled state,
 * data drives its text, and click is forwarded through one reusable OnClickListenerImpl.
 */
package com.prinetra.app.common_work.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.util.DataBindingCommonUtil;
import com.prinetra.app.common_work.BR;

public class CommonItemData2SelectorBindingImpl extends CommonItemData2SelectorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

    public CommonItemData2SelectorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array holds 2 entries, the root at index 0 and the tagged TextView at index
        // 1, with no id map or includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CommonItemData2SelectorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starting with every value pending makes the first executeBindings write all the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 appears in every mask tested in executeBindings, so a full invalidation
                // refreshes everything.
                mDirtyFlags = 0x10L;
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
        // An unrecognized id returns false, and a value of the wrong type makes the cast throw
        // ClassCastException.
        if (BR.childSelected == variableId) {
            setChildSelected((Boolean) variable);
        }
        else if (BR.click == variableId) {
            setClick((CommonClick) variable);
        }
        else if (BR.selected == variableId) {
            setSelected((Boolean) variable);
        }
        else if (BR.data == variableId) {
            setData((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChildSelected(@Nullable Boolean ChildSelected) {
        this.mChildSelected = ChildSelected;
        synchronized(this) {
            // 0x1 is only in mask 0x11, so a childSelected change touches just the text view's
            // enabled state.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.childSelected);
        super.requestRebind();
    }
    public void setClick(@Nullable CommonClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x2 is only in mask 0x12, which rebuilds the root listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setSelected(@Nullable Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            // 0x4 is only in mask 0x14, which updates the root's selected state.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.selected);
        super.requestRebind();
    }
    public void setData(@Nullable String Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x8 is only in mask 0x18, which sets the text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Setters that run during this pass set fresh bits after the snapshot, so their
            // changes stay pending instead of being wiped here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean ChildSelected = mChildSelected;
        CommonClick Click = mClick;
        OnClickListenerImpl clickOnClickListener = null;
        java.lang.Boolean Selected = mSelected;
        java.lang.String Data = mData;
        boolean androidxDatabindingViewDataBindingSafeUnboxChildSelected = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxSelected = false;

        if ((dirtyFlags & 0x11L) != 0) {
            // A null childSelected unboxes to false, which leaves the text view disabled.
            androidxDatabindingViewDataBindingSafeUnboxChildSelected = ViewDataBinding.safeUnbox(ChildSelected);
        }
        // The listener object is created once and reused by replacing its handler; when Click is
        // null, nothing is built and null is applied below.
        if ((dirtyFlags & 0x12L) != 0 && Click != null) {
            if (mClickOnClickAndroidViewViewOnClickListener == null) {
                mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            clickOnClickListener = mClickOnClickAndroidViewViewOnClickListener.setValue(Click);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxSelected = ViewDataBinding.safeUnbox(Selected);
        }

        if ((dirtyFlags & 0x14L) != 0) {
            // For example, with selected null the root receives false, and with selected true it
            // receives true.
            DataBindingCommonUtil.setSelected(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxSelected);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // This also runs when click has become null, which removes the previous listener from
            // the root.
            this.mboundView0.setOnClickListener(clickOnClickListener);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Unlike the data_1 variant, childSelected here toggles enabled instead of feeding a
            // combined selected state.
            this.mboundView1.setEnabled(androidxDatabindingViewDataBindingSafeUnboxChildSelected);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, Data);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private CommonClick value;
        /**
         * Returns null for a null handler so the result can be passed straight to
         * setOnClickListener.
         */
        public OnClickListenerImpl setValue(CommonClick value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The instance is attached only after setValue has stored a non-null handler, so value
            // holds the last non-null CommonClick.
            this.value.onClick(arg0); 
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so this never requests a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): childSelected
        flag 1 (0x2L): click
        flag 2 (0x4L): selected
        flag 3 (0x8L): data
        flag 4 (0x10L): INVALIDATE_ALL
    flag mapping end*/
}
