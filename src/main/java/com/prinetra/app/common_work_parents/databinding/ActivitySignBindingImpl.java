/*
 * Binding for activity_sign that only maps views. mapBindings fills six slots: the root in 0 and
 * the five views with ids in 1 to 5. The constructor casts each slot into the parent's fields.
 * With no variables or expressions, invalidateAll sets one dirty bit and executeBindings only
 * clears it.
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

import com.prinetra.app.common_work_parents.R;
import com.prinetra.app.common_work_parents.view.signview.HandwrittenSignatureView;

public class ActivitySignBindingImpl extends ActivitySignBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers decide which bindings[] index each view is cast from in the
        // constructor; for example sign_view is put at 5 and becomes signView.
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tv_clear, 2);
        sViewsWithIds.put(R.id.tv_cancel, 3);
        sViewsWithIds.put(R.id.tv_commit, 4);
        sViewsWithIds.put(R.id.sign_view, 5);
    }

    @NonNull
    private final LinearLayout mboundView0;
    // rebinding
    private long mDirtyFlags;

    public ActivitySignBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        // Six is the root plus the five views with ids.
        this(component, view, mapBindings(component, view, 6,
                sIncludes, sViewsWithIds));
    }

    private ActivitySignBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0
                , (ImageView) bindings[1]
                , (HandwrittenSignatureView) bindings[5]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
                , (TextView) bindings[4]
        );
        mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The only bit there is, meaning a full refresh.
            mDirtyFlags = 1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound, so clearing the flags is all that is needed for hasPendingBindings to
        // report false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
