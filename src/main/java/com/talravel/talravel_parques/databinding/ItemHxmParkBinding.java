/*
 * Declares the binding for the park list item layout, which exposes a single image view and the
 * bound ItemFunInclusive. The static inflate overloads create the view tree from
 * R.layout.item_hxm_park, and bind wraps a view that already exists. The overloads without a
 * component delegate with the default data-binding component. A subclass implements
 * setListItemViewModel to store the item and refresh the image.
 */
package com.talravel.talravel_parques.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.domain.ItemFunInclusive;

public abstract class ItemHxmParkBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imagePark;

  /**
   * Holds the item whose icon is shown. It is null until set, and getListItemViewModel returns it
   * unchanged.
   */
  @Bindable
  protected ItemFunInclusive mListItemViewModel;

  protected ItemHxmParkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imagePark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagePark = imagePark;
  }

  /**
   * Implementations must schedule a rebind after storing the item, or the image keeps showing its
   * old value.
   */
  public abstract void setListItemViewModel(@Nullable ItemFunInclusive listItemViewModel);

  @Nullable
  public ItemFunInclusive getListItemViewModel() {
    return mListItemViewModel;
  }

  @NonNull
  public static ItemHxmParkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHxmParkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.item_hxm_park. When attachToParent is false, parent only supplies layout
    // parameters.
    return ViewDataBinding.<ItemHxmParkBinding>inflateInternal(inflater, R.layout.item_hxm_park, parent, attachToParent, component);
  }

  @NonNull
  public static ItemHxmParkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHxmParkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHxmParkBinding>inflateInternal(inflater, R.layout.item_hxm_park, null, false, component);
  }

  @NonNull
  public static ItemHxmParkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHxmParkBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view. The cast relies on the view coming from the item_hxm_park
    // layout.
    return (ItemHxmParkBinding)bind(component, view, R.layout.item_hxm_park);
  }
}
