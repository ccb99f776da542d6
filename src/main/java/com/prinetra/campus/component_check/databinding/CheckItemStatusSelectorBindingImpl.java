/*
 * Binds a title, a selected state, a hideCorner switch and a click handler onto a clickable choice
 * that has a title and a corner mark. Each setter stores its value, sets one dirty bit under the
 * instance lock and schedules a rebind. executeBindings takes and clears the bits and updates only
 * the views whose inputs changed. The corner mark depends on two inputs, so it reacts to either
 * bit. The constructor maps three slots and then invalidates everything, so the first pass writes
 * every view.
 */
package com.prinetra.campus.component_check.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_check.BR;
import com.prinetra.campus.component_check.R;

/**
 * Slots: 0 root (clickable), 1 the title text, 2 the corner mark of the selected entry.
 */
public class CheckItemStatusSelectorBindingImpl extends CheckItemStatusSelectorBinding {

    /**
     * No included layouts and no id-only views, so all three slots are found by tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final android.widget.ImageView cornerImage;
    /**
     * Created on the first bind with a non-null click and then reused. Rebinds only swap the
     * handler inside it.
     */
    private OnClickListenerImpl mClickOnClickListener;

    public CheckItemStatusSelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 3 slots: root, title text and corner image. The casts below depend on these
        // indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CheckItemStatusSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[1];
        this.titleText.setTag(null);
        this.cornerImage = (android.widget.ImageView) bindings[2];
        this.cornerImage.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones start value of the dirty flags with the invalidateAll bit 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // An assignment is enough because 0x10 alone is part of every mask tested in
            // executeBindings (0x11, 0x12, 0x16 and 0x18).
            mDirtyFlags = 0x10L;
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
        if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.selected == variableId) {
            setSelected((Boolean) variable);
        }
        else if (BR.hideCorner == variableId) {
            setHideCorner((Boolean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setSelected(@Nullable Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.selected);
        super.requestRebind();
    }

    @Override
    public void setHideCorner(@Nullable Boolean HideCorner) {
        this.mHideCorner = HideCorner;
        synchronized(this) {
            // Bit 0x4 is read only by the corner-mark block.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.hideCorner);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 feeds only the listener block.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock keeps any later setter's bit for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String title = mTitle;
        Boolean selected = mSelected;
        Boolean hideCorner = mHideCorner;
        com.prinetra.app.common_util.databinding.CommonClick click = mClick;
        View.OnClickListener clickListener = null;
        // 0x18 is click (0x8) or invalidateAll (0x10). A null click leaves the listener null,
        // which clears the root's listener.
        if ((dirtyFlags & 0x18L) != 0) {
            if (click != null) {
                clickListener = ((mClickOnClickListener == null) ? (mClickOnClickListener = new OnClickListenerImpl()) : mClickOnClickListener).setValue(click);
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.rootLayout.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // A null selected unboxes to false.
            this.titleText.setSelected(ViewDataBinding.safeUnbox(selected));
        }
        // 0x16 is selected (0x2), hideCorner (0x4) or invalidateAll (0x10). Example: with selected
        // true and hideCorner null, the test is true && !false, so the mark is VISIBLE. Setting
        // hideCorner to true then marks 0x4, and the next pass hides the mark with GONE, so it
        // takes no space.
        if ((dirtyFlags & 0x16L) != 0) {
            // The corner mark shows on the selected entry, unless hideCorner is set.
            this.cornerImage.setVisibility(ViewDataBinding.safeUnbox(selected) && !ViewDataBinding.safeUnbox(hideCorner) ? View.VISIBLE : View.GONE);
        }
        // 0x11 is title or invalidateAll, so a change to the title alone skips the other three
        // blocks.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, title);
        }
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private com.prinetra.app.common_util.databinding.CommonClick value;
        public OnClickListenerImpl setValue(com.prinetra.app.common_util.databinding.CommonClick value) {
            this.value = value;
            // A null handler yields no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the tap to the handler stored by the last rebind.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): selected
        flag 2 (0x4L): hideCorner
        flag 3 (0x8L): click
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
