/*
 * Binds the views of the home_xi_fragment layout to a HomeXIViewModel through AndroidX data
 * binding. The static inflate and bind factories pass the layout id and a DataBindingComponent to
 * ViewDataBinding. ViewDataBinding creates the concrete binding, which hands the located views to
 * the protected constructor, and each view is stored in a final field for callers to use directly.
 * The view model is kept in mHomeViewModel. setHomeViewModel is abstract, so storing a model and
 * scheduling a rebind is left to a subclass, and getHomeViewModel returns whatever was last
 * stored. The overloads without a component argument fetch DataBindingUtil's default component and
 * delegate to the deprecated overloads that take one.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.view.config.HeaderView;
import com.talravel.talravel_parques.view.xi.vm.HomeXIViewModel;

public abstract class HomeXiFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCall;

  @NonNull
  public final ConstraintLayout clEnjoyPark;

  @NonNull
  public final HeaderView headerView;

  @NonNull
  public final ImageView imgArrive;

  @NonNull
  public final ImageView imgCenotes;

  @NonNull
  public final CardView layoutImageCenote;

  @NonNull
  public final RecyclerView rvActivities;

  @NonNull
  public final RecyclerView rvAwards;

  @NonNull
  public final RecyclerView rvValladolid;

  @NonNull
  public final TextView tvEnjoy;

  @NonNull
  public final TextView tvEnjoyDescription;

  @NonNull
  public final TextView txtActivitiesDescription;

  @NonNull
  public final TextView txtActivitiesTitle;

  @NonNull
  public final TextView txtArrive;

  @NonNull
  public final TextView txtAwards;

  @NonNull
  public final TextView txtCenotesTitle;

  @NonNull
  public final TextView txtDescriptionCenotes;

  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final TextView txtParkDescription;

  @NonNull
  public final TextView txtParkName;

  @NonNull
  public final TextView txtParkSlogan;

  @NonNull
  public final TextView txtRecommendationDescription;

  @NonNull
  public final TextView txtRecommendationTitle;

  @NonNull
  public final TextView txtValladolidDescription;

  @NonNull
  public final TextView txtValladolidTitle;

  @Bindable
  protected HomeXIViewModel mHomeViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observer slots to reserve for observables the
   * subclass watches. The other arguments are views that are already located, and they are stored
   * as given with no checks.
   */
  protected HomeXiFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCall, ConstraintLayout clEnjoyPark, HeaderView headerView, ImageView imgArrive,
      ImageView imgCenotes, CardView layoutImageCenote, RecyclerView rvActivities,
      RecyclerView rvAwards, RecyclerView rvValladolid, TextView tvEnjoy, TextView tvEnjoyDescription,
      TextView txtActivitiesDescription, TextView txtActivitiesTitle, TextView txtArrive,
      TextView txtAwards, TextView txtCenotesTitle, TextView txtDescriptionCenotes,
      TextView txtLocation, TextView txtParkDescription, TextView txtParkName,
      TextView txtParkSlogan, TextView txtRecommendationDescription,
      TextView txtRecommendationTitle, TextView txtValladolidDescription,
      TextView txtValladolidTitle) {
    // The base constructor has to run first, so the view fields are assigned only after
    // ViewDataBinding has set up the root and the observer slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCall = btnCall;
    this.clEnjoyPark = clEnjoyPark;
    this.headerView = headerView;
    this.imgArrive = imgArrive;
    this.imgCenotes = imgCenotes;
    this.layoutImageCenote = layoutImageCenote;
    this.rvActivities = rvActivities;
    this.rvAwards = rvAwards;
    this.rvValladolid = rvValladolid;
    this.tvEnjoy = tvEnjoy;
    this.tvEnjoyDescription = tvEnjoyDescription;
    this.txtActivitiesDescription = txtActivitiesDescription;
    this.txtActivitiesTitle = txtActivitiesTitle;
    this.txtArrive = txtArrive;
    this.txtAwards = txtAwards;
    this.txtCenotesTitle = txtCenotesTitle;
    this.txtDescriptionCenotes = txtDescriptionCenotes;
    this.txtLocation = txtLocation;
    this.txtParkDescription = txtParkDescription;
    this.txtParkName = txtParkName;
    this.txtParkSlogan = txtParkSlogan;
    this.txtRecommendationDescription = txtRecommendationDescription;
    this.txtRecommendationTitle = txtRecommendationTitle;
    this.txtValladolidDescription = txtValladolidDescription;
    this.txtValladolidTitle = txtValladolidTitle;
  }

  /**
   * The implementation decides which dirty flags to set and when to request a rebind. The
   * annotation allows null, which leaves the binding with no model.
   */
  public abstract void setHomeViewModel(@Nullable HomeXIViewModel HomeViewModel);

  /**
   * Returns the stored model, which is null until a model is set.
   */
  @Nullable
  public HomeXIViewModel getHomeViewModel() {
    return mHomeViewModel;
  }

  /**
   * Inflates home_xi_fragment with the default component. When attachToRoot is false, root only
   * supplies layout parameters and the caller must add getRoot() to a parent itself.
   */
  @NonNull
  public static HomeXiFragmentBinding inflate(@NonNull LayoutInflater inflater,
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
  public static HomeXiFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
    // inflateInternal inflates the layout id with the given inflater and returns the binding
    // created for it. The explicit type argument gives the result this class's type.
    return ViewDataBinding.<HomeXiFragmentBinding>inflateInternal(inflater, R.layout.home_xi_fragment, root, attachToRoot, dataBindingComponent);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters until it is
   * attached somewhere.
   */
  @NonNull
  public static HomeXiFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * The default DataBindingComponent instance, provided by DataBindingUtil, will be
   * passed into this method.
   */
  @NonNull
  @Deprecated
  public static HomeXiFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    // Takes the same path as the four-argument form, with root null and attachToRoot false.
    return ViewDataBinding.<HomeXiFragmentBinding>inflateInternal(inflater, R.layout.home_xi_fragment, null, false, dataBindingComponent);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one, again
   * using the default component.
   */
  @NonNull
  public static HomeXiFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * The default DataBindingComponent instance, provided by DataBindingUtil, will be
   * passed into this method.
   */
  @Deprecated
  public static HomeXiFragmentBinding bind(@NonNull View view, @Nullable Object dataBindingComponent) {
    // The static ViewDataBinding.bind returns a general ViewDataBinding for the layout id, so the
    // cast narrows it to this class.
    return (HomeXiFragmentBinding)bind(dataBindingComponent, view, R.layout.home_xi_fragment);
  }
}
