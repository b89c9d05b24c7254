/*
 * Exposes the image, content container and name views of the item_fe_activity layout and holds the
 * Activity item they display. An instance comes from inflating the layout through an inflate
 * overload or from wrapping an existing view with bind. Each path uses the default binding
 * component unless one is given. The concrete subclass implements setListItemViewModel and does
 * the actual view updates.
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

public abstract class ItemFeActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDiscover;

  @NonNull
  public final RelativeLayout layoutContent;

  @NonNull
  public final TextView name;

  /**
   * Item currently bound; null until set, and read by the subclass both when refreshing views and
   * at click time.
   */
  @Bindable
  protected Activity mListItemViewModel;

  /**
   * Called only by the subclass with views taken from one inflated hierarchy, so the three fields
   * share a single layout instance.
   */
  protected ItemFeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgDiscover, RelativeLayout layoutContent, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDiscover = imgDiscover;
    this.layoutContent = layoutContent;
    this.name = name;
  }

  public abstract void setListItemViewModel(@Nullable Activity listItemViewModel);

  @Nullable
  public Activity getListItemViewModel() {
    return mListItemViewModel;
  }

  @NonNull
  public static ItemFeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters; true also adds the inflated
    // view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFeActivityBinding>inflateInternal(inflater, R.layout.item_fe_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view receives no layout parameters from a container.
    return ViewDataBinding.<ItemFeActivityBinding>inflateInternal(inflater, R.layout.item_fe_activity, null, false, component);
  }

  public static ItemFeActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the view as item_fe_activity and casts the result to this type.
    return (ItemFeActivityBinding)bind(component, view, R.layout.item_fe_activity);
  }
}
