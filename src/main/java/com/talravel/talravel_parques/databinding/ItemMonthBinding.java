/*
 * Holds the views and the item for the item_month row layout: a FrameLayout, a title TextView and
 * a MonthBooking. The static inflate and bind methods create or attach a binding for that layout,
 * and the forms without a component pass DataBindingUtil.getDefaultComponent(). The abstract
 * setter is implemented in ItemMonthBindingImpl, which stores the item and schedules a rebind.
 */
package com.talravel.talravel_parques.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.domain.MonthBooking;

public abstract class ItemMonthBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutContent;

  @NonNull
  public final TextView txtTitle;

  @Bindable
  protected MonthBooking mListItemViewModel;

  protected ItemMonthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutContent, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContent = layoutContent;
    this.txtTitle = txtTitle;
  }

  public abstract void setListItemViewModel(@Nullable MonthBooking listItemViewModel);

  @Nullable
  public MonthBooking getListItemViewModel() {
    return mListItemViewModel;
  }

  @NonNull
  public static ItemMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; the result is the binding
    // for R.layout.item_month.
    return ViewDataBinding.<ItemMonthBinding>inflateInternal(inflater, R.layout.item_month, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates the layout with no parent and leaves attaching
    // it to the caller.
    return ViewDataBinding.<ItemMonthBinding>inflateInternal(inflater, R.layout.item_month, null, false, component);
  }

  public static ItemMonthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMonthBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_month, since bind looks up the binding for
    // that layout id.
    return (ItemMonthBinding)bind(component, view, R.layout.item_month);
  }
}
