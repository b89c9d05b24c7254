/*
 * Gives typed access to the views of the detail_act_xp_fragment layout and holds one bindable
 * DetailActViewModel variable. The static inflate methods build a new view tree from that layout,
 * and the bind methods wrap a view that already exists. Each path ends in a ViewDataBinding helper
 * that receives the layout id and an optional binding component. The abstract class leaves
 * setActViewModel to a concrete subclass, which decides how the view model reaches the views.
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

public abstract class DetailActXpFragmentBinding extends ViewDataBinding {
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
   * The superclass receives the binding component, the root view and the local field count. Each
   * view reference is then stored in a final field, so it cannot be replaced once the binding is
   * built.
   */
  protected DetailActXpFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager container, ExtraPropertiesView extraPropertyView,
      ConstraintLayout generalLayout, HeaderView headerView, ImageView imgGoMap,
      TextView lblDuration, FavCheckBox likeIconActivity, LinearLayout linearLayout,
      LinearLayout lySeparator, NestedScrollView nestedScrollView,
      RecyclerView recyclerSchedules, TabLayout tabs, TextView txtActDescription,
      TextView txtActName, TextView txtCategory, TextView txtDuration, TextView txtEntry,
      TextView txtMore, TextView txtRout, TextView txtSchedules) {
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
   * Abstract, so the concrete binding controls how the value is stored and applied. Null is
   * accepted, for example to detach the view model.
   */
  public abstract void setActViewModel(@Nullable DetailActViewModel actViewModel);

  @Nullable
  public DetailActViewModel getActViewModel() {
    return mActViewModel;
  }

  @NonNull
  public static DetailActXpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil. With attachToRoot true, the inflated
    // layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailActXpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.detail_act_xp_fragment, and the type argument gives the
    // result its type. Callers that have no custom component should use the non-deprecated
    // overload.
    return ViewDataBinding.<DetailActXpFragmentBinding>inflateInternal(inflater, R.layout.detail_act_xp_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DetailActXpFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed and attachToRoot is false, so the caller must add the returned root view
    // to the hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailActXpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DetailActXpFragmentBinding>inflateInternal(inflater, R.layout.detail_act_xp_fragment, null, false, component);
  }

  public static DetailActXpFragmentBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of creating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailActXpFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns ViewDataBinding, so the cast narrows it to this type for this
    // layout id.
    return (DetailActXpFragmentBinding)bind(component, view, R.layout.detail_act_xp_fragment);
  }
}
