/*
 * Implements the contact screen binding. The constructor maps the inflated views into an
 * eight-slot array, wires in the included toolbar binding and schedules a first bind. Setters
 * record changes as bits in a dirty-flag mask guarded by the instance lock. executeBindings
 * consumes that mask to decide whether the title must be pushed into the toolbar, and then the
 * toolbar runs its own pending bindings.
 */
package com.prinetra.campus.component_contact.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.R;
import com.prinetra.app.common_work.databinding.ToolbarTitleBinding;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_contact.BR;

public class ContactActivityContactBindingImpl extends ContactActivityContactBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The toolbar_title include sits inside the view in slot 0, and its binding is stored in
        // slot 3.
        sIncludes.setIncludes(0, new String[] {"toolbar_title"}, new int[] {3}, new int[] {R.layout.toolbar_title});
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers are the array indexes that the private constructor casts into each
        // view field.
        sViewsWithIds.put(com.prinetra.campus.component_contact.R.id.layout_empty, 2);
        sViewsWithIds.put(com.prinetra.campus.component_contact.R.id.iv_search, 4);
        sViewsWithIds.put(com.prinetra.campus.component_contact.R.id.et_search, 5);
        sViewsWithIds.put(com.prinetra.campus.component_contact.R.id.contactRv, 6);
        sViewsWithIds.put(com.prinetra.campus.component_contact.R.id.contactSidebar, 7);
    }
    @NonNull
    private final ToolbarTitleBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public ContactActivityContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ContactActivityContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means that no observable fields are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.prinetra.baselibrary.widget.pinyin.ZSideBar) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (ToolbarTitleBinding) bindings[3];
        // Registering the toolbar as a contained binding ties its execution and lifecycle to this
        // binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for a full refresh. It replaces the flags rather than adding to
                // them, so it also clears the all-ones starting value of the field.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((TitleCommonBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((CommonClick) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell that the variable does not belong
            // to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable TitleCommonBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setClick(@Nullable CommonClick Click) {
        // Stores the handler only: no dirty bit is set and no rebind is requested, and
        // executeBindings does not read it.
        this.mClick = Click;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so a setter that runs in the meantime
            // sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TitleCommonBean title = mTitle;
        // the title is forwarded to the included toolbar
        if ((dirtyFlags & 0x5L) != 0) {
            mboundView0.setTitle(title);
        }
        executeBindingsOn(mboundView0);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
