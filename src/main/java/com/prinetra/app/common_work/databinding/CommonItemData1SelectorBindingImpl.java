/*
 * Binds four variables onto the root FrameLayout and one TextView of common_item_data_1_selector.
 * Each setter stores its value, sets one bit in mDirtyFlags, notifies observers and calls
 * requestRebind. executeBindings later takes the flags and zeroes them under the lock, then
 * updates only the views whose inputs changed. The root's selected state follows selected, while
 * the text view is selected when either selected or childSelected is true. One reusable
 * OnClickListenerImpl forwards root clicks to the current CommonClick.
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

public class CommonItemData1SelectorBindingImpl extends CommonItemData1SelectorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

    public CommonItemData1SelectorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 2 bindings, the root at index 0 and the tagged TextView at index 1, so no id
        // map and no includes are needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CommonItemData1SelectorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starting with the invalidate-all bit set makes the first executeBindings write every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask that writes a view in executeBindings (0x12, 0x14,
                // 0x15 and 0x18), so a full invalidation refreshes both views and the listener.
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
        // An unknown id leaves variableSet false, and a value of the wrong type makes the cast
        // throw ClassCastException.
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
            // 0x1 is only in mask 0x15, so a childSelected change recomputes just the text view's
            // combined selected state.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.childSelected);
        super.requestRebind();
    }
    public void setClick(@Nullable CommonClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x2 is only in mask 0x12, so a click change rebuilds just the root listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setSelected(@Nullable Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            // 0x4 is in both 0x14 and 0x15, so a selected change updates the root's selected state
            // and the text view's combined state.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.selected);
        super.requestRebind();
    }
    public void setData(@Nullable String Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x8 is only in mask 0x18, so a data change triggers just the text update.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means that bits set by a setter during this pass
            // stay in mDirtyFlags for the next pass instead of being cleared here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean ChildSelected = mChildSelected;
        CommonClick Click = mClick;
        OnClickListenerImpl clickOnClickListener = null;
        java.lang.Boolean Selected = mSelected;
        boolean androidxDatabindingViewDataBindingSafeUnboxChildSelected = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxSelected = false;
        java.lang.String Data = mData;
        boolean androidxDatabindingViewDataBindingSafeUnboxSelectedBooleanTrueSafeUnboxChildSelected = false;

        // The OnClickListenerImpl is created once and then reused by swapping its value; when
        // Click is null, clickOnClickListener stays null.
        if ((dirtyFlags & 0x12L) != 0 && Click != null) {
            if (mClickOnClickAndroidViewViewOnClickListener == null) {
                mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            clickOnClickListener = mClickOnClickAndroidViewViewOnClickListener.setValue(Click);
        }
        // The branch bits 0x20 (selected is false) and 0x40 (selected is true) are added only to
        // the local copy; 0x20 is what causes childSelected to be unboxed below.
        if ((dirtyFlags & 0x15L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxSelected = ViewDataBinding.safeUnbox(Selected);
            if (androidxDatabindingViewDataBindingSafeUnboxSelected) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        // childSelected only matters when selected is false
        if ((dirtyFlags & 0x20L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxChildSelected = ViewDataBinding.safeUnbox(ChildSelected);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // For example, selected null unboxes to false and sets 0x20; then childSelected true
            // gives true for the text view. If selected is true, the result is true without
            // reading childSelected.
            androidxDatabindingViewDataBindingSafeUnboxSelectedBooleanTrueSafeUnboxChildSelected = (androidxDatabindingViewDataBindingSafeUnboxSelected) ? (true) : (androidxDatabindingViewDataBindingSafeUnboxChildSelected);
        }

        if ((dirtyFlags & 0x14L) != 0) {
            // A null selected reaches the root as false, because safeUnbox maps null to false.
            DataBindingCommonUtil.setSelected(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxSelected);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // This also runs when click has become null, and passing null detaches the previous
            // listener.
            this.mboundView0.setOnClickListener(clickOnClickListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            DataBindingCommonUtil.setSelected(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxSelectedBooleanTrueSafeUnboxChildSelected);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Guarded by data or invalidate-all only, so a change to selection state does not
            // rewrite the text.
            TextViewBindingAdapter.setText(this.mboundView1, Data);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private CommonClick value;
        /**
         * Returning null for a null handler lets the result go straight to setOnClickListener,
         * which then clears the listener.
         */
        public OnClickListenerImpl setValue(CommonClick value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The instance is attached only after setValue has received a non-null handler. A
            // later null handler detaches the listener without reaching setValue, so value here is
            // the last non-null handler.
            this.value.onClick(arg0); 
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields, so no field change ever
        // triggers a rebind from here.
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
        flag 5 (0x20L): safeUnbox(selected) ? true : safeUnbox(childSelected) == false branch
        flag 6 (0x40L): safeUnbox(selected) ? true : safeUnbox(childSelected) == true branch
    flag mapping end*/
}
