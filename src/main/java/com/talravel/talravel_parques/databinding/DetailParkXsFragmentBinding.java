/*
 * Declares the binding type for the detail_park_xs_fragment layout: public final fields hold its
 * thirteen views, and the protected constructor stores them after passing the observable-field
 * count to ViewDataBinding. The static inflate and bind methods create the binding from a
 * LayoutInflater or from an already inflated view, using the default component when none is given.
 * setParkViewModel is abstract and left to a subclass, while getParkViewModel returns the stored
 * mParkViewModel.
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

public abstract class DetailParkXsFragmentBinding extends ViewDataBinding {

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

  /**
   * Null until a subclass assigns it; getParkViewModel returns it as is.
   */
  @Bindable
  protected DetailParkViewModel mParkViewModel;

  protected DetailParkXsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnActivity, ViewPager container, HeaderView headerView, ImageView imgArrive,
      LinearLayout linearLayout, RecyclerView recyclerAwards, TabLayout tabs, TextView txtArrive,
      TextView txtAwards, TextView txtParkDescription, TextView txtParkName, TextView txtParkScedule,
      TextView txtParkSlogan) {
    // _localFieldCount tells ViewDataBinding how many observable fields may be registered; the
    // views are set after super, once, into final fields.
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
   * The subclass stores the view model and schedules a rebind.
   */
  public abstract void setParkViewModel(@Nullable DetailParkViewModel parkViewModel);

  @Nullable
  public DetailParkViewModel getParkViewModel() {
    return mParkViewModel;
  }

  @NonNull
  public static DetailParkXsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailParkXsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates detail_park_xs_fragment under root and returns its binding.
    return ViewDataBinding.<DetailParkXsFragmentBinding>inflateInternal(inflater, R.layout.detail_park_xs_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DetailParkXsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailParkXsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false mean the view is inflated without being attached.
    return ViewDataBinding.<DetailParkXsFragmentBinding>inflateInternal(inflater, R.layout.detail_park_xs_fragment, null, false, component);
  }

  public static DetailParkXsFragmentBinding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailParkXsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view coming from detail_park_xs_fragment, the layout id that
    // ViewDataBinding.bind uses to choose the binding.
    return (DetailParkXsFragmentBinding)bind(component, view, R.layout.detail_park_xs_fragment);
  }
}
