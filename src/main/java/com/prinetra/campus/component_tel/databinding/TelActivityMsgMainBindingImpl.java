/*
 * Concrete binding for the message screen. It maps three slots (root, included toolbar and the
 * layout_msg frame) and keeps the toolbar as a contained child binding. Two dirty bits drive the
 * binding pass: 0x1 for a new title and 0x2 for a full refresh. executeBindings copies the title
 * into the toolbar binding when either bit is set, then runs the toolbar's own pending bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each forward to the toolbar, so parent
 * and child stay in step.
 */
package com.prinetra.campus.component_tel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_tel.BR;

public class TelActivityMsgMainBindingImpl extends TelActivityMsgMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: root at 0, toolbar include at 1, layout_msg at 2. setIncludes(0, ...)
        // records that the view at index 0 holds one toolbar_title include whose binding goes into
        // slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[] {"toolbar_title"}, new int[] {1}, new int[] {com.prinetra.campus.component_tel.R.layout.toolbar_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.prinetra.campus.component_tel.R.id.layout_msg, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TelActivityMsgMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 3 must match the indexes used in the static block and in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TelActivityMsgMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (com.prinetra.app.common_work.databinding.ToolbarTitleBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers top as a child, so rebinds it requests are routed through this binding.
        setContainedBinding(this.top);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. It passes the 0x3 mask in executeBindings, so the
                // toolbar title is written even if setTitle was never called.
                mDirtyFlags = 0x2L;
        }
        // The toolbar is also fully invalidated, so both bindings refresh in the same pass.
        top.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports a pending pass when only the included toolbar has unapplied changes.
        if (top.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.title is the only variable accepted; any other id returns false. A value of the wrong
        // type throws ClassCastException at the cast.
        if (BR.title == variableId) {
            setTitle((com.prinetra.app.common_work.viewbean.TitleCommonBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            // OR keeps bits already pending: after invalidateAll the flags are 0x2, and setTitle
            // makes them 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners on this binding that title changed.
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same lifecycle owner, so any LiveData it binds follows the parent's
        // lifecycle.
        top.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are taken and cleared under the lock, so a setTitle arriving during the pass
            // sets a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        com.prinetra.app.common_work.viewbean.TitleCommonBean title = mTitle;
        // Example: setTitle alone leaves flags 0x1, and 0x1 & 0x3 = 0x1, so the title is pushed. A
        // null title is passed on unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            this.top.setTitle(title);
        }
        // Runs the toolbar's pending bindings now, so the new title reaches its views in this same
        // pass.
        executeBindingsOn(top);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
