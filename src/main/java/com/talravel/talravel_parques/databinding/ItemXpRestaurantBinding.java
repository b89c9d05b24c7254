/*
 * Declares the image, CardView and name label of the item_xp_restaurant layout, plus the bound
 * Activity, and the static inflate and bind factories that build a concrete binding through
 * ViewDataBinding. By default they use DataBindingUtil's default component, and the deprecated
 * overloads take an explicit one. Subclasses implement setListItemViewModel to store the item and
 * schedule a rebind.
 */
package com.talravel.talravel_parques.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.domain.Activity;

public abstract class ItemXpRestaurantBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDiscover;

  @NonNull
  public final CardView layoutContent;

  @NonNull
  public final TextView name;

  /**
   * Stays null until setListItemViewModel is called; getListItemViewModel returns it as-is.
   */
  @Bindable
  protected Activity mListItemViewModel;

  /**
   * _localFieldCount is the number of observable fields the concrete binding watches.
   */
  protected ItemXpRestaurantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgDiscover, CardView layoutContent, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDiscover = imgDiscover;
    this.layoutContent = layoutContent;
    this.name = name;
  }

  public abstract void setListItemViewModel(@Nullable Activity listItemViewModel);

  @Nullable
  public Activity getListItemViewModel() {
    return mListItemViewModel;
  }

  @NonNull
  public static ItemXpRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches the inflated row to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXpRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemXpRestaurantBinding>inflateInternal(inflater, R.layout.item_xp_restaurant, root, attachToRoot, component);
  }

  @NonNull
  public static ItemXpRestaurantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXpRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<ItemXpRestaurantBinding>inflateInternal(inflater, R.layout.item_xp_restaurant, null, false, component);
  }

  public static ItemXpRestaurantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemXpRestaurantBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_xp_restaurant layout for the cast to hold.
    return (ItemXpRestaurantBinding)bind(component, view, R.layout.item_xp_restaurant);
  }
}
