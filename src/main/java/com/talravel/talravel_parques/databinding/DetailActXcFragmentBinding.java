/*
 * Declares the views of layout detail_act_xc_fragment as public final fields and keeps a bindable
 * DetailActViewModel slot, leaving setActViewModel to a subclass. The static inflate overloads
 * create an instance through ViewDataBinding.inflateInternal for that layout, and bind wraps a
 * view that is already inflated. The overloads that take no component argument delegate using
 * DataBindingUtil.getDefaultComponent().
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
import com.talravel.talravel_parques.view.config.FavCheckBox;
import com.talravel.talravel_parques.view.config.HeaderView;
import com.talravel.talravel_parques.view.general.vm.DetailActViewModel;

/**
 * Holds view references only. A subclass supplies setActViewModel and the logic that pushes values
 * into these views.
 */
public abstract class DetailActXcFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager container;

  @NonNull
  public final ExtraPropertiesView extraPropertyView;

  @NonNull
  public final ConstraintLayout generalLayout;

  @NonNull
  public final HeaderView headerView;

  @NonNull
  public final ImageView imgGoMap;

  @NonNull
  public final TextView lblDuration;

  @NonNull
  public final FavCheckBox likeIconActivity;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout lySeparator;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recyclerMore;

  @NonNull
  public final RecyclerView recyclerSchedules;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView txtActDescription;

  @NonNull
  public final TextView txtActName;

  @NonNull
  public final TextView txtCategory;

  @NonNull
  public final TextView txtDuration;

  @NonNull
  public final TextView txtEntry;

  @NonNull
  public final TextView txtMore;

  @NonNull
  public final TextView txtRout;

  @NonNull
  public final TextView txtSchedules;

  @Bindable
  protected DetailActViewModel mActViewModel;

  /**
   * _localFieldCount tells the base class how many observed fields to track. The views are
   * assigned in parameter order, and many parameters share a type such as TextView, so a caller
   * that passes them in the wrong order still compiles but binds the wrong views.
   */
  protected DetailActXcFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager container, ExtraPropertiesView extraPropertyView, ConstraintLayout generalLayout,
      HeaderView headerView, ImageView imgGoMap, TextView lblDuration, FavCheckBox likeIconActivity,
      LinearLayout linearLayout, LinearLayout lySeparator, NestedScrollView nestedScrollView,
      RecyclerView recyclerMore, RecyclerView recyclerSchedules, TabLayout tabs,
      TextView txtActDescription, TextView txtActName, TextView txtCategory, TextView txtDuration,
      TextView txtEntry, TextView txtMore, TextView txtRout, TextView txtSchedules) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.extraPropertyView = extraPropertyView;
    this.generalLayout = generalLayout;
    this.headerView = headerView;
    this.imgGoMap = imgGoMap;
    this.lblDuration = lblDuration;
    this.likeIconActivity = likeIconActivity;
    this.linearLayout = linearLayout;
    this.lySeparator = lySeparator;
    this.nestedScrollView = nestedScrollView;
    this.recyclerMore = recyclerMore;
    this.recyclerSchedules = recyclerSchedules;
    this.tabs = tabs;
    this.txtActDescription = txtActDescription;
    this.txtActName = txtActName;
    this.txtCategory = txtCategory;
    this.txtDuration = txtDuration;
    this.txtEntry = txtEntry;
    this.txtMore = txtMore;
    this.txtRout = txtRout;
    this.txtSchedules = txtSchedules;
  }

  @Nullable
  public DetailActViewModel getActViewModel() {
    return mActViewModel;
  }

  public abstract void setActViewModel(@Nullable DetailActViewModel actViewModel);

  @NonNull
  public static DetailActXcFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailActXcFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates detail_act_xc_fragment and returns the binding created for that layout id.
    return ViewDataBinding.<DetailActXcFragmentBinding>inflateInternal(inflater, R.layout.detail_act_xc_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DetailActXcFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailActXcFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DetailActXcFragmentBinding>inflateInternal(inflater, R.layout.detail_act_xc_fragment, null, false, component);
  }

  /**
   * Binds a view that was inflated elsewhere, using the default component.
   */
  public static DetailActXcFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailActXcFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from detail_act_xc_fragment.
    return (DetailActXcFragmentBinding)bind(component, view, R.layout.detail_act_xc_fragment);
  }
}
