/*
 * Declares the typed handle for the detail_park_xh_fragment layout. Its public final fields hold
 * the views the layout exposes, and a bindable DetailParkViewModel slot feeds the views that show
 * data. Callers get an instance through inflate or bind, which pass this layout's resource id to
 * the data binding runtime. The runtime builds the concrete subclass, and that subclass's
 * constructor fills the fields. After that, setParkViewModel stores a model and schedules the
 * rebind that copies park, price and theme data into the views.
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

public abstract class DetailParkXhFragmentBinding extends ViewDataBinding {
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
   * Holds the model last passed to setParkViewModel and is null until one is set. It is protected
   * so the subclass can read it while binding.
   */
  @Bindable
  protected DetailParkViewModel mParkViewModel;

  /**
   * Only the concrete subclass calls this, passing views it found in the inflated tree.
   * _localFieldCount tells the runtime how many observable sources the subclass tracks.
   */
  protected DetailParkXhFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Inflates the layout with the default binding component. With attachToRoot true the new tree is
   * added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static DetailParkXhFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is handed straight to inflateInternal, and the non-deprecated three-argument
   * overload routes here with the default component.
   */
  @NonNull
  @Deprecated
  public static DetailParkXhFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DetailParkXhFragmentBinding>inflateInternal(inflater, R.layout.detail_park_xh_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and gets no parent layout
   * parameters.
   */
  @NonNull
  public static DetailParkXhFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailParkXhFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DetailParkXhFragmentBinding>inflateInternal(inflater, R.layout.detail_park_xh_fragment, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout, so no new views are created.
   */
  @NonNull
  public static DetailParkXhFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailParkXhFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (DetailParkXhFragmentBinding)bind(component, view, R.layout.detail_park_xh_fragment);
  }
}
