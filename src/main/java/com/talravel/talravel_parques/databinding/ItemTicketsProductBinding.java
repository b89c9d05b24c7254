/*
 * Declares the ticket product row binding: the view fields its layout provides, the bound Product
 * model and static ways to create the binding. Each inflate overload without a component calls the
 * matching overload with the default binding component, and each inflates
 * R.layout.item_tickets_product. bind attaches to a view that is already inflated. Copying the
 * model into the views is left to the subclass through setListItemViewModel.
 */
package com.talravel.talravel_parques.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.domain.Product;

public abstract class ItemTicketsProductBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final LinearLayout lyHeaderProduct;

  @NonNull
  public final RecyclerView recyclerComponents;

  @NonNull
  public final TextView txtNameProduct;

  /**
   * Bound model, written by the subclass setter and returned by getListItemViewModel.
   */
  @Bindable
  protected Product mListItemViewModel;

  protected ItemTicketsProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView12, LinearLayout lyHeaderProduct, RecyclerView recyclerComponents,
      TextView txtNameProduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView12 = imageView12;
    this.lyHeaderProduct = lyHeaderProduct;
    this.recyclerComponents = recyclerComponents;
    this.txtNameProduct = txtNameProduct;
  }

  /**
   * Implementations store the model and schedule a rebind; null is allowed.
   */
  public abstract void setListItemViewModel(@Nullable Product listItemViewModel);

  @Nullable
  public Product getListItemViewModel() {
    return mListItemViewModel;
  }

  /**
   * Inflates against the given parent; attachToRoot decides whether the new view is added to it.
   */
  @NonNull
  public static ItemTicketsProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTicketsProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTicketsProductBinding>inflateInternal(inflater, R.layout.item_tickets_product, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ItemTicketsProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTicketsProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTicketsProductBinding>inflateInternal(inflater, R.layout.item_tickets_product, null, false, component);
  }

  /**
   * Binds an existing view; the cast assumes the view was inflated from item_tickets_product.
   */
  public static ItemTicketsProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTicketsProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTicketsProductBinding)bind(component, view, R.layout.item_tickets_product);
  }
}
