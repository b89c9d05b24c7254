/*
 * Declares the typed binding for the detail_act_xh_fragment layout, with one public final
 * reference per view with an id and the bound DetailActViewModel variable. The static inflate and
 * bind overloads create or attach an instance through ViewDataBinding, always passing
 * R.layout.detail_act_xh_fragment. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that do. A
 * concrete subclass fills the view fields through the protected constructor and implements
 * setActViewModel. mActViewModel holds whatever that setter last stored.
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
 * Callers hold this abstract type, while DetailActXhFragmentBindingImpl holds the rebinding logic
 * and the dirty-flag state.
 */
public abstract class DetailActXhFragmentBinding extends ViewDataBinding {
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

  /**
   * Only the subclass setter writes this field. getActViewModel reads it, and so does the subclass
   * when it rebinds.
   */
  @Bindable
  protected DetailActViewModel mActViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks. The
   * view arguments are stored exactly as given, so the subclass must pass them in this parameter
   * order.
   */
  protected DetailActXhFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * The implementation stores the model, marks it dirty, notifies property id 1 and requests a
   * rebind. A null model is accepted and clears every bound view on the next pass.
   */
  public abstract void setActViewModel(@Nullable DetailActViewModel actViewModel);

  @Nullable
  public DetailActViewModel getActViewModel() {
    // Returns null until setActViewModel has been called with a model.
    return mActViewModel;
  }

  @NonNull
  public static DetailActXhFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailActXhFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because parent is null and attachToParent is false, the root comes back detached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<DetailActXhFragmentBinding>inflateInternal(inflater, R.layout.detail_act_xh_fragment, null, false, component);
  }

  @NonNull
  public static DetailActXhFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps the caller's parent and attach choice and only fills in the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailActXhFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When parent is given, inflation can use it for layout parameters. attachToParent decides
    // whether the root is added to it.
    return ViewDataBinding.<DetailActXhFragmentBinding>inflateInternal(inflater, R.layout.detail_act_xh_fragment, parent, attachToParent, component);
  }

  public static DetailActXhFragmentBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailActXhFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from detail_act_xh_fragment, because this is the
    // layout id passed to ViewDataBinding.bind.
    return (DetailActXhFragmentBinding)bind(component, view, R.layout.detail_act_xh_fragment);
  }
}
