/*
 * Base binding for the item_promociones_productos layout. It exposes the card's buttons, image,
 * texts and containers as public final view fields and holds one Products item as its bindable
 * variable. Each static factory ends in ViewDataBinding.inflateInternal or bind with this layout
 * id. The overloads without a component pass DataBindingUtil.getDefaultComponent(). Subclasses
 * must implement setListItemViewModel. The getter returns whatever that setter last stored, or
 * null before the first call.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.domain.Products;
import com.talravel.talravel_parques.view.config.AddCartButtonView;
import com.talravel.talravel_parques.view.config.IncludeParkButtonView;
import com.talravel.talravel_parques.view.config.IncludeParkTextView;

public abstract class ItemPromocionesProductosBinding extends ViewDataBinding {
  @NonNull
  public final IncludeParkButtonView btBuyNow;

  @NonNull
  public final AddCartButtonView btProductCart;

  @NonNull
  public final AddCartButtonView btSpecialProductCart;

  @NonNull
  public final CardView cardAlbum;

  @NonNull
  public final CardView cardSearch;

  @NonNull
  public final ConstraintLayout generalContainer;

  @NonNull
  public final ImageView imgActivity;

  @NonNull
  public final TextView tvDiscountPricePark;

  @NonNull
  public final IncludeParkTextView tvIncludePark;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPricePark;

  @Bindable
  protected Products mListItemViewModel;

  /**
   * The subclass passes each view already cast from its mapped view array, in this parameter
   * order. The local field count goes up to ViewDataBinding unchanged.
   */
  protected ItemPromocionesProductosBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeParkButtonView btBuyNow, AddCartButtonView btProductCart,
      AddCartButtonView btSpecialProductCart, CardView cardAlbum, CardView cardSearch,
      ConstraintLayout generalContainer, ImageView imgActivity, TextView tvDiscountPricePark,
      IncludeParkTextView tvIncludePark, TextView tvName, TextView tvPricePark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btBuyNow = btBuyNow;
    this.btProductCart = btProductCart;
    this.btSpecialProductCart = btSpecialProductCart;
    this.cardAlbum = cardAlbum;
    this.cardSearch = cardSearch;
    this.generalContainer = generalContainer;
    this.imgActivity = imgActivity;
    this.tvDiscountPricePark = tvDiscountPricePark;
    this.tvIncludePark = tvIncludePark;
    this.tvName = tvName;
    this.tvPricePark = tvPricePark;
  }

  public abstract void setListItemViewModel(@Nullable Products listItemViewModel);

  @Nullable
  public Products getListItemViewModel() {
    return mListItemViewModel;
  }

  @NonNull
  public static ItemPromocionesProductosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root. With false, root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPromocionesProductosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and returns the binding tied to it. The
    // component argument lets a caller supply its own DataBindingComponent instead of the default
    // one.
    return ViewDataBinding.<ItemPromocionesProductosBinding>inflateInternal(inflater, R.layout.item_promociones_productos, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPromocionesProductosBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so it behaves like the deprecated overload with that
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPromocionesProductosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the layout is inflated alone and the caller must add it to
    // a parent.
    return ViewDataBinding.<ItemPromocionesProductosBinding>inflateInternal(inflater, R.layout.item_promociones_productos, null, false, component);
  }

  public static ItemPromocionesProductosBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPromocionesProductosBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type because the shared bind method returns the general
    // ViewDataBinding type.
    return (ItemPromocionesProductosBinding)bind(component, view, R.layout.item_promociones_productos);
  }
}
