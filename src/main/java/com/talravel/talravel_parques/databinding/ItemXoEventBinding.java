/*
 * Declares the typed holder for the item_xo_event layout: it exposes the image, the card container
 * and the name text view, and keeps the Event currently shown. An inflate overload builds a new
 * view tree from the layout, while a bind overload wraps a view that is already inflated.
 * Overloads without a component argument pass DataBindingUtil's default component.
 * ItemXoEventBindingImpl implements the abstract setter, which stores the Event in
 * mListItemViewModel and schedules a rebind.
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

import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.domain.Event;

public abstract class ItemXoEventBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDiscover;

  @NonNull
  public final CardView layoutContent;

  @NonNull
  public final TextView name;

  /**
   * Bindable so that notifyPropertyChanged on its id reaches observers; null until the subclass
   * setter runs.
   */
  @Bindable
  protected Event mListItemViewModel;

  /**
   * Receives views already found in the inflated tree; _localFieldCount goes to ViewDataBinding
   * unchanged, and the Impl passes 0.
   */
  protected ItemXoEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgDiscover, CardView layoutContent, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDiscover = imgDiscover;
    this.layoutContent = layoutContent;
    this.name = name;
  }

  public abstract void setListItemViewModel(@Nullable Event listItemViewModel);

  @Nullable
  public Event getListItemViewModel() {
    // Returns the last Event given to the setter, or null if none was set.
    return mListItemViewModel;
  }

  @NonNull
  public static ItemXoEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Saves callers from passing a component by using the default DataBindingUtil holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_xo_event, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemXoEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_xo_event, attaching it to root only when attachToRoot is true, and returns the
    // binding created for that layout.
    return ViewDataBinding.<ItemXoEventBinding>inflateInternal(inflater, R.layout.item_xo_event, root, attachToRoot, component);
  }

  @NonNull
  public static ItemXoEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_xo_event, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemXoEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no parent layout params are applied and the caller must add the root
    // view itself.
    return ViewDataBinding.<ItemXoEventBinding>inflateInternal(inflater, R.layout.item_xo_event, null, false, component);
  }

  public static ItemXoEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemXoEventBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding through the layout id; the cast assumes the view came from item_xo_event.
    return (ItemXoEventBinding)bind(component, view, R.layout.item_xo_event);
  }
}
