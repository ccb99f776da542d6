/*
 * Declares the typed binding for the contact_activity_contact layout. Public final fields hold the
 * list, the side index bar, the search box, the search icon and the empty-state view. Two bindable
 * variables hold the title and the click handler, and a subclass supplies their setters. Static
 * inflate and bind helpers create the binding from the layout resource or from an already inflated
 * view.
 */
package com.prinetra.campus.component_contact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.baselibrary.widget.pinyin.ZSideBar;
import com.prinetra.campus.component_contact.R;

public abstract class ContactActivityContactBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView contactRv;

  @NonNull
  public final ZSideBar contactSidebar;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final View layoutEmpty;

  @Bindable
  protected TitleCommonBean mTitle;

  @Bindable
  protected CommonClick mClick;

  /**
   * The subclass passes in the views after it has mapped the layout, and each one is stored once
   * because every field is final.
   */
  protected ContactActivityContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView contactRv, ZSideBar contactSidebar, EditText etSearch, ImageView ivSearch,
      View layoutEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactRv = contactRv;
    this.contactSidebar = contactSidebar;
    this.etSearch = etSearch;
    this.ivSearch = ivSearch;
    this.layoutEmpty = layoutEmpty;
  }

  /**
   * Abstract so that the subclass can mark the title as changed and schedule a rebind; getTitle
   * only returns the stored field.
   */
  public abstract void setTitle(@Nullable TitleCommonBean title);

  @Nullable
  public TitleCommonBean getTitle() {
    return mTitle;
  }

  public abstract void setClick(@Nullable CommonClick click);

  @Nullable
  public CommonClick getClick() {
    return mClick;
  }

  @NonNull
  public static ContactActivityContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component delegate to the ones that take one, passing
    // DataBindingUtil's default component, so both paths inflate the same layout resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactActivityContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContactActivityContactBinding>inflateInternal(inflater, R.layout.contact_activity_contact, root, attachToRoot, component);
  }

  @NonNull
  public static ContactActivityContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactActivityContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<ContactActivityContactBinding>inflateInternal(inflater, R.layout.contact_activity_contact, null, false, component);
  }

  public static ContactActivityContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContactActivityContactBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from contact_activity_contact, because the cast assumes the mapper
    // returned this binding type for that layout.
    return (ContactActivityContactBinding)bind(component, view, R.layout.contact_activity_contact);
  }
}
