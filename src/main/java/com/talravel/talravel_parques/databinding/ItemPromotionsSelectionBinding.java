/*
 * Base binding for the item_promotions_selection layout. It exposes an ImageView and a CardView as
 * public final fields and holds one Products item as its bindable variable. Each static factory
 * ends in ViewDataBinding.inflateInternal or bind with this layout id; the overloads without a
 * component use DataBindingUtil.getDefaultComponent(). Subclasses must implement
 * setListItemViewModel, and the getter returns the last item stored, or null before any.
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
import com.talravel.talravel_parques.domain.Products;

public abstract class ItemPromotionsSelectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgAlbum;

  @NonNull
  public final CardView layoutContent;

  @Bindable
  protected Products mListItemViewModel;

  /**
   * The two views arrive already cast by the subclass, in this parameter order.
   */
  protected ItemPromotionsSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgAlbum, CardView layoutContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAlbum = imgAlbum;
    this.layoutContent = layoutContent;
  }

  public abstract void setListItemViewModel(@Nullable Products listItemViewModel);

  @Nullable
  public Products getListItemViewModel() {
    return mListItemViewModel;
  }

  @NonNull
  public static ItemPromotionsSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPromotionsSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPromotionsSelectionBinding>inflateInternal(inflater, R.layout.item_promotions_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPromotionsSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPromotionsSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated layout gets no parent layout parameters.
    return ViewDataBinding.<ItemPromotionsSelectionBinding>inflateInternal(inflater, R.layout.item_promotions_selection, null, false, component);
  }

  public static ItemPromotionsSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPromotionsSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the shared bind method returns the general ViewDataBinding type.
    return (ItemPromotionsSelectionBinding)bind(component, view, R.layout.item_promotions_selection);
  }
}
