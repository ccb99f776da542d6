/*
 * Implements the bbs screen binding by mapping the inflated view tree into an index array and
 * tracking changed variables in a bit mask. Setters store a value, set its dirty bit, notify
 * observers and request a rebind. executeBindings later takes and clears the mask under the object
 * lock and applies only the parts whose bits are set: the title goes into an included toolbar
 * binding, and the click handler goes onto the send text view. The toolbar is a nested binding, so
 * invalidation, pending-binding checks and the lifecycle owner are all forwarded to it.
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

public class TelActivityTelBbsBindingImpl extends TelActivityTelBbsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Nine slots match the count given to mapBindings; slot 0, the root, includes toolbar_title,
    // whose binding lands at index 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0, 
        new String[] {"toolbar_title"},
        new int[] {3},
        new int[] {R.layout.toolbar_title});
    // Views found by id go to indices 4 through 8; indices 1 and 2 have no id entry in this table.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.prinetra.campus.component_tel.R.id.collapsing_toolbar, 4);
    sViewsWithIds.put(com.prinetra.campus.component_tel.R.id.tv_remark, 5);
    sViewsWithIds.put(com.prinetra.campus.component_tel.R.id.tv_number, 6);
    sViewsWithIds.put(com.prinetra.campus.component_tel.R.id.iv_start_record, 7);
    sViewsWithIds.put(com.prinetra.campus.component_tel.R.id.rv_record, 8);
  }
  // views
  @NonNull
  private final ToolbarTitleBinding mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView01;
  // listeners
  private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

  public TelActivityTelBbsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // mapBindings walks root once and fills a nine-element array whose indices match sIncludes
      // and sViewsWithIds; the private constructor then casts each slot.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private TelActivityTelBbsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // These views are reached through their tags rather than the id table, so the tags are
        // cleared once the views are captured.
        this.layoutEmpty.setTag(null);
        this.mboundView0 = (ToolbarTitleBinding) bindings[3];
        // Registers the toolbar binding as a child of this binding, so it is managed together with
        // this one.
        this.setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.tvSend.setTag(null);
        setRootTag(root);
        // Forces a first full pass: invalidateAll sets bit 0x4, which is part of both masks
        // checked in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces the initial all-ones value; that bit alone makes both the
                // title check (0x5) and the click check (0x6) pass.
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
        // Pending work in the included toolbar also counts, so this returns true even when only
        // the child is dirty.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than title and click; a known id given an object of the
        // wrong type throws ClassCastException on the cast.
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
        synchronized(this) {
            // executeBindings reads and clears the mask under the same lock, so a bit set during a
            // rebind cannot be lost between that read and the reset.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setClick(@Nullable CommonClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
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
        // Taking the snapshot and zeroing it in one step means any change after this point sets
        // fresh bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TitleCommonBean Title = mTitle;
        CommonClick Click = mClick;
        android.view.View.OnClickListener ClickOnClickAndroidViewViewOnClickListener = null;

        // Mask 0x6 covers a click change and full invalidation; for example, after setClick the
        // mask is 0x2, and 0x2 & 0x6 is nonzero, so the listener is recomputed.
        if ((dirtyFlags & 0x6L) != 0) {



                // read Click
                if (Click != null) {
                    // setValue returns this for a non-null click, so the local points at the
                    // shared listener; when Click is null the local stays null.
                    ClickOnClickAndroidViewViewOnClickListener =
                            (mClickOnClickAndroidViewViewOnClickListener == null) ? (mClickOnClickAndroidViewViewOnClickListener = 
                                 new OnClickListenerImpl()
                             ).setValue(Click)
                        :
                             mClickOnClickAndroidViewViewOnClickListener
                    .setValue(Click);
                }
        }
        // For example, mask 0x2 from setClick alone gives 0x2 & 0x5 = 0, so the toolbar title is
        // not touched.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView0.setTitle(Title);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // When Click is null, this passes null and removes any earlier listener from tvSend.
            this.tvSend.setOnClickListener(ClickOnClickAndroidViewViewOnClickListener);
        }
        // Runs the toolbar's pending bindings now, after its title has been set, rather than
        // waiting for a separate pass.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private CommonClick value;
        public OnClickListenerImpl setValue(CommonClick value) {
            this.value = value;
            // Returning null for a null value lets the caller use the result directly as "no
            // listener".
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because executeBindings only installs this listener after
            // setValue has received a non-null click.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
