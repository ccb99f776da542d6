/*
 * Binds the info-add popup, which has a root LinearLayoutCompat, a close image and two text views,
 * to a CommonClick handler so that tapping the close image or tvYes calls that handler. The
 * constructor maps the views into four slots, sets the full-rebind bit and requests a rebind.
 * setClick stores the handler and sets bit 0x1. executeBindings takes and clears the bits under
 * the lock, and when 0x1 or 0x2 is set it puts one reused listener, or null, on both views.
 */
package com.prinetra.app.common_work_parents.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work_parents.BR;
import com.prinetra.app.common_work_parents.R;

public class CustomHomeInfoAddPopBindingImpl extends CustomHomeInfoAddPopBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // tv_noshow is matched by its id into slot 3, so its tag is not cleared in the constructor
        // the way the tags of the other views are.
        sViewsWithIds.put(R.id.tv_noshow, 3);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @Nullable
    private CustomHomeInfoAddPopBindingImpl.OnClickListenerImpl mClickListener;
    /**
     * State for {@link #mDirtyFlags}. A bit flag is set to `1L` when the corresponding field has been changed since the {@link #executeBindings()} method was last invoked.
     */
    private long mDirtyFlags = -1L;

    public CustomHomeInfoAddPopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root layout, slot 1 tvYes, slot 2 ivClose and slot 3 tvNoshow, which is
        // the order the casts below rely on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CustomHomeInfoAddPopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[2], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[1]
);
        this.ivClose.setTag(null);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.tvYes.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the full-rebind bit, and since executeBindings tests 0x3L, it forces the
                // listeners to be reapplied.
                mDirtyFlags = 0x2L;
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
        // Only the click variable is handled, and any other id returns false.
        if (BR.click == variableId) {
            setClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable CommonClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // ORing keeps a pending full rebind, so flags of 0x2 become 0x3 after this call.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together under the lock keeps a setClick that runs during this
            // pass from being lost, because its bit survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CustomHomeInfoAddPopBindingImpl.OnClickListenerImpl clickJavaLangObjectNull = null;
        com.prinetra.app.common_util.databinding.CommonClick click = mClick;

        if ((dirtyFlags & 0x3L) != 0) {
            // For example, on the first pass after setClick(handler) the flags are 0x3, the
            // listener is created once and filled with the handler, and later calls to setClick
            // reuse the same listener object.
            if (click != null) {
                // read click.onClick
                clickJavaLangObjectNull = (((mClickListener == null) ? (mClickListener = new CustomHomeInfoAddPopBindingImpl.OnClickListenerImpl()) : mClickListener).setValue(click));
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null click leaves the listener null, which removes any earlier listener from both
            // views.
            this.ivClose.setOnClickListener(clickJavaLangObjectNull);
            this.tvYes.setOnClickListener(clickJavaLangObjectNull);
        }
    }
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.prinetra.app.common_util.databinding.CommonClick value;
        public CustomHomeInfoAddPopBindingImpl.OnClickListenerImpl setValue(com.prinetra.app.common_util.databinding.CommonClick value) {
            this.value = value;
            // A null handler gives null so that no listener without a target is attached.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The tapped view is forwarded, so the handler can tell ivClose from tvYes.
            this.value.onClick(arg0); 
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
