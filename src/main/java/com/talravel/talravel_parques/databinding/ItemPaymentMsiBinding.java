/*
 * Holds the views and the item for the item_payment_msi row: paired selected and unselected
 * containers, indicators and RoundRectView cards, the root ConstraintLayout, and a
 * PaymentBankInstallmentEntity item. The inflate and bind helpers create or attach a binding for
 * R.layout.item_payment_msi, and the shorter forms pass DataBindingUtil.getDefaultComponent().
 * ItemPaymentMsiBindingImpl implements the setter.
 */
package com.talravel.talravel_parques.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.data.entity.PaymentBankInstallmentEntity;
import io.github.florent37.shapeofview.shapes.RoundRectView;

public abstract class ItemPaymentMsiBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentSelected;

  @NonNull
  public final LinearLayout contentUnselected;

  @NonNull
  public final View indicatorSelected;

  @NonNull
  public final View indicatorUnselected;

  @NonNull
  public final ConstraintLayout layoutContent;

  /**
   * ItemPaymentMsiBindingImpl makes this card VISIBLE and msiUnselected GONE when the item is
   * selected, and the reverse otherwise, so one card of the pair shows after each rebind of those
   * bits.
   */
  @NonNull
  public final RoundRectView msiSelected;

  @NonNull
  public final RoundRectView msiUnselected;

  /**
   * Written through setListItemViewModel in ItemPaymentMsiBindingImpl, which also flags and
   * schedules the rebind; read there by executeBindings and the click callback.
   */
  @Bindable
  protected PaymentBankInstallmentEntity mListItemViewModel;

  /**
   * Parameter order must match the implementation's super call, which passes views by bindings
   * slot. The two LinearLayouts, the two Views and the two RoundRectViews each share a type, so a
   * swap would still compile.
   */
  protected ItemPaymentMsiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentSelected, LinearLayout contentUnselected, View indicatorSelected,
      View indicatorUnselected, ConstraintLayout layoutContent, RoundRectView msiSelected,
      RoundRectView msiUnselected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentSelected = contentSelected;
    this.contentUnselected = contentUnselected;
    this.indicatorSelected = indicatorSelected;
    this.indicatorUnselected = indicatorUnselected;
    this.layoutContent = layoutContent;
    this.msiSelected = msiSelected;
    this.msiUnselected = msiUnselected;
  }

  public abstract void setListItemViewModel(@Nullable PaymentBankInstallmentEntity listItemViewModel);

  @Nullable
  public PaymentBankInstallmentEntity getListItemViewModel() {
    return mListItemViewModel;
  }

  @NonNull
  public static ItemPaymentMsiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentMsiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentMsiBinding>inflateInternal(inflater, R.layout.item_payment_msi, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaymentMsiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentMsiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false attach flag inflate the layout with no parent, leaving the caller to
    // add it.
    return ViewDataBinding.<ItemPaymentMsiBinding>inflateInternal(inflater, R.layout.item_payment_msi, null, false, component);
  }

  public static ItemPaymentMsiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentMsiBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPaymentMsiBinding)bind(component, view, R.layout.item_payment_msi);
  }
}
