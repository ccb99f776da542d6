/*
 * Turns a TableBean into the on-screen state of one table cell: four border views shown or hidden,
 * the content row's clickability and background colour, and the title's text and colour. setBean
 * and invalidateAll each set a bit in mDirtyFlags and request a rebind. The library later calls
 * executeBindings, which takes and clears the flags under this object's lock, reads each bean
 * property once and pushes the values to the views. Views change only inside executeBindings, so
 * setBean alone changes nothing on screen until that rebind runs.
 */
package com.prinetra.app.common_work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_work.BR;
import com.prinetra.app.common_work.R;

public class ItemTableBeanBindingImpl extends ItemTableBeanBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Only iv_status gets an id-based slot (index 6); the other views are found by their binding
    // tags at slots 0 to 5, which is why mapBindings is asked for 7 slots.
    sViewsWithIds.put(R.id.iv_status, 6);
  }
  // views
  @NonNull
  private final android.view.View mboundView2;
  /**
   * mboundView2 to mboundView5 are the left, top, right and bottom border views, in that order, as
   * executeBindings pairs each hide flag with one of them.
   */
  @NonNull
  private final android.view.View mboundView3;
  @NonNull
  private final android.view.View mboundView4;
  @NonNull
  private final android.view.View mboundView5;

  public ItemTableBeanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root's view tree once and fills the slot array, which the private
    // constructor then casts into fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemTableBeanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 0 because the bean is not observed for field changes; bindings[0]
    // is the root RelativeLayout and bindings[1] the title.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[6]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView2 = (android.view.View) bindings[2];
    // Clearing the tag removes the marker used to locate the view, leaving the tag free for other
    // uses.
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.view.View) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.view.View) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.view.View) bindings[5];
    this.mboundView5.setTag(null);
    this.rlContent.setTag(null);
    this.tvTitle.setTag(null);
    // setRootTag records this binding on root so that later lookups on the same view return this
    // instance.
    setRootTag(root);
    // Schedules the first full bind, so the views receive values even if setBean is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces rather than ORs the flags: 0x2 alone passes the 0x3 mask in executeBindings, so
      // every view is rewritten.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending, including the all-ones initial value before the first bind.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // BR.bean is the only variable this layout accepts; any other id returns false so the caller
    // knows it was not applied.
    if (BR.bean == variableId) {
      setBean((com.prinetra.app.common_work.view.datatable.TableManager.TableBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable com.prinetra.app.common_work.view.datatable.TableManager.TableBean Bean) {
    this.mBean = Bean;
    synchronized(this) {
      // Bit 0x1 marks the bean; ORing keeps a pending invalidateAll bit.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.bean);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no field change can trigger a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and zeroing the flags in one synchronized block means a setBean arriving during this
    // bind sets a fresh bit and schedules another rebind instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean beanIsHideRightLine = false;
    boolean beanIsHideTopLine = false;
    java.lang.String beanContent = null;
    boolean beanIsHideLeftLine = false;
    boolean beanIsHideBottomLine = false;
    boolean beanIsCanClick = false;
    int beanBgColor = 0;
    int beanTextColor = 0;
    int beanIsHideRightLineViewGONEViewVISIBLE = 0;
    int beanIsHideTopLineViewGONEViewVISIBLE = 0;
    int beanIsHideBottomLineViewGONEViewVISIBLE = 0;
    // The bean is read into a local once, so the whole bind uses a single instance even if setBean
    // runs meanwhile.
    com.prinetra.app.common_work.view.datatable.TableManager.TableBean bean = mBean;
    int beanIsHideLeftLineViewGONEViewVISIBLE = 0;

    // Mask 0x3 covers the bean bit and the invalidateAll bit; either one causes a full re-read,
    // since every bound view depends on the bean.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null bean the locals keep their defaults: null text, all four borders visible,
        // not clickable and both colours 0.
        if (bean != null) {
          // read bean.isHideRightLine
          beanIsHideRightLine = bean.isHideRightLine();
          // read bean.isHideTopLine
          beanIsHideTopLine = bean.isHideTopLine();
          // read bean.content
          beanContent = bean.getContent();
          // read bean.isHideLeftLine
          beanIsHideLeftLine = bean.isHideLeftLine();
          // read bean.isHideBottomLine
          beanIsHideBottomLine = bean.isHideBottomLine();
          // read bean.isCanClick
          beanIsCanClick = bean.isCanClick();
          // read bean.bgColor
          beanBgColor = bean.getBgColor();
          // read bean.textColor
          beanTextColor = bean.getTextColor();
        }
        if((dirtyFlags & 0x3L) != 0) {
          if(beanIsHideRightLine) {
                  dirtyFlags |= 0x8L;
              }
          else {
                  dirtyFlags |= 0x4L;
              }
        }
        if((dirtyFlags & 0x3L) != 0) {
          if(beanIsHideTopLine) {
                  dirtyFlags |= 0x80L;
              }
          else {
                  dirtyFlags |= 0x40L;
              }
        }
        if((dirtyFlags & 0x3L) != 0) {
          if(beanIsHideLeftLine) {
                  dirtyFlags |= 0x20L;
              }
          else {
                  dirtyFlags |= 0x10L;
              }
        }
        if((dirtyFlags & 0x3L) != 0) {
          if(beanIsHideBottomLine) {
                  dirtyFlags |= 0x200L;
              }
          else {
                  dirtyFlags |= 0x100L;
              }
        }


        // read bean.isHideRightLine ? View.GONE : View.VISIBLE
        beanIsHideRightLineViewGONEViewVISIBLE = ((beanIsHideRightLine) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        // read bean.isHideTopLine ? View.GONE : View.VISIBLE
        beanIsHideTopLineViewGONEViewVISIBLE = ((beanIsHideTopLine) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        // read bean.isHideBottomLine ? View.GONE : View.VISIBLE
        beanIsHideBottomLineViewGONEViewVISIBLE = ((beanIsHideBottomLine) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        // read bean.isHideLeftLine ? View.GONE : View.VISIBLE
        beanIsHideLeftLineViewGONEViewVISIBLE = ((beanIsHideLeftLine) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    // Example: a bean with isHideLeftLine true and the other hide flags false sets mboundView2 to
    // GONE and leaves the top, right and bottom borders VISIBLE.
    if ((dirtyFlags & 0x3L) != 0) {

      this.mboundView2.setVisibility(beanIsHideLeftLineViewGONEViewVISIBLE);
      this.mboundView3.setVisibility(beanIsHideTopLineViewGONEViewVISIBLE);
      this.mboundView4.setVisibility(beanIsHideRightLineViewGONEViewVISIBLE);
      this.mboundView5.setVisibility(beanIsHideBottomLineViewGONEViewVISIBLE);
      this.rlContent.setClickable(beanIsCanClick);
      // The background int is passed to DataBindingCommonUtil.setBackGround_htjy, which applies it
      // to rlContent.
      com.prinetra.app.common_util.util.DataBindingCommonUtil.setBackGround_htjy(this.rlContent, beanBgColor);
      // TextViewBindingAdapter.setText leaves the view untouched when the new text equals the
      // current text, avoiding a needless relayout.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, beanContent);
      // A colour of 0, as with a null bean, is fully transparent in ARGB, so the title text would
      // not be visible.
      this.tvTitle.setTextColor(beanTextColor);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      0x1L: bean
      0x2L: invalidateAll
      0x4L / 0x8L: bean.isHideRightLine false / true
      0x10L / 0x20L: bean.isHideLeftLine false / true
      0x40L / 0x80L: bean.isHideTopLine false / true
      0x100L / 0x200L: bean.isHideBottomLine false / true
    flag mapping end*/
}
