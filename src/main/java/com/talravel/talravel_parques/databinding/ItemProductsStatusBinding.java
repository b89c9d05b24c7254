/*
 * Declares the view fields of the product status layout (an animation view, its content layout and
 * two text views) along with its Detail model property and the static inflate and bind entry
 * points. A subclass implements setListItemViewModel and writes the model into those views, and
 * getListItemViewModel returns whatever model was last stored.
 */
package com.talravel.talravel_parques.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.domain.Detail;

public abstract class ItemProductsStatusBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final RelativeLayout layoutContent;

  @NonNull
  public final TextView tvErrorProduct;

  @NonNull
  public final TextView tvNameProducet;

  /**
   * The current Detail model, returned exactly as stored, including null, by getListItemViewModel.
   */
  @Bindable
  protected Detail mListItemViewModel;

  /**
   * The views arrive already cast from the layout's binding slots, in this parameter order, and
   * are kept as final fields for callers to use directly.
   */
  protected ItemProductsStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, RelativeLayout layoutContent, TextView tvErrorProduct,
      TextView tvNameProducet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.layoutContent = layoutContent;
    this.tvErrorProduct = tvErrorProduct;
    this.tvNameProducet = tvNameProducet;
  }

  public abstract void setListItemViewModel(@Nullable Detail ListItemViewModel);

  @Nullable
  public Detail getListItemViewModel() {
    return mListItemViewModel;
  }

  @NonNull
  public static ItemProductsStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and ends in inflateInternal with
    // R.layout.item_products_status, as the other inflate overloads also do.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductsStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductsStatusBinding>inflateInternal(inflater, R.layout.item_products_status, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductsStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductsStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is inflated detached and without parent
    // layout parameters.
    return ViewDataBinding.<ItemProductsStatusBinding>inflateInternal(inflater, R.layout.item_products_status, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static ItemProductsStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductsStatusBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProductsStatusBinding)bind(component, view, R.layout.item_products_status);
  }
}
