/*
 * Typed view holder for the item_credit_card_info layout: an info button, a main and a secondary
 * text input with their layouts, a guideline, and the BookingCreditCardInput that configures them.
 * Instances come from inflate or bind. The subclass applies the input's hint, helper text, maximum
 * length, IME action, input type and visibility rules whenever setListItemViewModel marks it
 * dirty.
 */
package com.talravel.talravel_parques.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.domain.BookingCreditCardInput;

public abstract class ItemCreditCardInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnShowInfo;

  @NonNull
  public final TextInputEditText etCardInfo;

  /**
   * Secondary input; the subclass shows its layout, together with btnShowInfo, only when the item
   * type is EXPIRY_DATE.
   */
  @NonNull
  public final TextInputEditText etCardInfoSub;

  @NonNull
  public final TextInputLayout filledTextField;

  @NonNull
  public final TextInputLayout filledTextFieldSub;

  @NonNull
  public final Guideline guideline34;

  /**
   * Source of every configurable attribute on both inputs; written only through the subclass
   * setter.
   */
  @Bindable
  protected BookingCreditCardInput mListItemViewModel;

  protected ItemCreditCardInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnShowInfo, TextInputEditText etCardInfo, TextInputEditText etCardInfoSub,
      TextInputLayout filledTextField, TextInputLayout filledTextFieldSub, Guideline guideline34) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShowInfo = btnShowInfo;
    this.etCardInfo = etCardInfo;
    this.etCardInfoSub = etCardInfoSub;
    this.filledTextField = filledTextField;
    this.filledTextFieldSub = filledTextFieldSub;
    this.guideline34 = guideline34;
  }

  /**
   * Accepts null, in which case the subclass binds null hints and helper text, zero lengths and
   * options, and hides the secondary field.
   */
  public abstract void setListItemViewModel(@Nullable BookingCreditCardInput ListItemViewModel);

  @Nullable
  public BookingCreditCardInput getListItemViewModel() {
    return mListItemViewModel;
  }

  @NonNull
  public static ItemCreditCardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the layout is added to root, as with
    // LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreditCardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCreditCardInfoBinding>inflateInternal(inflater, R.layout.item_credit_card_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCreditCardInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreditCardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the layout is inflated detached and without layout params from a
    // parent.
    return ViewDataBinding.<ItemCreditCardInfoBinding>inflateInternal(inflater, R.layout.item_credit_card_info, null, false, component);
  }

  public static ItemCreditCardInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCreditCardInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this view under the item_credit_card_info layout id and casts it.
    return (ItemCreditCardInfoBinding)bind(component, view, R.layout.item_credit_card_info);
  }
}
