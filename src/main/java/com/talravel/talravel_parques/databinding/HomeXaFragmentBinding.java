/*
 * Declares the binding for the home_xa_fragment layout: fifteen non-null view references plus a
 * bindable HomeXAViewModel that subclasses set. Each inflate overload and each bind overload ends
 * in the base class's inflateInternal or bind with R.layout.home_xa_fragment. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads that take one.
 */
package com.talravel.talravel_parques.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.view.config.HeaderView;
import com.talravel.talravel_parques.view.xa.vm.HomeXAViewModel;

public abstract class HomeXaFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCall;

  @NonNull
  public final Button btnComprar;

  @NonNull
  public final HeaderView headerView;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivTexture;

  @NonNull
  public final RecyclerView rvActivities;

  @NonNull
  public final RecyclerView rvTypesAdmission;

  @NonNull
  public final TextView txtActivities;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtDescActivities;

  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final TextView txtParkDescription;

  @NonNull
  public final TextView txtParkName;

  @NonNull
  public final TextView txtParkSlogan;

  @NonNull
  public final TextView txtTravelWitUs;

  /**
   * Held for subclasses; getHomeViewModel returns it as stored, so it is null until a model is
   * set.
   */
  @Bindable
  protected HomeXAViewModel mHomeViewModel;

  /**
   * _localFieldCount is passed to the base class and sets how many observable fields a subclass
   * can register.
   */
  protected HomeXaFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCall, Button btnComprar, HeaderView headerView, ImageView ivLocation,
      ImageView ivTexture, RecyclerView rvActivities, RecyclerView rvTypesAdmission,
      TextView txtActivities, TextView txtAddress, TextView txtDescActivities, TextView txtLocation,
      TextView txtParkDescription, TextView txtParkName, TextView txtParkSlogan,
      TextView txtTravelWitUs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCall = btnCall;
    this.btnComprar = btnComprar;
    this.headerView = headerView;
    this.ivLocation = ivLocation;
    this.ivTexture = ivTexture;
    this.rvActivities = rvActivities;
    this.rvTypesAdmission = rvTypesAdmission;
    this.txtActivities = txtActivities;
    this.txtAddress = txtAddress;
    this.txtDescActivities = txtDescActivities;
    this.txtLocation = txtLocation;
    this.txtParkDescription = txtParkDescription;
    this.txtParkName = txtParkName;
    this.txtParkSlogan = txtParkSlogan;
    this.txtTravelWitUs = txtTravelWitUs;
  }

  /**
   * Left to subclasses, which store the model and schedule the rebind.
   */
  public abstract void setHomeViewModel(@Nullable HomeXAViewModel homeViewModel);

  @Nullable
  public HomeXAViewModel getHomeViewModel() {
    return mHomeViewModel;
  }

  @NonNull
  public static HomeXaFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent is only used for layout parameters and the view is not
    // added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeXaFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<HomeXaFragmentBinding>inflateInternal(inflater, R.layout.home_xa_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static HomeXaFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeXaFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the root gets no layout parameters from
    // a container.
    return ViewDataBinding.<HomeXaFragmentBinding>inflateInternal(inflater, R.layout.home_xa_fragment, null, false, component);
  }

  public static HomeXaFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeXaFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from home_xa_fragment.
    return (HomeXaFragmentBinding)bind(component, view, R.layout.home_xa_fragment);
  }
}
