/*
 * Binds the views of the home_xn_fragment layout to a HomeXNViewModel through AndroidX data
 * binding. The static inflate and bind factories hand the layout id and a DataBindingComponent to
 * ViewDataBinding. ViewDataBinding builds the concrete binding, whose constructor receives the
 * located views and stores each one in a final field. Besides text views and three RecyclerViews,
 * the layout exposes a TabLayout and a ViewPager as tabs and container. The model is stored in
 * mHomeViewModel and read through getHomeViewModel, while setting it is left to the abstract
 * setHomeViewModel.
 */
package com.talravel.talravel_parques.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.view.config.HeaderView;
import com.talravel.talravel_parques.view.xn.vm.HomeXNViewModel;

public abstract class HomeXnFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCall;

  @NonNull
  public final ViewPager container;

  @NonNull
  public final HeaderView headerView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView rvActivities;

  @NonNull
  public final RecyclerView rvAwards;

  @NonNull
  public final RecyclerView rvCenotes;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView txtActivitiesDescription;

  @NonNull
  public final TextView txtActivitiesTitle;

  @NonNull
  public final TextView txtAwards;

  @NonNull
  public final TextView txtCenotesTitle;

  @NonNull
  public final TextView txtDescriptionCenotes;

  @NonNull
  public final TextView txtParkDescription;

  @NonNull
  public final TextView txtParkName;

  @NonNull
  public final TextView txtParkSlogan;

  /**
   * Observable property of the binding. It is null until an implementation stores a model, and the
   * implementation announces replacements with notifyPropertyChanged.
   */
  @Bindable
  protected HomeXNViewModel mHomeViewModel;

  /**
   * _localFieldCount sets how many observer slots ViewDataBinding reserves. The views arrive
   * already located and are stored unchanged.
   */
  protected HomeXnFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCall, ViewPager container, HeaderView headerView, LinearLayout linearLayout,
      RecyclerView rvActivities, RecyclerView rvAwards, RecyclerView rvCenotes, TabLayout tabs,
      TextView txtActivitiesDescription, TextView txtActivitiesTitle, TextView txtAwards,
      TextView txtCenotesTitle, TextView txtDescriptionCenotes, TextView txtParkDescription,
      TextView txtParkName, TextView txtParkSlogan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCall = btnCall;
    this.container = container;
    this.headerView = headerView;
    this.linearLayout = linearLayout;
    this.rvActivities = rvActivities;
    this.rvAwards = rvAwards;
    this.rvCenotes = rvCenotes;
    this.tabs = tabs;
    this.txtActivitiesDescription = txtActivitiesDescription;
    this.txtActivitiesTitle = txtActivitiesTitle;
    this.txtAwards = txtAwards;
    this.txtCenotesTitle = txtCenotesTitle;
    this.txtDescriptionCenotes = txtDescriptionCenotes;
    this.txtParkDescription = txtParkDescription;
    this.txtParkName = txtParkName;
    this.txtParkSlogan = txtParkSlogan;
  }

  /**
   * Abstract: the implementation stores the model, marks the affected views dirty and requests a
   * rebind. The annotation permits null.
   */
  public abstract void setHomeViewModel(@Nullable HomeXNViewModel HomeViewModel);

  /**
   * Returns the last stored model, or null before one is set.
   */
  @Nullable
  public HomeXNViewModel getHomeViewModel() {
    return mHomeViewModel;
  }

  /**
   * Uses the default component. If attachToRoot is false, root only provides layout parameters and
   * the caller attaches getRoot() itself.
   */
  @NonNull
  public static HomeXnFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * The default DataBindingComponent instance, provided by DataBindingUtil, will be
   * passed into this method.
   */
  @NonNull
  @Deprecated
  public static HomeXnFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
    // inflateInternal inflates home_xn_fragment and returns the binding made for it, typed by the
    // explicit type argument.
    return ViewDataBinding.<HomeXnFragmentBinding>inflateInternal(inflater, R.layout.home_xn_fragment, root, attachToRoot, dataBindingComponent);
  }

  /**
   * Inflates without a parent, equivalent to root null and attachToRoot false.
   */
  @NonNull
  public static HomeXnFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * The default DataBindingComponent instance, provided by DataBindingUtil, will be
   * passed into this method.
   */
  @NonNull
  @Deprecated
  public static HomeXnFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    return ViewDataBinding.<HomeXnFragmentBinding>inflateInternal(inflater, R.layout.home_xn_fragment, null, false, dataBindingComponent);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating anew.
   */
  @NonNull
  public static HomeXnFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * The default DataBindingComponent instance, provided by DataBindingUtil, will be
   * passed into this method.
   */
  @Deprecated
  public static HomeXnFragmentBinding bind(@NonNull View view, @Nullable Object dataBindingComponent) {
    // The general ViewDataBinding returned for the layout id is cast to this class.
    return (HomeXnFragmentBinding)bind(dataBindingComponent, view, R.layout.home_xn_fragment);
  }
}
