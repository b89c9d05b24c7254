/*
 * Holds typed references for the item_country_spinner layout, exposing the root RelativeLayout and
 * the DefaultLangCountry item bound to it. Instances come from inflate or bind, and the subclass
 * updates the row whenever setListItemViewModel is called.
 */
package com.talravel.talravel_parques.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.domain.DefaultLangCountry;

public abstract class ItemCountrySpinnerBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout layoutContent;

  /**
   * Read through getListItemViewModel; only the subclass setter writes it, so each change also
   * marks the row for rebinding.
   */
  @Bindable
  protected DefaultLangCountry mListItemViewModel;

  protected ItemCountrySpinnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout layoutContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContent = layoutContent;
  }

  /**
   * The subclass stores the item, sets its item-changed bit, notifies property 18 and requests a
   * rebind.
   */
  public abstract void setListItemViewModel(@Nullable DefaultLangCountry ListItemViewModel);

  @Nullable
  public DefaultLangCountry getListItemViewModel() {
    return mListItemViewModel;
  }

  @NonNull
  public static ItemCountrySpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the row is added to root, as with
    // LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCountrySpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCountrySpinnerBinding>inflateInternal(inflater, R.layout.item_country_spinner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCountrySpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCountrySpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the row is inflated detached and without layout params from a
    // parent.
    return ViewDataBinding.<ItemCountrySpinnerBinding>inflateInternal(inflater, R.layout.item_country_spinner, null, false, component);
  }

  public static ItemCountrySpinnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCountrySpinnerBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this view under the item_country_spinner layout id and casts it.
    return (ItemCountrySpinnerBinding)bind(component, view, R.layout.item_country_spinner);
  }
}
