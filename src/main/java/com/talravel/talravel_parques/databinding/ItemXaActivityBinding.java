/*
 * Declares the activity row binding for item_xa_activity: image, layout and name fields, the bound
 * Activity model and static creators. Every inflate overload ends in inflateInternal with that
 * layout, and the overloads without a component use the default binding component. bind wraps a
 * view that is already inflated. Setting the model is left abstract, so the subclass decides how
 * its values reach the views.
 */
package com.talravel.talravel_parques.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.domain.Activity;

public abstract class ItemXaActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDiscover;

  @NonNull
  public final RelativeLayout layoutContent;

  @NonNull
  public final TextView name;

  /**
   * Bound model, set through the subclass and returned by getListItemViewModel.
   */
  @Bindable
  protected Activity mListItemViewModel;

  /**
   * Stores the views the subclass found in the layout and passes the local field count to the base
   * binding.
   */
  protected ItemXaActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgDiscover, RelativeLayout layoutContent, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDiscover = imgDiscover;
    this.layoutContent = layoutContent;
    this.name = name;
  }

  /**
   * Implementations store the model and request a rebind; null is allowed.
   */
  public abstract void setListItemViewModel(@Nullable Activity listItemViewModel);

  @Nullable
  public Activity getListItemViewModel() {
    return mListItemViewModel;
  }

  /**
   * Inflates against the given parent; attachToRoot decides whether the view is added to it.
   */
  @NonNull
  public static ItemXaActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXaActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemXaActivityBinding>inflateInternal(inflater, R.layout.item_xa_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the root view.
   */
  @NonNull
  public static ItemXaActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXaActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemXaActivityBinding>inflateInternal(inflater, R.layout.item_xa_activity, null, false, component);
  }

  /**
   * Wraps an existing view; the cast assumes it was inflated from item_xa_activity.
   */
  public static ItemXaActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemXaActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemXaActivityBinding)bind(component, view, R.layout.item_xa_activity);
  }
}
