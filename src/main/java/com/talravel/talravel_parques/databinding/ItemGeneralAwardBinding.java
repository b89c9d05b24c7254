/*
 * Declares the binding for the award list item layout: the image and name views are exposed as
 * final fields, and the bound Awards object is held here. Static factories inflate or attach the
 * layout and return the concrete binding for it. A subclass supplies setListItemViewModel, which
 * stores the model and schedules the views to refresh.
 */
package com.talravel.talravel_parques.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.domain.Awards;

public abstract class ItemGeneralAwardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageAwards;

  @NonNull
  public final TextView name;

  /**
   * Bindable field read by getListItemViewModel and written by the subclass setter; it is null
   * until a model is set.
   */
  @Bindable
  protected Awards mListItemViewModel;

  /**
   * _localFieldCount goes to the base class as the number of observed fields.
   */
  protected ItemGeneralAwardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageAwards, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageAwards = imageAwards;
    this.name = name;
  }

  public abstract void setListItemViewModel(@Nullable Awards listItemViewModel);

  @Nullable
  public Awards getListItemViewModel() {
    return mListItemViewModel;
  }

  @NonNull
  public static ItemGeneralAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemGeneralAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_general_award under root, attaching it only when attachToRoot
    // is true, and returns the binding made for that layout.
    return ViewDataBinding.<ItemGeneralAwardBinding>inflateInternal(inflater, R.layout.item_general_award, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGeneralAwardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemGeneralAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view itself.
    return ViewDataBinding.<ItemGeneralAwardBinding>inflateInternal(inflater, R.layout.item_general_award, null, false, component);
  }

  @NonNull
  public static ItemGeneralAwardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemGeneralAwardBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout; the cast
    // relies on the view coming from item_general_award.
    return (ItemGeneralAwardBinding)bind(component, view, R.layout.item_general_award);
  }
}
