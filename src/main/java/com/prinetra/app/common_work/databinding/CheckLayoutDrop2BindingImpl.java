/*
 * Concrete binding for check_layout_drop_2 that records which of its three variables changed in a
 * dirty bit mask and applies only those changes when executeBindings runs. Each setter stores its
 * value, sets its bit, notifies property observers and requests a rebind, and setVariable routes
 * BR ids to the same setters. executeBindings snapshots and clears the mask under the lock, then
 * updates the LinearLayout's selected state and click listener and the TextView's text.
 */
package com.prinetra.app.common_work.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.util.DataBindingCommonUtil;
import com.prinetra.app.common_work.BR;

public class CheckLayoutDrop2BindingImpl extends CheckLayoutDrop2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final TextView mboundView1;

    /**
     * Created lazily and reused across rebinds; setValue swaps the handler it forwards to instead
     * of allocating a new listener.
     */
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

    /**
     * Bits: 0x1 showText, 0x2 click, 0x4 selected, 0x8 full invalidation. The starting value of -1
     * sets every bit until the first reset.
     */
    private long mDirtyFlags = -1;

    public CheckLayoutDrop2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gets a count of 2: bindings[0] is the root LinearLayout and bindings[1] is
        // the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CheckLayoutDrop2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            );
        this.llChoose.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first full bind so the views reflect the initial null variables: no listener,
        // not selected, null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the full invalidation bit is included in every
                // mask that executeBindings tests.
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
        boolean variableSet = true;
        if (BR.showText == variableId) {
            setShowText((String) variable);
        }
        else if (BR.click == variableId) {
            setClick((CommonClick) variable);
        }
        else if (BR.selected == variableId) {
            setSelected((Boolean) variable);
        }
        else {
            // An unknown id returns false, telling the caller that this binding has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowText(@Nullable String ShowText) {
        this.mShowText = ShowText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showText);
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
    public void setSelected(@Nullable Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.selected);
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
        // Copying and clearing under one lock means a setter that runs during this pass sets its
        // bit for the next rebind instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String showText = mShowText;
        CommonClick click = mClick;
        Boolean selected = mSelected;
        View.OnClickListener clickOnClickAndroidViewViewOnClickListener = null;
        boolean androidxDataBindingViewDataBindingSafeUnboxSelected = false;

        // 0xa is click or full invalidation. For example, after only setClick the mask is 0x2, and
        // 0x2 & 0xa is nonzero, so the listener is refreshed.
        if ((dirtyFlags & 0xaL) != 0) {
                // When click is null the local listener stays null, so setOnClickListener below
                // clears the view's listener.
                if (click != null) {
                    // read click::onClick
                    clickOnClickAndroidViewViewOnClickListener = (((mClickOnClickAndroidViewViewOnClickListener == null) ? (mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnClickAndroidViewViewOnClickListener).setValue(click));
                }
        }
        // 0xc is selected or full invalidation; safeUnbox turns a null Boolean into false.
        if ((dirtyFlags & 0xcL) != 0) {
                    // read ViewDataBinding.safeUnbox(selected)
                    androidxDataBindingViewDataBindingSafeUnboxSelected = ViewDataBinding.safeUnbox(selected);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            DataBindingCommonUtil.setSelected(this.llChoose, androidxDataBindingViewDataBindingSafeUnboxSelected);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.llChoose.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
        }
        // 0x9 is showText or full invalidation; after only setSelected, 0x4 & 0x9 is 0, so the
        // text is left alone.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, showText);
        }
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private CommonClick value;
        public OnClickListenerImpl setValue(CommonClick value) {
            this.value = value;
            // Returning null for a null handler lets the result go straight to setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the click to the handler most recently given to setValue.
            this.value.onClick(arg0); 
        }
    }
}
