/*
 * Exposes the views of the item_default_beneficios_productos layout as final fields and holds the
 * PromotionBenefit item shown in them. Callers get an instance either by inflating the layout
 * through an inflate overload or by wrapping an already inflated view with bind. Both paths
 * resolve to the same layout resource and use the default binding component unless one is passed.
 * The item is pushed in through setListItemViewModel, whose concrete implementation schedules the
 * views to be refreshed.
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

public abstract class ItemDefaultBeneficiosProductosBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout generalContainer;

  @NonNull
  public final ImageView imgActivity;

  @NonNull
  public final LinearLayout lySeparator;

  @NonNull
  public final TextView tvBenefit;

  /**
   * Current item, read back by getListItemViewModel and by the subclass when it refreshes the
   * views; it is null until an item is set.
   */
  @Bindable
  protected PromotionBenefit mListItemViewModel;

  /**
   * Only the subclass calls this, passing views it located in one inflated hierarchy, so all four
   * fields point into the same layout instance.
   */
  protected ItemDefaultBeneficiosProductosBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout generalContainer, ImageView imgActivity,
      LinearLayout lySeparator, TextView tvBenefit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.generalContainer = generalContainer;
    this.imgActivity = imgActivity;
    this.lySeparator = lySeparator;
    this.tvBenefit = tvBenefit;
  }

  public abstract void setListItemViewModel(@Nullable PromotionBenefit listItemViewModel);

  @Nullable
  public PromotionBenefit getListItemViewModel() {
    return mListItemViewModel;
  }

  @NonNull
  public static ItemDefaultBeneficiosProductosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDefaultBeneficiosProductosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDefaultBeneficiosProductosBinding>inflateInternal(inflater, R.layout.item_default_beneficios_productos, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDefaultBeneficiosProductosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDefaultBeneficiosProductosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container and is
    // attached nowhere.
    return ViewDataBinding.<ItemDefaultBeneficiosProductosBinding>inflateInternal(inflater, R.layout.item_default_beneficios_productos, null, false, component);
  }

  public static ItemDefaultBeneficiosProductosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDefaultBeneficiosProductosBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed so the view is bound as item_default_beneficios_productos; the
    // result is cast to this type.
    return (ItemDefaultBeneficiosProductosBinding)bind(component, view, R.layout.item_default_beneficios_productos);
  }
}
