/*
 * Holds the typed view references and the bindable table-cell value for the item_table_bean
 * layout, and offers static factories that either inflate that layout or bind a view already
 * inflated from it. Each inflate and bind overload without a component argument forwards to the
 * deprecated overload with DataBindingUtil's default component. That overload hands the layout id
 * to ViewDataBinding, which creates the concrete subclass. The subclass fills the view fields
 * through the constructor and implements setBean, while getBean only reads the stored field back.
 */
package com.prinetra.app.common_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_work.R;
import com.prinetra.app.common_work.view.datatable.TableManager;

public abstract class ItemTableBeanBinding extends ViewDataBinding {
  /**
   * ivStatus is located by its id; no bean property is written to it during a rebind.
   */
  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Assigned by the subclass's setBean; being bindable, listeners of the bean property are told
   * when it changes.
   */
  @Bindable
  protected TableManager.TableBean mBean;

  protected ItemTableBeanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivStatus, RelativeLayout rlContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStatus = ivStatus;
    this.rlContent = rlContent;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the bean, mark it dirty and schedule a rebind; a null bean is accepted
   * and the next rebind then applies default values.
   */
  public abstract void setBean(@Nullable TableManager.TableBean bean);

  @Nullable
  public TableManager.TableBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemTableBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The default component supplies any custom binding adapters registered through
    // DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemTableBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_table_bean into parent, attaching only when
    // attachToParent is true, and returns the binding created for that layout.
    return ViewDataBinding.<ItemTableBeanBinding>inflateInternal(inflater, R.layout.item_table_bean, parent, attachToParent, component);
  }

  @NonNull
  public static ItemTableBeanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemTableBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<ItemTableBeanBinding>inflateInternal(inflater, R.layout.item_table_bean, null, false, component);
  }

  @NonNull
  public static ItemTableBeanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemTableBeanBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding by this layout id; the cast assumes the view came from
    // item_table_bean.
    return (ItemTableBeanBinding)bind(component, view, R.layout.item_table_bean);
  }
}
