/*
 * Binds a function-choice popup row. setClick and setData each store the handler or record, set
 * one flag bit and request a rebind. executeBindings later writes the record's module name into
 * the row's text view and installs the click listener on the row root. The setters and
 * executeBindings share the flag word under the binding's own lock. invalidateAll, called from the
 * constructor, makes the first pass update both views.
 */
package com.prinetra.app.common_work_parents.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_work_parents.BR;
import com.prinetra.app.common_work_parents.R;

public class ItemHomeChooseFunctionPopBindingImpl extends ItemHomeChooseFunctionPopBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The icon is registered by resource id at binding slot 2, so mapBindings finds it by id. The
    // root and text view (slots 0 and 1) are found by their binding tags, making three views in
    // all.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_icon, 2);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  // variables
  private com.prinetra.app.common_work_parents.databinding.ItemHomeChooseFunctionPopBindingImpl.OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

  public ItemHomeChooseFunctionPopBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings returns an array of three views in slot order, which the private constructor
    // consumes.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemHomeChooseFunctionPopBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Only the icon goes to the superclass; the root and text view are kept in private fields.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    // Tags on the root and text view are cleared once they are mapped. The icon's tag is not
    // touched, because it was found by id.
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the invalidate bit, and both update masks include it, so every view is refreshed
        // on the next pass.
        mDirtyFlags = 0x4L;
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
    // Returns false for ids this layout does not declare.
    if (BR.click == variableId) {
      setClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
    }
    else if (BR.data == variableId) {
      setData((com.prinetra.app.common_work_parents.bean.ResourseIdAndNameBean) variable);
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
      // The value is stored before the bit is set under the lock, so a pass running at the same
      // time either picks up the new value or leaves the bit for the next pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.click);
    super.requestRebind();
  }
  @Override
  public void setData(@Nullable com.prinetra.app.common_work_parents.bean.ResourseIdAndNameBean Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observable fields, only the setters and invalidateAll mark the binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and zeroing the flags together under the lock lets setters that run while views are
      // being updated schedule another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.prinetra.app.common_util.databinding.CommonClick click = mClick;
    java.lang.String dataModuleName = null;
    com.prinetra.app.common_work_parents.bean.ResourseIdAndNameBean data = mData;
    com.prinetra.app.common_work_parents.databinding.ItemHomeChooseFunctionPopBindingImpl.OnClickListenerImpl clickOnClickAndroidViewViewOnClickListener = null;

    // Mask 0x6 is data or invalidate. Example: setData alone gives flags 0x2, so 0x6 matches and
    // the text is updated, while 0x5 fails and the listener is untouched.
    if ((dirtyFlags & 0x6L) != 0) {

            // A null record leaves the name null, and that null is passed to the text view.
            if (data != null) {
                // read data.moduleName
                dataModuleName = data.getModuleName();
            }
    }
    if ((dirtyFlags & 0x5L) != 0) {

      if (click != null) {

        {
          // The listener wrapper is created once and reused; later passes only swap its target.
          if (mClickOnClickAndroidViewViewOnClickListener == null) {
            mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
          }
          clickOnClickAndroidViewViewOnClickListener = mClickOnClickAndroidViewViewOnClickListener.setValue(click);
        }
      }
    }
    if ((dirtyFlags & 0x6L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataModuleName);
    }
    if ((dirtyFlags & 0x5L) != 0) {

      // When click is null, the local listener stays null and the root's click listener is
      // removed.
      this.mboundView0.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    /**
     * Holds the handler that clicks are forwarded to. setValue returns null for a null handler, so
     * no listener is installed.
     */
    private com.prinetra.app.common_util.databinding.CommonClick value;
    public OnClickListenerImpl setValue(com.prinetra.app.common_util.databinding.CommonClick value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Forwards the clicked view to the current handler.
      this.value.onClick(arg0); 
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): click
      flag 1 (0x2L): data
      flag 2 (0x4L): null
  flag mapping end*/
}
