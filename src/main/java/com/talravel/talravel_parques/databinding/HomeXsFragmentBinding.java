/*
 * Gives fragment code direct references to the views of the home_xs_fragment layout, including a
 * ViewFlipper, a NestedScrollView and three RecyclerViews, and holds its HomeXSViewModel variable.
 * There are two ways to get an instance. The static inflate methods create the views from the
 * layout through ViewDataBinding.inflateInternal, and bind wraps a view tree that was inflated
 * earlier. The overloads without a component argument use DataBindingUtil.getDefaultComponent, and
 * the overloads that take one are marked deprecated. The abstract setHomeViewModel is left to the
 * concrete subclass.
 */
package com.talravel.talravel_parques.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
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

import com.airbnb.lottie.LottieAnimationView;
import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.view.config.HeaderView;
import com.talravel.talravel_parques.view.xs.vm.HomeXSViewModel;

/**
 * Abstract, so instances come only from inflate or bind, which hand back the concrete subclass.
 */
public abstract class HomeXsFragmentBinding extends ViewDataBinding {
  /**
   * All view fields are final and non-null by annotation, and each is set once in the constructor,
   * so code can use them as soon as the binding exists.
   */
  @NonNull
  public final Button btnCall;

  @NonNull
  public final Button btnParkDetail;

  @NonNull
  public final Button btnRehilete;

  @NonNull
  public final Button btnRestaurant;

  @NonNull
  public final ConstraintLayout clEnjoyPark;

  @NonNull
  public final Button goMap;

  @NonNull
  public final HeaderView headerView;

  @NonNull
  public final ImageView imgMapa;

  @NonNull
  public final ImageView imgRehilete;

  @NonNull
  public final LottieAnimationView lottieRehilete;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recyclerConsentido;

  @NonNull
  public final RecyclerView recyclerNew;

  @NonNull
  public final RecyclerView recyclerSinsentido;

  @NonNull
  public final CardView relativeMap;

  @NonNull
  public final CardView relativeRehilete;

  @NonNull
  public final RelativeLayout relativeRestaurants;

  @NonNull
  public final TextView tvEnjoy;

  @NonNull
  public final TextView tvEnjoyDescription;

  @NonNull
  public final TextView txtConsentido;

  @NonNull
  public final TextView txtConsentidoDescr;

  @NonNull
  public final TextView txtNew;

  @NonNull
  public final TextView txtSeeAll;

  @NonNull
  public final TextView txtSinsentido;

  @NonNull
  public final TextView txtSinsentidoDescr;

  @NonNull
  public final ViewFlipper viewFlipper;

  @Bindable
  protected HomeXSViewModel mHomeViewModel;

  /**
   * Called only by the subclass, which must pass the located views in this exact order, since
   * every parameter of the same type can be swapped without a compile error.
   */
  protected HomeXsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCall, Button btnParkDetail, Button btnRehilete, Button btnRestaurant,
      ConstraintLayout clEnjoyPark, Button goMap, HeaderView headerView, ImageView imgMapa,
      ImageView imgRehilete, LottieAnimationView lottieRehilete, NestedScrollView nestedScrollView,
      RecyclerView recyclerConsentido, RecyclerView recyclerNew, RecyclerView recyclerSinsentido,
      CardView relativeMap, CardView relativeRehilete, RelativeLayout relativeRestaurants,
      TextView tvEnjoy, TextView tvEnjoyDescription, TextView txtConsentido,
      TextView txtConsentidoDescr, TextView txtNew, TextView txtSeeAll, TextView txtSinsentido,
      TextView txtSinsentidoDescr, ViewFlipper viewFlipper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCall = btnCall;
    this.btnParkDetail = btnParkDetail;
    this.btnRehilete = btnRehilete;
    this.btnRestaurant = btnRestaurant;
    this.clEnjoyPark = clEnjoyPark;
    this.goMap = goMap;
    this.headerView = headerView;
    this.imgMapa = imgMapa;
    this.imgRehilete = imgRehilete;
    this.lottieRehilete = lottieRehilete;
    this.nestedScrollView = nestedScrollView;
    this.recyclerConsentido = recyclerConsentido;
    this.recyclerNew = recyclerNew;
    this.recyclerSinsentido = recyclerSinsentido;
    this.relativeMap = relativeMap;
    this.relativeRehilete = relativeRehilete;
    this.relativeRestaurants = relativeRestaurants;
    this.tvEnjoy = tvEnjoy;
    this.tvEnjoyDescription = tvEnjoyDescription;
    this.txtConsentido = txtConsentido;
    this.txtConsentidoDescr = txtConsentidoDescr;
    this.txtNew = txtNew;
    this.txtSeeAll = txtSeeAll;
    this.txtSinsentido = txtSinsentido;
    this.txtSinsentidoDescr = txtSinsentidoDescr;
    this.viewFlipper = viewFlipper;
  }

  /**
   * Accepts null, per the annotation; what a null model does to the views is up to the subclass.
   */
  public abstract void setHomeViewModel(@Nullable HomeXSViewModel homeViewModel);

  @Nullable
  public HomeXSViewModel getHomeViewModel() {
    // Returns the stored model reference without copying, or null if none has been set.
    return mHomeViewModel;
  }

  @NonNull
  public static HomeXsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root and attachToRoot arguments behave as in LayoutInflater.inflate: true adds the new
    // view to root, and false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeXsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates home_xs_fragment and lets the base class build the binding for the new view tree.
    return ViewDataBinding.<HomeXsFragmentBinding>inflateInternal(inflater, R.layout.home_xs_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HomeXsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload below, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeXsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root is detached and has no layout parameters
    // from a container.
    return ViewDataBinding.<HomeXsFragmentBinding>inflateInternal(inflater, R.layout.home_xs_fragment, null, false, component);
  }

  public static HomeXsFragmentBinding bind(@NonNull View view) {
    // Wraps an already-inflated home_xs_fragment view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeXsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout id; the base bind resolves the
    // binding for that id.
    return (HomeXsFragmentBinding)bind(component, view, R.layout.home_xs_fragment);
  }
}
