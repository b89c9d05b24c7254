/*
 * Gives fragment code direct references to the views of the home_xp_fragment layout and holds its
 * HomeXPViewModel variable. The static inflate methods create those views through
 * ViewDataBinding.inflateInternal. The bind methods wrap a view tree that was already inflated
 * from the same layout. The shorter overloads fill in DataBindingUtil.getDefaultComponent and
 * delegate to the component-taking forms, which are marked deprecated. A concrete subclass
 * supplies setHomeViewModel, which decides how a new model reaches the views.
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

import com.airbnb.lottie.LottieAnimationView;
import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.view.config.HeaderView;
import com.talravel.talravel_parques.view.xp.vm.HomeXPViewModel;

/**
 * Being abstract, this class is only obtained through inflate or bind, which return the concrete
 * subclass.
 */
public abstract class HomeXpFragmentBinding extends ViewDataBinding {
  /**
   * Each view field is final and annotated non-null, and is assigned once in the constructor, so
   * callers can use them without null checks.
   */
  @NonNull
  public final Button btnCall;

  @NonNull
  public final Button btnParkDetail;

  @NonNull
  public final ConstraintLayout clEnjoyPark;

  @NonNull
  public final ConstraintLayout clSelectAdventure;

  @NonNull
  public final HeaderView headerView;

  @NonNull
  public final RecyclerView rvAerial;

  @NonNull
  public final RecyclerView rvLand;

  @NonNull
  public final RecyclerView rvRestaurant;

  @NonNull
  public final RecyclerView rvUnderground;

  @NonNull
  public final LottieAnimationView switchUpdatePark;

  @NonNull
  public final TextView tvEnjoy;

  @NonNull
  public final TextView tvEnjoyDescription;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtDescriptionAerial;

  @NonNull
  public final TextView txtDescriptionLand;

  @NonNull
  public final TextView txtDescriptionUnderground;

  @NonNull
  public final TextView txtLandTitle;

  @NonNull
  public final TextView txtNew;

  @NonNull
  public final TextView txtRestaurant;

  @NonNull
  public final TextView txtScheduleXplor;

  @NonNull
  public final TextView txtScheduleXplorFire;

  @NonNull
  public final TextView txtSeeAll;

  @NonNull
  public final TextView txtTitleAerial;

  @NonNull
  public final TextView txtTitleUnderground;

  @NonNull
  public final TextView txtXplor;

  @NonNull
  public final TextView txtXplorFire;

  @Bindable
  protected HomeXPViewModel mHomeViewModel;

  /**
   * Only a subclass calls this, passing the views it located in exactly this parameter order; the
   * first three arguments go straight to ViewDataBinding.
   */
  protected HomeXpFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCall, Button btnParkDetail, ConstraintLayout clEnjoyPark,
      ConstraintLayout clSelectAdventure, HeaderView headerView, RecyclerView rvAerial,
      RecyclerView rvLand, RecyclerView rvRestaurant, RecyclerView rvUnderground,
      LottieAnimationView switchUpdatePark, TextView tvEnjoy, TextView tvEnjoyDescription,
      TextView txtDescription, TextView txtDescriptionAerial, TextView txtDescriptionLand,
      TextView txtDescriptionUnderground, TextView txtLandTitle, TextView txtNew,
      TextView txtRestaurant, TextView txtScheduleXplor, TextView txtScheduleXplorFire,
      TextView txtSeeAll, TextView txtTitleAerial, TextView txtTitleUnderground, TextView txtXplor,
      TextView txtXplorFire) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCall = btnCall;
    this.btnParkDetail = btnParkDetail;
    this.clEnjoyPark = clEnjoyPark;
    this.clSelectAdventure = clSelectAdventure;
    this.headerView = headerView;
    this.rvAerial = rvAerial;
    this.rvLand = rvLand;
    this.rvRestaurant = rvRestaurant;
    this.rvUnderground = rvUnderground;
    this.switchUpdatePark = switchUpdatePark;
    this.tvEnjoy = tvEnjoy;
    this.tvEnjoyDescription = tvEnjoyDescription;
    this.txtDescription = txtDescription;
    this.txtDescriptionAerial = txtDescriptionAerial;
    this.txtDescriptionLand = txtDescriptionLand;
    this.txtDescriptionUnderground = txtDescriptionUnderground;
    this.txtLandTitle = txtLandTitle;
    this.txtNew = txtNew;
    this.txtRestaurant = txtRestaurant;
    this.txtScheduleXplor = txtScheduleXplor;
    this.txtScheduleXplorFire = txtScheduleXplorFire;
    this.txtSeeAll = txtSeeAll;
    this.txtTitleAerial = txtTitleAerial;
    this.txtTitleUnderground = txtTitleUnderground;
    this.txtXplor = txtXplor;
    this.txtXplorFire = txtXplorFire;
  }

  /**
   * Null is accepted, per the annotation; the subclass decides what a null model does to the
   * views.
   */
  public abstract void setHomeViewModel(@Nullable HomeXPViewModel homeViewModel);

  @Nullable
  public HomeXPViewModel getHomeViewModel() {
    // Returns the stored reference as is; null until a model has been assigned.
    return mHomeViewModel;
  }

  @NonNull
  public static HomeXpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; when false, root only supplies
    // layout parameters, as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeXpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeXpFragmentBinding>inflateInternal(inflater, R.layout.home_xp_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HomeXpFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the overload below, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeXpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the new root is not added anywhere and gets no layout
    // parameters from a container; the caller must attach it.
    return ViewDataBinding.<HomeXpFragmentBinding>inflateInternal(inflater, R.layout.home_xp_fragment, null, false, component);
  }

  public static HomeXpFragmentBinding bind(@NonNull View view) {
    // Use this for a view already inflated from home_xp_fragment, such as the one a fragment
    // receives after creation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeXpFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout id.
    return (HomeXpFragmentBinding)bind(component, view, R.layout.home_xp_fragment);
  }
}
