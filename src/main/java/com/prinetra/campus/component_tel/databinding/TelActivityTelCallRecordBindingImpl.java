/*
 * Implements the call-record binding using six binding slots. The only value it pushes into views
 * is the title, which goes into an included toolbar binding. setTitle sets a dirty bit and
 * schedules a rebind, and executeBindings consumes the mask under the object lock. Invalidation,
 * pending-binding checks and the lifecycle owner are all forwarded to the toolbar binding. The
 * click variable is accepted through setVariable and stored, but executeBindings reads only the
 * title.
 */
package com.prinetra.campus.component_tel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.R;
import com.prinetra.app.common_work.databinding.ToolbarTitleBinding;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_tel.BR;

public class TelActivityTelCallRecordBindingImpl extends TelActivityTelCallRecordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Six slots match the count passed to mapBindings; the root at slot 0 includes toolbar_title,
    // whose binding lands at index 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
        new String[] {"toolbar_title"},
        new int[] {3},
        new int[] {R.layout.toolbar_title});
    sViewsWithIds = new SparseIntArray();
    // Views found by id go to indices 2, 4 and 5; slots 0 and 1 hold the root LinearLayout and a
    // FrameLayout that are taken without ids.
    sViewsWithIds.put(com.prinetra.campus.component_tel.R.id.layout_empty, 2);
    sViewsWithIds.put(com.prinetra.campus.component_tel.R.id.refreshLayout, 4);
    sViewsWithIds.put(com.prinetra.campus.component_tel.R.id.recyclerView, 5);
  }
  // views
  @NonNull
  private final ToolbarTitleBinding mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView01;
  @NonNull
  private final android.widget.FrameLayout mboundView1;

  public TelActivityTelCallRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // mapBindings fills a six-element array in one walk of root; the private constructor casts
      // each slot to its view type.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private TelActivityTelCallRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout) bindings[4]
            );
        this.mboundView0 = (ToolbarTitleBinding) bindings[3];
        // Registers the toolbar binding as a child of this binding, so it is managed along with
        // this one.
        this.setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        // These two views were reached through tags, so their tags are cleared once the views are
        // captured.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // invalidateAll sets 0x4, which falls inside the 0x5 mask, so the first pass sets the
        // toolbar title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the initial all-ones value with only the
                // invalidate bit.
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
        // A dirty toolbar binding makes this return true even when this binding's own mask is
        // zero.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than title and click; a wrong object type for a known id
        // throws ClassCastException.
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((TitleCommonBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((CommonClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable TitleCommonBean Title) {
        this.mTitle = Title;
        // The lock pairs with the read-and-clear in executeBindings, so a bit set during a rebind
        // is not lost.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    /**
     * Only stores the reference; unlike setTitle it sets no dirty bit and requests no rebind, so a
     * click change by itself triggers no executeBindings pass.
     */
    public void setClick(@Nullable CommonClick Click) {
        this.mClick = Click;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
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
        // Snapshot and reset happen together, so changes after this point schedule a fresh pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TitleCommonBean Title = mTitle;

        // 0x5 means title or invalidate; for example, mask 0x1 after setTitle gives 0x1 & 0x5 = 1,
        // so the title is pushed.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView0.setTitle(Title);
        }
        // Applies the toolbar's pending bindings right after its title changes, in the same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
