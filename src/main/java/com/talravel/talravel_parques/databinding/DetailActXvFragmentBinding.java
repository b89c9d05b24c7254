/*
 * Declares the typed handle for the detail_act_xv_fragment layout. Alongside the header, favourite
 * box, extra properties, tabs, pager and description shared with the xs layout, it exposes text
 * views named for name, duration, entry, route, schedules and more, two RecyclerViews, a separator
 * layout and the imgGoMap image view. Callers obtain an instance through inflate or bind, then
 * hand over a DetailActViewModel through setActViewModel. That setter is abstract here, so a
 * concrete subclass decides how the model reaches the views, while getActViewModel only returns
 * the stored field.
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

@SuppressWarnings("unchecked")
public abstract class DetailActXvFragmentBinding extends ViewDataBinding {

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
   * Last view model passed to setActViewModel; it stays null until one is set.
   */
  @Bindable
  protected DetailActViewModel mActViewModel;

  /**
   * Receives each view already found in the inflated tree; since every field is final, one binding
   * stays tied to one view tree for its lifetime.
   */
  protected DetailActXvFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Abstract, so each concrete binding for this layout decides which views refresh when a new view
   * model or null arrives.
   */
  public abstract void setActViewModel(@Nullable DetailActViewModel actViewModel);

  @Nullable
  public DetailActViewModel getActViewModel() {
    return mActViewModel;
  }

  /**
   * Passes root and attachToRoot straight through with the default binding component, so the tree
   * is attached to root only when attachToRoot is true.
   */
  @NonNull
  public static DetailActXvFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailActXvFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate overload ends in inflateInternal with R.layout.detail_act_xv_fragment, which
    // fixes the layout this type wraps.
    return ViewDataBinding.<DetailActXvFragmentBinding>inflateInternal(inflater, R.layout.detail_act_xv_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DetailActXvFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailActXvFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<DetailActXvFragmentBinding>inflateInternal(inflater, R.layout.detail_act_xv_fragment, null, false, component);
  }

  /**
   * Uses the default binding component for a view that is already inflated.
   */
  public static DetailActXvFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailActXvFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from detail_act_xv_fragment; the cast relies on the view
    // coming from that layout.
    return (DetailActXvFragmentBinding)bind(component, view, R.layout.detail_act_xv_fragment);
  }
}
