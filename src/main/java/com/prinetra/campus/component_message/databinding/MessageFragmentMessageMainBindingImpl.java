/*
 * Concrete binding for the main message screen that forwards its title to an included toolbar
 * binding. The constructor maps the LinearLayout, the include and the ViewPager, and registers the
 * toolbar as a contained binding. invalidateAll, hasPendingBindings and setLifecycleOwner all pass
 * through to the toolbar, and each rebind hands mTitle to it before running the toolbar's own
 * bindings.
 */
package com.prinetra.campus.component_message.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_message.BR;
import com.prinetra.campus.component_message.R;

public class MessageFragmentMessageMainBindingImpl extends MessageFragmentMessageMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Declares that the view at slot 1 contains one include of toolbar_title, whose binding
        // goes into slot 2.
        sIncludes.setIncludes(1,
            new String[] {"toolbar_title"},
            new int[] {2},
            new int[] {com.prinetra.app.common_work.R.layout.toolbar_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vp_data, 3);
    }
    // views
    @NonNull
    private final com.prinetra.app.common_work.databinding.ToolbarTitleBinding toolbarBinding;


    public MessageFragmentMessageMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MessageFragmentMessageMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.toolbarBinding = (com.prinetra.app.common_work.databinding.ToolbarTitleBinding) bindings[2];
        setContainedBinding(this.toolbarBinding);
        this.layoutMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the whole-binding flag; because executeBindings tests 0x3, a full
                // invalidation also re-sends the title.
                mDirtyFlags = 0x2L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, even when this binding's own flags
        // are zero.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.title is accepted; any other id returns false and changes nothing.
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
            // OR-ing keeps a whole-binding flag that may already be pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        toolbarBinding.setLifecycleOwner(owner);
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
            mDirtyFlags = 0;
        }
        com.prinetra.app.common_work.viewbean.TitleCommonBean title = mTitle;
        // Example: after setTitle alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so the
        // toolbar gets the new title; with flags 0 the title is not re-sent.
        if ((dirtyFlags & 0x3L) != 0) {
                this.toolbarBinding.setTitle(title);
        }
        // Runs the toolbar's pending bindings now, after it has received the title, instead of
        // waiting for its own scheduled pass.
        executeBindingsOn(toolbarBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
