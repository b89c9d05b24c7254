/*
 * Declares the view fields and the park view-model variable for the detail_park_xc_fragment
 * layout, along with the static factories that produce a binding for it. The inflate and bind
 * methods hand that layout id to ViewDataBinding, which returns the binding instance. Callers
 * reach views through the public final fields and supply the model through setParkViewModel, which
 * the subclass implements.
 */
package com.talravel.talravel_parques.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.view.config.HeaderView;
import com.talravel.talravel_parques.view.general.vm.DetailParkViewModel;

public abstract class DetailParkXcFragmentBinding extends ViewDataBinding {

  @NonNull
  public final Button btnActivity;

  @NonNull
  public final ViewPager container;

  @NonNull
  public final HeaderView headerView;

  @NonNull
  public final ImageView imgArrive;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView recyclerAwards;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView txtArrive;

  @NonNull
  public final TextView txtAwards;

  @NonNull
  public final TextView txtParkDescription;

  @NonNull
  public final TextView txtParkName;

  @NonNull
  public final TextView txtParkScedule;

  @NonNull
  public final TextView txtParkSlogan;

  @Bindable
  protected DetailParkViewModel mParkViewModel;

  protected DetailParkXcFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnActivity, ViewPager container, HeaderView headerView, ImageView imgArrive,
      LinearLayout linearLayout, RecyclerView recyclerAwards, TabLayout tabs, TextView txtArrive,
      TextView txtAwards, TextView txtParkDescription, TextView txtParkName, TextView txtParkScedule,
      TextView txtParkSlogan) {
    // _localFieldCount is how many observed values the subclass tracks, and the base class sizes
    // its per-slot listener storage from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnActivity = btnActivity;
    this.container = container;
    this.headerView = headerView;
    this.imgArrive = imgArrive;
    this.linearLayout = linearLayout;
    this.recyclerAwards = recyclerAwards;
    this.tabs = tabs;
    this.txtArrive = txtArrive;
    this.txtAwards = txtAwards;
    this.txtParkDescription = txtParkDescription;
    this.txtParkName = txtParkName;
    this.txtParkScedule = txtParkScedule;
    this.txtParkSlogan = txtParkSlogan;
  }

  /**
   * The subclass implementation stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setParkViewModel(@Nullable DetailParkViewModel parkViewModel);

  @Nullable
  public DetailParkViewModel getParkViewModel() {
    return mParkViewModel;
  }

  @NonNull
  public static DetailParkXcFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailParkXcFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the inflated layout is added to root; when root is null no parent
    // layout params apply.
    return ViewDataBinding.inflateInternal(inflater, R.layout.detail_park_xc_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DetailParkXcFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller has to add the root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailParkXcFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.detail_park_xc_fragment, null, false, component);
  }

  /**
   * The view must be the root of a detail_park_xc_fragment layout, since the base bind result is
   * cast to this type.
   */
  public static DetailParkXcFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailParkXcFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (DetailParkXcFragmentBinding)bind(component, view, R.layout.detail_park_xc_fragment);
  }
}
