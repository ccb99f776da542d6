/*
 * Shows an optional message, wires a click handler onto the bottom row of the date selector popup,
 * and forwards rebinds to the date selector inflated from the stub. setShowtext and setClick each
 * set their own bit in mDirtyFlags and request a rebind. executeBindings takes and clears the
 * flags, then updates only the views whose variable changed: the message TextView for showtext and
 * the bottom row's listener for click. One cached OnClickListenerImpl is re-pointed at each new
 * handler, so replacing the handler does not allocate a new listener.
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

import com.prinetra.app.common_work.BR;
import com.prinetra.app.common_work.R;

public class PopupDateSelectorWithSureBindingImpl extends PopupDateSelectorWithSureBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.vs_date_selector, 3);
    // The stub (slot 3) and tv_botton (slot 4) are found by id; the root, the message text and the
    // bottom row take slots 0 to 2 by tag, giving the 5 slots passed to mapBindings.
    sViewsWithIds.put(R.id.tv_botton, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  // listeners
  private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

  public PopupDateSelectorWithSureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private PopupDateSelectorWithSureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[2]
        , (android.widget.TextView) bindings[4]
        , new ViewStubProxy((ViewStub) bindings[3])
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.rlBotton.setTag(null);
    // Registering as container lets the proxy bind the inflated date selector with this binding's
    // component and link it as a child.
    this.vsDateSelector.setContainingBinding(this);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 passes both the 0x5 and the 0x6 masks, so a full invalidate rewrites the message and
      // the listener.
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
    // Only showtext and click are accepted; any other id returns false.
    if (BR.showtext == variableId) {
      setShowtext((java.lang.String) variable);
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
  public void setShowtext(@Nullable java.lang.String Showtext) {
    this.mShowtext = Showtext;
    synchronized(this) {
      // Bit 0x1 marks showtext; ORing keeps other pending bits.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.showtext);
    super.requestRebind();
  }
  @Override
  public void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick Click) {
    this.mClick = Click;
    synchronized(this) {
      // Bit 0x2 marks click; it selects only the listener update in executeBindings.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.click);
    super.requestRebind();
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
      // Clearing under the lock means a setter running during this bind sets a fresh bit and
      // schedules another rebind.
      mDirtyFlags = 0;
    }
    java.lang.String showtext = mShowtext;
    int showtextIsEmptyViewGONEViewVISIBLE = 0;
    boolean showtextIsEmpty = false;
    OnClickListenerImpl clickOnClickAndroidViewViewOnClickListener = null;
    com.prinetra.app.common_util.databinding.CommonClick click = mClick;
    java.lang.String showtextJavaLangObjectNull1 = null;

    // Mask 0x5 is showtext or invalidateAll; for example, null or "" makes isEmpty true and the
    // text view goes GONE, while "Done" makes it VISIBLE and sets the text.
    if ((dirtyFlags & 0x5L) != 0) {


        // read TextUtils.isEmpty(showtext)
        showtextIsEmpty = android.text.TextUtils.isEmpty(showtext);
        if((dirtyFlags & 0x5L) != 0) {
          if(showtextIsEmpty) {
                  dirtyFlags |= 0x10L;
              }
          else {
                  dirtyFlags |= 0x8L;
              }
        }


        // read TextUtils.isEmpty(showtext) ? View.GONE : View.VISIBLE
        showtextIsEmptyViewGONEViewVISIBLE = ((showtextIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        showtextJavaLangObjectNull1 = (showtext);
    }
    // Mask 0x6 is click or invalidateAll; a null click leaves the local listener null, which
    // removes any earlier listener from rlBotton.
    if ((dirtyFlags & 0x6L) != 0) {

        if (click != null) {
            // reuse the cached listener, creating it on first use
            if (mClickOnClickAndroidViewViewOnClickListener == null) {
                mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            // click is non-null here, so setValue returns the cached instance itself.
            clickOnClickAndroidViewViewOnClickListener = mClickOnClickAndroidViewViewOnClickListener.setValue(click);
        }
    }
    if ((dirtyFlags & 0x5L) != 0) {

      this.mboundView1.setVisibility(showtextIsEmptyViewGONEViewVISIBLE);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, showtextJavaLangObjectNull1);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      this.rlBotton.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
    }
    // This runs on every bind, whatever flags were set, once the stub has been inflated with a
    // binding.
    if (vsDateSelector.getBinding() != null) {
        executeBindingsOn(vsDateSelector.getBinding());
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private com.prinetra.app.common_util.databinding.CommonClick value;
    /**
     * Stores the handler and returns this, or null for a null handler, so the caller sets no
     * listener.
     */
    public OnClickListenerImpl setValue(com.prinetra.app.common_util.databinding.CommonClick value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Delegates to the handler set most recently, since one instance is reused across rebinds.
      this.value.onClick(arg0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      0x1L: showtext
      0x2L: click
      0x4L: invalidateAll
      0x8L / 0x10L: TextUtils.isEmpty(showtext) false / true
    flag mapping end*/
}
