/*
 * Declares the typed view fields and the bindable Park model for the item_store_tours layout, plus
 * static helpers that inflate or bind that layout. Every inflate and bind overload ends in a
 * ViewDataBinding call carrying R.layout.item_store_tours, and the shorter forms supply
 * DataBindingUtil's default component. The view instances come from a subclass constructor that
 * has already located them.
 */
package com.talravel.talravel_parques.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.domain.Park;

/**
 * Subclasses decide how a Park becomes view state by implementing setListItemViewModel.
 */
public abstract class ItemStoreToursBinding extends ViewDataBinding {
  @NonNull
  public final TextView Cost;

  @NonNull
  public final CardView cardView6;

  @NonNull
  public final ImageView imgDiscover;

  @NonNull
  public final RelativeLayout layoutContent;

  @NonNull
  public final TextView name;

  @NonNull
  public final ConstraintLayout rlPackageInformation;

  /**
   * Kept here so that getListItemViewModel works for every subclass; the subclass setter writes
   * it.
   */
  @Bindable
  protected Park mListItemViewModel;

  /**
   * The views arrive already resolved and are stored in final fields, so a binding never switches
   * to different views.
   */
  protected ItemStoreToursBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView Cost, CardView cardView6, ImageView imgDiscover, RelativeLayout layoutContent,
      TextView name, ConstraintLayout rlPackageInformation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Cost = Cost;
    this.cardView6 = cardView6;
    this.imgDiscover = imgDiscover;
    this.layoutContent = layoutContent;
    this.name = name;
    this.rlPackageInformation = rlPackageInformation;
  }

  public abstract void setListItemViewModel(@Nullable Park listItemViewModel);

  @Nullable
  public Park getListItemViewModel() {
    // Returns whatever was last set, which is null before any setter call.
    return mListItemViewModel;
  }

  @NonNull
  public static ItemStoreToursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form; with attachToRoot false the parent only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreToursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the returned binding always describes item_store_tours.
    return ViewDataBinding.<ItemStoreToursBinding>inflateInternal(inflater, R.layout.item_store_tours, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoreToursBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreToursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are passed, so the inflated view is not attached anywhere.
    return ViewDataBinding.<ItemStoreToursBinding>inflateInternal(inflater, R.layout.item_store_tours, null, false, component);
  }

  public static ItemStoreToursBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreToursBinding bind(@NonNull View view, @Nullable Object component) {
    // The expected layout id goes to the base bind call together with the view; the cast assumes
    // the view was inflated from item_store_tours.
    return (ItemStoreToursBinding)bind(component, view, R.layout.item_store_tours);
  }
}
