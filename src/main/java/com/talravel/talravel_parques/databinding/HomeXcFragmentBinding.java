/*
 * Declares the typed view fields and factory methods for the home_xc_fragment layout, together
 * with its HomeXCViewModel variable. Every inflate and bind overload passes the layout id
 * R.layout.home_xc_fragment to ViewDataBinding, either through inflateInternal or through bind.
 * The overloads without a component use DataBindingUtil's default component. A concrete subclass
 * supplies the views through the protected constructor and implements setHomeViewModel, which
 * stores the model in mHomeViewModel for getHomeViewModel to return.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.view.config.HeaderView;
import com.talravel.talravel_parques.view.xc.vm.HomeXCViewModel;

/**
 * Abstract, so inflate and bind return the concrete subclass that matches the layout, typed as
 * this class.
 */
public abstract class HomeXcFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCall;

  @NonNull
  public final Button btnMexicoSpectacular;

  @NonNull
  public final Button btnParkDetail;

  @NonNull
  public final Button btnRestaurant;

  @NonNull
  public final Button goMap;

  @NonNull
  public final HeaderView headerView;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ImageView imgBgExtraordinary;

  @NonNull
  public final ImageView imgBgSpectacular;

  @NonNull
  public final ImageView imgMapa;

  @NonNull
  public final LinearLayout lyActExtraordinary;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recyclerDiscover;

  @NonNull
  public final RecyclerView recyclerEssencials;

  @NonNull
  public final RecyclerView recyclerExtraordinary;

  @NonNull
  public final RecyclerView recyclerNew;

  @NonNull
  public final RecyclerView recyclerPresentations;

  @NonNull
  public final RelativeLayout relativeDiscover;

  @NonNull
  public final RelativeLayout relativeEssencials;

  @NonNull
  public final RelativeLayout relativeExtraordinary;

  /**
   * Typed as CardView, unlike the other relative fields, so a subclass must cast that layout slot
   * to CardView.
   */
  @NonNull
  public final CardView relativeMap;

  @NonNull
  public final RelativeLayout relativePresentations;

  @NonNull
  public final RelativeLayout relativeRestaurants;

  /**
   * Typed as ConstraintLayout, and its slot must be cast to that type.
   */
  @NonNull
  public final ConstraintLayout relativeSpectacular;

  @NonNull
  public final TextView txtDescriptionEssencials;

  @NonNull
  public final TextView txtDescriptionExtraordinary;

  @NonNull
  public final TextView txtDescriptionPresentations;

  @NonNull
  public final TextView txtNew;

  @NonNull
  public final TextView txtSeeAll;

  @NonNull
  public final TextView txtTitleDiscover;

  @NonNull
  public final TextView txtTitleEssencials;

  @NonNull
  public final TextView txtTitleExtraordinary;

  @NonNull
  public final TextView txtTitlePresentations;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Protected so that a subclass's setHomeViewModel can write it. It stays null until a model is
   * set.
   */
  @Bindable
  protected HomeXCViewModel mHomeViewModel;

  /**
   * The view parameters follow the order of the field declarations. Since many share a type,
   * passing two of them in swapped order compiles but binds the wrong views. _localFieldCount is
   * the number of observed fields the subclass tracks.
   */
  protected HomeXcFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCall, Button btnMexicoSpectacular, Button btnParkDetail, Button btnRestaurant,
      Button goMap, HeaderView headerView, ImageView imageView9, ImageView imgBgExtraordinary,
      ImageView imgBgSpectacular, ImageView imgMapa, LinearLayout lyActExtraordinary,
      NestedScrollView nestedScrollView, RecyclerView recyclerDiscover,
      RecyclerView recyclerEssencials, RecyclerView recyclerExtraordinary, RecyclerView recyclerNew,
      RecyclerView recyclerPresentations, RelativeLayout relativeDiscover,
      RelativeLayout relativeEssencials, RelativeLayout relativeExtraordinary,
      CardView relativeMap, RelativeLayout relativePresentations, RelativeLayout relativeRestaurants,
      ConstraintLayout relativeSpectacular, TextView txtDescriptionEssencials,
      TextView txtDescriptionExtraordinary, TextView txtDescriptionPresentations, TextView txtNew,
      TextView txtSeeAll, TextView txtTitleDiscover, TextView txtTitleEssencials,
      TextView txtTitleExtraordinary, TextView txtTitlePresentations, ViewFlipper viewFlipper) {
    // Must run first, and it receives the observed-field count before any view fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCall = btnCall;
    this.btnMexicoSpectacular = btnMexicoSpectacular;
    this.btnParkDetail = btnParkDetail;
    this.btnRestaurant = btnRestaurant;
    this.goMap = goMap;
    this.headerView = headerView;
    this.imageView9 = imageView9;
    this.imgBgExtraordinary = imgBgExtraordinary;
    this.imgBgSpectacular = imgBgSpectacular;
    this.imgMapa = imgMapa;
    this.lyActExtraordinary = lyActExtraordinary;
    this.nestedScrollView = nestedScrollView;
    this.recyclerDiscover = recyclerDiscover;
    this.recyclerEssencials = recyclerEssencials;
    this.recyclerExtraordinary = recyclerExtraordinary;
    this.recyclerNew = recyclerNew;
    this.recyclerPresentations = recyclerPresentations;
    this.relativeDiscover = relativeDiscover;
    this.relativeEssencials = relativeEssencials;
    this.relativeExtraordinary = relativeExtraordinary;
    this.relativeMap = relativeMap;
    this.relativePresentations = relativePresentations;
    this.relativeRestaurants = relativeRestaurants;
    this.relativeSpectacular = relativeSpectacular;
    this.txtDescriptionEssencials = txtDescriptionEssencials;
    this.txtDescriptionExtraordinary = txtDescriptionExtraordinary;
    this.txtDescriptionPresentations = txtDescriptionPresentations;
    this.txtNew = txtNew;
    this.txtSeeAll = txtSeeAll;
    this.txtTitleDiscover = txtTitleDiscover;
    this.txtTitleEssencials = txtTitleEssencials;
    this.txtTitleExtraordinary = txtTitleExtraordinary;
    this.txtTitlePresentations = txtTitlePresentations;
    this.viewFlipper = viewFlipper;
  }

  /**
   * Concrete subclasses must implement this, and getHomeViewModel returns whatever they store in
   * mHomeViewModel.
   */
  public abstract void setHomeViewModel(@Nullable HomeXCViewModel homeViewModel);

  @Nullable
  public HomeXCViewModel getHomeViewModel() {
    return mHomeViewModel;
  }

  @NonNull
  public static HomeXcFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeXcFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, LayoutInflater uses root only for layout
    // parameters and does not add the view to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.home_xc_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HomeXcFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller has to attach the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeXcFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the returned root has no parent and no parent-derived layout
    // parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.home_xc_fragment, null, false, component);
  }

  /**
   * Wraps a view that already exists, using the default component.
   */
  public static HomeXcFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeXcFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from home_xc_fragment.
    return (HomeXcFragmentBinding)bind(component, view, R.layout.home_xc_fragment);
  }
}
