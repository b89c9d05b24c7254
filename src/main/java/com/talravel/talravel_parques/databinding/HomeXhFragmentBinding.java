/*
 * Declares the typed view fields and factory methods for the home_xh_fragment layout, together
 * with its HomeXHViewModel variable. The structure matches HomeXcFragmentBinding, with fewer views
 * and no field for a scroll view or a ConstraintLayout. Every inflate and bind overload passes
 * R.layout.home_xh_fragment to ViewDataBinding. A concrete subclass passes the views to the
 * protected constructor in field order and implements setHomeViewModel.
 */
package com.talravel.talravel_parques.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.view.config.HeaderView;
import com.talravel.talravel_parques.view.xh.vm.HomeXHViewModel;

/**
 * Abstract, so the factories return the concrete subclass for this layout, typed as this class.
 */
public abstract class HomeXhFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCall;

  @NonNull
  public final Button btnParkDetail;

  @NonNull
  public final Button btnRestaurant;

  @NonNull
  public final Button goMap;

  @NonNull
  public final HeaderView headerView;

  @NonNull
  public final ImageView imgBgExtraordinary;

  @NonNull
  public final ImageView imgMapa;

  @NonNull
  public final LinearLayout lyActExtraordinary;

  @NonNull
  public final RecyclerView recyclerDiscover;

  @NonNull
  public final RecyclerView recyclerExtraordinary;

  @NonNull
  public final RecyclerView recyclerNew;

  @NonNull
  public final RelativeLayout relativeDiscover;

  @NonNull
  public final RelativeLayout relativeExtraordinary;

  /**
   * Typed as CardView, so a subclass must cast that layout slot to CardView.
   */
  @NonNull
  public final CardView relativeMap;

  @NonNull
  public final RelativeLayout relativeRestaurants;

  @NonNull
  public final TextView txtDescriptionExtraordinary;

  @NonNull
  public final TextView txtNew;

  @NonNull
  public final TextView txtSeeAll;

  @NonNull
  public final TextView txtTitleDiscover;

  @NonNull
  public final TextView txtTitleExtraordinary;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Written by a subclass's setHomeViewModel and read back by getHomeViewModel. It is null until
   * set.
   */
  @Bindable
  protected HomeXHViewModel mHomeViewModel;

  /**
   * The parameters follow the order of the field declarations, and same-typed views swapped in a
   * call would compile but bind the wrong views.
   */
  protected HomeXhFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCall, Button btnParkDetail, Button btnRestaurant, Button goMap,
      HeaderView headerView, ImageView imgBgExtraordinary, ImageView imgMapa,
      LinearLayout lyActExtraordinary, RecyclerView recyclerDiscover,
      RecyclerView recyclerExtraordinary, RecyclerView recyclerNew,
      RelativeLayout relativeDiscover, RelativeLayout relativeExtraordinary, CardView relativeMap,
      RelativeLayout relativeRestaurants, TextView txtDescriptionExtraordinary, TextView txtNew,
      TextView txtSeeAll, TextView txtTitleDiscover, TextView txtTitleExtraordinary,
      ViewFlipper viewFlipper) {
    // Passes the observed-field count to ViewDataBinding before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCall = btnCall;
    this.btnParkDetail = btnParkDetail;
    this.btnRestaurant = btnRestaurant;
    this.goMap = goMap;
    this.headerView = headerView;
    this.imgBgExtraordinary = imgBgExtraordinary;
    this.imgMapa = imgMapa;
    this.lyActExtraordinary = lyActExtraordinary;
    this.recyclerDiscover = recyclerDiscover;
    this.recyclerExtraordinary = recyclerExtraordinary;
    this.recyclerNew = recyclerNew;
    this.relativeDiscover = relativeDiscover;
    this.relativeExtraordinary = relativeExtraordinary;
    this.relativeMap = relativeMap;
    this.relativeRestaurants = relativeRestaurants;
    this.txtDescriptionExtraordinary = txtDescriptionExtraordinary;
    this.txtNew = txtNew;
    this.txtSeeAll = txtSeeAll;
    this.txtTitleDiscover = txtTitleDiscover;
    this.txtTitleExtraordinary = txtTitleExtraordinary;
    this.viewFlipper = viewFlipper;
  }

  /**
   * Concrete subclasses must implement this and store the model in mHomeViewModel.
   */
  public abstract void setHomeViewModel(@Nullable HomeXHViewModel homeViewModel);

  @Nullable
  public HomeXHViewModel getHomeViewModel() {
    return mHomeViewModel;
  }

  @NonNull
  public static HomeXhFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeXhFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root supplies only the layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.home_xh_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HomeXhFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeXhFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is returned detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.home_xh_fragment, null, false, component);
  }

  public static HomeXhFragmentBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeXhFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from home_xh_fragment.
    return (HomeXhFragmentBinding)bind(component, view, R.layout.home_xh_fragment);
  }
}
