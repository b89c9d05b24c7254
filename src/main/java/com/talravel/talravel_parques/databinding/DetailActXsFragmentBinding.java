/*
 * Declares the typed handle for the detail_act_xs_fragment layout: final references to its views,
 * a bindable DetailActViewModel slot, and static factories that either inflate that layout or
 * attach to a view already inflated from it. Callers get an instance from inflate or bind, then
 * hand over a view model through setActViewModel, which is abstract here and implemented by
 * DetailActXsFragmentBindingImpl; getActViewModel only reads back the stored field.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.view.config.ExtraPropertiesView;
import com.talravel.talravel_parques.view.config.FavCheckBox;
import com.talravel.talravel_parques.view.config.HeaderView;
import com.talravel.talravel_parques.view.general.vm.DetailActViewModel;

@SuppressWarnings("unchecked")
public abstract class DetailActXsFragmentBinding extends ViewDataBinding {

  @NonNull
  public final ImageView btnGallery;

  @NonNull
  public final ViewPager container;

  @NonNull
  public final ExtraPropertiesView extraPropertyView;

  @NonNull
  public final ConstraintLayout generalLayout;

  @NonNull
  public final HeaderView headerView;

  @NonNull
  public final FavCheckBox likeIconActivity;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView txtActDescription;

  @NonNull
  public final TextView txtCategory;

  /**
   * Holds the view model last passed to setActViewModel; it stays null until one is set, and
   * DetailActXsFragmentBindingImpl reads it at the start of each binding pass.
   */
  @Bindable
  protected DetailActViewModel mActViewModel;

  /**
   * Receives every view already resolved from the inflated tree, so these final fields tie one
   * binding to one view tree for its whole life; _localFieldCount is passed on so the base class
   * knows how many observable slots the subclass watches.
   */
  protected DetailActXsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnGallery, ViewPager container, ExtraPropertiesView extraPropertyView,
      ConstraintLayout generalLayout, HeaderView headerView, FavCheckBox likeIconActivity,
      LinearLayout linearLayout, NestedScrollView nestedScrollView, TabLayout tabs,
      TextView txtActDescription, TextView txtCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGallery = btnGallery;
    this.container = container;
    this.extraPropertyView = extraPropertyView;
    this.generalLayout = generalLayout;
    this.headerView = headerView;
    this.likeIconActivity = likeIconActivity;
    this.linearLayout = linearLayout;
    this.nestedScrollView = nestedScrollView;
    this.tabs = tabs;
    this.txtActDescription = txtActDescription;
    this.txtCategory = txtCategory;
  }

  public abstract void setActViewModel(@Nullable DetailActViewModel actViewModel);

  @Nullable
  public DetailActViewModel getActViewModel() {
    return mActViewModel;
  }

  /**
   * Uses the default binding component; root and attachToRoot keep their usual LayoutInflater
   * meaning, so the new tree is added to root only when attachToRoot is true.
   */
  @NonNull
  public static DetailActXsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailActXsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate overload ends in inflateInternal with R.layout.detail_act_xs_fragment, which
    // fixes the layout that this binding type always wraps.
    return ViewDataBinding.<DetailActXsFragmentBinding>inflateInternal(inflater, R.layout.detail_act_xs_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DetailActXsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailActXsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<DetailActXsFragmentBinding>inflateInternal(inflater, R.layout.detail_act_xs_fragment, null, false, component);
  }

  public static DetailActXsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailActXsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from detail_act_xs_fragment; the cast relies on the view
    // coming from that layout.
    return (DetailActXsFragmentBinding)bind(component, view, R.layout.detail_act_xs_fragment);
  }
}
