/*
 * Declares the view handles and the bindable PickUps item for a pickup place row, with static
 * factories that inflate item_store_place_pickup or attach to an existing view of it. Factories
 * without a component use DataBindingUtil's default component and delegate to the library's
 * inflate and bind helpers. The subclass supplies setListItemViewModel and the view updates.
 */
package com.talravel.talravel_parques.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.domain.PickUps;
import io.github.florent37.shapeofview.shapes.CircleView;

public abstract class ItemStorePlacePickupBinding extends ViewDataBinding {
  @NonNull
  public final CircleView cvCheck;

  @NonNull
  public final CircleView cvUnCheck;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView time;

  /**
   * The row's current pickup, read when views are rebound and when the row is clicked.
   */
  @Bindable
  protected PickUps mListItemViewModel;

  /**
   * Stores views already found in the inflated layout; the checked and unchecked circles are
   * separate views whose visibility the subclass toggles.
   */
  protected ItemStorePlacePickupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleView cvCheck, CircleView cvUnCheck, Guideline guideline3, TextView name, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvCheck = cvCheck;
    this.cvUnCheck = cvUnCheck;
    this.guideline3 = guideline3;
    this.name = name;
    this.time = time;
  }

  /**
   * Concrete bindings store the item and queue a rebind; passing null is allowed.
   */
  public abstract void setListItemViewModel(@Nullable PickUps listItemViewModel);

  @Nullable
  public PickUps getListItemViewModel() {
    return mListItemViewModel;
  }

  @NonNull
  public static ItemStorePlacePickupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   **/
  @Deprecated
  @NonNull
  public static ItemStorePlacePickupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated row is added to root; otherwise root only provides
    // layout parameters.
    return ViewDataBinding.<ItemStorePlacePickupBinding>inflateInternal(inflater, R.layout.item_store_place_pickup, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStorePlacePickupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   **/
  @Deprecated
  @NonNull
  public static ItemStorePlacePickupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout parameters are applied.
    return ViewDataBinding.<ItemStorePlacePickupBinding>inflateInternal(inflater, R.layout.item_store_place_pickup, null, false, component);
  }

  @NonNull
  public static ItemStorePlacePickupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemStorePlacePickupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root view of an item_store_place_pickup layout.
    return (ItemStorePlacePickupBinding)bind(component, view, R.layout.item_store_place_pickup);
  }
}
