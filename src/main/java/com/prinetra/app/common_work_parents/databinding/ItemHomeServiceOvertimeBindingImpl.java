/*
 * Binds one service-overtime row. setItem and setClick each store their value, set a flag bit and
 * request a rebind. executeBindings later copies the record's student name, class name, effective
 * time, overtime and head image into the views, and installs the click listener on the row root.
 * The setters and executeBindings share the flag bits under the binding's lock. invalidateAll, run
 * by the constructor, makes the first pass update everything.
 */
package com.prinetra.app.common_work_parents.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_work_parents.BR;

public class ItemHomeServiceOvertimeBindingImpl extends ItemHomeServiceOvertimeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // With no ids registered, all six views are located by their binding tags.
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView5;
  // variables
  private com.prinetra.app.common_work_parents.databinding.ItemHomeServiceOvertimeBindingImpl.OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

  public ItemHomeServiceOvertimeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemHomeServiceOvertimeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots 1 to 4 go to the superclass as the head image, name, class name and school text. Slot
    // 5, the overtime text, stays private along with the root.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    this.ivHead.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.tvName.setTag(null);
    this.tvStuClassName.setTag(null);
    this.tvStuSchool.setTag(null);
    setRootTag(root);
    // Replaces the all-ones starting flags with only the invalidate bit, which both update masks
    // include.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 means refresh everything on the next pass.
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
    // Variables other than item and click are rejected with false.
    if (BR.item == variableId) {
      setItem((com.prinetra.app.common_work_parents.bean.ServiceCheckBean) variable);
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
  public void setItem(@Nullable com.prinetra.app.common_work_parents.bean.ServiceCheckBean Item) {
    this.mItem = Item;
    synchronized(this) {
      // The value is stored before its bit is set, so a rebind that sees the bit also sees the
      // value.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }
  @Override
  public void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick Click) {
    this.mClick = Click;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.click);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so this never requests a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock; setters that run during the update mark bits for
      // another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemStuName = null;
    java.lang.String itemEffectiveTime = null;
    java.lang.String itemOverTime = null;
    com.prinetra.app.common_work_parents.bean.ServiceCheckBean item = mItem;
    java.lang.String itemStuHead = null;
    com.prinetra.app.common_util.databinding.CommonClick click = mClick;
    java.lang.String itemClassName = null;
    com.prinetra.app.common_work_parents.databinding.ItemHomeServiceOvertimeBindingImpl.OnClickListenerImpl clickOnClickAndroidViewViewOnClickListener = null;

    // Mask 0x5 is item or invalidate. Example: setClick alone gives 0x2, which fails this mask, so
    // texts and image are left as they are and only the listener block (mask 0x6) runs.
    if ((dirtyFlags & 0x5L) != 0) {

            // When the item is null, every value stays null, so all four texts and the image
            // source are passed as null.
            if (item != null) {
                // read item.stu_name
                itemStuName = item.getStu_name();
                // read item.effectiveTime
                itemEffectiveTime = item.getEffectiveTime();
                // read item.overTime
                itemOverTime = item.getOverTime();
                // read item.stu_head
                itemStuHead = item.getStu_head();
                // read item.class_name
                itemClassName = item.getClass_name();
            }
    }
    if ((dirtyFlags & 0x6L) != 0) {

      if (click != null) {

        {
          // One listener wrapper is created lazily and reused; later passes only replace its
          // handler.
          if (mClickOnClickAndroidViewViewOnClickListener == null) {
            mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
          }
          clickOnClickAndroidViewViewOnClickListener = mClickOnClickAndroidViewViewOnClickListener.setValue(click);
        }
      }
    }
    if ((dirtyFlags & 0x5L) != 0) {

      // The head image is loaded from the item's head value with a fixed argument of 12, in the
      // same block as the texts, since all come from the same item.
      com.prinetra.baselibrary.utils.DataBindingCommonUtil.loadCenterCropWithCorner(this.ivHead, itemStuHead, (int) 12);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemOverTime);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemStuName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStuClassName, itemClassName);
      // tvStuSchool is filled from effectiveTime, and the overtime value goes to the private text
      // view mboundView5.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStuSchool, itemEffectiveTime);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // With a null click handler, the local listener is null and the row's listener is cleared.
      this.mboundView0.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    /**
     * Target handler for clicks. setValue returns null for a null handler, so the caller installs
     * no listener.
     */
    private com.prinetra.app.common_util.databinding.CommonClick value;
    public OnClickListenerImpl setValue(com.prinetra.app.common_util.databinding.CommonClick value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Forwards the clicked view to the handler.
      this.value.onClick(arg0); 
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): click
      flag 2 (0x4L): null
  flag mapping end*/
}
