/*
 * Declares the typed view holder for the item_xc_extraordinary layout. It holds final references
 * to the layout's image, FavCheckBox and name label, plus the Activity the row shows. The static
 * inflate and bind methods defer to ViewDataBinding, which returns the binding for that layout.
 * setListItemViewModel is left abstract so a subclass can mark its views for rebinding when the
 * model changes.
 */
package com.talravel.talravel_parques.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.domain.Activity;
import com.talravel.talravel_parques.view.config.FavCheckBox;

public abstract class ItemXcExtraordinaryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgExtraordinary;

  @NonNull
  public final FavCheckBox likeIconExtraordinary;

  @NonNull
  public final TextView name;

  /**
   * Written only through setListItemViewModel in a subclass; getListItemViewModel returns it as
   * is, so it may be null.
   */
  @Bindable
  protected Activity mListItemViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, passed straight to
   * ViewDataBinding.
   */
  protected ItemXcExtraordinaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgExtraordinary, FavCheckBox likeIconExtraordinary, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgExtraordinary = imgExtraordinary;
    this.likeIconExtraordinary = likeIconExtraordinary;
    this.name = name;
  }

  public abstract void setListItemViewModel(@Nullable Activity listItemViewModel);

  @Nullable
  public Activity getListItemViewModel() {
    return mListItemViewModel;
  }

  @NonNull
  public static ItemXcExtraordinaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXcExtraordinaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemXcExtraordinaryBinding>inflateInternal(inflater, R.layout.item_xc_extraordinary, root, attachToRoot, component);
  }

  @NonNull
  public static ItemXcExtraordinaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXcExtraordinaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the row is inflated detached, and no parent layout
    // params are applied to its root.
    return ViewDataBinding.<ItemXcExtraordinaryBinding>inflateInternal(inflater, R.layout.item_xc_extraordinary, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemXcExtraordinaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemXcExtraordinaryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemXcExtraordinaryBinding)bind(component, view, R.layout.item_xc_extraordinary);
  }
}
