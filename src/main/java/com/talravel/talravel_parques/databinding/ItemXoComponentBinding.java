/*
 * Declares the typed holder for the item_xo_component layout: it exposes the image view and the
 * content container and keeps the Activity item currently shown. Callers get an instance from an
 * inflate overload, which inflates the layout, or from a bind overload, which wraps a view that is
 * already inflated. Overloads without a component argument pass DataBindingUtil's default
 * component. ItemXoComponentBindingImpl implements the abstract setter, which writes
 * mListItemViewModel and schedules a rebind; the getter only reads that field back.
 */
package com.talravel.talravel_parques.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.domain.Activity;

public abstract class ItemXoComponentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgComponent;

  @NonNull
  public final LinearLayout layoutContent;

  /**
   * Written by the subclass setter and marked bindable, so notifyPropertyChanged on its id reaches
   * property observers; null until a model is set.
   */
  @Bindable
  protected Activity mListItemViewModel;

  /**
   * The views come in already found in the inflated tree; _localFieldCount goes to ViewDataBinding
   * unchanged, and the Impl passes 0 because it observes no fields.
   */
  protected ItemXoComponentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgComponent, LinearLayout layoutContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgComponent = imgComponent;
    this.layoutContent = layoutContent;
  }

  public abstract void setListItemViewModel(@Nullable Activity listItemViewModel);

  @Nullable
  public Activity getListItemViewModel() {
    return mListItemViewModel;
  }

  @NonNull
  public static ItemXoComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets callers skip the component argument by taking whatever default DataBindingUtil holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_xo_component, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemXoComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_xo_component, attaching it to root only when attachToRoot is
    // true, and returns the binding built for that layout.
    return ViewDataBinding.<ItemXoComponentBinding>inflateInternal(inflater, R.layout.item_xo_component, root, attachToRoot, component);
  }

  @NonNull
  public static ItemXoComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_xo_component, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemXoComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout params are applied and the caller must add
    // the root view itself.
    return ViewDataBinding.<ItemXoComponentBinding>inflateInternal(inflater, R.layout.item_xo_component, null, false, component);
  }

  public static ItemXoComponentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemXoComponentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the layout id; the cast assumes the view was inflated from
    // item_xo_component.
    return (ItemXoComponentBinding)bind(component, view, R.layout.item_xo_component);
  }
}
