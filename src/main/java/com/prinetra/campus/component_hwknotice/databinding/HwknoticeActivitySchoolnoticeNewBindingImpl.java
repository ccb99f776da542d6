/*
 * Wires the new school-notice layout to two included bindings, toolbar_title at slot 1 and
 * common_layout_file_mix at slot 2, plus four plain ids at slots 3 to 6. setTitle stores the bean,
 * sets bit 0x2 and requests a pass. A whole-object change of the file-mix binding sets bit 0x1
 * through onFieldChange. executeBindings pushes the title into the toolbar only when bit 0x2 or
 * the full-refresh bit 0x4 is set, and always executes both includes. Invalidation, pending checks
 * and the lifecycle owner are passed on to both includes.
 */
package com.prinetra.campus.component_hwknotice.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.prinetra.campus.component_hwknotice.BR;
import com.prinetra.campus.component_hwknotice.R;

public class HwknoticeActivitySchoolnoticeNewBindingImpl extends HwknoticeActivitySchoolnoticeNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both includes sit under slot 0, at slots 1 and 2, and the plain ids follow at 3 to 6,
        // for 7 slots in total.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_title", "common_layout_file_mix"},
            new int[] {1, 2},
            new int[] {com.prinetra.app.common_work.R.layout.toolbar_title,
                com.prinetra.app.common_work.R.layout.common_layout_file_mix});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_student_name, 3);
        sViewsWithIds.put(R.id.titleEt, 4);
        sViewsWithIds.put(R.id.contentEt, 5);
        sViewsWithIds.put(R.id.modifyTv, 6);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final com.prinetra.app.common_work.databinding.ToolbarTitleBinding mboundView01;

    public HwknoticeActivitySchoolnoticeNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HwknoticeActivitySchoolnoticeNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 covers local field 0, which onFieldChange casts to the file-mix
        // binding. Views go up in superclass order, so contentEt from slot 5 comes first.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[5]
            , (com.prinetra.app.common_work.databinding.CommonLayoutFileMixBinding) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.prinetra.app.common_work.databinding.ToolbarTitleBinding) bindings[1];
        // Only the toolbar is registered here; the base constructor has already registered the
        // file-mix binding.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; the mask 0x6 in executeBindings includes it, so the
                // title reaches the toolbar after a full invalidate.
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        // Both includes are invalidated, since each one rebinds only when this binding executes
        // it.
        layoutFileMix.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        // Pending work in either include counts as pending here, because their passes run only
        // from this binding's executeBindings.
        if (layoutFileMix.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.title is recognized; any other id returns false and changes nothing.
        if (BR.title == variableId) {
            setTitle((com.prinetra.app.common_work.viewbean.TitleCommonBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            // The title uses bit 0x2 because bit 0x1 belongs to the file-mix field. Example:
            // setTitle followed by a pass gives 0x2 & 0x6 = 0x2, so the toolbar receives the
            // title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        // Both includes get the same owner, so their lifecycle-aware observation follows this
        // screen.
        layoutFileMix.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is handled; any other id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutFileMix((com.prinetra.app.common_work.databinding.CommonLayoutFileMixBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutFileMix(com.prinetra.app.common_work.databinding.CommonLayoutFileMixBinding LayoutFileMix, int fieldId) {
        // Only a whole-object change (BR._all) counts: it sets bit 0x1 and returns true. A change
        // to a single property of the file-mix binding returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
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

        // Bit 0x1 alone, from a file-mix change, gives 0x1 & 0x6 = 0, so the title is not pushed
        // again, though the file-mix binding still executes below.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView01.setTitle(title);
        }
        executeBindingsOn(mboundView01);
        // Both includes run on every pass, after the title has been applied to the toolbar.
        executeBindingsOn(layoutFileMix);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutFileMix
        flag 1 (0x2L): title
        flag 2 (0x4L): null
    flag mapping end*/
}
