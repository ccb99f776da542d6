/*
 * Binding for activity_prelogin_test that maps four views into an index array and installs the
 * click handler on the login text on each rebind. setClick and invalidateAll set dirty bits and
 * request a rebind. When bit 1 or 2 is set, executeBindings wraps the current handler in a reused
 * OnClickListenerImpl, or clears the listener when the handler is null.
 */
package com.prinetra.app.common_work_parents.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work_parents.BR;
import com.prinetra.app.common_work_parents.R;

public class ActivityPreloginTestBindingImpl extends ActivityPreloginTestBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only the two edit texts are found by id. The root takes slot 0, and tvLogin takes slot 1
        // through its binding tag because it carries an expression.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_phone, 2);
        sViewsWithIds.put(R.id.et_pwd, 3);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * A wrapper created once and re-pointed at each new handler, so a rebind does not allocate a
     * new listener each time.
     */
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;
    // rebinding
    private long mDirtyFlags;

    public ActivityPreloginTestBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        this(component, view, mapBindings(component, view, 4,
                sIncludes, sViewsWithIds));
    }

    private ActivityPreloginTestBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0
                , (EditText) bindings[2]
                , (EditText) bindings[3]
                , (TextView) bindings[1]
        );
        mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The binding tag on tvLogin only served mapBindings, so clearing it frees the view's tag.
        this.tvLogin.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 means full refresh and bit 1 means the click changed; executeBindings tests
            // both with mask 3.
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
            // Flags the handler as changed so the next pass reinstalls the listener.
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
        // Stays null when click is null, which removes any listener from the login view.
        OnClickListenerImpl clickAndroidViewViewOnClickListener = null;

        // Example: after setClick the flags are 1, and 1 & 3 = 1, so the listener is rebuilt. A
        // pass with flags 0 leaves the view untouched.
        if ((dirtyFlags & 3) != 0) {
            if (click != null) {
                // read click::onClick
                if (mClickOnClickAndroidViewViewOnClickListener == null) {
                    mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // For a non-null handler setValue returns the cached wrapper itself.
                clickAndroidViewViewOnClickListener = mClickOnClickAndroidViewViewOnClickListener.setValue(click);
            }
        }
        if ((dirtyFlags & 3) != 0) {
            this.tvLogin.setOnClickListener(clickAndroidViewViewOnClickListener);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The handler that onClick forwards to; it is replaced on each rebind.
         */
        private CommonClick value;

        public OnClickListenerImpl setValue(CommonClick value) {
            this.value = value;
            // Returns null for a null handler so the caller installs no listener at all.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
}
