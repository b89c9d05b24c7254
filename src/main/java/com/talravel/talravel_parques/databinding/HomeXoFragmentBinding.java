/*
 * Holds typed references to the views of the home_xo_fragment layout and to a HomeXOViewModel
 * variable, and offers static factories that inflate that layout or bind a view that already
 * exists. Each factory without a component argument calls its sibling overload with
 * DataBindingUtil.getDefaultComponent(). That overload hands R.layout.home_xo_fragment to
 * ViewDataBinding.inflateInternal or bind, and the concrete subclass fills every final view field
 * through the protected constructor. setHomeViewModel is abstract, so a subclass must store the
 * model in mHomeViewModel, which getHomeViewModel then returns.
 */
package com.talravel.talravel_parques.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.view.config.HeaderView;
import com.talravel.talravel_parques.view.xo.vm.HomeXOViewModel;

/**
 * Abstract because setHomeViewModel and the view updates live in the concrete binding the library
 * builds for this layout.
 */
public abstract class HomeXoFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCall;

  @NonNull
  public final Button btnParkDetail;

  @NonNull
  public final ConstraintLayout clEnjoyPark;

  @NonNull
  public final HeaderView headerView;

  @NonNull
  public final RecyclerView rvComponents;

  @NonNull
  public final RecyclerView rvEvents;

  @NonNull
  public final RecyclerView rvKermes;

  @NonNull
  public final RecyclerView rvRestaurant;

  @NonNull
  public final View separator1;

  @NonNull
  public final View separator2;

  @NonNull
  public final TextView tvEnjoy;

  @NonNull
  public final TextView tvEnjoyDescription;

  @NonNull
  public final TextView txtRestaurant;

  @NonNull
  public final TextView txtSeeAll;

  @NonNull
  public final TextView txtTitleEvents;

  /**
   * Written by the subclass setter and read by getHomeViewModel; it stays null until a model is
   * set, and every subclass read of it must tolerate null.
   */
  @Bindable
  protected HomeXOViewModel mHomeViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the view arguments
   * arrive already resolved from the layout, in the same order as the fields below.
   */
  protected HomeXoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCall, Button btnParkDetail, ConstraintLayout clEnjoyPark, HeaderView headerView,
      RecyclerView rvComponents, RecyclerView rvEvents, RecyclerView rvKermes,
      RecyclerView rvRestaurant, View separator1, View separator2, TextView tvEnjoy,
      TextView tvEnjoyDescription, TextView txtRestaurant, TextView txtSeeAll,
      TextView txtTitleEvents) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCall = btnCall;
    this.btnParkDetail = btnParkDetail;
    this.clEnjoyPark = clEnjoyPark;
    this.headerView = headerView;
    this.rvComponents = rvComponents;
    this.rvEvents = rvEvents;
    this.rvKermes = rvKermes;
    this.rvRestaurant = rvRestaurant;
    this.separator1 = separator1;
    this.separator2 = separator2;
    this.tvEnjoy = tvEnjoy;
    this.tvEnjoyDescription = tvEnjoyDescription;
    this.txtRestaurant = txtRestaurant;
    this.txtSeeAll = txtSeeAll;
    this.txtTitleEvents = txtTitleEvents;
  }

  /**
   * Implementations store the model and schedule a rebind; null is allowed and clears the model.
   */
  public abstract void setHomeViewModel(@Nullable HomeXOViewModel homeViewModel);

  @Nullable
  public HomeXOViewModel getHomeViewModel() {
    return mHomeViewModel;
  }

  @NonNull
  public static HomeXoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form with the library's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * */
  @NonNull
  @Deprecated
  public static HomeXoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<HomeXoFragmentBinding>inflateInternal(inflater, R.layout.home_xo_fragment, null, false, component);
  }

  @NonNull
  public static HomeXoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so custom binding adapters come only from whatever
    // DataBindingUtil has set as the default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * */
  @NonNull
  @Deprecated
  public static HomeXoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; root is then used for layout
    // parameters as well.
    return ViewDataBinding.<HomeXoFragmentBinding>inflateInternal(inflater, R.layout.home_xo_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HomeXoFragmentBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, for example one obtained elsewhere, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * */
  @NonNull
  @Deprecated
  public static HomeXoFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the result is cast; the layout id tells the
    // library which binding to build for the view.
    return (HomeXoFragmentBinding)bind(component, view, R.layout.home_xo_fragment);
  }
}
