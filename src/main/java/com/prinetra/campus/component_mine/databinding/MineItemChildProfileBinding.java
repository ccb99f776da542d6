/*
 * Declares the typed view holder for the mine_item_child_profile layout. It exposes the layout's
 * views as final fields and holds a ChildProfile and a CommonClick as bindable variables. The row
 * has a view section and an edit section whose visibility the concrete binding switches from the
 * profile's open flag, plus a RecyclerView, rvProfile, that this binding does not fill. Instances
 * come from the inflate overloads or from bind on an existing view, and all of these go through
 * ViewDataBinding with R.layout.mine_item_child_profile.
 */
package com.prinetra.campus.component_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.campus.component_mine.R;
import com.prinetra.campus.component_mine.bean.ChildProfile;

public abstract class MineItemChildProfileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivHead2;

  @NonNull
  public final LinearLayout layoutEdit;

  @NonNull
  public final RelativeLayout layoutHead;

  @NonNull
  public final RelativeLayout layoutView;

  @NonNull
  public final RelativeLayout rlHead;

  /**
   * Not driven by any binding expression, so its adapter and items are set outside this class.
   */
  @NonNull
  public final RecyclerView rvProfile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSch;

  @NonNull
  public final TextView tvSwitch;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvUserinfoComplete;

  /**
   * Profile wrapper whose open flag, path and bean are read by the binding pass. Set it through
   * setItem so the change is flagged.
   */
  @Bindable
  protected ChildProfile mItem;

  /**
   * Handler for the head layout and the switch text. When it is null, both are left without a
   * listener after the next pass.
   */
  @Bindable
  protected CommonClick mClick;

  /**
   * The view arguments arrive in field order and are stored as given, with no null checks.
   */
  protected MineItemChildProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHead, ImageView ivHead2, LinearLayout layoutEdit, RelativeLayout layoutHead,
      RelativeLayout layoutView, RelativeLayout rlHead, RecyclerView rvProfile, TextView tvName,
      TextView tvSch, TextView tvSwitch, TextView tvType, TextView tvUserinfoComplete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.ivHead2 = ivHead2;
    this.layoutEdit = layoutEdit;
    this.layoutHead = layoutHead;
    this.layoutView = layoutView;
    this.rlHead = rlHead;
    this.rvProfile = rvProfile;
    this.tvName = tvName;
    this.tvSch = tvSch;
    this.tvSwitch = tvSwitch;
    this.tvType = tvType;
    this.tvUserinfoComplete = tvUserinfoComplete;
  }

  /**
   * Implementations flag the item and request a rebind. The profile is not observed, so toggling
   * open on the same object needs another setItem or invalidateAll before the sections switch.
   */
  public abstract void setItem(@Nullable ChildProfile item);

  @Nullable
  public ChildProfile getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable CommonClick click);

  @Nullable
  public CommonClick getClick() {
    return mClick;
  }

  /**
   * Inflates a new row with the default binding component. With attachToRoot false, root supplies
   * only the layout params.
   */
  @NonNull
  public static MineItemChildProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemChildProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineItemChildProfileBinding>inflateInternal(inflater, R.layout.mine_item_child_profile, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view's XML layout params are not applied until it is
   * added to a parent.
   */
  @NonNull
  public static MineItemChildProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemChildProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineItemChildProfileBinding>inflateInternal(inflater, R.layout.mine_item_child_profile, null, false, component);
  }

  /**
   * Wraps a view already inflated from mine_item_child_profile. The cast assumes that layout.
   */
  public static MineItemChildProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemChildProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineItemChildProfileBinding)bind(component, view, R.layout.mine_item_child_profile);
  }
}
