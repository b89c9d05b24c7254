/*
 * Gives typed access to restaurants_xc_fragment: a scroll container, a header view, a RecyclerView
 * and a title text, plus a nullable RestaurantsViewModel variable. The static inflate and bind
 * factories hand the layout id to ViewDataBinding, which builds the concrete subclass. That
 * subclass passes the four views to the protected constructor and implements
 * setRestaurantViewModel. getRestaurantViewModel returns mRestaurantViewModel, which only
 * subclasses can write.
 */
package com.talravel.talravel_parques.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.view.config.HeaderMinView;
import com.talravel.talravel_parques.view.general.vm.RestaurantsViewModel;

public abstract class RestaurantsXcFragmentBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView coordinatorLayout;

  @NonNull
  public final HeaderMinView headerView;

  @NonNull
  public final RecyclerView rvRestaurants;

  @NonNull
  public final TextView txtTitle;

  /**
   * Protected, so only the binding subclass writes it. It stays null until a model is supplied.
   */
  @Bindable
  protected RestaurantsViewModel mRestaurantViewModel;

  /**
   * The views arrive already located in the inflated hierarchy. _localFieldCount sets the number
   * of observable slots the subclass can register.
   */
  protected RestaurantsXcFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView coordinatorLayout, HeaderMinView headerView,
      RecyclerView rvRestaurants, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinatorLayout = coordinatorLayout;
    this.headerView = headerView;
    this.rvRestaurants = rvRestaurants;
    this.txtTitle = txtTitle;
  }

  /**
   * Abstract, so the subclass decides how a new model, or null, reaches the views.
   */
  public abstract void setRestaurantViewModel(@Nullable RestaurantsViewModel restaurantViewModel);

  @Nullable
  public RestaurantsViewModel getRestaurantViewModel() {
    return mRestaurantViewModel;
  }

  @NonNull
  public static RestaurantsXcFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. attachToRoot true adds the inflated layout to root;
    // false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RestaurantsXcFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RestaurantsXcFragmentBinding>inflateInternal(inflater, R.layout.restaurants_xc_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RestaurantsXcFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RestaurantsXcFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is not attached
    // anywhere.
    return ViewDataBinding.<RestaurantsXcFragmentBinding>inflateInternal(inflater, R.layout.restaurants_xc_fragment, null, false, component);
  }

  /**
   * view should be the root of an inflated restaurants_xc_fragment layout. The result comes from
   * the base lookup for that layout id and is cast to this type.
   */
  public static RestaurantsXcFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RestaurantsXcFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (RestaurantsXcFragmentBinding)bind(component, view, R.layout.restaurants_xc_fragment);
  }
}
