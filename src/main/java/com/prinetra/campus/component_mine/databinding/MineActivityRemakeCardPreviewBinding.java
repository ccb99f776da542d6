/*
 * Gives typed access to the reissued card preview: public references to the front and back side
 * text views and the LinearLayout around them, plus one bindable toolbar title. The inflate
 * overloads inflate the layout and return the subclass the data binding library maps to it, and
 * bind wraps a view already inflated from it. setTitle is left to the subclass, which records the
 * change and schedules a rebind. getTitle returns the stored value.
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
 * Binding for mine_activity_remake_card_preview: the reissued card's front and back sides.
 */
public abstract class MineActivityRemakeCardPreviewBinding extends ViewDataBinding {
  /**
   * Public for the screen to drive directly. No bound variable writes to the side views or their
   * container.
   */
  @NonNull
  public final android.widget.TextView frontSide;

  @NonNull
  public final android.widget.TextView oppositeSide;

  @NonNull
  public final android.widget.LinearLayout sideLy;

  @Bindable
  protected com.prinetra.app.common_work.viewbean.TitleCommonBean mTitle;

  /**
   * Parameters come in the order front, opposite, container. The subclass must pass its looked-up
   * views in that order.
   */
  protected MineActivityRemakeCardPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView frontSide, android.widget.TextView oppositeSide, android.widget.LinearLayout sideLy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frontSide = frontSide;
    this.oppositeSide = oppositeSide;
    this.sideLy = sideLy;
  }

  public abstract void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean title);

  @Nullable
  public com.prinetra.app.common_work.viewbean.TitleCommonBean getTitle() {
    return mTitle;
  }

  @NonNull
  public static MineActivityRemakeCardPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates using the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityRemakeCardPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true, and returns the binding created for the
    // layout.
    return ViewDataBinding.<MineActivityRemakeCardPreviewBinding>inflateInternal(inflater, R.layout.mine_activity_remake_card_preview, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityRemakeCardPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityRemakeCardPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, so the caller adds getRoot() to a hierarchy itself.
    return ViewDataBinding.<MineActivityRemakeCardPreviewBinding>inflateInternal(inflater, R.layout.mine_activity_remake_card_preview, null, false, component);
  }

  public static MineActivityRemakeCardPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityRemakeCardPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is found by layout id, so the cast holds only for a view inflated from
    // mine_activity_remake_card_preview.
    return (MineActivityRemakeCardPreviewBinding)bind(component, view, R.layout.mine_activity_remake_card_preview);
  }
}
