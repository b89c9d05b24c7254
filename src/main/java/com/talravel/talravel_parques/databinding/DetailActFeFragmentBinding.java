/*
 * Holds typed references to the seventeen views of the detail_act_fe_fragment layout that code
 * needs, plus the DetailActViewModel variable the layout reads. Callers get an instance from one
 * of the static inflate or bind factories, all of which hand the same layout resource to
 * ViewDataBinding, and then call setActViewModel. The concrete subclass implements that setter and
 * the copying of model values into these views. The view fields are final and assigned once in the
 * constructor, so they stay valid for the whole life of the binding.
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

public abstract class DetailActFeFragmentBinding extends ViewDataBinding {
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
   * A subclass passes in views it has already located, in this fixed order; _localFieldCount tells
   * ViewDataBinding how many observable sources it must track for this layout.
   */
  protected DetailActFeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Abstract so the concrete binding can also mark its pending work and ask for a rebind; null is
   * accepted.
   */
  public abstract void setActViewModel(@Nullable DetailActViewModel ActViewModel);

  public DetailActViewModel getActViewModel() {
    return mActViewModel;
  }

  /**
   * Uses the app-wide default DataBindingComponent from DataBindingUtil, which is null unless one
   * was installed.
   */
  @NonNull
  public static DetailActFeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailActFeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, optionally into root, and returns the binding created
    // for its view tree.
    return ViewDataBinding.<DetailActFeFragmentBinding>inflateInternal(inflater, R.layout.detail_act_fe_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is not attached and gets no layout params from a
   * parent; the caller must attach it.
   */
  @NonNull
  public static DetailActFeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailActFeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DetailActFeFragmentBinding>inflateInternal(inflater, R.layout.detail_act_fe_fragment, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from detail_act_fe_fragment instead of inflating a new one.
   */
  public static DetailActFeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailActFeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout resource.
    return (DetailActFeFragmentBinding)bind(component, view, R.layout.detail_act_fe_fragment);
  }
}
