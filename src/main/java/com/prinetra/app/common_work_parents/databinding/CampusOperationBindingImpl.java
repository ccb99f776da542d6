/*
 * Binding for campus_operation that maps three views and attaches the click handler to the root
 * LinearLayout. setClick and invalidateAll set dirty bits and request a rebind. executeBindings
 * takes the bits under the lock, wraps a non-null handler in a cached OnClickListenerImpl, and
 * sets that listener, or null, on the root.
 */
package com.prinetra.app.common_work_parents.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work_parents.BR;
import com.prinetra.app.common_work_parents.R;

public class CampusOperationBindingImpl extends CampusOperationBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The root takes slot 0, and the image and text take slots 1 and 2 by id.
        sViewsWithIds.put(R.id.iv_home_operation, 1);
        sViewsWithIds.put(R.id.tv_home_operation, 2);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Created on the first non-null handler and then reused, with only its target swapped.
     */
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;
    // rebinding
    private long mDirtyFlags;

    public CampusOperationBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        this(component, view, mapBindings(component, view, 3,
                sIncludes, sViewsWithIds));
    }

    private CampusOperationBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
        );
        // Sets all bits before invalidateAll narrows them to the full-refresh bit.
        mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 means full refresh and bit 1 means the click changed; mask 3 catches both.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((CommonClick) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable CommonClick Click) {
        this.mClick = Click;
        synchronized (this) {
            // Flags the handler so the next executeBindings reinstalls the root's listener.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CommonClick click = mClick;
        // Left null for a null handler, so the root's listener is removed.
        OnClickListenerImpl clickAndroidViewViewOnClickListener = null;

        // Example: after invalidateAll the flags are 2, and 2 & 3 = 2, so the listener is set even
        // if setClick was never called.
        if ((dirtyFlags & 3) != 0) {
            if (click != null) {
                // read click::onClick
                if (mClickOnClickAndroidViewViewOnClickListener == null) {
                    mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                clickAndroidViewViewOnClickListener = mClickOnClickAndroidViewViewOnClickListener.setValue(click);
            }
        }
        if ((dirtyFlags & 3) != 0) {
            // The root LinearLayout gets the listener, not the image or the text.
            this.mboundView0.setOnClickListener(clickAndroidViewViewOnClickListener);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private CommonClick value;

        /**
         * Swaps the forwarding target and returns null for a null handler so that no listener is
         * installed.
         */
        public OnClickListenerImpl setValue(CommonClick value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
}
