/*
 * Exposes typed references to the views of the home_general_frament_new_season layout, including
 * animation views, a popular-parks carousel, an other-parks list and five text labels, plus a
 * HomeGeneralViewModel slot. Instances come either from inflating that layout or from binding an
 * existing view. Every inflate overload funnels into ViewDataBinding.inflateInternal and every
 * bind overload into ViewDataBinding.bind, both with R.layout.home_general_frament_new_season. The
 * view fields are set once in the constructor. The view model lives in mViewmodel and changes only
 * through the abstract setter, whose implementation decides which labels get refreshed.
 */
package com.talravel.talravel_parques.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.view.config.discretescrollview.DiscreteScrollView;
import com.talravel.talravel_parques.view.general.vm.HomeGeneralViewModel;

public abstract class HomeGeneralFramentNewSeasonBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animation360;

  @NonNull
  public final LinearLayout fabHomeXafty;

  @NonNull
  public final Guideline guideCenterHor;

  @NonNull
  public final Guideline guideline67;

  @NonNull
  public final Guideline guideline68;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LottieAnimationView promotion;

  @NonNull
  public final RecyclerView rvOthersParks;

  @NonNull
  public final DiscreteScrollView rvPopularParksList;

  @NonNull
  public final TextView tvBuscar;

  @NonNull
  public final TextView tvMenu;

  @NonNull
  public final TextView tvOtros;

  @NonNull
  public final TextView tvPromociones;

  @NonNull
  public final TextView tvTickets;

  @NonNull
  public final View view2;

  /**
   * Bindable layout variable; the implementation's setter stores it, marks it dirty and schedules
   * a refresh of the labels that read from it.
   */
  @Bindable
  protected HomeGeneralViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the sixteen view
   * arguments are assigned by position, so the subclass must pass them in this parameter order or
   * fields would receive the wrong views.
   */
  protected HomeGeneralFramentNewSeasonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView animation360, LinearLayout fabHomeXafty,
      Guideline guideCenterHor, Guideline guideline67, Guideline guideline68,
      LinearLayout linearLayout2, LinearLayout linearLayout3, LottieAnimationView promotion,
      RecyclerView rvOthersParks, DiscreteScrollView rvPopularParksList, TextView tvBuscar,
      TextView tvMenu, TextView tvOtros, TextView tvPromociones, TextView tvTickets, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animation360 = animation360;
    this.fabHomeXafty = fabHomeXafty;
    this.guideCenterHor = guideCenterHor;
    this.guideline67 = guideline67;
    this.guideline68 = guideline68;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.promotion = promotion;
    this.rvOthersParks = rvOthersParks;
    this.rvPopularParksList = rvPopularParksList;
    this.tvBuscar = tvBuscar;
    this.tvMenu = tvMenu;
    this.tvOtros = tvOtros;
    this.tvPromociones = tvPromociones;
    this.tvTickets = tvTickets;
    this.view2 = view2;
  }

  public abstract void setViewmodel(@Nullable HomeGeneralViewModel viewmodel);

  @Nullable
  public HomeGeneralViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default component; when attachToRoot is false, root only supplies layout parameters.
   */
  @NonNull
  public static HomeGeneralFramentNewSeasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component and ends in inflateInternal with this layout id, which is how the
   * implementation class for the layout is picked.
   */
  @NonNull
  @Deprecated
  public static HomeGeneralFramentNewSeasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeGeneralFramentNewSeasonBinding>inflateInternal(inflater, R.layout.home_general_frament_new_season, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent, so the root view carries no parent layout parameters.
   */
  @NonNull
  public static HomeGeneralFramentNewSeasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeGeneralFramentNewSeasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeGeneralFramentNewSeasonBinding>inflateInternal(inflater, R.layout.home_general_frament_new_season, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static HomeGeneralFramentNewSeasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view's root was inflated from home_general_frament_new_season.
   */
  @Deprecated
  public static HomeGeneralFramentNewSeasonBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HomeGeneralFramentNewSeasonBinding)bind(component, view, R.layout.home_general_frament_new_season);
  }
}
