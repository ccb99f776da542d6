/*
 * Binds a popup layout of a root linear layout and two images to a CommonClick handler, so that
 * tapping either image calls the handler. The constructor maps the views into slots, marks
 * everything dirty and asks for a rebind. setClick stores the handler and sets bit 0x1.
 * executeBindings takes and clears the dirty bits under the object's lock. If bit 0x1 or 0x2 is
 * set, it wraps the handler in one reused listener and puts that listener on both images, and a
 * null handler leaves both images with no listener.
 */
package com.prinetra.app.common_work_parents.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prinetra.app.common_work_parents.BR;

public class CustomExercisePopBindingImpl extends CustomExercisePopBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @Nullable
    private CustomExercisePopBindingImpl.OnClickListenerImpl mClickListener;
    /**
     * State for {@link #mDirtyFlags}. A bit flag is set to `1L` when the corresponding field has been changed since the {@link #executeBindings()} method was last invoked.
     */
    private long mDirtyFlags = -1L;

    public CustomExercisePopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots from the root: slot 0 is the root layout, slot 1
        // ivExercise and slot 2 ivClose, which matches the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CustomExercisePopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched, and so
        // onFieldChange never reports a change.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[2], (android.widget.ImageView) bindings[1]
);
        this.ivClose.setTag(null);
        this.ivExercise.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Setting the full-rebind bit lets the first executeBindings pass reach the listener code
        // even if setClick has not been called yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the full-rebind bit, and because executeBindings tests 0x3L, this bit
                // alone is enough to reapply the listeners.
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
        // Only the click variable is known here, and any other id returns false so the caller can
        // tell that it was not applied.
        if (BR.click == variableId) {
            setClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 records that click changed, and it is ORed in so that a pending full rebind
            // (0x2) is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setClick that runs during this pass sets
            // its bit for the next pass, and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CustomExercisePopBindingImpl.OnClickListenerImpl clickJavaLangObjectNull = null;
        com.prinetra.app.common_util.databinding.CommonClick click = mClick;

        if ((dirtyFlags & 0x3L) != 0) {
            // For example, after setClick(handler) dirtyFlags is 0x1, or 0x3 on the first pass, so
            // 0x1 & 0x3 is nonzero and the single mClickListener is created once and then reused
            // with the new handler.
            if (click != null) {
                    // read click.onClick
                    clickJavaLangObjectNull = (((mClickListener == null) ? (mClickListener = new CustomExercisePopBindingImpl.OnClickListenerImpl()) : mClickListener).setValue(click));
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // When click is null the listener stays null, so these calls remove any earlier
            // listener from both images.
            this.ivClose.setOnClickListener(clickJavaLangObjectNull);
            this.ivExercise.setOnClickListener(clickJavaLangObjectNull);
        }
    }
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.prinetra.app.common_util.databinding.CommonClick value;
        public CustomExercisePopBindingImpl.OnClickListenerImpl setValue(com.prinetra.app.common_util.databinding.CommonClick value) {
            this.value = value;
            // Returning null for a null handler keeps a listener with nothing to forward to off
            // the views.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The tapped view is passed on, so the handler can tell ivClose and ivExercise apart.
            this.value.onClick(arg0); 
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
