/*
 * Binds the change-password screen: the title feeds a nested toolbar binding, and the click
 * handler is set on the commit TextView. The setters mark bits in mDirtyFlags and request a
 * rebind. executeBindings clears the flags under the lock, applies both variables when any bit was
 * set, then runs the toolbar's pending bindings. invalidateAll and hasPendingBindings cover both
 * this binding and the toolbar.
 */
package com.prinetra.campus.component_mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_mine.BR;
import com.prinetra.campus.component_mine.R;

/**
 * Dirty bits: 0x1 title, 0x2 click, 0x4 invalidate-all. Every pass applies all variables.
 */
public class MineChangePwdBindingImpl extends MineChangePwdBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, 1 to 3 are the original, new and confirm EditTexts, 4 is
        // tv_commit, and 5 is the toolbar included inside slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"toolbar_title"},
            new int[] {5},
            new int[] {com.prinetra.app.common_work.R.layout.toolbar_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_original, 1);
        sViewsWithIds.put(R.id.et_new, 2);
        sViewsWithIds.put(R.id.et_confirm, 3);
        // tv_commit is kept only privately, for the click listener set in executeBindings.
        sViewsWithIds.put(R.id.tv_commit, 4);
    }

    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.prinetra.app.common_work.databinding.ToolbarTitleBinding mboundView5;

    public MineChangePwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 covers slot 5, the highest index the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MineChangePwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots run in reverse because the base constructor takes etConfirm, etNew and
        // etOriginal, which sit in slots 3, 2 and 1. Reordering the ids above would need this
        // pairing changed too.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            );
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView5 = (com.prinetra.app.common_work.databinding.ToolbarTitleBinding) bindings[5];
        // Registering the toolbar as a child lets rebinds and the lifecycle owner reach it.
        setContainedBinding(this.mboundView5);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x4 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Example: 0x3 pending from both setters becomes 0x4. The pass still applies title
                // and click, because it only checks for nonzero.
                mDirtyFlags = 0x4L;
        }
        mboundView5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar's own pending work also makes this return true.
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((com.prinetra.app.common_work.viewbean.TitleCommonBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
        }
        else {
            // Ids other than title and click are rejected with false.
            variableSet = false;
        }
        return variableSet;
    }

    public void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        // Only schedules the rebind; the views change in executeBindings.
        super.requestRebind();
    }

    public void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the toolbar binding on the same lifecycle owner.
        mboundView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields were registered (count 0), so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock keeps bits set during the pass for a later pass.
            mDirtyFlags = 0;
        }
        com.prinetra.app.common_work.viewbean.TitleCommonBean title = mTitle;
        com.prinetra.app.common_util.databinding.CommonClick click = mClick;
        if (dirtyFlags != 0) {
            this.mboundView5.setTitle(title);
            // The guard is required because a bound method reference on a null receiver throws
            // NullPointerException. A null click removes the commit listener.
            android.view.View.OnClickListener clickListener = click == null ? null : click::onClick;
            this.mboundView4.setOnClickListener(clickListener);
        }
        // The toolbar binds right away, after it has received the title.
        executeBindingsOn(mboundView5);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
