/*
 * Binding for activity_condition that maps the inflated tree into an index array, wires in the
 * included toolbar binding and the ViewStub, and pushes the title into the toolbar. setTitle and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits under the lock, sets the toolbar title when needed, then runs pending bindings of the
 * toolbar and of any inflated stub. invalidateAll and hasPendingBindings also reach into the
 * toolbar binding, so the parent and child stay in step.
 */
package com.prinetra.app.common_work_parents.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewStubProxy;
import androidx.lifecycle.LifecycleOwner;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.R;
import com.prinetra.app.common_work.databinding.ToolbarTitleBinding;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_parents.BR;

public class ActivityConditionBindingImpl extends ActivityConditionBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Five slots: 0 is the root LinearLayout, 1 is the included toolbar, and 2 to 4 are the
        // views with ids put below.
        sIncludes = new IncludedLayouts(5);
        // The include hangs under slot 0 and uses toolbar_title from the imported common_work R,
        // which is why the ids below spell out the common_work_parents R in full.
        sIncludes.setIncludes(0, new String[]{"toolbar_title"}, new int[]{1}, new int[]{R.layout.toolbar_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.prinetra.app.common_work_parents.R.id.layout_data_class, 2);
        sViewsWithIds.put(com.prinetra.app.common_work_parents.R.id.tv_class_title, 3);
        sViewsWithIds.put(com.prinetra.app.common_work_parents.R.id.vs_data_class, 4);
    }

    @NonNull
    private final ToolbarTitleBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    // rebinding
    private long mDirtyFlags;

    /**
     * mapBindings walks the view tree and fills a five-element array using the slot numbers from
     * the static block.
     */
    public ActivityConditionBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        this(component, view, mapBindings(component, view, 5,
                sIncludes, sViewsWithIds));
    }

    private ActivityConditionBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0
                , (LinearLayout) bindings[2]
                , (TextView) bindings[3]
                , new ViewStubProxy((ViewStub) bindings[4])
        );
        // Sets every bit first; invalidateAll then narrows the flags to the full-refresh bit.
        mDirtyFlags = -1L;
        this.mboundView0 = (ToolbarTitleBinding) bindings[1];
        // Registers the toolbar binding as a child of this one, so the child is tied to this
        // binding's rebinds.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        // Ties the stub's binding, once inflated, to this binding so that executeBindings can run
        // it as well.
        this.vsDataClass.setContainingBinding(this);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 means rebind everything and bit 1 means the title changed, so mask 5 in
            // executeBindings catches either.
            mDirtyFlags = 4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the included toolbar counts as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // BR ids come from the variables declared in the layout. An unknown id returns false so
        // the caller can tell that nothing was set.
        if (BR.title == variableId) {
            setTitle((TitleCommonBean) variable);
        } else if (BR.click == variableId) {
            setClick((CommonClick) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTitle(@Nullable TitleCommonBean Title) {
        this.mTitle = Title;
        synchronized (this) {
            // Marks the title as changed so the next executeBindings pushes it into the toolbar.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable CommonClick Click) {
        this.mClick = Click;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar binding observes with the same lifecycle owner as this one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a setter running during this pass sets its
            // bit for the next pass, and that bit is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TitleCommonBean title = mTitle;

        // Example: after setTitle alone the flags are 1, and 1 & 5 = 1, so the toolbar gets the
        // title. After invalidateAll they are 4, and 4 & 5 = 4, with the same result.
        if ((dirtyFlags & 5) != 0) {
            mboundView0.setTitle(title);
        }
        // Runs the toolbar's own pending bindings now instead of leaving them for later.
        executeBindingsOn(mboundView0);
        // getBinding stays null until the stub is inflated, so only an inflated stub gets rebound.
        if (vsDataClass.getBinding() != null) {
            executeBindingsOn(vsDataClass.getBinding());
        }
    }
}
