/*
 * Declares the typed holder for the item_xo_restaurant layout: a background image, a dish image,
 * the card container, a title and two description text views. It keeps two bindable variables, an
 * isLeft flag and the Activity shown. An inflate overload builds the view tree from the layout,
 * while a bind overload wraps a view that is already inflated. Overloads without a component
 * argument use DataBindingUtil's default component. ItemXoRestaurantBindingImpl implements both
 * abstract setters.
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
import com.talravel.talravel_parques.domain.Activity;

public abstract class ItemXoRestaurantBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final ImageView imgDish;

  @NonNull
  public final CardView layoutContent;

  @NonNull
  public final TextView txtDescriptionLeft;

  @NonNull
  public final TextView txtDescriptionRight;

  @NonNull
  public final TextView txtTitle;

  /**
   * A boxed Boolean, so it can also be null; it stays null until setIsLeft runs.
   */
  @Bindable
  protected Boolean mIsLeft;

  /**
   * Bindable so that notifyPropertyChanged on its id reaches observers; null until set.
   */
  @Bindable
  protected Activity mListItemViewModel;

  /**
   * Receives the six views already found in the inflated tree, in the order listed;
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ItemXoRestaurantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBg, ImageView imgDish, CardView layoutContent, TextView txtDescriptionLeft,
      TextView txtDescriptionRight, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBg = imgBg;
    this.imgDish = imgDish;
    this.layoutContent = layoutContent;
    this.txtDescriptionLeft = txtDescriptionLeft;
    this.txtDescriptionRight = txtDescriptionRight;
    this.txtTitle = txtTitle;
  }

  public abstract void setIsLeft(@Nullable Boolean isLeft);

  @Nullable
  public Boolean getIsLeft() {
    // Returns the value last given to setIsLeft, or null.
    return mIsLeft;
  }

  public abstract void setListItemViewModel(@Nullable Activity listItemViewModel);

  @Nullable
  public Activity getListItemViewModel() {
    // Returns the Activity last given to setListItemViewModel, or null.
    return mListItemViewModel;
  }

  @NonNull
  public static ItemXoRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component so the caller need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_xo_restaurant, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemXoRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_xo_restaurant, attaching it to root only when attachToRoot is true, and
    // returns the matching binding.
    return ViewDataBinding.<ItemXoRestaurantBinding>inflateInternal(inflater, R.layout.item_xo_restaurant, root, attachToRoot, component);
  }

  @NonNull
  public static ItemXoRestaurantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_xo_restaurant, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemXoRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, no parent layout params are applied and the caller must attach the root
    // view.
    return ViewDataBinding.<ItemXoRestaurantBinding>inflateInternal(inflater, R.layout.item_xo_restaurant, null, false, component);
  }

  public static ItemXoRestaurantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemXoRestaurantBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding by layout id; the cast requires a view inflated from item_xo_restaurant.
    return (ItemXoRestaurantBinding)bind(component, view, R.layout.item_xo_restaurant);
  }
}
