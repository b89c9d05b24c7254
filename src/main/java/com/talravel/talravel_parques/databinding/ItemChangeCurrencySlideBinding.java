/*
 * Declares the typed view holder for the item_change_currency_slide layout, exposing its card, two
 * guidelines, flag image and name text as final fields alongside the Currency item that feeds
 * them. Callers get an instance from inflate, which builds the layout, or from bind, which wraps a
 * view that is already inflated. The concrete subclass supplies setListItemViewModel and the logic
 * that pushes the item into the views.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.domain.Currency;

public abstract class ItemChangeCurrencySlideBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvActive;

  @NonNull
  public final Guideline guideline43;

  @NonNull
  public final Guideline guideline44;

  @NonNull
  public final ImageView imgShow;

  @NonNull
  public final TextView tvName;

  /**
   * Current item, read through getListItemViewModel and written only through the abstract setter
   * so the subclass can mark its views for rebinding in the same step.
   */
  @Bindable
  protected Currency mListItemViewModel;

  protected ItemChangeCurrencySlideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvActive, Guideline guideline43, Guideline guideline44, ImageView imgShow,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvActive = cvActive;
    this.guideline43 = guideline43;
    this.guideline44 = guideline44;
    this.imgShow = imgShow;
    this.tvName = tvName;
  }

  /**
   * The subclass stores the item, sets its item-changed dirty bit, notifies property 18 and
   * requests a rebind; null is accepted.
   */
  public abstract void setListItemViewModel(@Nullable Currency ListItemViewModel);

  @Nullable
  public Currency getListItemViewModel() {
    return mListItemViewModel;
  }

  @NonNull
  public static ItemChangeCurrencySlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil; attachToRoot works as in
    // LayoutInflater, so true adds the inflated layout to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChangeCurrencySlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChangeCurrencySlideBinding>inflateInternal(inflater, R.layout.item_change_currency_slide, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChangeCurrencySlideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChangeCurrencySlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and nothing is attached, so the layout is inflated detached and without
    // layout params from a parent.
    return ViewDataBinding.<ItemChangeCurrencySlideBinding>inflateInternal(inflater, R.layout.item_change_currency_slide, null, false, component);
  }

  public static ItemChangeCurrencySlideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChangeCurrencySlideBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this view under the item_change_currency_slide layout id and casts
    // the result to this type.
    return (ItemChangeCurrencySlideBinding)bind(component, view, R.layout.item_change_currency_slide);
  }
}
