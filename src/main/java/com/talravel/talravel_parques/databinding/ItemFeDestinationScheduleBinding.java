/*
 * Exposes the single text view of the item_fe_destination_schedule layout and holds the
 * DestinationSchedules item it displays. Instances come from inflating the layout through an
 * inflate overload or from wrapping an existing view with bind. Each path uses the default binding
 * component unless one is supplied. The subclass implements setListItemViewModel and writes the
 * item's text into the view.
 */
package com.talravel.talravel_parques.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.domain.DestinationSchedules;

public abstract class ItemFeDestinationScheduleBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtDescActivities;

  /**
   * Item currently shown; null until set, and read by the subclass when it refreshes the text.
   */
  @Bindable
  protected DestinationSchedules mListItemViewModel;

  /**
   * The subclass passes the text view it found in the inflated hierarchy; the root container is
   * not exposed here.
   */
  protected ItemFeDestinationScheduleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView txtDescActivities) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtDescActivities = txtDescActivities;
  }

  public abstract void setListItemViewModel(@Nullable DestinationSchedules listItemViewModel);

  @Nullable
  public DestinationSchedules getListItemViewModel() {
    return mListItemViewModel;
  }

  @NonNull
  public static ItemFeDestinationScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters; true also attaches the
    // inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeDestinationScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFeDestinationScheduleBinding>inflateInternal(inflater, R.layout.item_fe_destination_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeDestinationScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeDestinationScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so no container layout parameters are applied to the root.
    return ViewDataBinding.<ItemFeDestinationScheduleBinding>inflateInternal(inflater, R.layout.item_fe_destination_schedule, null, false, component);
  }

  public static ItemFeDestinationScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeDestinationScheduleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds the view as item_fe_destination_schedule and casts the result to this type.
    return (ItemFeDestinationScheduleBinding)bind(component, view, R.layout.item_fe_destination_schedule);
  }
}
