/*
 * Concrete binding for the date selector popup: it maps the root LinearLayout and wraps the
 * ViewStub in a ViewStubProxy registered with this binding. The binding has no variables of its
 * own, so executeBindings clears the dirty flags. Once the stub has produced a binding,
 * executeBindings then runs that child binding's pending work, keeping the stub's content in step
 * with this binding's rebind cycle.
 */
package com.prinetra.app.common_work.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.prinetra.app.common_work.R;

public class PopupDateSelectorBindingImpl extends PopupDateSelectorBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // The stub takes slot 1 and the root slot 0, so mapBindings is asked for 2 slots.
    sViewsWithIds.put(R.id.vs_date_selector, 1);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public PopupDateSelectorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private PopupDateSelectorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , new ViewStubProxy((ViewStub) bindings[1])
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Registering this binding as the container lets the proxy create the inflated layout's
    // binding with this binding's component and treat it as a child.
    this.vsDateSelector.setContainingBinding(this);
    setRootTag(root);
    // Schedules one bind, which clears the initial all-ones flags so that hasPendingBindings turns
    // false.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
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
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // getBinding stays null until the stub is inflated and that layout has a binding, so the child
    // is not touched before then.
    if (vsDateSelector.getBinding() != null) {
        executeBindingsOn(vsDateSelector.getBinding());
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      0x1L: invalidateAll
    flag mapping end*/
}
