/*
 * Declares the spinner title row binding: a single RelativeLayout field, the bound
 * DefaultLangTitle model and static creators for the item_title_spinner layout. Overloads without
 * a component pass the default binding component to the overloads that take one, and bind wraps a
 * view that is already inflated.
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
import com.talravel.talravel_parques.domain.DefaultLangTitle;

public abstract class ItemTitleSpinnerBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout layoutContent;

  /**
   * Bound model, set by the subclass and returned by getListItemViewModel.
   */
  @Bindable
  protected DefaultLangTitle mListItemViewModel;

  protected ItemTitleSpinnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout layoutContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContent = layoutContent;
  }

  /**
   * Implementations store the model and request a rebind; null is allowed.
   */
  public abstract void setListItemViewModel(@Nullable DefaultLangTitle listItemViewModel);

  @Nullable
  public DefaultLangTitle getListItemViewModel() {
    return mListItemViewModel;
  }

  /**
   * Inflates against the given parent; attachToRoot decides whether the view is added to it.
   */
  @NonNull
  public static ItemTitleSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTitleSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTitleSpinnerBinding>inflateInternal(inflater, R.layout.item_title_spinner, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ItemTitleSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTitleSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTitleSpinnerBinding>inflateInternal(inflater, R.layout.item_title_spinner, null, false, component);
  }

  /**
   * Wraps an existing view; the cast assumes it was inflated from item_title_spinner.
   */
  public static ItemTitleSpinnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTitleSpinnerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTitleSpinnerBinding)bind(component, view, R.layout.item_title_spinner);
  }
}
