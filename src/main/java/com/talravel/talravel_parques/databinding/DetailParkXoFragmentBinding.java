/*
 * Declares the typed handle for the detail_park_xo_fragment layout. It has the same view fields
 * and DetailParkViewModel slot as the xh handle but points at a different layout resource. inflate
 * and bind pass R.layout.detail_park_xo_fragment to the data binding runtime, which builds the
 * concrete subclass and supplies the views through the protected constructor. Once built,
 * setParkViewModel, which is abstract here, stores a model and triggers the rebind that fills the
 * bound views.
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

public abstract class DetailParkXoFragmentBinding extends ViewDataBinding {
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
   * The model last set on this binding, which the subclass reads during binding. It is null until
   * setParkViewModel is called.
   */
  @Bindable
  protected DetailParkViewModel mParkViewModel;

  /**
   * Only the subclass uses this constructor. Each view argument is stored as given, and
   * _localFieldCount is the number of observable sources the runtime tracks for the subclass.
   */
  protected DetailParkXoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnActivity, ViewPager container, HeaderView headerView, ImageView imgArrive,
      LinearLayout linearLayout, RecyclerView recyclerAwards, TabLayout tabs, TextView txtArrive,
      TextView txtAwards, TextView txtParkDescription, TextView txtParkName, TextView txtParkScedule,
      TextView txtParkSlogan) {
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

  public abstract void setParkViewModel(@Nullable DetailParkViewModel parkViewModel);

  @Nullable
  public DetailParkViewModel getParkViewModel() {
    return mParkViewModel;
  }

  /**
   * Uses the default component. attachToRoot decides whether the new tree is added to root or root
   * only lends layout parameters.
   */
  @NonNull
  public static DetailParkXoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component goes straight to inflateInternal, and the three-argument overload routes here
   * with the default component.
   */
  @NonNull
  @Deprecated
  public static DetailParkXoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DetailParkXoFragmentBinding>inflateInternal(inflater, R.layout.detail_park_xo_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is unattached.
   */
  @NonNull
  public static DetailParkXoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailParkXoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DetailParkXoFragmentBinding>inflateInternal(inflater, R.layout.detail_park_xo_fragment, null, false, component);
  }

  /**
   * Binds a tree already inflated from this layout instead of creating new views.
   */
  @NonNull
  public static DetailParkXoFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailParkXoFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (DetailParkXoFragmentBinding)bind(component, view, R.layout.detail_park_xo_fragment);
  }
}
