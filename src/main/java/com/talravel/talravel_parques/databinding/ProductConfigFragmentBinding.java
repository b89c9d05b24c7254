/*
 * Declares the binding for the product_config_fragment layout. Final fields hold the layout's
 * views, passed in once by the constructor, and a bindable field holds the ProductConfigViewModel
 * that a concrete subclass sets through setProductConfigViewModel. Callers get an instance from
 * the static inflate or bind methods and then set the view model. Each of those methods passes the
 * same layout id to ViewDataBinding's inflateInternal or bind. The getter only returns the stored
 * field, so it yields null until a model has been set.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.view.store.vm.ProductConfigViewModel;

public abstract class ProductConfigFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button btnBackStore;

  @NonNull
  public final Button btnPay;

  @NonNull
  public final Button btnSeeMore;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final Guideline guideline15;

  @NonNull
  public final Guideline guideline29;

  @NonNull
  public final Guideline guideline30;

  @NonNull
  public final Guideline guideline32;

  @NonNull
  public final Guideline guideline33;

  @NonNull
  public final Guideline guideline63;

  @NonNull
  public final Guideline guideline79;

  @NonNull
  public final ImageView ivNotItemCart;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView rvShoppingList;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAhorro;

  /**
   * Typed as ImageView despite its name, as is tvChangeCurrency, so text setters do not apply to
   * either.
   */
  @NonNull
  public final ImageView tvBack;

  @NonNull
  public final ImageView tvChangeCurrency;

  @NonNull
  public final TextView tvNotItem;

  @NonNull
  public final TextView tvReintent;

  @NonNull
  public final TextView tvSubtotal;

  @NonNull
  public final TextView tvTitleAhorro;

  @NonNull
  public final TextView tvTitleSubtotal;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final View viewLine;

  /**
   * The subclass stores the model here; it stays null until a model is set.
   */
  @Bindable
  protected ProductConfigViewModel mProductConfigViewModel;

  protected ProductConfigFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, Button btnBackStore, Button btnPay, Button btnSeeMore,
      ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, Guideline guideline15,
      Guideline guideline29, Guideline guideline30, Guideline guideline32, Guideline guideline33,
      Guideline guideline63, Guideline guideline79, ImageView ivNotItemCart,
      ConstraintLayout layoutContent, NestedScrollView nestedScrollView,
      RecyclerView rvShoppingList, Toolbar toolbar, TextView tvAhorro, ImageView tvBack,
      ImageView tvChangeCurrency, TextView tvNotItem, TextView tvReintent, TextView tvSubtotal,
      TextView tvTitleAhorro, TextView tvTitleSubtotal, TextView tvToolbarTitle, View viewLine) {
    // _localFieldCount tells the base class how many observable fields the concrete subclass
    // tracks; the view arguments must be the instances from the inflated layout, since the final
    // fields can never be reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnBackStore = btnBackStore;
    this.btnPay = btnPay;
    this.btnSeeMore = btnSeeMore;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.guideline15 = guideline15;
    this.guideline29 = guideline29;
    this.guideline30 = guideline30;
    this.guideline32 = guideline32;
    this.guideline33 = guideline33;
    this.guideline63 = guideline63;
    this.guideline79 = guideline79;
    this.ivNotItemCart = ivNotItemCart;
    this.layoutContent = layoutContent;
    this.nestedScrollView = nestedScrollView;
    this.rvShoppingList = rvShoppingList;
    this.toolbar = toolbar;
    this.tvAhorro = tvAhorro;
    this.tvBack = tvBack;
    this.tvChangeCurrency = tvChangeCurrency;
    this.tvNotItem = tvNotItem;
    this.tvReintent = tvReintent;
    this.tvSubtotal = tvSubtotal;
    this.tvTitleAhorro = tvTitleAhorro;
    this.tvTitleSubtotal = tvTitleSubtotal;
    this.tvToolbarTitle = tvToolbarTitle;
    this.viewLine = viewLine;
  }

  /**
   * Left to the concrete subclass; its annotation allows a null argument.
   */
  public abstract void setProductConfigViewModel(@Nullable ProductConfigViewModel productConfigViewModel);

  @Nullable
  public ProductConfigViewModel getProductConfigViewModel() {
    return mProductConfigViewModel;
  }

  @NonNull
  public static ProductConfigFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; when attachToRoot is false, the parent only
    // supplies layout parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductConfigFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the parentless variant below, so the layout id is
    // always product_config_fragment.
    return ViewDataBinding.<ProductConfigFragmentBinding>inflateInternal(inflater, R.layout.product_config_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ProductConfigFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view is created detached and without parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductConfigFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProductConfigFragmentBinding>inflateInternal(inflater, R.layout.product_config_fragment, null, false, component);
  }

  public static ProductConfigFragmentBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductConfigFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the product_config_fragment layout id to the base bind and casts its result to this
    // type.
    return (ProductConfigFragmentBinding)bind(component, view, R.layout.product_config_fragment);
  }
}
