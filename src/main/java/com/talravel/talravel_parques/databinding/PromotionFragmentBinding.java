/*
 * Gives typed access to the promotion screen layout: final references to its app bar, toolbar,
 * title and icon views, tab layout, two ViewPager2 pagers, layout guidelines and a plain View,
 * plus a nullable PromotionViewModel variable. The static inflate and bind factories pass
 * promotion_fragment's id to ViewDataBinding, which builds the concrete subclass. That subclass
 * fills these fields through the protected constructor and implements setViewmodel, which writes
 * the model into mViewmodel so that getViewmodel can return it.
 */
package com.talravel.talravel_parques.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.view.promotions.vm.PromotionViewModel;

public abstract class PromotionFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout constrainColor;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline62;

  @NonNull
  public final Guideline guideline63;

  @NonNull
  public final Guideline guideline65;

  @NonNull
  public final TabLayout tlPromotions;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final ImageView tvBack;

  @NonNull
  public final ImageView tvChangeCurrencyPromotion;

  @NonNull
  public final ImageView tvPoint;

  @NonNull
  public final ImageView tvShopCar;

  @NonNull
  public final TextView tvTitlePromotion;

  /**
   * Typed only as View, so callers can rely on no widget-specific methods here.
   */
  @NonNull
  public final View viewPromotion;

  @NonNull
  public final ViewPager2 vpSpecialPromotion;

  @NonNull
  public final ViewPager2 vpTabLayout;

  /**
   * Protected, so only the binding subclass writes it. It is null until a model is set.
   */
  @Bindable
  protected PromotionViewModel mViewmodel;

  /**
   * The subclass passes views already located by index in the inflated hierarchy. _localFieldCount
   * sets the number of LiveData slots that subclass observes.
   */
  protected PromotionFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ConstraintLayout constrainColor, Guideline guideline2,
      Guideline guideline62, Guideline guideline63, Guideline guideline65, TabLayout tlPromotions,
      Toolbar toolbar, TextView toolbarTitle, ImageView tvBack, ImageView tvChangeCurrencyPromotion,
      ImageView tvPoint, ImageView tvShopCar, TextView tvTitlePromotion, View viewPromotion,
      ViewPager2 vpSpecialPromotion, ViewPager2 vpTabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.constrainColor = constrainColor;
    this.guideline2 = guideline2;
    this.guideline62 = guideline62;
    this.guideline63 = guideline63;
    this.guideline65 = guideline65;
    this.tlPromotions = tlPromotions;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvBack = tvBack;
    this.tvChangeCurrencyPromotion = tvChangeCurrencyPromotion;
    this.tvPoint = tvPoint;
    this.tvShopCar = tvShopCar;
    this.tvTitlePromotion = tvTitlePromotion;
    this.viewPromotion = viewPromotion;
    this.vpSpecialPromotion = vpSpecialPromotion;
    this.vpTabLayout = vpTabLayout;
  }

  /**
   * The subclass stores the model and marks the binding dirty so the titles are recomputed on the
   * next pass.
   */
  public abstract void setViewmodel(@Nullable PromotionViewModel viewmodel);

  /**
   * Returns the stored model without side effects, which may be null.
   */
  @Nullable
  public PromotionViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default DataBindingComponent. attachToRoot true adds the inflated layout to root;
   * false uses root only for layout parameters.
   */
  @NonNull
  public static PromotionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromotionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates promotion_fragment and returns the binding created for that layout id, typed as
    // this class.
    return ViewDataBinding.<PromotionFragmentBinding>inflateInternal(inflater, R.layout.promotion_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching the result anywhere.
   */
  @NonNull
  public static PromotionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromotionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PromotionFragmentBinding>inflateInternal(inflater, R.layout.promotion_fragment, null, false, component);
  }

  /**
   * The view must be the root of an inflated promotion_fragment hierarchy.
   */
  public static PromotionFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PromotionFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup is keyed on the layout id and its result is cast to this type.
    return (PromotionFragmentBinding)bind(component, view, R.layout.promotion_fragment);
  }
}
