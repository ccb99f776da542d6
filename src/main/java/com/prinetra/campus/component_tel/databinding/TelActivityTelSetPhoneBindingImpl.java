/*
 * Concrete binding for the set-phone screen: it locates the root, the toolbar include and five
 * identified views, then mirrors four variables onto them. Each setter stores its value, ORs in
 * one dirty bit and requests a rebind. executeBindings later snapshots and clears the bits under
 * the lock, updates only the views whose mask intersects them, and finishes by running the toolbar
 * binding. invalidateAll uses a fifth bit that every mask includes, forcing a full refresh. The
 * invalidation, the lifecycle owner and the pending-state check are all forwarded to the included
 * toolbar.
 */
package com.prinetra.campus.component_tel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_tel.BR;

public class TelActivityTelSetPhoneBindingImpl extends TelActivityTelSetPhoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the root at 0, the toolbar include at 1, and the five id-mapped views at 2
        // to 6. The include entry says the view in slot 0 holds a toolbar_title include whose
        // binding goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[] {"toolbar_title"}, new int[] {1}, new int[] {com.prinetra.campus.component_tel.R.layout.toolbar_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.prinetra.campus.component_tel.R.id.rl_relationship, 2);
        sViewsWithIds.put(com.prinetra.campus.component_tel.R.id.tv_relationship, 3);
        sViewsWithIds.put(com.prinetra.campus.component_tel.R.id.et_tel, 4);
        sViewsWithIds.put(com.prinetra.campus.component_tel.R.id.tv_save, 5);
        sViewsWithIds.put(com.prinetra.campus.component_tel.R.id.tv_delete, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TelActivityTelSetPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TelActivityTelSetPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.prinetra.app.common_work.databinding.ToolbarTitleBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar binding as a child of this one; top was already assigned by the
        // super constructor at this point.
        setContainedBinding(this.top);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. Because every mask in executeBindings contains it,
                // all four update blocks run.
                mDirtyFlags = 0x10L;
        }
        // The toolbar keeps its own dirty flags, so it has to be invalidated separately.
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
        // A parent with no dirty bits of its own still has pending work if the toolbar does.
        if (top.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than the four variables. A value of the wrong type for a
        // matched id throws ClassCastException at the cast.
        if (BR.title == variableId) {
            setTitle((com.prinetra.app.common_work.viewbean.TitleCommonBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
        }
        else if (BR.item == variableId) {
            setItem((java.lang.String) variable);
        }
        else if (BR.tel == variableId) {
            setTel((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x1 is caught only by mask 0x11, so a title change refreshes the toolbar and
            // nothing else.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's properties; scheduling the view update is done
        // separately by the rebind request below.
        notifyPropertyChanged(BR.title);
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

    public void setItem(@Nullable java.lang.String Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setTel(@Nullable java.lang.String Tel) {
        this.mTel = Tel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.tel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Gives the included binding the same owner, so its observations follow the same lifecycle
        // as this screen.
        super.setLifecycleOwner(lifecycleOwner);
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
            // Example: after only setTel, dirtyFlags is 0x8. Then 0x8 & 0x18 is nonzero, so etTel
            // is updated, while masks 0x11, 0x14 and 0x12 give zero and those views are left
            // alone.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the fields into locals once gives every block in this pass the same values, even
        // if a setter runs meanwhile.
        com.prinetra.app.common_work.viewbean.TitleCommonBean title = mTitle;
        com.prinetra.app.common_util.databinding.CommonClick click = mClick;
        java.lang.String item = mItem;
        java.lang.String tel = mTel;
        if ((dirtyFlags & 0x11L) != 0) {
            this.top.setTitle(title);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRelationship, item);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // TextViewBindingAdapter.setText does nothing when the text is unchanged, so a rebind
            // for another variable does not reset the EditText's cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTel, tel);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // One handler serves both rlRelationship and tvSave; a null click clears both
            // listeners.
            this.rlRelationship.setOnClickListener(click == null ? null : click::onClick);
            this.tvSave.setOnClickListener(click == null ? null : click::onClick);
        }
        // Runs the toolbar's pending bindings after its title was pushed above, so the new title
        // shows in this same pass.
        executeBindingsOn(top);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): click
        flag 2 (0x4L): item
        flag 3 (0x8L): tel
        flag 4 (0x10L): null
    flag mapping end*/
}
