/*
 * Declares the binding for a language menu item. It exposes a card, two guidelines, an image and a
 * name view, together with the bound Lang. The static inflate methods build the view tree from
 * R.layout.item_menu_language, and bind wraps a view that was already inflated. Each overload
 * without a component delegates with the default data-binding component. A subclass implements
 * setListItemViewModel to store the language and refresh the views.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.domain.Lang;

public abstract class ItemMenuLanguageBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvActive;

  /**
   * The guidelines are held as fields for layout positioning only; this class binds no value to
   * them.
   */
  @NonNull
  public final Guideline guideline43;

  @NonNull
  public final Guideline guideline44;

  @NonNull
  public final ImageView imgShow;

  @NonNull
  public final TextView tvName;

  /**
   * Holds the language for this row. It stays null until set, and the getter returns it as stored.
   */
  @Bindable
  protected Lang mListItemViewModel;

  protected ItemMenuLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvActive, Guideline guideline43, Guideline guideline44, ImageView imgShow,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvActive = cvActive;
    this.guideline43 = guideline43;
    this.guideline44 = guideline44;
    this.imgShow = imgShow;
    this.tvName = tvName;
  }

  /**
   * Implementations must request a rebind after storing the language, or the views keep their
   * previous values.
   */
  public abstract void setListItemViewModel(@Nullable Lang listItemViewModel);

  @Nullable
  public Lang getListItemViewModel() {
    return mListItemViewModel;
  }

  @NonNull
  public static ItemMenuLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMenuLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.item_menu_language. When attachToParent is false, parent only supplies
    // layout parameters.
    return ViewDataBinding.<ItemMenuLanguageBinding>inflateInternal(inflater, R.layout.item_menu_language, parent, attachToParent, component);
  }

  @NonNull
  public static ItemMenuLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMenuLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root receives no parent layout parameters.
    return ViewDataBinding.<ItemMenuLanguageBinding>inflateInternal(inflater, R.layout.item_menu_language, null, false, component);
  }

  @NonNull
  public static ItemMenuLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMenuLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the item_menu_language layout.
    return (ItemMenuLanguageBinding)bind(component, view, R.layout.item_menu_language);
  }
}
