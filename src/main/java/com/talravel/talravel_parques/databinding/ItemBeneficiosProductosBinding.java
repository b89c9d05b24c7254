/*
 * Gives list item code direct references to the four views of the item_beneficios_productos layout
 * and holds the PromotionBenefit shown in them. inflate builds the views through
 * ViewDataBinding.inflateInternal, bind wraps views that already exist, and the shorter overloads
 * pass the default binding component. ItemBeneficiosProductosBindingImpl implements
 * setListItemViewModel and turns the model into view state.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.domain.PromotionBenefit;

/**
 * Abstract; inflate and bind return the concrete implementation.
 */
public abstract class ItemBeneficiosProductosBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout generalContainer;

  @NonNull
  public final ImageView imgActivity;

  @NonNull
  public final LinearLayout lySeparator;

  @NonNull
  public final TextView tvBenefit;

  /**
   * The PromotionBenefit currently bound; the implementation's setter writes it and
   * executeBindings reads it.
   */
  @Bindable
  protected PromotionBenefit mListItemViewModel;

  /**
   * Fields are set once here from views the subclass found in the layout.
   */
  protected ItemBeneficiosProductosBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout generalContainer, ImageView imgActivity,
      LinearLayout lySeparator, TextView tvBenefit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.generalContainer = generalContainer;
    this.imgActivity = imgActivity;
    this.lySeparator = lySeparator;
    this.tvBenefit = tvBenefit;
  }

  /**
   * Null is allowed; the implementation then falls back to default values for every view.
   */
  public abstract void setListItemViewModel(@Nullable PromotionBenefit listItemViewModel);

  @Nullable
  public PromotionBenefit getListItemViewModel() {
    return mListItemViewModel;
  }

  @NonNull
  public static ItemBeneficiosProductosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root and attachToRoot arguments behave as in LayoutInflater.inflate, so list adapters
    // usually pass the parent and false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBeneficiosProductosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBeneficiosProductosBinding>inflateInternal(inflater, R.layout.item_beneficios_productos, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBeneficiosProductosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBeneficiosProductosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row gets no layout parameters from a container.
    return ViewDataBinding.<ItemBeneficiosProductosBinding>inflateInternal(inflater, R.layout.item_beneficios_productos, null, false, component);
  }

  public static ItemBeneficiosProductosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBeneficiosProductosBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_beneficios_productos.
    return (ItemBeneficiosProductosBinding)bind(component, view, R.layout.item_beneficios_productos);
  }
}
