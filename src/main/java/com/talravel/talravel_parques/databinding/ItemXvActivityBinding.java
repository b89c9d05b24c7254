/*
 * Binds one item_xv_activity layout to an Activity model by holding non-null references to four of
 * its views and the bound model, while the subclass that implements setListItemViewModel fills
 * them. The inflate methods build the view tree and its binding together, and bind attaches to an
 * existing tree. The overloads without a component use DataBindingUtil's default one.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.domain.Activity;
import com.talravel.talravel_parques.view.config.FavCheckBox;

public abstract class ItemXvActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDiscover;

  @NonNull
  public final CardView layoutContent;

  @NonNull
  public final FavCheckBox likeIconDiscover;

  @NonNull
  public final TextView name;

  /**
   * Null until set, and read back with getListItemViewModel.
   */
  @Bindable
  protected Activity mListItemViewModel;

  /**
   * The views arrive already located in the inflated tree and are stored once in final fields. The
   * root container is not among them and is held by ItemXvActivityBindingImpl.
   */
  protected ItemXvActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgDiscover, CardView layoutContent, FavCheckBox likeIconDiscover, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDiscover = imgDiscover;
    this.layoutContent = layoutContent;
    this.likeIconDiscover = likeIconDiscover;
    this.name = name;
  }

  public abstract void setListItemViewModel(@Nullable Activity listItemViewModel);

  @Nullable
  public Activity getListItemViewModel() {
    return mListItemViewModel;
  }

  @NonNull
  public static ItemXvActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXvActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root, and in either case its binding is
    // returned.
    return ViewDataBinding.<ItemXvActivityBinding>inflateInternal(inflater, R.layout.item_xv_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ItemXvActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXvActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the tree is returned unattached.
    return ViewDataBinding.<ItemXvActivityBinding>inflateInternal(inflater, R.layout.item_xv_activity, null, false, component);
  }

  public static ItemXvActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemXvActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds view under item_xv_activity's layout id and narrows the result to this type.
    return (ItemXvActivityBinding)bind(component, view, R.layout.item_xv_activity);
  }
}
