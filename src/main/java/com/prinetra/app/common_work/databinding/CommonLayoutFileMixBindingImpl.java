/*
 * Finds the views of common_layout_file_mix and keeps the rebind bookkeeping for them. A static
 * table maps eleven view ids to slots 1 to 11 of an array that mapBindings fills while walking the
 * view tree; slot 0 holds the root LinearLayout. The private constructor then hands those slots to
 * the abstract class's fields. The layout has no variables and no observed fields, so the only
 * state is one dirty-flag word: invalidateAll sets it, executeBindings clears it, and both hold
 * the instance lock while doing so.
 */
package com.prinetra.app.common_work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_work.R;

public class CommonLayoutFileMixBindingImpl extends CommonLayoutFileMixBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers are array indexes and need not follow field order. For example,
        // iv_publish_video takes slot 4, and the constructor passes that slot as ivPublishVideo,
        // which is its fifth view argument, while iv_publish_record takes slot 5.
        sViewsWithIds.put(R.id.layout_operate, 1);
        sViewsWithIds.put(R.id.iv_file_explain, 2);
        sViewsWithIds.put(R.id.iv_publish_pic, 3);
        sViewsWithIds.put(R.id.iv_publish_video, 4);
        sViewsWithIds.put(R.id.iv_publish_record, 5);
        sViewsWithIds.put(R.id.iv_publish_url, 6);
        sViewsWithIds.put(R.id.layout_content, 7);
        sViewsWithIds.put(R.id.rv_video_picture, 8);
        sViewsWithIds.put(R.id.rv_audio, 9);
        sViewsWithIds.put(R.id.rv_url, 10);
        sViewsWithIds.put(R.id.view_line, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CommonLayoutFileMixBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array length: index 0 for the root plus the eleven ids listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CommonLayoutFileMixBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.view.View) bindings[11]
            );
        // The root has no entry in sViewsWithIds, so it is read from index 0. Clearing its tag and
        // then tagging the root with this binding lets DataBindingUtil find this instance from the
        // root view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Java runs the mDirtyFlags initializer right after super returns, so the 1 written here
        // is not overwritten and the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a rebind was requested and executeBindings has not yet cleared
            // it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout has no variables; the id and value are ignored, and true is returned for
        // every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because, with zero local fields, no field id can match a case; false
        // reports that nothing needs rebinding.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags, because there are no expressions to evaluate and no view is
            // changed.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
