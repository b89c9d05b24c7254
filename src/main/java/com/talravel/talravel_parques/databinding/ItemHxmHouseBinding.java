/*
 * Declares the binding for the house list item layout. It holds the image and name views and the
 * bound House. Its static inflate and bind methods create a binding for R.layout.item_hxm_house or
 * attach one to an existing view, and the overloads without a component pass the default
 * data-binding component. A subclass supplies setListItemViewModel, which stores the house and
 * triggers the rebind.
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
import com.talravel.talravel_parques.domain.House;

public abstract class ItemHxmHouseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgHouse;

  @NonNull
  public final TextView name;

  /**
   * Holds the house being displayed. It is read by the bind pass and returned by
   * getListItemViewModel, and it is null until a house is set.
   */
  @Bindable
  protected House mListItemViewModel;

  protected ItemHxmHouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgHouse, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHouse = imgHouse;
    this.name = name;
  }

  /**
   * Implementations must store the house and schedule a rebind, because writing the field alone
   * does not update the views.
   */
  public abstract void setListItemViewModel(@Nullable House listItemViewModel);

  @Nullable
  public House getListItemViewModel() {
    return mListItemViewModel;
  }

  @NonNull
  public static ItemHxmHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHxmHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.item_hxm_house. When attachToParent is false, parent only supplies layout
    // parameters.
    return ViewDataBinding.<ItemHxmHouseBinding>inflateInternal(inflater, R.layout.item_hxm_house, parent, attachToParent, component);
  }

  @NonNull
  public static ItemHxmHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHxmHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHxmHouseBinding>inflateInternal(inflater, R.layout.item_hxm_house, null, false, component);
  }

  @NonNull
  public static ItemHxmHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHxmHouseBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view that is already inflated. The cast assumes the view came from
    // the item_hxm_house layout.
    return (ItemHxmHouseBinding)bind(component, view, R.layout.item_hxm_house);
  }
}
