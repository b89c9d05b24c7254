/*
 * Exposes the two views of the item_xc_new layout and one bindable Activity item, with static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with R.layout.item_xc_new, and the data
 * binding library then picks the concrete class that implements setListItemViewModel.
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
import com.talravel.talravel_parques.domain.Activity;

public abstract class ItemXcNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgActivity;

  @NonNull
  public final TextView name;

  /**
   * The item currently shown. The getter only reads it, and writes go through the abstract setter
   * so the implementation can mark the binding dirty and schedule a rebind.
   */
  @Bindable
  protected Activity mListItemViewModel;

  protected ItemXcNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgActivity, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgActivity = imgActivity;
    this.name = name;
  }

  public abstract void setListItemViewModel(@Nullable Activity ListItemViewModel);

  @Nullable
  public Activity getListItemViewModel() {
    return mListItemViewModel;
  }

  @NonNull
  public static ItemXcNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which stays null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXcNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller must add the
    // returned root view to a parent itself.
    return (ItemXcNewBinding)ViewDataBinding.<ItemXcNewBinding>inflateInternal(inflater, R.layout.item_xc_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemXcNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXcNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a container and is not
    // attached anywhere.
    return (ItemXcNewBinding)ViewDataBinding.<ItemXcNewBinding>inflateInternal(inflater, R.layout.item_xc_new, null, false, component);
  }

  public static ItemXcNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemXcNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for this view, so view must
    // come from item_xc_new.
    return (ItemXcNewBinding)bind(component, view, R.layout.item_xc_new);
  }
}
