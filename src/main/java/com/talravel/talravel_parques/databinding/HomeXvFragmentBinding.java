/*
 * Gives fragment code direct references to the views of the home_xv_fragment layout and holds its
 * HomeXVViewModel variable. The static inflate overloads inflate the layout through
 * ViewDataBinding.inflateInternal, and bind wraps views that were already inflated. The forms
 * without a component argument pass DataBindingUtil.getDefaultComponent to the deprecated forms
 * that take one. setHomeViewModel is abstract and implemented by the concrete subclass.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.view.config.HeaderView;
import com.talravel.talravel_parques.view.xv.vm.HomeXVViewModel;

/**
 * Obtained only through inflate or bind, since the class is abstract.
 */
public abstract class HomeXvFragmentBinding extends ViewDataBinding {
  /**
   * Each view field is final, annotated non-null and set once in the constructor, so it can be
   * read without null checks.
   */
  @NonNull
  public final ImageView bgAllInclusive;

  @NonNull
  public final Button btnCall;

  @NonNull
  public final Button btnParkDetail;

  @NonNull
  public final ConstraintLayout clEnjoyPark;

  @NonNull
  public final HeaderView headerView;

  @NonNull
  public final RecyclerView rvBasic;

  @NonNull
  public final RecyclerView rvSnackRestaurant;

  @NonNull
  public final RecyclerView rvTypesAdmission;

  @NonNull
  public final RecyclerView rvXtreme;

  @NonNull
  public final TextView tvEnjoy;

  @NonNull
  public final TextView tvEnjoyDescription;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtDescriptionAdmission;

  @NonNull
  public final TextView txtDescriptionAllInclusive;

  @NonNull
  public final TextView txtNew;

  @NonNull
  public final TextView txtRestaurantSnack;

  @NonNull
  public final TextView txtSeeAll;

  @NonNull
  public final TextView txtTitleAllInclusive;

  @NonNull
  public final TextView txtTypeAdmission;

  @Bindable
  protected HomeXVViewModel mHomeViewModel;

  /**
   * The subclass supplies the located views in this parameter order; two arguments of the same
   * type in swapped order would still compile.
   */
  protected HomeXvFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgAllInclusive, Button btnCall, Button btnParkDetail, ConstraintLayout clEnjoyPark,
      HeaderView headerView, RecyclerView rvBasic, RecyclerView rvSnackRestaurant,
      RecyclerView rvTypesAdmission, RecyclerView rvXtreme, TextView tvEnjoy,
      TextView tvEnjoyDescription, TextView txtDescription, TextView txtDescriptionAdmission,
      TextView txtDescriptionAllInclusive, TextView txtNew, TextView txtRestaurantSnack,
      TextView txtSeeAll, TextView txtTitleAllInclusive, TextView txtTypeAdmission) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgAllInclusive = bgAllInclusive;
    this.btnCall = btnCall;
    this.btnParkDetail = btnParkDetail;
    this.clEnjoyPark = clEnjoyPark;
    this.headerView = headerView;
    this.rvBasic = rvBasic;
    this.rvSnackRestaurant = rvSnackRestaurant;
    this.rvTypesAdmission = rvTypesAdmission;
    this.rvXtreme = rvXtreme;
    this.tvEnjoy = tvEnjoy;
    this.tvEnjoyDescription = tvEnjoyDescription;
    this.txtDescription = txtDescription;
    this.txtDescriptionAdmission = txtDescriptionAdmission;
    this.txtDescriptionAllInclusive = txtDescriptionAllInclusive;
    this.txtNew = txtNew;
    this.txtRestaurantSnack = txtRestaurantSnack;
    this.txtSeeAll = txtSeeAll;
    this.txtTitleAllInclusive = txtTitleAllInclusive;
    this.txtTypeAdmission = txtTypeAdmission;
  }

  /**
   * Null is permitted, per the annotation.
   */
  public abstract void setHomeViewModel(@Nullable HomeXVViewModel homeViewModel);

  @Nullable
  public HomeXVViewModel getHomeViewModel() {
    // Returns the stored reference, null until a model is set.
    return mHomeViewModel;
  }

  @NonNull
  public static HomeXvFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater.inflate, attachToRoot true adds the view to root, while false uses
    // root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeXvFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates home_xv_fragment and has the base class build the binding for it.
    return ViewDataBinding.<HomeXvFragmentBinding>inflateInternal(inflater, R.layout.home_xv_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HomeXvFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates without a parent, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeXvFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result has no parent and no container layout parameters; the caller attaches it.
    return ViewDataBinding.<HomeXvFragmentBinding>inflateInternal(inflater, R.layout.home_xv_fragment, null, false, component);
  }

  public static HomeXvFragmentBinding bind(@NonNull View view) {
    // Wraps an existing home_xv_fragment view tree with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeXvFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting is valid only for views inflated from this layout id.
    return (HomeXvFragmentBinding)bind(component, view, R.layout.home_xv_fragment);
  }
}
