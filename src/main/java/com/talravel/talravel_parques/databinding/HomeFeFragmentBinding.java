/*
 * Declares the typed binding for the home_fe_fragment layout. It holds one final reference per
 * exposed view (two buttons, a HeaderView, two ImageViews, three RecyclerViews and the text views)
 * plus the bound HomeFEViewModel. The inflate overloads all end in ViewDataBinding.inflateInternal
 * with R.layout.home_fe_fragment, and the bind overloads in ViewDataBinding.bind with that layout.
 * A concrete subclass for that layout, chosen by the library, fills these fields and implements
 * setHomeViewModel.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.view.config.HeaderView;
import com.talravel.talravel_parques.view.fe.vm.HomeFEViewModel;

/**
 * Abstract so the model setter and any binding logic sit in the layout-specific subclass; callers
 * hold this type and use its public view fields.
 */
public abstract class HomeFeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCall;

  @NonNull
  public final Button btnComprar;

  @NonNull
  public final HeaderView headerView;

  @NonNull
  public final ImageView ivEmbarcadero;

  @NonNull
  public final ImageView ivTexture;

  /**
   * The three RecyclerViews are exposed as plain references, and nothing in this class gives them
   * content.
   */
  @NonNull
  public final RecyclerView rvActivities;

  @NonNull
  public final RecyclerView rvDepartureTimes;

  @NonNull
  public final RecyclerView rvPriceFerry;

  @NonNull
  public final TextView tvAdultPrice;

  @NonNull
  public final TextView tvChildPrice;

  @NonNull
  public final TextView tvNamePrice;

  @NonNull
  public final TextView txtActivities;

  @NonNull
  public final TextView txtDepartureTimes;

  @NonNull
  public final TextView txtDescActivities;

  @NonNull
  public final TextView txtEmbarcaderoAddress;

  @NonNull
  public final TextView txtEmbarcaderoDesc;

  @NonNull
  public final TextView txtEmbarcaderoTitle;

  @NonNull
  public final TextView txtParkDescription;

  @NonNull
  public final TextView txtParkName;

  @NonNull
  public final TextView txtParkSlogan;

  @NonNull
  public final TextView txtTicketSale;

  @NonNull
  public final TextView txtTicketSaleAddress;

  @Bindable
  protected HomeFEViewModel mHomeViewModel;

  /**
   * Every view is stored exactly as passed, so a subclass must give them in this parameter order;
   * _localFieldCount sizes the table of observed fields.
   */
  protected HomeFeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCall, Button btnComprar, HeaderView headerView, ImageView ivEmbarcadero,
      ImageView ivTexture, RecyclerView rvActivities, RecyclerView rvDepartureTimes,
      RecyclerView rvPriceFerry, TextView tvAdultPrice, TextView tvChildPrice,
      TextView tvNamePrice, TextView txtActivities, TextView txtDepartureTimes,
      TextView txtDescActivities, TextView txtEmbarcaderoAddress, TextView txtEmbarcaderoDesc,
      TextView txtEmbarcaderoTitle, TextView txtParkDescription, TextView txtParkName,
      TextView txtParkSlogan, TextView txtTicketSale, TextView txtTicketSaleAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCall = btnCall;
    this.btnComprar = btnComprar;
    this.headerView = headerView;
    this.ivEmbarcadero = ivEmbarcadero;
    this.ivTexture = ivTexture;
    this.rvActivities = rvActivities;
    this.rvDepartureTimes = rvDepartureTimes;
    this.rvPriceFerry = rvPriceFerry;
    this.tvAdultPrice = tvAdultPrice;
    this.tvChildPrice = tvChildPrice;
    this.tvNamePrice = tvNamePrice;
    this.txtActivities = txtActivities;
    this.txtDepartureTimes = txtDepartureTimes;
    this.txtDescActivities = txtDescActivities;
    this.txtEmbarcaderoAddress = txtEmbarcaderoAddress;
    this.txtEmbarcaderoDesc = txtEmbarcaderoDesc;
    this.txtEmbarcaderoTitle = txtEmbarcaderoTitle;
    this.txtParkDescription = txtParkDescription;
    this.txtParkName = txtParkName;
    this.txtParkSlogan = txtParkSlogan;
    this.txtTicketSale = txtTicketSale;
    this.txtTicketSaleAddress = txtTicketSaleAddress;
  }

  /**
   * Implementations store the model and schedule a rebind, so the views reflect it on the next
   * binding pass.
   */
  public abstract void setHomeViewModel(@Nullable HomeFEViewModel HomeViewModel);

  @Nullable
  public HomeFEViewModel getHomeViewModel() {
    return mHomeViewModel;
  }

  /**
   * With attachToRoot true the inflated tree joins root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static HomeFeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a binding component through to inflateInternal; the non-deprecated overloads use
   * DataBindingUtil.getDefaultComponent() here.
   */
  @NonNull
  @Deprecated
  public static HomeFeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFeFragmentBinding>inflateInternal(inflater, R.layout.home_fe_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add binding.getRoot() to a
   * container.
   */
  @NonNull
  public static HomeFeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeFeFragmentBinding>inflateInternal(inflater, R.layout.home_fe_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from home_fe_fragment rather than inflating a new one.
   */
  public static HomeFeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on ViewDataBinding.bind creating the binding class registered for
   * R.layout.home_fe_fragment.
   */
  @Deprecated
  public static HomeFeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeFeFragmentBinding)bind(component, view, R.layout.home_fe_fragment);
  }
}
