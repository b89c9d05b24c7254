/*
 * Holds typed references to the views of the home_hxm_fragment layout plus the HomeHXMViewModel
 * layout variable, so fragment code can reach each view directly instead of looking it up by id.
 * The static inflate overloads build a new view tree from R.layout.home_hxm_fragment and wrap it,
 * while the bind overloads wrap a tree that already exists. Overloads that take no component fall
 * back to DataBindingUtil.getDefaultComponent(). The view fields are final and set once in the
 * constructor, whereas the view model starts as null and changes only through setHomeViewModel.
 */
package com.talravel.talravel_parques.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.view.config.HeaderView;
import com.talravel.talravel_parques.view.hxm.vm.HomeHXMViewModel;

public abstract class HomeHxmFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCall;

  @NonNull
  public final FloatingActionButton btnParkDetail;

  @NonNull
  public final CardView cardSpa;

  @NonNull
  public final HeaderView headerView;

  @NonNull
  public final ImageView hxmPlato1;

  @NonNull
  public final ImageView hxmPlato2;

  @NonNull
  public final ImageView hxmPlato3;

  @NonNull
  public final ImageView hxmPlato4;

  @NonNull
  public final ImageView hxmSuite1;

  @NonNull
  public final ImageView hxmSuite2;

  @NonNull
  public final ImageView hxmSuite3;

  @NonNull
  public final ImageView hxmSuite4;

  @NonNull
  public final ImageView imgArrive;

  @NonNull
  public final ImageView imgBgSpectacular;

  @NonNull
  public final ImageView ivKnowHotel;

  @NonNull
  public final RecyclerView recyclerAFI;

  @NonNull
  public final RecyclerView recyclerHouses;

  @NonNull
  public final ConstraintLayout relativeKnowHotel;

  @NonNull
  public final ImageView spaView;

  @NonNull
  public final TextView tvKnowHotel;

  @NonNull
  public final TextView txtAFIdes;

  @NonNull
  public final TextView txtAFIlbl;

  @NonNull
  public final TextView txtArrive;

  @NonNull
  public final TextView txtArrivelbl;

  @NonNull
  public final TextView txtFoodes;

  @NonNull
  public final TextView txtFoodlbl;

  @NonNull
  public final TextView txtHousesdes;

  @NonNull
  public final TextView txtHouseslbl;

  @NonNull
  public final TextView txtParkDescription;

  @NonNull
  public final TextView txtParkName;

  @NonNull
  public final TextView txtParkScedule;

  @NonNull
  public final TextView txtParkSlogan;

  @NonNull
  public final TextView txtSpades;

  @NonNull
  public final TextView txtSpalbl;

  @NonNull
  public final TextView txtSuitsdes;

  @NonNull
  public final TextView txtSuitslbl;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ViewFlipper viewFlipperSuites;

  @Bindable
  protected HomeHXMViewModel mHomeViewModel;

  protected HomeHxmFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCall, FloatingActionButton btnParkDetail, CardView cardSpa,
      HeaderView headerView, ImageView hxmPlato1, ImageView hxmPlato2, ImageView hxmPlato3,
      ImageView hxmPlato4, ImageView hxmSuite1, ImageView hxmSuite2, ImageView hxmSuite3,
      ImageView hxmSuite4, ImageView imgArrive, ImageView imgBgSpectacular, ImageView ivKnowHotel,
      RecyclerView recyclerAFI, RecyclerView recyclerHouses, ConstraintLayout relativeKnowHotel,
      ImageView spaView, TextView tvKnowHotel, TextView txtAFIdes, TextView txtAFIlbl,
      TextView txtArrive, TextView txtArrivelbl, TextView txtFoodes, TextView txtFoodlbl,
      TextView txtHousesdes, TextView txtHouseslbl, TextView txtParkDescription, TextView txtParkName,
      TextView txtParkScedule, TextView txtParkSlogan, TextView txtSpades, TextView txtSpalbl,
      TextView txtSuitsdes, TextView txtSuitslbl, ViewFlipper viewFlipper,
      ViewFlipper viewFlipperSuites) {
    // Java requires the superclass constructor to run first. It records the binding component, the
    // root view and the count of locally observed fields that ViewDataBinding tracks for change
    // notifications.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCall = btnCall;
    this.btnParkDetail = btnParkDetail;
    this.cardSpa = cardSpa;
    this.headerView = headerView;
    this.hxmPlato1 = hxmPlato1;
    this.hxmPlato2 = hxmPlato2;
    this.hxmPlato3 = hxmPlato3;
    this.hxmPlato4 = hxmPlato4;
    this.hxmSuite1 = hxmSuite1;
    this.hxmSuite2 = hxmSuite2;
    this.hxmSuite3 = hxmSuite3;
    this.hxmSuite4 = hxmSuite4;
    this.imgArrive = imgArrive;
    this.imgBgSpectacular = imgBgSpectacular;
    this.ivKnowHotel = ivKnowHotel;
    this.recyclerAFI = recyclerAFI;
    this.recyclerHouses = recyclerHouses;
    this.relativeKnowHotel = relativeKnowHotel;
    this.spaView = spaView;
    this.tvKnowHotel = tvKnowHotel;
    this.txtAFIdes = txtAFIdes;
    this.txtAFIlbl = txtAFIlbl;
    this.txtArrive = txtArrive;
    this.txtArrivelbl = txtArrivelbl;
    this.txtFoodes = txtFoodes;
    this.txtFoodlbl = txtFoodlbl;
    this.txtHousesdes = txtHousesdes;
    this.txtHouseslbl = txtHouseslbl;
    this.txtParkDescription = txtParkDescription;
    this.txtParkName = txtParkName;
    this.txtParkScedule = txtParkScedule;
    this.txtParkSlogan = txtParkSlogan;
    this.txtSpades = txtSpades;
    this.txtSpalbl = txtSpalbl;
    this.txtSuitsdes = txtSuitsdes;
    this.txtSuitslbl = txtSuitslbl;
    this.viewFlipper = viewFlipper;
    this.viewFlipperSuites = viewFlipperSuites;
  }

  public abstract void setHomeViewModel(@Nullable HomeHXMViewModel homeViewModel);

  /**
   * Returns whatever the setter last stored, or null if no model has been set yet.
   */
  @Nullable
  public HomeHXMViewModel getHomeViewModel() {
    return mHomeViewModel;
  }

  /**
   * Convenience overload that supplies the default binding component, which can be null when none
   * has been registered through DataBindingUtil.
   */
  @NonNull
  public static HomeHxmFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.home_hxm_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static HomeHxmFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.home_hxm_fragment through ViewDataBinding.inflateInternal. When
    // attachToRoot is true the new view is added to root. Otherwise root only supplies layout
    // parameters and the caller attaches the view. For example, a fragment's onCreateView passes
    // its container with false and returns the root view.
    return ViewDataBinding.<HomeHxmFragmentBinding>inflateInternal(inflater, R.layout.home_hxm_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HomeHxmFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the four-argument form, but with no parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.home_hxm_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static HomeHxmFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as parent and false for attaching. The inflated root gets no layout parameters
    // from a container and is left detached, so the caller must add it to a hierarchy itself.
    return ViewDataBinding.<HomeHxmFragmentBinding>inflateInternal(inflater, R.layout.home_hxm_fragment, null, false, component);
  }

  public static HomeHxmFragmentBinding bind(@NonNull View view) {
    // Wraps an existing view hierarchy with the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static HomeHxmFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a tree inflated from home_hxm_fragment. The general
    // ViewDataBinding result is cast to this type because the layout id passed here selects which
    // binding class is produced.
    return (HomeHxmFragmentBinding)bind(component, view, R.layout.home_hxm_fragment);
  }
}
