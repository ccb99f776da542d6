/*
 * Declares the typed binding for the switch-child item layout. It exposes a check box, head image,
 * head container and three text views, and holds a chosen id, a click handler and a child record
 * as bindable values. A subclass supplies the setters and applies them to the views. The static
 * inflate and bind methods create a binding from the layout or attach one to an existing view, and
 * the short overloads use the default binding component.
 */
package com.prinetra.app.common_work_parents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work_parents.R;
import com.prinetra.app.common_work_parents.bean.ChildBean;

public abstract class ItemSwitchChildBinding extends ViewDataBinding {
  /**
   * Views are final and set once by the constructor from the subclass's mapping.
   */
  @NonNull
  public final CheckBox ivCheck;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSch;

  @NonNull
  public final TextView tvType;

  /**
   * Bindable values are written only through the subclass setters; each getter returns the last
   * value set, which may be null.
   */
  @Bindable
  protected String mId;

  @Bindable
  protected CommonClick mClick;

  @Bindable
  protected ChildBean mItem;

  /**
   * Views are assigned in parameter order, so a subclass must pass them in exactly this order or
   * the fields receive swapped views.
   */
  protected ItemSwitchChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox ivCheck, ImageView ivHead, RelativeLayout rlHead, TextView tvName, TextView tvSch,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.ivHead = ivHead;
    this.rlHead = rlHead;
    this.tvName = tvName;
    this.tvSch = tvSch;
    this.tvType = tvType;
  }

  public abstract void setId(@Nullable String id);

  @Nullable
  public String getId() {
    return mId;
  }

  public abstract void setClick(@Nullable CommonClick click);

  @Nullable
  public CommonClick getClick() {
    return mClick;
  }

  public abstract void setItem(@Nullable ChildBean item);

  @Nullable
  public ChildBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSwitchChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot controls whether the view joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSwitchChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed switch-child layout and returns the binding for its root.
    return ViewDataBinding.<ItemSwitchChildBinding>inflateInternal(inflater, R.layout.item_switch_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSwitchChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSwitchChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places the returned root view.
    return ViewDataBinding.<ItemSwitchChildBinding>inflateInternal(inflater, R.layout.item_switch_child, null, false, component);
  }

  public static ItemSwitchChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSwitchChildBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view from this layout; the cast assumes the view came
    // from it.
    return (ItemSwitchChildBinding)bind(component, view, R.layout.item_switch_child);
  }
}
