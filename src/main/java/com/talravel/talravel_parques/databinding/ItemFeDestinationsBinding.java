/*
 * Exposes the image card, map image, schedules list, separator and two text views of the
 * item_fe_destinations layout, and holds the Destination item the row shows. Instances come from
 * inflating the layout through an inflate overload or from wrapping an existing view with bind.
 * The default binding component is used unless one is passed. The concrete subclass provides
 * setListItemViewModel and decides how the item reaches these views.
 */
package com.talravel.talravel_parques.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.domain.Destination;

public abstract class ItemFeDestinationsBinding extends ViewDataBinding {
  @NonNull
  public final CardView contentImage;

  @NonNull
  public final ImageView ivMap;

  @NonNull
  public final RecyclerView rvSchedules;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView txtDestinationAddress;

  @NonNull
  public final TextView txtDestinationTitle;

  /**
   * Current Destination; null until set, and returned unchanged by getListItemViewModel.
   */
  @Bindable
  protected Destination mListItemViewModel;

  /**
   * Called only by a subclass with views from one inflated hierarchy, so all six fields share a
   * single layout instance.
   */
  protected ItemFeDestinationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView contentImage, ImageView ivMap, RecyclerView rvSchedules, View separator,
      TextView txtDestinationAddress, TextView txtDestinationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentImage = contentImage;
    this.ivMap = ivMap;
    this.rvSchedules = rvSchedules;
    this.separator = separator;
    this.txtDestinationAddress = txtDestinationAddress;
    this.txtDestinationTitle = txtDestinationTitle;
  }

  public abstract void setListItemViewModel(@Nullable Destination listItemViewModel);

  @Nullable
  public Destination getListItemViewModel() {
    return mListItemViewModel;
  }

  @NonNull
  public static ItemFeDestinationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false only borrows root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeDestinationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFeDestinationsBinding>inflateInternal(inflater, R.layout.item_fe_destinations, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeDestinationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeDestinationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no container layout parameters.
    return ViewDataBinding.<ItemFeDestinationsBinding>inflateInternal(inflater, R.layout.item_fe_destinations, null, false, component);
  }

  public static ItemFeDestinationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeDestinationsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the view as item_fe_destinations and casts the result to this type.
    return (ItemFeDestinationsBinding)bind(component, view, R.layout.item_fe_destinations);
  }
}
