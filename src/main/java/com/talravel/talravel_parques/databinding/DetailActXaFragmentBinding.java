/*
 * Holds typed references to the same seventeen views and the same DetailActViewModel variable as
 * the fe binding, but every factory points at the detail_act_xa_fragment layout resource. Callers
 * obtain it through inflate or bind, which route into ViewDataBinding, then supply the model
 * through setActViewModel, whose implementation and the copying of values into the views belong to
 * a concrete subclass. The view fields are final and set once in the constructor.
 */
package com.talravel.talravel_parques.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.view.config.ExtraPropertiesView;
import com.talravel.talravel_parques.view.config.HeaderView;
import com.talravel.talravel_parques.view.general.vm.DetailActViewModel;

public abstract class DetailActXaFragmentBinding extends ViewDataBinding {
  @Bindable
  protected DetailActViewModel mActViewModel;

  public final ViewPager container;

  public final ExtraPropertiesView extraPropertyView;

  public final ConstraintLayout generalLayout;

  public final HeaderView headerView;

  public final ImageView ivLogoAdm;

  public final TextView lblDuration;

  public final LinearLayout linearLayout;

  public final LinearLayout lySeparator;

  public final NestedScrollView nestedScrollView;

  public final RecyclerView recyclerSchedules;

  public final TabLayout tabs;

  public final TextView txtActDescription;

  public final TextView txtActName;

  public final TextView txtCategory;

  public final TextView txtDuration;

  public final TextView txtEntry;

  public final TextView txtSchedules;

  /**
   * Stores views handed over by a subclass in this fixed order; _localFieldCount is the number of
   * observable sources ViewDataBinding must track.
   */
  protected DetailActXaFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager container, ExtraPropertiesView extraPropertyView, ConstraintLayout generalLayout,
      HeaderView headerView, ImageView ivLogoAdm, TextView lblDuration, LinearLayout linearLayout,
      LinearLayout lySeparator, NestedScrollView nestedScrollView, RecyclerView recyclerSchedules,
      TabLayout tabs, TextView txtActDescription, TextView txtActName, TextView txtCategory,
      TextView txtDuration, TextView txtEntry, TextView txtSchedules) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.extraPropertyView = extraPropertyView;
    this.generalLayout = generalLayout;
    this.headerView = headerView;
    this.ivLogoAdm = ivLogoAdm;
    this.lblDuration = lblDuration;
    this.linearLayout = linearLayout;
    this.lySeparator = lySeparator;
    this.nestedScrollView = nestedScrollView;
    this.recyclerSchedules = recyclerSchedules;
    this.tabs = tabs;
    this.txtActDescription = txtActDescription;
    this.txtActName = txtActName;
    this.txtCategory = txtCategory;
    this.txtDuration = txtDuration;
    this.txtEntry = txtEntry;
    this.txtSchedules = txtSchedules;
  }

  /**
   * Left abstract so the implementing binding can record pending work and request a rebind; null
   * is accepted.
   */
  public abstract void setActViewModel(@Nullable DetailActViewModel ActViewModel);

  public DetailActViewModel getActViewModel() {
    return mActViewModel;
  }

  /**
   * Delegates with the default DataBindingComponent from DataBindingUtil, null unless one was
   * installed.
   */
  @NonNull
  public static DetailActXaFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailActXaFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DetailActXaFragmentBinding>inflateInternal(inflater, R.layout.detail_act_xa_fragment, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root is neither attached nor given parent layout params.
   */
  @NonNull
  public static DetailActXaFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailActXaFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DetailActXaFragmentBinding>inflateInternal(inflater, R.layout.detail_act_xa_fragment, null, false, component);
  }

  /**
   * Wraps an existing view tree inflated from detail_act_xa_fragment rather than inflating a new
   * one.
   */
  public static DetailActXaFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailActXaFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout resource.
    return (DetailActXaFragmentBinding)bind(component, view, R.layout.detail_act_xa_fragment);
  }
}
