/*
 * Declares the two view handles and the bindable Promotions item for a promotion row, with static
 * factories that inflate item_store_promotions or bind an existing view of it. Factories without a
 * component pass DataBindingUtil's default component on to the library's inflate and bind helpers.
 * The subclass sets and displays the item.
 */
package com.talravel.talravel_parques.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.domain.Promotions;

public abstract class ItemStorePromotionsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView16;

  @NonNull
  public final ImageView imgAlbum;

  @Bindable
  protected Promotions mListItemViewModel;

  /**
   * Keeps the card and image views found in the inflated layout as final handles.
   */
  protected ItemStorePromotionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView16, ImageView imgAlbum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView16 = cardView16;
    this.imgAlbum = imgAlbum;
  }

  /**
   * Implementations store the item, which may be null, and queue a rebind.
   */
  public abstract void setListItemViewModel(@Nullable Promotions listItemViewModel);

  @Nullable
  public Promotions getListItemViewModel() {
    return mListItemViewModel;
  }

  @NonNull
  public static ItemStorePromotionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   **/
  @Deprecated
  @NonNull
  public static ItemStorePromotionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the row is added to root or root only lends it layout
    // parameters.
    return ViewDataBinding.<ItemStorePromotionsBinding>inflateInternal(inflater, R.layout.item_store_promotions, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStorePromotionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   **/
  @Deprecated
  @NonNull
  public static ItemStorePromotionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the root gets no container layout parameters.
    return ViewDataBinding.<ItemStorePromotionsBinding>inflateInternal(inflater, R.layout.item_store_promotions, null, false, component);
  }

  @NonNull
  public static ItemStorePromotionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemStorePromotionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of an item_store_promotions layout.
    return (ItemStorePromotionsBinding)bind(component, view, R.layout.item_store_promotions);
  }
}
