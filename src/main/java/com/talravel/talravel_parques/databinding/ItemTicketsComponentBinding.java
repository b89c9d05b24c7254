/*
 * Exposes the nine typed views of the item_tickets_component layout and a bindable ItemComponent
 * model, with static inflate and bind helpers for that layout. Each helper reaches ViewDataBinding
 * with R.layout.item_tickets_component, and the short forms supply DataBindingUtil's default
 * component. A subclass resolves the views and hands them to the protected constructor, and it
 * implements setListItemViewModel to push an ItemComponent into them.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.domain.ItemComponent;

/**
 * Abstract: the binding logic lives in the subclass that implements setListItemViewModel.
 */
public abstract class ItemTicketsComponentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView goDetail;

  @NonNull
  public final LinearLayout itemGeneral;

  @NonNull
  public final LinearLayout triggerGoDetails;

  @NonNull
  public final TextView txtAdults;

  @NonNull
  public final TextView txtChildren;

  @NonNull
  public final TextView txtDayVisit;

  @NonNull
  public final TextView txtInfants;

  @NonNull
  public final TextView txtMonthYearVisit;

  @NonNull
  public final TextView txtNameComponent;

  /**
   * Holds the ItemComponent for subclasses; null until one is stored.
   */
  @Bindable
  protected ItemComponent mListItemViewModel;

  /**
   * Each view is stored once in a final field, and _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected ItemTicketsComponentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView goDetail, LinearLayout itemGeneral, LinearLayout triggerGoDetails,
      TextView txtAdults, TextView txtChildren, TextView txtDayVisit, TextView txtInfants,
      TextView txtMonthYearVisit, TextView txtNameComponent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goDetail = goDetail;
    this.itemGeneral = itemGeneral;
    this.triggerGoDetails = triggerGoDetails;
    this.txtAdults = txtAdults;
    this.txtChildren = txtChildren;
    this.txtDayVisit = txtDayVisit;
    this.txtInfants = txtInfants;
    this.txtMonthYearVisit = txtMonthYearVisit;
    this.txtNameComponent = txtNameComponent;
  }

  /**
   * Implemented by a subclass; getListItemViewModel only returns what has been written to
   * mListItemViewModel.
   */
  public abstract void setListItemViewModel(@Nullable ItemComponent listItemViewModel);

  @Nullable
  public ItemComponent getListItemViewModel() {
    // Returns null before a model has been stored.
    return mListItemViewModel;
  }

  @NonNull
  public static ItemTicketsComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false the parent only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTicketsComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the binding always describes item_tickets_component.
    return ViewDataBinding.<ItemTicketsComponentBinding>inflateInternal(inflater, R.layout.item_tickets_component, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTicketsComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTicketsComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attaching, so the caller places the returned root.
    return ViewDataBinding.<ItemTicketsComponentBinding>inflateInternal(inflater, R.layout.item_tickets_component, null, false, component);
  }

  public static ItemTicketsComponentBinding bind(@NonNull View view) {
    // Binds an existing view without inflating it; the cast below assumes the view was inflated
    // from item_tickets_component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTicketsComponentBinding bind(@NonNull View view, @Nullable Object component) {
    // The expected layout id goes with the view to the base bind call.
    return (ItemTicketsComponentBinding)bind(component, view, R.layout.item_tickets_component);
  }
}
