/*
 * Gives typed access to the card reissue screen, which exposes no views and one bindable toolbar
 * title. The inflate overloads inflate the layout and return the subclass the data binding library
 * maps to it, and bind wraps an existing view from that layout. setTitle is implemented by the
 * subclass, which records the change and schedules a rebind. getTitle returns the stored value.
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
 * Binding for mine_activity_remake_card: the card reissue request.
 */
public abstract class MineActivityRemakeCardBinding extends ViewDataBinding {
  @Bindable
  protected com.prinetra.app.common_work.viewbean.TitleCommonBean mTitle;

  /**
   * No view references are passed in, because none of this layout's views are exposed.
   */
  protected MineActivityRemakeCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean title);

  @Nullable
  public com.prinetra.app.common_work.viewbean.TitleCommonBean getTitle() {
    return mTitle;
  }

  @NonNull
  public static MineActivityRemakeCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates using the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityRemakeCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true, and returns the binding created for the
    // layout, typed as this class.
    return ViewDataBinding.<MineActivityRemakeCardBinding>inflateInternal(inflater, R.layout.mine_activity_remake_card, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityRemakeCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityRemakeCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and no attach, so the root comes back detached for the caller to
    // place.
    return ViewDataBinding.<MineActivityRemakeCardBinding>inflateInternal(inflater, R.layout.mine_activity_remake_card, null, false, component);
  }

  public static MineActivityRemakeCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityRemakeCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The library chooses the binding by layout id, so the cast is valid only for a view from
    // mine_activity_remake_card.
    return (MineActivityRemakeCardBinding)bind(component, view, R.layout.mine_activity_remake_card);
  }
}
