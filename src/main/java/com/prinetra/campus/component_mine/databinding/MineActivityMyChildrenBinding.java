/*
 * Gives typed access to the children list screen: a public reference to the RecyclerView and one
 * bindable toolbar title. The inflate overloads inflate the layout and return the subclass the
 * data binding library maps to it, and bind wraps a view already inflated from that layout.
 * setTitle is left to the subclass, which records the change and schedules a rebind. getTitle only
 * returns the stored value.
 */
package com.prinetra.campus.component_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_mine.R;

/**
 * Binding for mine_activity_my_children: the list of bound children.
 */
public abstract class MineActivityMyChildrenBinding extends ViewDataBinding {
  /**
   * Public so the screen can attach its own adapter and layout manager. The binding's only
   * variable is the title, so nothing here fills the list.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvChildren;

  @Bindable
  protected com.prinetra.app.common_work.viewbean.TitleCommonBean mTitle;

  /**
   * The subclass supplies the RecyclerView it found by id. _localFieldCount is the number of
   * observable fields tracked.
   */
  protected MineActivityMyChildrenBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvChildren) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvChildren = rvChildren;
  }

  public abstract void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean title);

  @Nullable
  public com.prinetra.app.common_work.viewbean.TitleCommonBean getTitle() {
    return mTitle;
  }

  @NonNull
  public static MineActivityMyChildrenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates using the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityMyChildrenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates into root only when attachToRoot is true. It returns the binding
    // created for the layout, typed as this class.
    return ViewDataBinding.<MineActivityMyChildrenBinding>inflateInternal(inflater, R.layout.mine_activity_my_children, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityMyChildrenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityMyChildrenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller attaches getRoot() itself.
    return ViewDataBinding.<MineActivityMyChildrenBinding>inflateInternal(inflater, R.layout.mine_activity_my_children, null, false, component);
  }

  public static MineActivityMyChildrenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityMyChildrenBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is found by layout id, so the cast holds only for a view inflated from
    // mine_activity_my_children.
    return (MineActivityMyChildrenBinding)bind(component, view, R.layout.mine_activity_my_children);
  }
}
