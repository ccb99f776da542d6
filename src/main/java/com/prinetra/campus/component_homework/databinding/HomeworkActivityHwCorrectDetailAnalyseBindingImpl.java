/*
 * Concrete binding for homework_activity_hw_correct_detail_analyse. It finds the root
 * LinearLayout, an included toolbar_title binding and four id-mapped views, and it passes the
 * title to the toolbar. A title change sets bit 0x1, a full refresh sets bit 0x2, and either one
 * makes executeBindings push the title into the toolbar binding. The toolbar's own pending
 * bindings then run in the same pass, so it never lags behind the title.
 */
package com.prinetra.campus.component_homework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.daquexian.flexiblerichtextview.FlexibleRichTextView;
import com.prinetra.app.common_work.R;
import com.prinetra.campus.component_homework.BR;

public class HomeworkActivityHwCorrectDetailAnalyseBindingImpl extends HomeworkActivityHwCorrectDetailAnalyseBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: the root in 0, the included toolbar in 1 and four views in 2 to 5.
        // toolbar_title resolves through the common_work R imported above, while the id lookups
        // below name the homework module's R in full.
        sIncludes = new IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_title"},
            new int[] {1},
            new int[] {R.layout.toolbar_title});
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the private constructor's casts: rv_problem in 2 becomes
        // rvProblem, iv_oneProblem in 3 ivOneProblem, layout_analyse in 4 layoutAnalyse and
        // view_rich in 5 viewRich.
        sViewsWithIds.put(com.prinetra.campus.component_homework.R.id.rv_problem, 2);
        sViewsWithIds.put(com.prinetra.campus.component_homework.R.id.iv_oneProblem, 3);
        sViewsWithIds.put(com.prinetra.campus.component_homework.R.id.layout_analyse, 4);
        sViewsWithIds.put(com.prinetra.campus.component_homework.R.id.view_rich, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.prinetra.app.common_work.databinding.ToolbarTitleBinding mboundView1;

    public HomeworkActivityHwCorrectDetailAnalyseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HomeworkActivityHwCorrectDetailAnalyseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because nothing observable is watched; the title only reaches the view
        // when it is set.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (FrameLayout) bindings[4]
            , (RecyclerView) bindings[2]
            , (FlexibleRichTextView) bindings[5]
            );
        this.mboundView1 = (com.prinetra.app.common_work.databinding.ToolbarTitleBinding) bindings[1];
        // Makes the toolbar a child binding so it shares this binding's lifecycle and rebinding.
        setContainedBinding(this.mboundView1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x2, which still passes the 0x3 mask, so the
                // next bind re-pushes the title.
                mDirtyFlags = 0x2L;
        }
        // The toolbar keeps its own dirty flags, so it must be invalidated separately.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Unbound work in the toolbar also counts as pending here.
        if (mboundView1.hasPendingBindings()) {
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
        else {
            // Ids other than title are refused with false and change nothing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of the title property are told first; the rebind itself is scheduled to run
        // later.
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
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
            // Taking and clearing the flags in one locked step means a concurrent setTitle sets a
            // new bit for a later pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.prinetra.app.common_work.viewbean.TitleCommonBean title = mTitle;

        // Example: setTitle alone leaves 0x1, 0x1 & 0x3 = 1, so the toolbar gets the title;
        // invalidateAll leaves 0x2 and the all-ones start likewise pass.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setTitle(title);
        }
        // Runs the toolbar's pending bindings now, so the title it has just received appears in
        // the same pass.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
