/*
 * Exposes the views of the home_store_fragment layout as public final fields, along with a
 * HomeStoreViewModel layout variable. The views include Guideline and Space entries, so
 * layout-only helpers are reachable too. Callers obtain an instance either by inflating
 * R.layout.home_store_fragment through the inflate overloads or by wrapping an already inflated
 * tree with bind. Each of these paths ends in a ViewDataBinding helper that receives the same
 * layout id. The view references never change after construction, while the view model is set
 * later through the abstract setter and read back through getHomeStoreViewModel.
 */
package com.talravel.talravel_parques.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.view.store.vm.HomeStoreViewModel;

public abstract class HomeStoreFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final View background;

  @NonNull
  public final Button btnAllPromotion;

  @NonNull
  public final ConstraintLayout clPackages;

  @NonNull
  public final ConstraintLayout clTours;

  @NonNull
  public final Guideline guideline15;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline62;

  @NonNull
  public final Guideline guideline63;

  @NonNull
  public final Guideline guideline65;

  @NonNull
  public final NestedScrollView nestedScrollView5;

  @NonNull
  public final ConstraintLayout promoContainer;

  @NonNull
  public final RecyclerView rvOferts;

  @NonNull
  public final RecyclerView rvPakages;

  @NonNull
  public final RecyclerView rvParques;

  @NonNull
  public final RecyclerView rvParquesDestac;

  @NonNull
  public final RecyclerView rvTours;

  @NonNull
  public final LinearLayout sliderDots;

  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ConstraintLayout toolbarContainer;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final ImageView tvBack;

  @NonNull
  public final ImageView tvChangeCurrency;

  @NonNull
  public final ImageView tvPoint;

  @NonNull
  public final ImageView tvShopCar;

  @NonNull
  public final TextView tvTitlePromotion;

  @NonNull
  public final TextView txtTitlePackages;

  @NonNull
  public final TextView txtTitleParques;

  @NonNull
  public final TextView txtTitleTours;

  @NonNull
  public final ViewPager2 vpSlider;

  @Bindable
  protected HomeStoreViewModel mHomeStoreViewModel;

  /**
   * Receives the views already resolved from the inflated layout and assigns each to its
   * same-named final field. After this the binding's view references cannot be reassigned.
   */
  protected HomeStoreFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, View background, Button btnAllPromotion,
      ConstraintLayout clPackages, ConstraintLayout clTours, Guideline guideline15,
      Guideline guideline2, Guideline guideline62, Guideline guideline63, Guideline guideline65,
      NestedScrollView nestedScrollView5, ConstraintLayout promoContainer, RecyclerView rvOferts,
      RecyclerView rvPakages, RecyclerView rvParques, RecyclerView rvParquesDestac,
      RecyclerView rvTours, LinearLayout sliderDots, Space spaceBottom, Toolbar toolbar,
      ConstraintLayout toolbarContainer, TextView toolbarTitle, ImageView tvBack,
      ImageView tvChangeCurrency, ImageView tvPoint, ImageView tvShopCar,
      TextView tvTitlePromotion, TextView txtTitlePackages, TextView txtTitleParques,
      TextView txtTitleTours, ViewPager2 vpSlider) {
    // Must come before the field assignments, as Java requires. It hands ViewDataBinding the
    // component, the root view and the number of local observable fields it should watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.background = background;
    this.btnAllPromotion = btnAllPromotion;
    this.clPackages = clPackages;
    this.clTours = clTours;
    this.guideline15 = guideline15;
    this.guideline2 = guideline2;
    this.guideline62 = guideline62;
    this.guideline63 = guideline63;
    this.guideline65 = guideline65;
    this.nestedScrollView5 = nestedScrollView5;
    this.promoContainer = promoContainer;
    this.rvOferts = rvOferts;
    this.rvPakages = rvPakages;
    this.rvParques = rvParques;
    this.rvParquesDestac = rvParquesDestac;
    this.rvTours = rvTours;
    this.sliderDots = sliderDots;
    this.spaceBottom = spaceBottom;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
    this.toolbarTitle = toolbarTitle;
    this.tvBack = tvBack;
    this.tvChangeCurrency = tvChangeCurrency;
    this.tvPoint = tvPoint;
    this.tvShopCar = tvShopCar;
    this.tvTitlePromotion = tvTitlePromotion;
    this.txtTitlePackages = txtTitlePackages;
    this.txtTitleParques = txtTitleParques;
    this.txtTitleTours = txtTitleTours;
    this.vpSlider = vpSlider;
  }

  public abstract void setHomeStoreViewModel(@Nullable HomeStoreViewModel homeStoreViewModel);

  /**
   * Yields the last model stored by the setter, or null before any call.
   */
  @Nullable
  public HomeStoreViewModel getHomeStoreViewModel() {
    return mHomeStoreViewModel;
  }

  /**
   * Delegates with DataBindingUtil.getDefaultComponent(), which may return null if no default
   * component was registered.
   */
  @NonNull
  public static HomeStoreFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.home_store_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static HomeStoreFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.home_store_fragment via ViewDataBinding.inflateInternal. With attachToRoot
    // false the parent only shapes layout parameters and the caller attaches the view. With true
    // the view is added to root right away.
    return ViewDataBinding.<HomeStoreFragmentBinding>inflateInternal(inflater, R.layout.home_store_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HomeStoreFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless variant that forwards the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.home_store_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static HomeStoreFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attaching, so the returned root is detached and has no
    // container-derived layout parameters until the caller adds it somewhere.
    return ViewDataBinding.<HomeStoreFragmentBinding>inflateInternal(inflater, R.layout.home_store_fragment, null, false, component);
  }

  /**
   * Wraps views that already exist rather than inflating new ones, using the default component.
   */
  public static HomeStoreFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static HomeStoreFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes R.layout.home_store_fragment so the helper produces a binding for this layout. The
    // cast to HomeStoreFragmentBinding relies on that layout id matching the view's tree.
    return (HomeStoreFragmentBinding)bind(component, view, R.layout.home_store_fragment);
  }
}
